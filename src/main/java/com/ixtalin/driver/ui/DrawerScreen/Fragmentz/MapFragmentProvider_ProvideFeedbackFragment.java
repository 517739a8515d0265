/*
 * Lets dagger.android inject FeedbackFragment by binding the fragment class to a subcomponent
 * builder. The subcomponent is created per injection and draws on MapDaggerModel and its parent
 * graph.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Feedback.FeedbackFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = MapFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.class
)
public abstract class MapFragmentProvider_ProvideFeedbackFragment {
  private MapFragmentProvider_ProvideFeedbackFragment() {}

  /**
   * Adds an entry to the injector factory map; lookup is by the fragment's concrete class, so
   * subclasses need their own key.
   */
  @Binds
  @IntoMap
  @FragmentKey(FeedbackFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FeedbackFragmentSubcomponent.Builder builder);

  /**
   * Installing MapDaggerModel here is what makes its view model bindings available to the
   * fragment's injected fields.
   */
  @Subcomponent(
      modules = MapDaggerModel.class
  )
  public interface FeedbackFragmentSubcomponent extends AndroidInjector<FeedbackFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FeedbackFragment> {
    }
  }
}
