/*
 * Tells Dagger how to inject an AcceptRejectDialogFragment. The builder of a subcomponent that
 * includes DialogDaggerModel is bound into a map of injector factories keyed by the fragment's
 * class. Injecting such a fragment looks up this builder by class, seeds it with the fragment
 * instance and builds the subcomponent that fills the fragment.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import com.ixtalin.driver.ui.DrawerScreen.Dialog.AcceptRejectDialog.AcceptRejectDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.AcceptRejectDialogFragmentSubcomponent.class
)
public abstract class DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory {
  /**
   * Private so this class only carries binding declarations and is never instantiated.
   */
  private DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory() {}

  @Binds
  @IntoMap
  @FragmentKey(AcceptRejectDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AcceptRejectDialogFragmentSubcomponent.Builder builder);

  @Subcomponent(
    modules = DialogDaggerModel.class
  )

  public interface AcceptRejectDialogFragmentSubcomponent extends AndroidInjector<AcceptRejectDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AcceptRejectDialogFragment> {}
  }
}
