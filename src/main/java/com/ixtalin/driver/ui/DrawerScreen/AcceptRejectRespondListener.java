/*
 * Callback whose two methods, navigatetoTripFrament and updateTripFrament, each take a
 * RequestModel.
 */
package com.ixtalin.driver.ui.DrawerScreen;

import com.ixtalin.driver.Retro.ResponseModel.RequestModel;

public interface AcceptRejectRespondListener {

    void navigatetoTripFrament(RequestModel responseModel);

    void updateTripFrament(RequestModel requestModel);

}
