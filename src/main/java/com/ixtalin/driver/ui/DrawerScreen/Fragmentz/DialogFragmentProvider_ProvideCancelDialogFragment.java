/*
 * Registers CancelDialogFragment for injection. Its subcomponent builder is bound into the
 * injector-factory map keyed by CancelDialogFragment's class. Looking up that key returns the
 * builder, which receives the fragment instance and builds a subcomponent using DialogDaggerModel
 * to fill the fragment.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import com.ixtalin.driver.ui.DrawerScreen.Dialog.CancelDialog.CancelDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = DialogFragmentProvider_ProvideCancelDialogFragment.CancelDialogFragmentSubcomponent.class
)
public abstract class DialogFragmentProvider_ProvideCancelDialogFragment {
  private DialogFragmentProvider_ProvideCancelDialogFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CancelDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CancelDialogFragmentSubcomponent.Builder builder);

  @Subcomponent(
    modules = DialogDaggerModel.class
  )

  public interface CancelDialogFragmentSubcomponent extends AndroidInjector<CancelDialogFragment> {
    /**
     * Extending AndroidInjector.Builder gives the builder a step that takes the fragment instance
     * before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CancelDialogFragment> {}
  }
}
