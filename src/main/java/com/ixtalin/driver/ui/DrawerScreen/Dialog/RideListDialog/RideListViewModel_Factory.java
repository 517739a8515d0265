/*
 * Builds RideListViewModel instances for Dagger. The constructor stores one MembersInjector and
 * five Providers. get() takes a value from each provider, passes them to the RideListViewModel
 * constructor, then runs the members injector on the new object before returning it. The static
 * create method wraps the same six arguments in a new factory. Constructor injection therefore
 * always finishes before any field or method injection on the object.
 */
package com.ixtalin.driver.ui.DrawerScreen.Dialog.RideListDialog;

import com.google.gson.Gson;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.socket.client.Socket;

import java.util.HashMap;

import javax.inject.Provider;

public final class RideListViewModel_Factory implements Factory<RideListViewModel> {
  private final MembersInjector<RideListViewModel> rideListViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Socket> socketProvider;

  private final Provider<Gson> gsonProvider;

  public RideListViewModel_Factory(
      MembersInjector<RideListViewModel> rideListViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Socket> socketProvider,
      Provider<Gson> gsonProvider) {
    this.rideListViewModelMembersInjector = rideListViewModelMembersInjector;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.hashMapProvider = hashMapProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.socketProvider = socketProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public RideListViewModel get() {
    // Each call to get() builds a fresh view model and calls get() on every provider again;
    // whether those return shared objects depends on how the providers were bound. The argument
    // order here must follow the RideListViewModel constructor: service, map, preferences, socket,
    // then Gson.
    return MembersInjectors.injectMembers(
        rideListViewModelMembersInjector,
        new RideListViewModel(
            gitHubServiceProvider.get(),
            hashMapProvider.get(),
            sharedPrefenceProvider.get(),
            socketProvider.get(),
            gsonProvider.get()));
  }

  public static Factory<RideListViewModel> create(
      MembersInjector<RideListViewModel> rideListViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Socket> socketProvider,
      Provider<Gson> gsonProvider) {
    return new RideListViewModel_Factory(
        rideListViewModelMembersInjector,
        gitHubServiceProvider,
        hashMapProvider,
        sharedPrefenceProvider,
        socketProvider,
        gsonProvider);
  }
}
