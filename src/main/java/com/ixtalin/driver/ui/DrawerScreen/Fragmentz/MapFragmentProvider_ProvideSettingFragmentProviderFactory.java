/*
 * Hooks SettingFragment into dagger.android injection. Its class maps to a subcomponent builder,
 * and the subcomponent includes MapDaggerModel, which is where the SettingsViewModel binding
 * lives.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Setting.SettingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = MapFragmentProvider_ProvideSettingFragmentProviderFactory.SettingFragmentSubcomponent.class
)
public abstract class MapFragmentProvider_ProvideSettingFragmentProviderFactory {
  private MapFragmentProvider_ProvideSettingFragmentProviderFactory() {}

  /**
   * Adds SettingFragment.class to the fragment injector map; the fragment must be injected through
   * this key or it receives no members.
   */
  @Binds
  @IntoMap
  @FragmentKey(SettingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SettingFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent inherits the parent graph's bindings and adds MapDaggerModel on top, which
   * supplies the settings view model's dependencies.
   */
  @Subcomponent(
      modules = MapDaggerModel.class
  )
  public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingFragment> {
    }
  }
}
