/*
 * Registers SosFragment with fragment injection through a class-keyed subcomponent builder. The
 * subcomponent includes MapDaggerModel and the parent graph's bindings.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Sos.SosFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = MapFragmentProvider_ProvideSosFragmentProviderFactory.SosFragmentSubcomponent.class
)
public abstract class MapFragmentProvider_ProvideSosFragmentProviderFactory {
  /**
   * Declaration-only module; the private constructor blocks instances.
   */
  private MapFragmentProvider_ProvideSosFragmentProviderFactory() {}

  /**
   * Keyed by SosFragment.class in the multibound injector map; a duplicate key elsewhere would
   * make the graph fail to build.
   */
  @Binds
  @IntoMap
  @FragmentKey(SosFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SosFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = MapDaggerModel.class
  )
  public interface SosFragmentSubcomponent extends AndroidInjector<SosFragment> {
    /**
     * Takes the SosFragment instance as its seed and injects that instance once built.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SosFragment> {
    }
  }
}
