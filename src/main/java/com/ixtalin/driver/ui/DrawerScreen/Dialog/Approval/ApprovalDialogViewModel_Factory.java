/*
 * Builds an ApprovalDialogViewModel in two steps. First it calls the constructor with a service, a
 * preferences helper and a Gson instance, each taken from its own provider. Then it hands the new
 * object to a members injector, which sets the fields the constructor doesn't take, such as the
 * activity context. Every get call repeats both steps, so it returns a fresh view model each time
 * unless an outer scope caches it.
 */
package com.ixtalin.driver.ui.DrawerScreen.Dialog.Approval;

import com.google.gson.Gson;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ApprovalDialogViewModel_Factory implements Factory<ApprovalDialogViewModel> {
  /**
   * Runs after construction, so any field it sets is unset while the constructor runs.
   */
  private final MembersInjector<ApprovalDialogViewModel> approvalDialogViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public ApprovalDialogViewModel_Factory(
      MembersInjector<ApprovalDialogViewModel> approvalDialogViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    this.approvalDialogViewModelMembersInjector = approvalDialogViewModelMembersInjector;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ApprovalDialogViewModel get() {
    // The helper injects members into the just-built instance and returns that same instance.
    return MembersInjectors.injectMembers(
        approvalDialogViewModelMembersInjector,
        new ApprovalDialogViewModel(
            gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get()));
  }

  /**
   * Static entry point that only wraps the four arguments in a new factory.
   */
  public static Factory<ApprovalDialogViewModel> create(
      MembersInjector<ApprovalDialogViewModel> approvalDialogViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    return new ApprovalDialogViewModel_Factory(
        approvalDialogViewModelMembersInjector,
        gitHubServiceProvider,
        sharedPrefenceProvider,
        gsonProvider);
  }
}
