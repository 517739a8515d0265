package com.ixtalin.driver.ui.DrawerScreen.Dialog.RideListDialog.adapter;

import android.view.View;

import com.ixtalin.driver.Retro.ResponseModel.TripModel;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.RideListDialog.RideListViewModel;

/**
 * One rider of the share ride in the passenger list: name, where to go for them and their state; a tap chooses them.
 */
public class ChildRideListViewModel {
    public final String name;
    public final String address;
    public final String status;
    private final TripModel.Trip trip;
    private final RideListViewModel parent;

    public ChildRideListViewModel(TripModel.Trip trip, RideListViewModel parent) {
        this.trip = trip;
        this.parent = parent;
        name = trip.user == null ? "" : ((trip.user.firstname == null ? "" : trip.user.firstname) + " "
                + (trip.user.lastname == null ? "" : trip.user.lastname)).trim();
        address = TripModel.STARTED.equals(trip.status) ? trip.drop_location : trip.pick_location;
        status = trip.status;
    }

    public void onItemClick(View view) {
        parent.select(trip);
    }
}
