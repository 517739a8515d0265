/*
 * Lets an ApprovalDialogFragment be injected. The builder of its subcomponent goes into the
 * injector-factory map under the ApprovalDialogFragment class key. A lookup by that class yields
 * the builder, which takes the fragment instance and builds a subcomponent backed by
 * DialogDaggerModel.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import com.ixtalin.driver.ui.DrawerScreen.Dialog.Approval.ApprovalDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.ApprovalDialogFragmentSubcomponent.class
)
public abstract class DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory {
  private DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory() {}

  @Binds
  @IntoMap
  @FragmentKey(ApprovalDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ApprovalDialogFragmentSubcomponent.Builder builder);

  /**
   * Listing DialogDaggerModel here makes that module's provider methods available for the fields
   * of the fragment this subcomponent injects.
   */
  @Subcomponent(
    modules = DialogDaggerModel.class
  )

  public interface ApprovalDialogFragmentSubcomponent extends AndroidInjector<ApprovalDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApprovalDialogFragment> {}
  }
}
