/*
 * Supplies a TripViewModel by resolving the same seven dependencies as the share-trip factory, in
 * the same order, and handing them to MapDaggerModel.provideTripViewModel. These are both service
 * types, SharedPrefence, Gson, DrawerAct, a Socket and a LocationRequest. Building the factory via
 * the constructor or create only records the module and the providers. Each get() call fetches
 * every dependency again and runs the module method once, while proxyProvideTripViewModel does the
 * same work with objects passed in directly.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz;

import com.google.android.gms.location.LocationRequest;
import com.google.gson.Gson;
import com.ixtalin.driver.Retro.GitHubMapService;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.ui.DrawerScreen.DrawerAct;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Trip.TripViewModel;
import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.socket.client.Socket;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideTripViewModelFactory implements Factory<TripViewModel> {
  /**
   * The module whose provideTripViewModel creates the view model; shared by every get() call on
   * this factory.
   */
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<GitHubMapService> gitHubMapServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * The activity provider; get() needs a DrawerAct binding to be reachable in the current graph.
   */
  private final Provider<DrawerAct> drawerActProvider;

  private final Provider<Socket> socketProvider;

  /**
   * Provides the location request settings object handed to the view model alongside the socket.
   */
  private final Provider<LocationRequest> locationRequestProvider;

  public MapDaggerModel_ProvideTripViewModelFactory(MapDaggerModel module,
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
  public TripViewModel get() {
    // Dependencies are fetched in parameter order, from the services through to the
    // LocationRequest. If provideTripViewModel returns null, checkNotNull throws a
    // NullPointerException with this message, so callers never receive null from get().
    return Preconditions.checkNotNull(module.provideTripViewModel(gitHubServiceProvider.get(), gitHubMapServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get(), drawerActProvider.get(), socketProvider.get(), locationRequestProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TripViewModel> create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubMapService> gitHubMapServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<DrawerAct> drawerActProvider, Provider<Socket> socketProvider,
      Provider<LocationRequest> locationRequestProvider) {
    // Stores the module and the providers unchanged; nothing is fetched here.
    return new MapDaggerModel_ProvideTripViewModelFactory(module, gitHubServiceProvider, gitHubMapServiceProvider, sharedPrefenceProvider, gsonProvider, drawerActProvider, socketProvider, locationRequestProvider);
  }

  /**
   * Skips the providers and the non-null check, calling the module straight with the given
   * arguments in the module method's order.
   */
  public static TripViewModel proxyProvideTripViewModel(MapDaggerModel instance,
      GitHubService gitHubService, GitHubMapService gitHubMapService,
      SharedPrefence sharedPrefence, Gson gson, DrawerAct drawerAct, Socket socket,
      LocationRequest locationRequest) {
    return instance.provideTripViewModel(gitHubService, gitHubMapService, sharedPrefence, gson, drawerAct, socket, locationRequest);
  }
}
