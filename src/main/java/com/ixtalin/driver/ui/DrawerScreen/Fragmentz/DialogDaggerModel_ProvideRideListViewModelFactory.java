/*
 * Supplies a RideListViewModel by handing five dependencies to
 * DialogDaggerModel.provideRideListViewModel: a GitHubService, a String-to-String HashMap, a
 * Socket, a Gson and a SharedPrefence. The constructor, or the static create, stores the module
 * and one Provider per dependency. get then pulls one value from each provider in that argument
 * order and rejects a null result. proxyProvideRideListViewModel calls the same module method with
 * values the caller already holds, skipping both the providers and the null check.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz;

import com.google.gson.Gson;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.RideListDialog.RideListViewModel;
import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.socket.client.Socket;

import java.util.HashMap;

import javax.inject.Provider;

public final class DialogDaggerModel_ProvideRideListViewModelFactory implements Factory<RideListViewModel> {
  /**
   * Module whose provideRideListViewModel builds the view model; it is fixed at construction, so
   * every get call goes through this same instance.
   */
  private final DialogDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<Socket> socketProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public DialogDaggerModel_ProvideRideListViewModelFactory(DialogDaggerModel module, Provider<GitHubService> gitHubServiceProvider, Provider<HashMap<String, String>> hashMapProvider, Provider<Socket> socketProvider, Provider<Gson> gsonProvider, Provider<SharedPrefence> sharedPrefenceProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.hashMapProvider = hashMapProvider;
    this.socketProvider = socketProvider;
    this.gsonProvider = gsonProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  /**
   * Each call asks every provider for a value again, so whether the view model's dependencies are
   * shared or fresh depends on how those providers are bound. A null from the module method is
   * never returned; checkNotNull throws a NullPointerException with the message below instead.
   */
  @Override
  public RideListViewModel get() {
    return Preconditions.checkNotNull(
        module.provideRideListViewModel(gitHubServiceProvider.get(), hashMapProvider.get(), socketProvider.get(), gsonProvider.get(), sharedPrefenceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor that returns the factory typed as its Factory interface.
   */
  public static Factory<RideListViewModel> create(DialogDaggerModel module, Provider<GitHubService> gitHubServiceProvider, Provider<HashMap<String, String>> hashMapProvider, Provider<Socket> socketProvider, Provider<Gson> gsonProvider, Provider<SharedPrefence> sharedPrefenceProvider) {
    return new DialogDaggerModel_ProvideRideListViewModelFactory(module, gitHubServiceProvider, hashMapProvider, socketProvider, gsonProvider, sharedPrefenceProvider);
  }

  /** Proxies {@link DialogDaggerModel#provideRideListViewModel(GitHubService, HashMap, Socket, Gson, SharedPrefence)}. */
  public static RideListViewModel proxyProvideRideListViewModel(DialogDaggerModel instance, GitHubService gitHubService, HashMap<String, String> hashMap, Socket socket, Gson gson, SharedPrefence sharedPrefence) {
    // Unlike get, nothing checks the result here, so a null from the module reaches the caller
    // unchanged.
    return instance.provideRideListViewModel(gitHubService, hashMap, socket, gson, sharedPrefence);
  }
}
