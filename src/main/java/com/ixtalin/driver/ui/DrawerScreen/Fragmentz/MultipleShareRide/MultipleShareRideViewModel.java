/*
 * View model for the multiple share ride screen. Its only action passes the passengers button
 * click on to the navigator.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz.MultipleShareRide;

import android.view.View;

import com.google.android.gms.location.LocationRequest;
import com.google.gson.Gson;
import com.ixtalin.driver.Retro.GitHubMapService;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.ui.Base.BaseViewModel;
import com.ixtalin.driver.ui.DrawerScreen.DrawerAct;
import com.ixtalin.driver.utilz.SharedPrefence;

import java.util.HashMap;

import io.socket.client.Socket;

/**
 * A share ride with riders but none chosen: the passengers button opens the list to choose from.
 */
public class MultipleShareRideViewModel extends BaseViewModel<MultipleShareRideNavigator> {
    public MultipleShareRideViewModel(GitHubService gitHubService, GitHubMapService gitHubMapService, SharedPrefence sharedPrefence,
                                      Gson gson, DrawerAct act, Socket socket, LocationRequest locationRequest, HashMap<String, String> map) {
    }

    public void passengersOnClick(View view) {
        // Relies on the fragment having set itself as the navigator in onViewCreated.
        getNavigator().openRideList();
    }
}
