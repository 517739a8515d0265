/*
 * Sets up injection for ShareBillDialogFragment. Its subcomponent, backed by DialogDaggerModel,
 * which includes provideShareBillDialogViewModel, has its builder bound into the injector-factory
 * map under the ShareBillDialogFragment class. A lookup by that class returns the builder, which
 * takes the fragment and builds the subcomponent.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import com.ixtalin.driver.ui.DrawerScreen.Dialog.ShareBillDialog.ShareBillDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = DialogFragmentProvider_ProvideShareBillDialogFragment.ShareBillDialogFragmentSubcomponent.class
)
public abstract class DialogFragmentProvider_ProvideShareBillDialogFragment {
  private DialogFragmentProvider_ProvideShareBillDialogFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ShareBillDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ShareBillDialogFragmentSubcomponent.Builder builder);

  /**
   * Each fragment type gets its own subcomponent here, even though they all share the same
   * DialogDaggerModel module.
   */
  @Subcomponent(
    modules = DialogDaggerModel.class
  )

  public interface ShareBillDialogFragmentSubcomponent extends AndroidInjector<ShareBillDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShareBillDialogFragment> {}
  }
}
