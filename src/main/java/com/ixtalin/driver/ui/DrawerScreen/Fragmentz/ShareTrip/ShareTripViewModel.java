/*
 * Reuses TripFlowViewModel's trip flow and changes only how a current-trip answer is routed;
 * refresh asks the server again after a rider leaves.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz.ShareTrip;

import android.view.View;

import com.google.android.gms.location.LocationRequest;
import com.google.gson.Gson;
import com.ixtalin.driver.Retro.GitHubMapService;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.Retro.ResponseModel.TripModel;
import com.ixtalin.driver.ui.DrawerScreen.DrawerAct;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Trip.TripFlowViewModel;
import com.ixtalin.driver.utilz.SharedPrefence;

import io.socket.client.Socket;

/**
 * A share ride: the current rider's trip, while the server keeps the other riders of the driver.
 */
public class ShareTripViewModel extends TripFlowViewModel<ShareTripNavigator> {
    public ShareTripViewModel(GitHubService gitHubService, GitHubMapService gitHubMapService, SharedPrefence sharedPrefence,
                              Gson gson, DrawerAct drawerAct, Socket socket, LocationRequest locationRequest) {
        super(gitHubService, gitHubMapService, sharedPrefence, gson, drawerAct, socket, locationRequest);
    }

    @Override
    protected void onTrips(TripModel response) {
        // Three cases in order: a current request is shown; with none, any remaining riders open
        // the multiple share ride screen; with no riders either, the driver goes back to the home
        // map.
        if (response.request != null) {
            showTrip(response.request);
        } else if (response.riders != null && !response.riders.isEmpty()) {
            getNavigator().openMultipleShareRide();
        } else {
            getNavigator().openMapFragment();
        }
    }

    /** Asks the server again who the current rider is (after a rider left the trip). */
    public void refresh() {
        // The kept trip is cleared before the request, and the answer goes through onTrips like
        // the first load.
        trip = null;
        enqueue(gitHubService.getCurrentTrip(session()), this::onTrips);
    }

    /**
     * Bound from the layout; opens the passenger list dialog.
     */
    public void showPassengerList(View view) {
        getNavigator().openRideList();
    }
}
