/*
 * Connects HistoryActivity to the dispatching activity injector by contributing its subcomponent
 * builder to the class-keyed injector factory map; an activity whose class has no entry there
 * cannot be injected this way.
 */
package com.ixtalin.driver.Di.Builder;

import android.app.Activity;

import com.ixtalin.driver.ui.History.HistoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindHistoryActivity.HistoryActivitySubcomponent.class)
public abstract class ActivityBuilder_BindHistoryActivity {
  private ActivityBuilder_BindHistoryActivity() {}

  /**
   * Has no modules of its own and relies on its parent's bindings.
   */
  @Subcomponent
  public interface HistoryActivitySubcomponent extends AndroidInjector<HistoryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HistoryActivity> {
    }
  }

  @Binds
  @IntoMap
  @ActivityKey(HistoryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HistoryActivitySubcomponent.Builder builder);
}
