/*
 * Registers ComplaintFragment with dagger.android. Its class is keyed to the builder of a
 * subcomponent that includes MapDaggerModel, and that subcomponent injects the fragment instance
 * it is seeded with.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.complaintone.ComplaintFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = MapFragmentProvider_ProvideComplaintFragmentONeProviderFactory.ComplaintFragmentSubcomponent.class
)
public abstract class MapFragmentProvider_ProvideComplaintFragmentONeProviderFactory {
  /**
   * The private constructor keeps the module from being instantiated; it only carries binding
   * declarations.
   */
  private MapFragmentProvider_ProvideComplaintFragmentONeProviderFactory() {}

  /**
   * Puts the builder into the multibound map of fragment injector factories under
   * ComplaintFragment.class; a second entry with that key would make the graph fail to build.
   */
  @Binds
  @IntoMap
  @FragmentKey(ComplaintFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ComplaintFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = MapDaggerModel.class
  )
  public interface ComplaintFragmentSubcomponent extends AndroidInjector<ComplaintFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ComplaintFragment> {
    }
  }
}
