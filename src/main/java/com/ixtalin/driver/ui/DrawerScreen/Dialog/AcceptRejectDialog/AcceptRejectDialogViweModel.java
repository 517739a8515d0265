/*
 * Connects the drawer's accept/reject dialog to the shared request-decision logic in
 * RequestDecisionViewModel. Each hook that base class calls is passed on through getNavigator() to
 * the dialog, which opens the trip screen, closes itself or signs the driver out. The dialog
 * therefore has to be registered as navigator before the base class reaches a decision.
 */
package com.ixtalin.driver.ui.DrawerScreen.Dialog.AcceptRejectDialog;

import com.google.gson.Gson;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.Retro.ResponseModel.RequestModel;
import com.ixtalin.driver.ui.AcceptReject.RequestDecisionViewModel;
import com.ixtalin.driver.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * The request decision for the dialog over the drawer.
 */
public class AcceptRejectDialogViweModel extends RequestDecisionViewModel<AcceptRejectNavigator> {
    @Inject
    public AcceptRejectDialogViweModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson, HashMap<String, String> hashMap) {
        super(gitHubService, sharedPrefence, gson, hashMap);
    }

    @Override
    protected void openTrip(RequestModel requestModel) {
        // Passes the whole request on, so the trip screen is built from the same model the driver
        // just answered.
        getNavigator().gotToTripFragment(requestModel);
    }

    @Override
    protected void close() {
        getNavigator().dismissDialog();
    }

    @Override
    protected void signOut() {
        // Ends the session through the navigator instead of only closing the dialog.
        getNavigator().logoutAppInvalidToken();
    }
}
