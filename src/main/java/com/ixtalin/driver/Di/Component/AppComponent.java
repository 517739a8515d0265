/*
 * Root component of the app, kept at singleton scope: the builder takes the Application via
 * application(), then build() creates the graph, and inject(MyApp) fills MyApp's fields from it.
 */
package com.ixtalin.driver.Di.Component;

import android.app.Application;

import com.ixtalin.driver.App.MyApp;
import com.ixtalin.driver.Di.Builder.ActivityBuilder;
import com.ixtalin.driver.Di.Module.AppModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component( modules ={ AndroidInjectionModule.class, AppModule.class,ActivityBuilder.class  })
public interface AppComponent {
    void inject(MyApp app);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }
}
