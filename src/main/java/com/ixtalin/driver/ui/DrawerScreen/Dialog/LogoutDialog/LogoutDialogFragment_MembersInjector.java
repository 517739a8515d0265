/*
 * Fills the viewModel field of a LogoutDialogFragment from a Provider of LogoutViewModel. Use an
 * injector from create or the constructor through injectMembers, or call the static
 * injectViewModel helper with a provider.
 */
package com.ixtalin.driver.ui.DrawerScreen.Dialog.LogoutDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogoutDialogFragment_MembersInjector implements MembersInjector<LogoutDialogFragment> {
  private final Provider<LogoutViewModel> viewModelProvider;

  public LogoutDialogFragment_MembersInjector(Provider<LogoutViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<LogoutDialogFragment> create(
      Provider<LogoutViewModel> viewModelProvider) {
    return new LogoutDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(LogoutDialogFragment instance) {
    // A null fragment fails fast with NullPointerException, so get is never called for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.viewModel = viewModelProvider.get();
  }

  /**
   * This static form skips the null check. It reads the provider on every call, so repeated calls
   * may assign different instances.
   */
  public static void injectViewModel(LogoutDialogFragment instance,
      Provider<LogoutViewModel> viewModelProvider) {
    instance.viewModel = viewModelProvider.get();
  }
}
