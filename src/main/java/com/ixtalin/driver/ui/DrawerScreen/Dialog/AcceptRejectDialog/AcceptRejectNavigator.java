/*
 * View contract for the accept/reject dialog: go to the trip with a RequestModel, dismiss, log out
 * on an invalid token, expose the attached BaseActivity.
 */
package com.ixtalin.driver.ui.DrawerScreen.Dialog.AcceptRejectDialog;

import com.ixtalin.driver.Retro.ResponseModel.RequestModel;
import com.ixtalin.driver.ui.Base.BaseActivity;
import com.ixtalin.driver.ui.Base.BaseView;

public interface AcceptRejectNavigator extends BaseView {
    void gotToTripFragment(RequestModel requestData);

    void dismissDialog();

    void logoutAppInvalidToken();

    BaseActivity getAttachedContext();
}
