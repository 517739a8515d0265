/*
 * Lets ForgetPwdActivity be injected: an entry in the activity-injector map, keyed by
 * ForgetPwdActivity.class, points to this module's subcomponent builder, which the dispatching
 * injector calls to build the injector for that activity.
 */
package com.ixtalin.driver.Di.Builder;

import android.app.Activity;

import com.ixtalin.driver.ui.Forgot.ForgetPwdActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent.class)
public abstract class ActivityBuilder_BindForgetPwdActivity {
  private ActivityBuilder_BindForgetPwdActivity() {}

  /**
   * Installs no modules, so it sees only bindings from its parent component.
   */
  @Subcomponent
  public interface ForgetPwdActivitySubcomponent extends AndroidInjector<ForgetPwdActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ForgetPwdActivity> {
    }
  }

  @Binds
  @IntoMap
  @ActivityKey(ForgetPwdActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ForgetPwdActivitySubcomponent.Builder builder);
}
