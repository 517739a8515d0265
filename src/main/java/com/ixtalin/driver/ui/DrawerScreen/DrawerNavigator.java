/*
 * Callbacks the drawer's view model makes into its screen: the approval prompt, an incoming ride
 * request, opening a running trip, the online switch state and sign-out.
 */
package com.ixtalin.driver.ui.DrawerScreen;

import com.ixtalin.driver.Retro.ResponseModel.RequestModel;
import com.ixtalin.driver.ui.Base.BaseView;

/**
 * What the drawer's view model asks of its screen.
 */
public interface DrawerNavigator extends BaseView {
    void showApproval();

    void showRequest(RequestModel requestModel);

    void navigatetoTripFrament(RequestModel requestModel);

    void onAvailabilityChanged(boolean available);

    void signOut();
}
