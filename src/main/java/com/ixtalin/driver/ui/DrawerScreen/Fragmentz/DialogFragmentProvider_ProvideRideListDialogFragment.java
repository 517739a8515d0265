/*
 * Hooks RideListDialogFragment into injection. The builder for its subcomponent, which uses
 * DialogDaggerModel and so can reach provideRideListViewModel, is bound into the injector-factory
 * map keyed by the fragment class. Injecting the fragment fetches this builder by class, seeds it
 * with the fragment and builds it.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import com.ixtalin.driver.ui.DrawerScreen.Dialog.RideListDialog.RideListDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = DialogFragmentProvider_ProvideRideListDialogFragment.RideListDialogFragmentSubcomponent.class
)
public abstract class DialogFragmentProvider_ProvideRideListDialogFragment {
  private DialogFragmentProvider_ProvideRideListDialogFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(RideListDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RideListDialogFragmentSubcomponent.Builder builder);

  @Subcomponent(
    modules = DialogDaggerModel.class
  )

  public interface RideListDialogFragmentSubcomponent extends AndroidInjector<RideListDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RideListDialogFragment> {}
  }
}
