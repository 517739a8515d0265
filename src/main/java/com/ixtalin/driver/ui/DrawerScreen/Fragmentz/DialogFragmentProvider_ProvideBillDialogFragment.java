/*
 * Wires injection for BillDialogFragment. The @Binds method maps the fragment's class to the
 * builder of its subcomponent, and that subcomponent draws its bindings from DialogDaggerModel.
 * When the fragment is injected, the builder is found by class, seeded with the fragment and
 * built.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import com.ixtalin.driver.ui.DrawerScreen.Dialog.BillDialog.BillDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.class
)
public abstract class DialogFragmentProvider_ProvideBillDialogFragment {
  private DialogFragmentProvider_ProvideBillDialogFragment() {}

  /**
   * The key must match the fragment's class exactly; a second binding under the same key would
   * clash in the map.
   */
  @Binds
  @IntoMap
  @FragmentKey(BillDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BillDialogFragmentSubcomponent.Builder builder);

  @Subcomponent(
    modules = DialogDaggerModel.class
  )

  public interface BillDialogFragmentSubcomponent extends AndroidInjector<BillDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BillDialogFragment> {}
  }
}
