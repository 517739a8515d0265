/*
 * Adds waiting time to the trip flow: the count is loaded from preferences when the server reports
 * the trip, shown in the waiting dialog on arrival or tap, saved under a key per trip id on each
 * update, and sent with the end call.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Trip;

import android.view.View;

import com.google.android.gms.location.LocationRequest;
import com.google.gson.Gson;
import com.ixtalin.driver.Retro.GitHubMapService;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.Retro.ResponseModel.TripModel;
import com.ixtalin.driver.ui.DrawerScreen.DrawerAct;
import com.ixtalin.driver.utilz.CommonUtils;
import com.ixtalin.driver.utilz.SharedPrefence;

import io.socket.client.Socket;

/**
 * The trip of one rider, from pick-up to the bill; the time the driver waited, kept for the trip, goes with the ended trip.
 */
public class TripViewModel extends TripFlowViewModel<TripNavigator> {
    /**
     * Key prefix; with trip id 42 the key is waiting_42.
     */
    private static final String WAITING = "waiting_";
    private int waitingSeconds;

    public TripViewModel(GitHubService gitHubService, GitHubMapService gitHubMapService, SharedPrefence sharedPrefence,
                         Gson gson, DrawerAct drawerAct, Socket socket, LocationRequest locationRequest) {
        super(gitHubService, gitHubMapService, sharedPrefence, gson, drawerAct, socket, locationRequest);
    }

    @Override
    protected void onTrips(TripModel response) {
        if (response.request == null) {
            // No current request sends the screen back to the map.
            getNavigator().openMapFragment();
        } else {
            showTrip(response.request);
            String waited = sharedPrefence.Getvalue(WAITING + trip.id);
            // Nothing stored means 0; stored values come only from setWaitingTime as whole
            // numbers.
            waitingSeconds = CommonUtils.IsEmpty(waited) ? 0 : Integer.parseInt(waited);
        }
    }

    @Override
    protected void onArrived() {
        getNavigator().openWaitingDialog(waitingSeconds);
    }

    public void openWaiting(View view) {
        getNavigator().openWaitingDialog(waitingSeconds);
    }

    public void setWaitingTime(int seconds) {
        waitingSeconds = seconds;
        // Without a trip the count is kept only in memory.
        if (trip != null) {
            sharedPrefence.savevalue(WAITING + trip.id, String.valueOf(seconds));
        }
    }

    @Override
    protected int waitingSeconds() {
        return waitingSeconds;
    }
}
