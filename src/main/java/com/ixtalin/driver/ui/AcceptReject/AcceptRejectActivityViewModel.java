/*
 * Passes the outcome of RequestDecisionViewModel to its own screen through the navigator. An
 * accepted request goes to the trip screen, and a rejected, timed-out or refused one dismisses the
 * screen. An invalid token calls logoutAppInvalidToken, and the navigator must be set before any
 * answer arrives.
 */
package com.ixtalin.driver.ui.AcceptReject;

import com.google.gson.Gson;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.Retro.ResponseModel.RequestModel;
import com.ixtalin.driver.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * The request decision for AcceptRejectActivity.
 */
public class AcceptRejectActivityViewModel extends RequestDecisionViewModel<AcceptRejectActivityNavigator> {
    @Inject
    public AcceptRejectActivityViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson, HashMap<String, String> hashMap) {
        super(gitHubService, sharedPrefence, gson, hashMap);
    }

    @Override
    protected void openTrip(RequestModel requestModel) {
        getNavigator().gotToTripFragment(requestModel);
    }

    @Override
    protected void close() {
        getNavigator().dismissDialog();
    }

    @Override
    protected void signOut() {
        getNavigator().logoutAppInvalidToken();
    }
}
