/*
 * Registers ProfileFragment for member injection. Its class maps to a subcomponent builder, and
 * the subcomponent installs MapDaggerModel so the fragment can receive what that module provides.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Profile.ProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = MapFragmentProvider_ProvideProfileFragment.ProfileFragmentSubcomponent.class
)
public abstract class MapFragmentProvider_ProvideProfileFragment {
  private MapFragmentProvider_ProvideProfileFragment() {}

  /**
   * Binding the builder as an AndroidInjector.Factory means the injector map entry yields this
   * subcomponent whenever ProfileFragment is injected.
   */
  @Binds
  @IntoMap
  @FragmentKey(ProfileFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProfileFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = MapDaggerModel.class
  )
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProfileFragment> {
    }
  }
}
