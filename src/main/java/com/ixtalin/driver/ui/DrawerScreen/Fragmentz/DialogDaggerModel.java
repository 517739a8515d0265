/*
 * Tells Dagger how to build the view model of each drawer dialog from the app's shared service,
 * preferences, Gson, HashMap and socket. Each dialog's injector installs this module. None of the
 * methods is scoped, so every injection gets a new view model.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz;

import com.google.gson.Gson;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.AcceptRejectDialog.AcceptRejectDialogViweModel;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.Approval.ApprovalDialogViewModel;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.BillDialog.BillDialogViewModel;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.CancelDialog.CancelDialogViewModel;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.LogoutDialog.LogoutViewModel;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.RideListDialog.RideListViewModel;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.ShareBillDialog.ShareBillDialogViewModel;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.WaitingDialog.WaitingViewModel;
import com.ixtalin.driver.utilz.SharedPrefence;

import java.util.HashMap;

import dagger.Module;
import dagger.Provides;
import io.socket.client.Socket;

/**
 * View models of the drawer's dialogs.
 */
@Module
public class DialogDaggerModel {
    @Provides
    AcceptRejectDialogViweModel provideAcceptRejectDialogViweModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson, HashMap<String, String> hashMap) {
        return new AcceptRejectDialogViweModel(gitHubService, sharedPrefence, gson, hashMap);
    }

    @Provides
    ApprovalDialogViewModel provideApprovalDialogViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        return new ApprovalDialogViewModel(gitHubService, sharedPrefence, gson);
    }

    @Provides
    BillDialogViewModel provideBillDialogViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        return new BillDialogViewModel(gitHubService, sharedPrefence, gson);
    }

    @Provides
    CancelDialogViewModel provideCancelDialogViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        return new CancelDialogViewModel(gitHubService, sharedPrefence, gson);
    }

    @Provides
    LogoutViewModel provideLogoutViewModel(GitHubService gitHubService, Gson gson, SharedPrefence sharedPrefence) {
        return new LogoutViewModel(gitHubService, gson, sharedPrefence);
    }

    @Provides
    RideListViewModel provideRideListViewModel(GitHubService gitHubService, HashMap<String, String> hashMap, Socket socket, Gson gson, SharedPrefence sharedPrefence) {
        return new RideListViewModel(gitHubService, hashMap, sharedPrefence, socket, gson);
    }

    @Provides
    ShareBillDialogViewModel provideShareBillDialogViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence) {
        return new ShareBillDialogViewModel(gitHubService, sharedPrefence);
    }

    @Provides
    WaitingViewModel provideWaitingViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence) {
        return new WaitingViewModel(gitHubService, sharedPrefence);
    }
}
