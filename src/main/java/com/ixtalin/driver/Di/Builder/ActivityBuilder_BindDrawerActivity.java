/*
 * Registers DrawerAct for activity injection by mapping its class to the builder of a dedicated
 * subcomponent, which the dispatching injector uses to create a DrawerAct injector.
 */
package com.ixtalin.driver.Di.Builder;

import android.app.Activity;

import com.ixtalin.driver.ui.DrawerScreen.DrawerAct;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.DialogFragmentProvider;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.MapFragmentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindDrawerActivity.DrawerActSubcomponent.class)
public abstract class ActivityBuilder_BindDrawerActivity {
  private ActivityBuilder_BindDrawerActivity() {}

  /**
   * Installing the two fragment provider modules here makes their bindings reachable only through
   * this subcomponent, not from the app component or from other activity subcomponents.
   */
  @Subcomponent(
      modules = {
          MapFragmentProvider.class,
          DialogFragmentProvider.class
      }
  )
  public interface DrawerActSubcomponent extends AndroidInjector<DrawerAct> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DrawerAct> {
    }
  }

  @Binds
  @IntoMap
  @ActivityKey(DrawerAct.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DrawerActSubcomponent.Builder builder);
}
