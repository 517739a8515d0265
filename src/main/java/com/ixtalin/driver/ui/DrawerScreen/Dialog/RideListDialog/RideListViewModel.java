/*
 * Fetches the driver's current trip and wraps each rider in a ChildRideListViewModel holding a
 * reference back to this view model. The navigator then gets a RecyclerAdapter over those rows.
 * select tells the server which rider's request to work on and, once accepted, opens a new
 * ShareTripFragment in DrawerAct. Every call builds its parameters in the one injected hashMap, so
 * the calls share that map instead of owning one each.
 */
package com.ixtalin.driver.ui.DrawerScreen.Dialog.RideListDialog;

import com.google.gson.Gson;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.Retro.ResponseModel.TripModel;
import com.ixtalin.driver.adapter.RecyclerAdapter;
import com.ixtalin.driver.ui.Base.BaseViewModel;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.RideListDialog.adapter.ChildRideListViewModel;
import com.ixtalin.driver.ui.DrawerScreen.DrawerAct;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.ShareTrip.ShareTripFragment;
import com.ixtalin.driver.utilz.SharedPrefence;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import io.socket.client.Socket;

/**
 * The riders of the driver's share ride; the chosen one becomes the current rider on the server.
 */
public class RideListViewModel extends BaseViewModel<RideListNavigator> {
    private final GitHubService gitHubService;
    private final HashMap<String, String> hashMap;
    private final SharedPrefence sharedPrefence;

    public RideListViewModel(GitHubService gitHubService, HashMap<String, String> hashMap, SharedPrefence sharedPrefence, Socket socket, Gson gson) {
        this.gitHubService = gitHubService;
        this.hashMap = hashMap;
        this.sharedPrefence = sharedPrefence;
    }

    public void start() {
        // A null rider list still produces an adapter, just an empty one, so the list is always
        // replaced.
        enqueue(gitHubService.getCurrentTrip(session()), response -> {
            List<ChildRideListViewModel> items = new ArrayList<>();
            if (response.riders != null) {
                for (TripModel.Trip rider : response.riders) {
                    // Each row gets this view model, so it can report the chosen rider back here.
                    items.add(new ChildRideListViewModel(rider, this));
                }
            }
            getNavigator().setAdapter(new RecyclerAdapter(items));
        });
    }

    public void select(TripModel.Trip rider) {
        HashMap<String, String> map = session();
        // session() returns the shared map, so request_id lands in the same object that the next
        // session() call clears.
        map.put("request_id", String.valueOf(rider.id));
        enqueue(gitHubService.tripSelect(map), response -> {
            // If the dialog is no longer attached, getmContext is null and the instanceof test
            // skips opening the screen.
            if (getNavigator().getmContext() instanceof DrawerAct) {
                ((DrawerAct) getNavigator().getmContext()).openFragment(new ShareTripFragment());
            }
        });
    }

    private HashMap<String, String> session() {
        // Clearing first drops any request_id left by select, so getCurrentTrip sends only id and
        // token.
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue(SharedPrefence.ID));
        hashMap.put("token", sharedPrefence.Getvalue(SharedPrefence.TOKEN));
        return hashMap;
    }
}
