package com.ixtalin.driver.ui.History;

import android.content.Context;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.ixtalin.driver.R;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.Retro.ResponseModel.HistoryModel;
import com.ixtalin.driver.ui.Base.BaseView;
import com.ixtalin.driver.ui.Base.BaseViewModel;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter.childHistoryViewModel;
import com.ixtalin.driver.utilz.SharedPrefence;

import java.util.HashMap;
import java.util.Locale;

import javax.inject.Inject;

import io.socket.client.Socket;

/**
 * One past trip from the server: date, number, rider, pick-up and drop, and its bill.
 */
public class HistoryViewModel extends BaseViewModel<BaseView> {
    @Inject
    Context context;
    @Inject
    HashMap<String, String> map;
    @Inject
    Socket socket;

    private final GitHubService gitHubService;
    private final SharedPrefence sharedPrefence;

    public final ObservableField<String> bitmap_profilePic = new ObservableField<>();
    public final ObservableField<String> txt_walletAmount = new ObservableField<>();
    public final ObservableField<String> txt_Time = new ObservableField<>();
    public final ObservableField<String> txt_price_pertime = new ObservableField<>();
    public final ObservableField<String> txt_promoBonus = new ObservableField<>();
    public final ObservableField<String> txt_TimeCost = new ObservableField<>();
    public final ObservableField<String> txt_serviceTax = new ObservableField<>();
    public final ObservableField<String> datformated = new ObservableField<>();
    public final ObservableField<String> txt_paymentMode = new ObservableField<>();
    public final ObservableField<String> txt_Distance = new ObservableField<>();
    public final ObservableField<String> txt_refferalBonus = new ObservableField<>();
    public final ObservableField<String> txt_total = new ObservableField<>();
    public final ObservableField<String> txt_pick = new ObservableField<>();
    public final ObservableField<String> txt_drop = new ObservableField<>();
    public final ObservableField<String> requstID = new ObservableField<>();
    public final ObservableField<String> txt_distanceCost = new ObservableField<>();
    public final ObservableField<String> driverName = new ObservableField<>();
    public final ObservableField<String> txt_waitingCost = new ObservableField<>();
    public final ObservableField<String> txt_basePrice = new ObservableField<>();
    public final ObservableField<String> txt_price_perDistance = new ObservableField<>();
    public final ObservableBoolean isShare = new ObservableBoolean();
    public final ObservableBoolean isCancelled = new ObservableBoolean();
    public final ObservableBoolean isCompleted = new ObservableBoolean();
    public final ObservableBoolean showBill = new ObservableBoolean();
    public final ObservableInt driverRating = new ObservableInt();

    public HistoryViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        this.gitHubService = gitHubService;
        this.sharedPrefence = sharedPrefence;
    }

    public void loadTrip(String tripId) {
        map.clear();
        map.put("id", sharedPrefence.Getvalue(SharedPrefence.ID));
        map.put("token", sharedPrefence.Getvalue(SharedPrefence.TOKEN));
        map.put("trip_id", tripId == null ? "" : tripId);
        enqueue(gitHubService.getHistoryDetail(map), response -> {
            if (response.trip != null) {
                show(response.trip);
            }
        });
    }

    private void show(HistoryModel trip) {
        datformated.set(trip.date);
        requstID.set(trip.request_id);
        txt_pick.set(trip.pick_location);
        txt_drop.set(trip.drop_location);
        isShare.set(trip.is_share == 1);
        isCancelled.set(trip.is_cancelled);
        isCompleted.set(trip.is_completed);
        if (trip.user != null) {
            driverName.set(((trip.user.firstname == null ? "" : trip.user.firstname) + " " + (trip.user.lastname == null ? "" : trip.user.lastname)).trim());
            bitmap_profilePic.set(trip.user.profile_pic);
            driverRating.set(trip.user.review == null ? 0 : Math.round(trip.user.review));
        }
        txt_paymentMode.set(trip.payment_mode);
        HistoryModel.Bill bill = trip.bill;
        showBill.set(bill != null && trip.is_completed);
        if (bill == null) {
            return;
        }
        String c = bill.currency;
        txt_total.set(childHistoryViewModel.money(c, bill.total));
        txt_Distance.set(String.format(Locale.US, "%.1f km", bill.distance));
        txt_Time.set(String.format(Locale.US, "%.0f min", bill.time));
        txt_basePrice.set(childHistoryViewModel.money(c, bill.base_price));
        txt_price_perDistance.set(childHistoryViewModel.money(c, bill.price_per_distance) + " / km");
        txt_distanceCost.set(childHistoryViewModel.money(c, bill.distance_cost));
        txt_price_pertime.set(childHistoryViewModel.money(c, bill.price_per_time) + " / min");
        txt_TimeCost.set(childHistoryViewModel.money(c, bill.time_cost));
        txt_waitingCost.set(childHistoryViewModel.money(c, bill.waiting_cost));
        txt_refferalBonus.set(childHistoryViewModel.money(c, bill.referral_bonus));
        txt_promoBonus.set(childHistoryViewModel.money(c, bill.promo_bonus));
        txt_serviceTax.set(childHistoryViewModel.money(c, bill.service_tax));
        txt_walletAmount.set(childHistoryViewModel.money(c, bill.wallet_amount));
    }

    public void userPicture(ImageView view, String url) {
        childHistoryViewModel.loadImage(view, url, R.drawable.ic_profile_placeholder);
    }
}
