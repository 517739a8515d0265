/*
 * Wires AcceptRejectActivity into activity injection: the subcomponent's builder produces an
 * injector for that activity, and the bound method places that builder into the activity-injector
 * map under the AcceptRejectActivity class key, where the dispatching injector finds it by the
 * activity's class.
 */
package com.ixtalin.driver.Di.Builder;

import android.app.Activity;

import com.ixtalin.driver.ui.AcceptReject.AcceptRejectActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindAcceptRejectActivity.AcceptRejectActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAcceptRejectActivity {
  /**
   * Only a holder of bindings, so it is never instantiated.
   */
  private ActivityBuilder_BindAcceptRejectActivity() {}

  @Subcomponent
  public interface AcceptRejectActivitySubcomponent extends AndroidInjector<AcceptRejectActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AcceptRejectActivity> {
    }
  }

  @Binds
  @IntoMap
  @ActivityKey(AcceptRejectActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AcceptRejectActivitySubcomponent.Builder builder);
}
