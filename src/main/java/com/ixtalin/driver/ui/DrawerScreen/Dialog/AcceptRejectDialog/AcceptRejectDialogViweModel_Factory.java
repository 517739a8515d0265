/*
 * Builds AcceptRejectDialogViweModel instances: get() takes one value from each of four providers,
 * passes them to the view model's constructor, then runs a members injector over the new object
 * before returning it. Constructor arguments are therefore always in place before any field
 * injection happens. create() is a static shortcut to the constructor, and the factory holds no
 * state beyond its providers.
 */
package com.ixtalin.driver.ui.DrawerScreen.Dialog.AcceptRejectDialog;

import com.google.gson.Gson;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import java.util.HashMap;

import javax.inject.Provider;

public final class AcceptRejectDialogViweModel_Factory
    implements Factory<AcceptRejectDialogViweModel> {
  /**
   * Applied to each new view model after its constructor has run.
   */
  private final MembersInjector<AcceptRejectDialogViweModel>
      acceptRejectDialogViweModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  public AcceptRejectDialogViweModel_Factory(
      MembersInjector<AcceptRejectDialogViweModel> acceptRejectDialogViweModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    this.acceptRejectDialogViweModelMembersInjector = acceptRejectDialogViweModelMembersInjector;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.hashMapProvider = hashMapProvider;
  }

  @Override
  public AcceptRejectDialogViweModel get() {
    // Each call builds a new view model; Java evaluates the arguments left to right, so the
    // providers are read in constructor-parameter order, and one that throws stops the call before
    // any object is returned.
    return MembersInjectors.injectMembers(
        acceptRejectDialogViweModelMembersInjector,
        new AcceptRejectDialogViweModel(
            gitHubServiceProvider.get(),
            sharedPrefenceProvider.get(),
            gsonProvider.get(),
            hashMapProvider.get()));
  }

  public static Factory<AcceptRejectDialogViweModel> create(
      MembersInjector<AcceptRejectDialogViweModel> acceptRejectDialogViweModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new AcceptRejectDialogViweModel_Factory(
        acceptRejectDialogViweModelMembersInjector,
        gitHubServiceProvider,
        sharedPrefenceProvider,
        gsonProvider,
        hashMapProvider);
  }
}
