/*
 * Dagger providers that build a view model for each drawer fragment from shared services, plus the
 * history list's layout manager and adapter. No method carries a scope annotation, so each
 * injection point gets a new instance. Each instance is built from whatever the enclosing graph
 * supplies: the server APIs, preferences, Gson, the drawer activity, the socket and the location
 * request. The history providers take the HistoryListFrag from that fragment's own graph, so they
 * resolve only where that fragment is being injected.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz;

import android.support.v7.widget.LinearLayoutManager;

import com.google.android.gms.location.LocationRequest;
import com.google.gson.Gson;
import com.ixtalin.driver.Retro.GitHubMapService;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.ui.DrawerScreen.DrawerAct;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Feedback.FeedbackViewModel;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.HistoryLIst.HistoryListFrag;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.HistoryLIst.HistoryListViewModel;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter.HistoryAdapter;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.MultipleShareRide.MultipleShareRideViewModel;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Profile.ProfileViewModel;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Setting.SettingsViewModel;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.ShareTrip.ShareTripViewModel;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Sos.SOSViewModel;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Trip.TripViewModel;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.complaintone.ComplaintFragmentViewModel;
import com.ixtalin.driver.utilz.SharedPrefence;

import java.util.ArrayList;
import java.util.HashMap;

import dagger.Module;
import dagger.Provides;
import io.socket.client.Socket;

/**
 * View models (and the history list's helpers) of the drawer's full-screen fragments.
 */
@Module
public class MapDaggerModel {
    @Provides
    MapFragmentViewModel provideMapFragmentViewModel(GitHubService gitHubService, GitHubMapService gitHubMapService, SharedPrefence sharedPrefence, Gson gson, DrawerAct act, Socket socket, LocationRequest locationRequest) {
        // The map, trip and share-trip providers take the same seven dependencies in the same
        // order.
        return new MapFragmentViewModel(gitHubService, gitHubMapService, sharedPrefence, gson, act, socket, locationRequest);
    }

    @Provides
    TripViewModel provideTripViewModel(GitHubService gitHubService, GitHubMapService gitHubMapService, SharedPrefence sharedPrefence, Gson gson, DrawerAct drawerAct, Socket socket, LocationRequest locationRequest) {
        return new TripViewModel(gitHubService, gitHubMapService, sharedPrefence, gson, drawerAct, socket, locationRequest);
    }

    @Provides
    ShareTripViewModel provideShareTripViewModel(GitHubService gitHubService, GitHubMapService gitHubMapService, SharedPrefence sharedPrefence, Gson gson, DrawerAct drawerAct, Socket socket, LocationRequest locationRequest) {
        return new ShareTripViewModel(gitHubService, gitHubMapService, sharedPrefence, gson, drawerAct, socket, locationRequest);
    }

    /**
     * Also takes the HashMap<String, String> binding, which the enclosing graph must provide, as
     * must profile, feedback and history below.
     */
    @Provides
    MultipleShareRideViewModel provideMultipleShareRideViewModel(GitHubService gitHubService, GitHubMapService gitHubMapService, SharedPrefence sharedPrefence, Gson gson, DrawerAct act, Socket socket, LocationRequest locationRequest, HashMap<String, String> map) {
        return new MultipleShareRideViewModel(gitHubService, gitHubMapService, sharedPrefence, gson, act, socket, locationRequest, map);
    }

    @Provides
    SettingsViewModel provideSettingsViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        // The settings, complaint and SOS view models need only the API, the preferences and Gson,
        // with no activity or socket.
        return new SettingsViewModel(gitHubService, sharedPrefence, gson);
    }

    @Provides
    ComplaintFragmentViewModel provideComplaintFragmentOneViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        return new ComplaintFragmentViewModel(gitHubService, sharedPrefence, gson);
    }

    @Provides
    SOSViewModel provideSOSViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        return new SOSViewModel(gitHubService, sharedPrefence, gson);
    }

    @Provides
    ProfileViewModel provideProfileViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, DrawerAct act, Gson gson, HashMap<String, String> map) {
        // The profile and feedback constructors take the activity and the map in different
        // argument orders, so match each constructor exactly when editing.
        return new ProfileViewModel(gitHubService, sharedPrefence, act, gson, map);
    }

    @Provides
    FeedbackViewModel provideFeedbackViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, DrawerAct act, HashMap<String, String> map, Gson gson) {
        return new FeedbackViewModel(gitHubService, sharedPrefence, act, map, gson);
    }

    @Provides
    HistoryListViewModel provideHistoryListViewModel(GitHubService gitHubService, HashMap<String, String> map, SharedPrefence sharedPrefence) {
        return new HistoryListViewModel(gitHubService, map, sharedPrefence);
    }

    @Provides
    LinearLayoutManager provideHistoryLinearLayoutManage(HistoryListFrag historyListFrag) {
        // Built on the fragment's activity, so it must be requested only after the fragment is
        // attached; before that, getActivity returns null.
        return new LinearLayoutManager(historyListFrag.getActivity());
    }

    @Provides
    HistoryAdapter HistoryAdapterAdapter(HistoryListFrag historyListFrag) {
        // Starts with an empty list that the adapter owns and appends pages to. The fragment
        // supplies strings and acts as the rows' navigator.
        return new HistoryAdapter(new ArrayList<>(), historyListFrag);
    }
}
