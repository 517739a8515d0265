/*
 * Bridges the module's provideComplaintFragmentOneViewModel method to Dagger's Factory interface
 * for ComplaintFragmentViewModel. The constructor or create() captures the module and three
 * providers once. Each get() then draws a GitHubService, a SharedPrefence and a Gson from those
 * providers, passes them to the module in that order, and refuses a null view model. The static
 * proxy reaches the same module method when the caller already holds the three dependencies.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz;

import com.google.gson.Gson;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.complaintone.ComplaintFragmentViewModel;
import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideComplaintFragmentOneViewModelFactory implements Factory<ComplaintFragmentViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public MapDaggerModel_ProvideComplaintFragmentOneViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ComplaintFragmentViewModel get() {
    // Java evaluates the arguments left to right, so the providers are queried in the order
    // gitHubService, sharedPrefence, gson, once each per call.
    ComplaintFragmentViewModel result = module.provideComplaintFragmentOneViewModel(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
    // Throwing here means code that injects ComplaintFragmentViewModel never receives null; the
    // failure shows up at injection time instead.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<ComplaintFragmentViewModel> create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    // Only stores the module and providers; no dependency is fetched until get() runs.
    return new MapDaggerModel_ProvideComplaintFragmentOneViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  public static ComplaintFragmentViewModel proxyProvideComplaintFragmentOneViewModel(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
    return instance.provideComplaintFragmentOneViewModel(gitHubService, sharedPrefence, gson);
  }
}
