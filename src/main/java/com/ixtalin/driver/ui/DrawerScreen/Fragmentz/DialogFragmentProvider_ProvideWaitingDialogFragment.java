/*
 * Registers WaitingDialogFragment for injection. The builder of a subcomponent using
 * DialogDaggerModel, where provideWaitingViewModel lives, is bound into the injector-factory map
 * keyed by WaitingDialogFragment's class. When the fragment is injected, that builder is fetched
 * by class, seeded with the fragment and built to fill its fields.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import com.ixtalin.driver.ui.DrawerScreen.Dialog.WaitingDialog.WaitingDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = DialogFragmentProvider_ProvideWaitingDialogFragment.WaitingDialogFragmentSubcomponent.class
)
public abstract class DialogFragmentProvider_ProvideWaitingDialogFragment {
  private DialogFragmentProvider_ProvideWaitingDialogFragment() {}

  /**
   * Without this map entry, no injector factory would be found for WaitingDialogFragment's class.
   */
  @Binds
  @IntoMap
  @FragmentKey(WaitingDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(WaitingDialogFragmentSubcomponent.Builder builder);

  @Subcomponent(
    modules = DialogDaggerModel.class
  )

  public interface WaitingDialogFragmentSubcomponent extends AndroidInjector<WaitingDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WaitingDialogFragment> {}
  }
}
