/*
 * Turns one trip record into observable fields for a history row: cancelled and share flags, car
 * and driver pictures, pickup and drop addresses, request id, formatted total and date, all set
 * once in the constructor. A tap asks the navigator for a context and opens HistoryActivity with
 * the trip's id. The static image loaders show a placeholder at once, then fetch the picture on a
 * background thread and post it back to the view.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter;

import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.ixtalin.driver.R;
import com.ixtalin.driver.Retro.ResponseModel.HistoryModel;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.HistoryLIst.HistoryListNavigator;
import com.ixtalin.driver.ui.History.HistoryActivity;
import com.ixtalin.driver.utilz.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Locale;

/**
 * One row of the trip history; a tap opens the trip's details.
 */
public class childHistoryViewModel {
    public final ObservableBoolean Iscancelled = new ObservableBoolean();
    public final ObservableBoolean isShare = new ObservableBoolean();
    public final ObservableField<String> carurl = new ObservableField<>();
    public final ObservableField<String> driverurl = new ObservableField<>();
    public final ObservableField<String> dropAdd = new ObservableField<>();
    public final ObservableField<String> pickadd = new ObservableField<>();
    public final ObservableField<String> requestid = new ObservableField<>();
    public final ObservableField<String> total = new ObservableField<>();
    public final ObservableField<String> DateTime = new ObservableField<>();
    private final HistoryModel model;
    private final HistoryListNavigator navigator;

    public childHistoryViewModel(HistoryModel model, HistoryListNavigator navigator) {
        this.model = model;
        this.navigator = navigator;
        Iscancelled.set(model.is_cancelled);
        // The share flag is an int on the record, and only the value 1 counts as shared.
        isShare.set(model.is_share == 1);
        carurl.set(model.car_pic);
        // A record without a user leaves the driver picture empty, so the profile placeholder
        // stays.
        driverurl.set(model.user == null ? null : model.user.profile_pic);
        pickadd.set(model.pick_location);
        dropAdd.set(model.drop_location);
        requestid.set(model.request_id);
        // A trip with no bill shows an empty total rather than a zero amount.
        total.set(model.bill == null ? "" : money(model.bill.currency, model.bill.total));
        DateTime.set(model.date);
    }

    public static String money(String currency, double amount) {
        // Always two decimals with a dot, whatever the device locale. Example: currency "USD" and
        // 12.5 give "USD12.50", and a null currency gives "12.50".
        return (currency == null ? "" : currency) + String.format(Locale.US, "%.2f", amount);
    }

    public void onItemClick() {
        navigator.getAttachedcontext().startActivity(new Intent(navigator.getAttachedcontext(), HistoryActivity.class)
                .putExtra(HistoryActivity.EXTRA_TRIP_ID, model.id));
    }

    public static void setImageUrl(ImageView view, String url) {
        loadImage(view, url, R.drawable.ic_driver_car);
    }

    public static void setProfileImageUrl(ImageView view, String url) {
        loadImage(view, url, R.drawable.ic_profile_placeholder);
    }

    /** Shows the placeholder, then the picture at the address once it has come. */
    public static void loadImage(final ImageView view, final String url, int placeholder) {
        // The placeholder is set first, so an empty address, a failed download or data that
        // doesn't decode all leave it in place.
        view.setImageResource(placeholder);
        if (CommonUtils.IsEmpty(url)) {
            return;
        }
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                final Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    // Download and decoding run off the main thread. Only the view update is
                    // posted back, because Android views may be touched only on the main thread.
                    view.post(() -> view.setImageBitmap(bitmap));
                }
            } catch (IOException ignored) {
            }
        }).start();
    }
}
