/*
 * Confirming sends the stored driver id and token to the server's logout call and, on success,
 * tells the navigator to finish signing out. Cancelling just closes the dialog. onApiError is
 * overridden so that an invalid-token reply leads to the same local sign-out as success. Every
 * other error keeps the base handling.
 */
package com.ixtalin.driver.ui.DrawerScreen.Dialog.LogoutDialog;

import android.view.View;

import com.google.gson.Gson;
import com.ixtalin.driver.Retro.Base.BaseResponse;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.ui.Base.BaseViewModel;
import com.ixtalin.driver.utilz.SharedPrefence;

import java.util.HashMap;

/**
 * Signs the driver out at the server once confirmed.
 */
public class LogoutViewModel extends BaseViewModel<LogoutNavigator> {
    private final GitHubService gitHubService;
    private final SharedPrefence sharedPrefence;

    public LogoutViewModel(GitHubService gitHubService, Gson gson, SharedPrefence sharedPrefence) {
        this.gitHubService = gitHubService;
        this.sharedPrefence = sharedPrefence;
    }

    public void onConfirmClicked(View view) {
        HashMap<String, String> map = new HashMap<>();
        map.put("id", sharedPrefence.Getvalue(SharedPrefence.ID));
        map.put("token", sharedPrefence.Getvalue(SharedPrefence.TOKEN));
        // The navigator is told only after the server call succeeds.
        enqueue(gitHubService.logout(map), response -> getNavigator().confirmLogout());
    }

    public void onCancelClicked(View view) {
        getNavigator().dismissDialog();
    }

    @Override
    protected void onApiError(BaseResponse response) {
        // A null response falls through to the base handler rather than signing out.
        if (response != null && response.error_code == BaseResponse.INVALID_TOKEN) {
            getNavigator().confirmLogout();
        } else {
            super.onApiError(response);
        }
    }
}
