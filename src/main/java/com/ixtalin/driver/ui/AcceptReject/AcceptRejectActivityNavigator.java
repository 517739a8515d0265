/*
 * Callbacks the accept/reject view model uses to reach its screen: closing it, getting the
 * activity, moving on, or ending after an invalid token.
 */
package com.ixtalin.driver.ui.AcceptReject;

import com.ixtalin.driver.Retro.ResponseModel.RequestModel;
import com.ixtalin.driver.ui.Base.BaseActivity;
import com.ixtalin.driver.ui.Base.BaseView;

public interface AcceptRejectActivityNavigator extends BaseView {

    void dismissDialog();

    BaseActivity getAttachedContext();

    void gotToTripFragment(RequestModel requestModel);

    void logoutAppInvalidToken();

}
