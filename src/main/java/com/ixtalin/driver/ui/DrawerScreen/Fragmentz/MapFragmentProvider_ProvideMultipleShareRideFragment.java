/*
 * Makes MultipleShareRideFragment injectable through dagger.android. It binds the fragment class
 * to a subcomponent builder whose subcomponent includes MapDaggerModel, so fields the fragment
 * requests are satisfied from that module or from the enclosing graph.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.MultipleShareRide.MultipleShareRideFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = MapFragmentProvider_ProvideMultipleShareRideFragment.MultipleShareRideFragmentSubcomponent.class
)
public abstract class MapFragmentProvider_ProvideMultipleShareRideFragment {
  private MapFragmentProvider_ProvideMultipleShareRideFragment() {}

  /**
   * The fragment class is the map key; injection looks up this entry by the running fragment's
   * class, and duplicates across modules break the build.
   */
  @Binds
  @IntoMap
  @FragmentKey(MultipleShareRideFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MultipleShareRideFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = MapDaggerModel.class
  )
  public interface MultipleShareRideFragmentSubcomponent extends AndroidInjector<MultipleShareRideFragment> {
    /**
     * Seeded with the fragment instance, then built to inject that same instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MultipleShareRideFragment> {
    }
  }
}
