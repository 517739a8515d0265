/*
 * View callback that the multiple share ride screen uses to open its passenger list.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz.MultipleShareRide;

import com.ixtalin.driver.ui.Base.BaseView;

/**
 * Opens the share ride's passenger list.
 */
public interface MultipleShareRideNavigator extends BaseView {
    void openRideList();
}
