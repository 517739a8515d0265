/*
 * Supplies a ShareBillDialogViewModel by passing a GitHubService and a SharedPrefence to
 * DialogDaggerModel.provideShareBillDialogViewModel. The module and both providers are fixed at
 * construction. get pulls a value from each provider, GitHubService first, and rejects a null
 * result. The static proxy calls the module with ready-made values and performs no check.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz;

import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.ShareBillDialog.ShareBillDialogViewModel;
import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DialogDaggerModel_ProvideShareBillDialogViewModelFactory implements Factory<ShareBillDialogViewModel> {
  private final DialogDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public DialogDaggerModel_ProvideShareBillDialogViewModelFactory(DialogDaggerModel module, Provider<GitHubService> gitHubServiceProvider, Provider<SharedPrefence> sharedPrefenceProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  /**
   * A null from the module method becomes a NullPointerException carrying the message below, so
   * callers of get never see null.
   */
  @Override
  public ShareBillDialogViewModel get() {
    return Preconditions.checkNotNull(
        module.provideShareBillDialogViewModel(gitHubServiceProvider.get(), sharedPrefenceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ShareBillDialogViewModel> create(DialogDaggerModel module, Provider<GitHubService> gitHubServiceProvider, Provider<SharedPrefence> sharedPrefenceProvider) {
    return new DialogDaggerModel_ProvideShareBillDialogViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider);
  }

  /** Proxies {@link DialogDaggerModel#provideShareBillDialogViewModel(GitHubService, SharedPrefence)}. */
  public static ShareBillDialogViewModel proxyProvideShareBillDialogViewModel(DialogDaggerModel instance, GitHubService gitHubService, SharedPrefence sharedPrefence) {
    // Returns whatever the module gives, null included, because this path has no checkNotNull.
    return instance.provideShareBillDialogViewModel(gitHubService, sharedPrefence);
  }
}
