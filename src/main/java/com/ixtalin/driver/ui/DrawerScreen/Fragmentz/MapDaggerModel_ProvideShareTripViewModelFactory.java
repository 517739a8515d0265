/*
 * Supplies a ShareTripViewModel by fetching seven dependencies from their providers and passing
 * them, in a fixed order, to MapDaggerModel.provideShareTripViewModel. The dependencies are the
 * two service types, SharedPrefence, Gson, the DrawerAct activity, a socket.io Socket and a
 * LocationRequest. The constructor and create only store the module and the providers, so nothing
 * is resolved until get() runs, and every get() call asks each provider again.
 * proxyProvideShareTripViewModel is the direct path that takes ready objects.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz;

import com.google.android.gms.location.LocationRequest;
import com.google.gson.Gson;
import com.ixtalin.driver.Retro.GitHubMapService;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.ui.DrawerScreen.DrawerAct;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.ShareTrip.ShareTripViewModel;
import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.socket.client.Socket;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideShareTripViewModelFactory implements Factory<ShareTripViewModel> {
  /**
   * The module instance that actually builds the view model; it is kept so every get() delegates
   * to the same object.
   */
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<GitHubMapService> gitHubMapServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Supplies the hosting DrawerAct, so the activity must be bound in the graph whenever get()
   * runs.
   */
  private final Provider<DrawerAct> drawerActProvider;

  /**
   * Supplies the socket.io client handed to the view model; whether each get() sees the same
   * socket depends on how that provider is scoped.
   */
  private final Provider<Socket> socketProvider;

  private final Provider<LocationRequest> locationRequestProvider;

  public MapDaggerModel_ProvideShareTripViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubMapService> gitHubMapServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<DrawerAct> drawerActProvider, Provider<Socket> socketProvider,
      Provider<LocationRequest> locationRequestProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.gitHubMapServiceProvider = gitHubMapServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.drawerActProvider = drawerActProvider;
    this.socketProvider = socketProvider;
    this.locationRequestProvider = locationRequestProvider;
  }

  @Override
  public ShareTripViewModel get() {
    // The providers are called left to right in the order of the module method's parameters. A
    // null from provideShareTripViewModel makes checkNotNull throw a NullPointerException with
    // this message rather than passing null on.
    return Preconditions.checkNotNull(module.provideShareTripViewModel(gitHubServiceProvider.get(), gitHubMapServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get(), drawerActProvider.get(), socketProvider.get(), locationRequestProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ShareTripViewModel> create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubMapService> gitHubMapServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<DrawerAct> drawerActProvider, Provider<Socket> socketProvider,
      Provider<LocationRequest> locationRequestProvider) {
    // Only wraps the module and the providers; resolution is deferred to get().
    return new MapDaggerModel_ProvideShareTripViewModelFactory(module, gitHubServiceProvider, gitHubMapServiceProvider, sharedPrefenceProvider, gsonProvider, drawerActProvider, socketProvider, locationRequestProvider);
  }

  /**
   * Calls the module with objects the caller already holds, bypassing the providers and the null
   * check; the argument order must match provideShareTripViewModel exactly.
   */
  public static ShareTripViewModel proxyProvideShareTripViewModel(MapDaggerModel instance,
      GitHubService gitHubService, GitHubMapService gitHubMapService,
      SharedPrefence sharedPrefence, Gson gson, DrawerAct drawerAct, Socket socket,
      LocationRequest locationRequest) {
    return instance.provideShareTripViewModel(gitHubService, gitHubMapService, sharedPrefence, gson, drawerAct, socket, locationRequest);
  }
}
