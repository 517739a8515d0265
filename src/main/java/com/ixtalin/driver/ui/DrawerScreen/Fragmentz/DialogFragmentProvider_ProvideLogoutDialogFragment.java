/*
 * Makes LogoutDialogFragment injectable. A subcomponent built on DialogDaggerModel is declared,
 * and its builder is placed in the map of injector factories under LogoutDialogFragment's class.
 * At injection time that entry is fetched by class, given the fragment and built to supply its
 * dependencies.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import com.ixtalin.driver.ui.DrawerScreen.Dialog.LogoutDialog.LogoutDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent.class
)
public abstract class DialogFragmentProvider_ProvideLogoutDialogFragment {
  /**
   * Only the binding annotations matter, so construction is blocked.
   */
  private DialogFragmentProvider_ProvideLogoutDialogFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(LogoutDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LogoutDialogFragmentSubcomponent.Builder builder);

  @Subcomponent(
    modules = DialogDaggerModel.class
  )

  public interface LogoutDialogFragmentSubcomponent extends AndroidInjector<LogoutDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LogoutDialogFragment> {}
  }
}
