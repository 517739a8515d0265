/*
 * Holds the observable name, photo url and total that the share-bill layout binds to. setTrip
 * fills them from the finished trip, and onConfirm hands control back to the dialog through the
 * navigator. The total uses BillDialogViewModel.money, so it is formatted exactly like the full
 * bill.
 */
package com.ixtalin.driver.ui.DrawerScreen.Dialog.ShareBillDialog;

import android.databinding.ObservableField;
import android.view.View;
import android.widget.ImageView;

import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.Retro.ResponseModel.RequestModel;
import com.ixtalin.driver.Retro.ResponseModel.TripModel;
import com.ixtalin.driver.ui.Base.BaseViewModel;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.BillDialog.BillDialogViewModel;
import com.ixtalin.driver.ui.DrawerScreen.DrawerViewModel;
import com.ixtalin.driver.utilz.SharedPrefence;

/**
 * One share-ride rider's fare, as the server computed it when their trip ended.
 */
public class ShareBillDialogViewModel extends BaseViewModel<ShareBillDialogNavigator> {
    public final ObservableField<String> profileImage = new ObservableField<>("");
    public final ObservableField<String> name = new ObservableField<>("");
    public final ObservableField<String> totalAmount = new ObservableField<>("");

    public ShareBillDialogViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence) {
    }

    /**
     * Forwards to DrawerViewModel.setImageUrl, so the rider's photo loads the same way as images
     * in the drawer.
     */
    public static void setImageUrl(ImageView view, String url) {
        DrawerViewModel.setImageUrl(view, url);
    }

    public void setTrip(TripModel trip) {
        RequestModel.User user = trip.request == null ? null : trip.request.user;
        // Missing parts become empty text: first name "Sam" with no last name gives "Sam " and
        // trim leaves "Sam"; a null user or request gives an empty name.
        name.set(user == null ? "" : ((user.firstname == null ? "" : user.firstname) + " " + (user.lastname == null ? "" : user.lastname)).trim());
        profileImage.set(user == null || user.profile_pic == null ? "" : user.profile_pic);
        // With no bill the total stays empty instead of showing a zero amount.
        totalAmount.set(trip.bill == null ? "" : BillDialogViewModel.money(trip.bill.currency == null ? "" : trip.bill.currency, trip.bill.total));
    }

    public void onConfirm(View view) {
        getNavigator().showShareListScrn();
    }
}
