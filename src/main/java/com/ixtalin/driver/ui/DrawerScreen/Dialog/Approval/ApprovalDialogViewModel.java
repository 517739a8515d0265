/*
 * Has no state or behaviour of its own; its @Inject constructor only lets the injector build it
 * for the approval notice.
 */
package com.ixtalin.driver.ui.DrawerScreen.Dialog.Approval;

import android.content.Context;

import com.google.gson.Gson;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.ui.Base.BaseViewModel;
import com.ixtalin.driver.utilz.SharedPrefence;

import javax.inject.Inject;

/**
 * Backs the notice shown to a driver the admin has not approved yet.
 */
public class ApprovalDialogViewModel extends BaseViewModel<Object> {
    /**
     * Filled by field injection after the constructor has run.
     */
    @Inject
    Context activity;

    @Inject
    public ApprovalDialogViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
    }
}
