/*
 * Collects the sign-up details in the injected map, which the step view models fill through
 * SignupActivity.signupViewModel, and sends them in one request from register. On success it
 * stores the token, the id and the driver as JSON in SharedPrefence, clears the map, and opens the
 * drawer or the main screen depending on approval. An API error whose code is ACCOUNT_EXISTS sends
 * the pager back to the first step so the details can be changed.
 */
package com.ixtalin.driver.ui.SignupScreen;

import com.google.gson.Gson;
import com.ixtalin.driver.Retro.Base.BaseResponse;
import com.ixtalin.driver.Retro.GitHubCountryCode;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.Retro.ResponseModel.DriverModel;
import com.ixtalin.driver.Retro.ResponseModel.SignupModel;
import com.ixtalin.driver.ui.Base.BaseViewModel;
import com.ixtalin.driver.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Gathers the details of the three sign-up steps in map, sends the registration and keeps its session.
 */
public class SignupViewModel extends BaseViewModel<SignupNavigator> {
    /** error_code of a refused registration whose phone number or e-mail already has an account. */
    public static final int ACCOUNT_EXISTS = 409;

    @Inject
    public HashMap<String, String> map;
    @Inject
    public SharedPrefence sharedPrefence;
    @Inject
    public Gson gson;

    private final GitHubService gitHubService;

    @Inject
    public SignupViewModel(GitHubService gitHubService, GitHubCountryCode gitHubCountryCode) {
        this.gitHubService = gitHubService;
    }

    /** Starts a new sign-up: the shared map keeps nothing from an earlier call. */
    public void start() {
        // Called from SignupActivity.onCreate, so keys left from an earlier pass are removed
        // before the steps fill the map.
        map.clear();
    }

    public void register() {
        // Sends the map exactly as the steps left it; register does not check for missing keys.
        enqueue(gitHubService.signup(map), new ApiCallback<SignupModel>() {
            @Override
            public void onSuccess(SignupModel response) {
                DriverModel driver = response.driver;
                sharedPrefence.savevalue(SharedPrefence.TOKEN, driver.token);
                sharedPrefence.savevalue(SharedPrefence.ID, driver.id);
                sharedPrefence.savevalue(SharedPrefence.USERINFO, gson.toJson(driver));
                // Cleared only on success. After a refusal the entries stay, so the driver can
                // correct a step and send again.
                map.clear();
                getNavigator().showMessage(response.success_message);
                // is_approved picks the destination: approved drivers go to DrawerAct, all others
                // to MainActivity.
                if (driver.is_approved) {
                    getNavigator().openDrawrActivity();
                } else {
                    getNavigator().openMainActivity();
                }
            }
        });
    }

    @Override
    protected void onApiError(BaseResponse response) {
        super.onApiError(response);
        // Both the response and the navigator are checked for null before jumping back. For
        // example, error_code 409 with a live navigator returns to step 0, while any other code
        // leaves the pager where it is.
        if (response != null && response.error_code == ACCOUNT_EXISTS && getNavigator() != null) {
            getNavigator().backToFirstStep();
        }
    }
}
