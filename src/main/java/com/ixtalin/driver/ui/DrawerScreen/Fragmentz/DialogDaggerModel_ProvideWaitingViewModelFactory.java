/*
 * Supplies a WaitingViewModel by pulling a GitHubService and a SharedPrefence from their providers
 * and passing them to DialogDaggerModel.provideWaitingViewModel. The module and providers are
 * fixed at construction. get rejects a null result, while the static proxy takes values the caller
 * already has and returns the module's result unchecked.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz;

import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.WaitingDialog.WaitingViewModel;
import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DialogDaggerModel_ProvideWaitingViewModelFactory implements Factory<WaitingViewModel> {
  private final DialogDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public DialogDaggerModel_ProvideWaitingViewModelFactory(DialogDaggerModel module, Provider<GitHubService> gitHubServiceProvider, Provider<SharedPrefence> sharedPrefenceProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  /**
   * Both providers are asked anew on every call; a null view model from the module ends in a
   * NullPointerException rather than a return.
   */
  @Override
  public WaitingViewModel get() {
    return Preconditions.checkNotNull(
        module.provideWaitingViewModel(gitHubServiceProvider.get(), sharedPrefenceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WaitingViewModel> create(DialogDaggerModel module, Provider<GitHubService> gitHubServiceProvider, Provider<SharedPrefence> sharedPrefenceProvider) {
    return new DialogDaggerModel_ProvideWaitingViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider);
  }

  /** Proxies {@link DialogDaggerModel#provideWaitingViewModel(GitHubService, SharedPrefence)}. */
  public static WaitingViewModel proxyProvideWaitingViewModel(DialogDaggerModel instance, GitHubService gitHubService, SharedPrefence sharedPrefence) {
    // Bypasses the providers and the null check that get applies.
    return instance.provideWaitingViewModel(gitHubService, sharedPrefence);
  }
}
