/*
 * Callback contract that reports which vehicle type the user selected.
 */
package com.ixtalin.driver.ui.SignupScreen.Fragmentz.Adapter;

public interface VehicleTypeSelectionListner {
    void onVehicleItemClicked(String selectedType);
}
