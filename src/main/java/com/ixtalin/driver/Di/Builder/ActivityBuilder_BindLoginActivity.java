/*
 * Wires LoginActivity into the injector map. A subcomponent's builder creates an AndroidInjector
 * for one LoginActivity instance, and a @Binds entry stores that builder in the activity-keyed map
 * under LoginActivity.class.
 */
package com.ixtalin.driver.Di.Builder;

import android.app.Activity;

import com.ixtalin.driver.ui.Login.LoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBuilder_BindLoginActivity {
  /**
   * Private constructor, because the class only holds module declarations.
   */
  private ActivityBuilder_BindLoginActivity() {}

  @Subcomponent
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {
    }
  }

  /**
   * The builder serves as the map's Factory. The key must match the activity's class exactly.
   */
  @Binds
  @IntoMap
  @ActivityKey(LoginActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);
}
