/*
 * Adds to TripNavigator the two share ride screens: the passenger list dialog and the screen for
 * riders when there is no current trip.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz.ShareTrip;

import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Trip.TripNavigator;

/**
 * The trip screen's callbacks plus the share ride's passenger list and its screen without a current rider.
 */
public interface ShareTripNavigator extends TripNavigator {
    void openRideList();

    void openMultipleShareRide();
}
