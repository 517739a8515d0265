/*
 * Adds SignupActivity to the activity-keyed injector map. Its subcomponent, built per activity
 * instance, installs SignupFragmentProvider, so bindings from that module exist only while
 * injecting a SignupActivity and whatever is injected through it.
 */
package com.ixtalin.driver.Di.Builder;

import android.app.Activity;

import com.ixtalin.driver.ui.SignupScreen.SignupActivity;
import com.ixtalin.driver.ui.SignupScreen.Fragmentz.SignupFragmentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSignupActivity.SignupActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSignupActivity {
  private ActivityBuilder_BindSignupActivity() {}

  /**
   * This modules list is where SignupFragmentProvider enters; the other activity subcomponents
   * shown here have none.
   */
  @Subcomponent(modules = SignupFragmentProvider.class)
  public interface SignupActivitySubcomponent extends AndroidInjector<SignupActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SignupActivity> {
    }
  }

  @Binds
  @IntoMap
  @ActivityKey(SignupActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SignupActivitySubcomponent.Builder builder);
}
