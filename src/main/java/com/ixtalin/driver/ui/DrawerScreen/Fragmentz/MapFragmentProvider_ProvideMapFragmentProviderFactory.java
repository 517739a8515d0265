/*
 * Connects MapFragment, from this same package, to fragment injection by mapping its class to a
 * subcomponent builder that installs MapDaggerModel.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent.class
)
public abstract class MapFragmentProvider_ProvideMapFragmentProviderFactory {
  private MapFragmentProvider_ProvideMapFragmentProviderFactory() {}

  /**
   * Registers the builder as the injector factory for MapFragment.class in the shared fragment
   * map; the key must be unique across all such modules.
   */
  @Binds
  @IntoMap
  @FragmentKey(MapFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MapFragmentSubcomponent.Builder builder);

  /**
   * A fresh subcomponent serves each injected MapFragment, with MapDaggerModel's bindings
   * available.
   */
  @Subcomponent(
      modules = MapDaggerModel.class
  )
  public interface MapFragmentSubcomponent extends AndroidInjector<MapFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MapFragment> {
    }
  }
}
