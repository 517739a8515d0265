package com.ixtalin.driver.ui.DrawerScreen.Dialog.RideListDialog.adapter;

/**
 * Empty class with no fields or methods; it carries no state.
 */
public class ChildRideListViewModel {
}
