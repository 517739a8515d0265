/*
 * Lets ShareTripFragment be injected by mapping its class to a subcomponent builder. The
 * subcomponent installs MapDaggerModel, which holds the ShareTripViewModel binding and its seven
 * dependencies.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.ShareTrip.ShareTripFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = MapFragmentProvider_ProvideShareTripFragmentProviderFactory.ShareTripFragmentSubcomponent.class
)
public abstract class MapFragmentProvider_ProvideShareTripFragmentProviderFactory {
  private MapFragmentProvider_ProvideShareTripFragmentProviderFactory() {}

  /**
   * Stores the builder in the injector factory map under ShareTripFragment.class; lookup uses the
   * fragment's concrete class.
   */
  @Binds
  @IntoMap
  @FragmentKey(ShareTripFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ShareTripFragmentSubcomponent.Builder builder);

  /**
   * Each injection builds one subcomponent; any DrawerAct or Socket the module asks for must come
   * from the enclosing graph.
   */
  @Subcomponent(
      modules = MapDaggerModel.class
  )
  public interface ShareTripFragmentSubcomponent extends AndroidInjector<ShareTripFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShareTripFragment> {
    }
  }
}
