/*
 * Makes TripFragment injectable by binding its class to a subcomponent builder. That subcomponent
 * installs MapDaggerModel, which also carries the TripViewModel binding.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Trip.TripFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = MapFragmentProvider_ProvideTripFragmentProviderFactory.TripFragmentSubcomponent.class
)
public abstract class MapFragmentProvider_ProvideTripFragmentProviderFactory {
  private MapFragmentProvider_ProvideTripFragmentProviderFactory() {}

  /**
   * Places the builder in the injector map under TripFragment.class, so injecting a TripFragment
   * resolves to this subcomponent.
   */
  @Binds
  @IntoMap
  @FragmentKey(TripFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TripFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built per injection, combining MapDaggerModel with whatever the parent
   * graph binds.
   */
  @Subcomponent(
      modules = MapDaggerModel.class
  )
  public interface TripFragmentSubcomponent extends AndroidInjector<TripFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TripFragment> {
    }
  }
}
