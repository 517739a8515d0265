/*
 * Turns the server's bill into display strings for the data-bound bill layout. setBill formats
 * every amount once, prefixing the bill's currency, and onConfirm hands control back to the dialog
 * through the navigator. The fields are plain public strings rather than observables, so the
 * layout sees only the values present when it binds.
 */
package com.ixtalin.driver.ui.DrawerScreen.Dialog.BillDialog;

import android.view.View;

import com.google.gson.Gson;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.Retro.ResponseModel.HistoryModel;
import com.ixtalin.driver.ui.Base.BaseViewModel;
import com.ixtalin.driver.utilz.SharedPrefence;

import java.util.Locale;

/**
 * The invoice of an ended trip as the server computed it.
 */
public class BillDialogViewModel extends BaseViewModel<BillDialogNavigator> {
    public String baseprice, distance, distanceCost, distanceperunit, time, timeCost, timecostperunit, waitingPrice,
            refferalBonus, promoBonus, serviceTAx, walletAmount, total;
    public boolean isWalletTrip;

    public BillDialogViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
    }

    public void setBill(HistoryModel.Bill bill) {
        // A missing currency becomes an empty prefix, so amounts still show as bare numbers.
        String currency = bill.currency == null ? "" : bill.currency;
        baseprice = money(currency, bill.base_price);
        // Distance keeps two decimals, so 4.0 becomes "4.00 km".
        distance = String.format(Locale.US, "%.2f km", bill.distance);
        distanceCost = money(currency, bill.distance_cost);
        distanceperunit = money(currency, bill.price_per_distance) + " / km";
        // Time keeps one decimal, so 12.25 becomes "12.3 min" or "12.2 min" depending on rounding
        // of the double.
        time = String.format(Locale.US, "%.1f min", bill.time);
        timeCost = money(currency, bill.time_cost);
        timecostperunit = money(currency, bill.price_per_time) + " / min";
        waitingPrice = money(currency, bill.waiting_cost);
        refferalBonus = money(currency, bill.referral_bonus);
        promoBonus = money(currency, bill.promo_bonus);
        serviceTAx = money(currency, bill.service_tax);
        walletAmount = money(currency, bill.wallet_amount);
        // isWalletTrip is true only for a wallet amount above zero.
        isWalletTrip = bill.wallet_amount > 0;
        total = money(currency, bill.total);
    }

    /**
     * Also used by the share-ride bill. Locale.US keeps the decimal separator a dot on every
     * device, and the currency sits directly before the number: "$" and 3.456 give "$3.46".
     */
    public static String money(String currency, double amount) {
        return currency + String.format(Locale.US, "%.2f", amount);
    }

    public void onConfirm(View view) {
        getNavigator().dismissDialog();
    }
}
