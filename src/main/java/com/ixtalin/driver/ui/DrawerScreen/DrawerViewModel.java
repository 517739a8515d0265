/*
 * Keeps the driver's home screen in step with the server. start() shows the saved driver, wires
 * the session socket and fetches the driver's status; stop() takes the socket down again. Every
 * driver record that arrives, from the status or availability call, goes through showDriver.
 * showDriver saves it to preferences, updates the bound name, photo and online flag, then tells
 * the navigator. Socket events always carry the saved id and token through emit, and ride requests
 * pushed by the server reach the navigator on the main thread. A rejected token ends in signOut;
 * other API errors push the last known online state back to the screen.
 */
package com.ixtalin.driver.ui.DrawerScreen;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.ixtalin.driver.R;
import com.ixtalin.driver.Retro.Base.BaseResponse;
import com.ixtalin.driver.Retro.GitHubCountryCode;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.Retro.ResponseModel.DriverModel;
import com.ixtalin.driver.Retro.ResponseModel.RequestInResponseModel;
import com.ixtalin.driver.Retro.ResponseModel.RequestModel;
import com.ixtalin.driver.ui.Base.BaseViewModel;
import com.ixtalin.driver.utilz.CommonUtils;
import com.ixtalin.driver.utilz.SharedPrefence;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;

import javax.inject.Inject;

import io.socket.client.Socket;
import io.socket.emitter.Emitter;

/**
 * The driver's home: session socket, driver state from the server and the online switch.
 * Socket protocol: the app emits START_CONNECT {id, token} on every (re)connect, DRIVER_STATUS
 * {id, token, is_available} and DRIVER_LOCATION {id, token, lat, lng}; the server emits
 * REQUEST_HANDLER with a RequestModel JSON to an online driver.
 */
public class DrawerViewModel extends BaseViewModel<DrawerNavigator> {
    public static final String START_CONNECT = "start_connect";
    public static final String DRIVER_STATUS = "driver_status";
    public static final String DRIVER_LOCATION = "driver_location";
    public static final String REQUEST_HANDLER = "request_handler";

    @Inject
    Socket mSocket;

    private final GitHubService gitHubService;
    private final SharedPrefence sharedPrefence;
    private final Gson gson;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public final ObservableField<String> driverName = new ObservableField<>("");
    public final ObservableField<String> driverPic = new ObservableField<>("");
    public final ObservableBoolean isOnline = new ObservableBoolean(false);

    /**
     * Runs on every connect, including reconnects, so the server gets the session's id and token
     * again each time the link comes back.
     */
    private final Emitter.Listener onConnect = args -> emit(START_CONNECT, new JSONObject());
    /**
     * Kept in a field so off() in start() and stop() removes this exact object; a fresh method
     * reference evaluated at each call need not be the same listener and would not be matched.
     */
    private final Emitter.Listener onRequest = this::onRequest;

    @Inject
    public DrawerViewModel(GitHubService gitHubService, GitHubCountryCode gitHubCountryCode, SharedPrefence sharedPrefence, Gson gson) {
        this.gitHubService = gitHubService;
        this.sharedPrefence = sharedPrefence;
        this.gson = gson;
    }

    /** Shows the driver's photo from its address (the placeholder while none or on failure). */
    public static void setImageUrl(final ImageView view, final String url) {
        // The placeholder goes in first, so a reused view never keeps an old photo while the new
        // one downloads, and it stays if the address is empty or the download fails.
        view.setImageResource(R.drawable.ic_profile_placeholder);
        if (CommonUtils.IsEmpty(url)) {
            return;
        }
        // The download runs on its own thread because Android forbids network access on the main
        // thread; a decode that yields null or an IOException simply leaves the placeholder.
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                final Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    // The bitmap is handed back through the view's own queue, since views may only
                    // be changed on the main thread.
                    view.post(() -> view.setImageBitmap(bitmap));
                }
            } catch (IOException ignored) {
            }
        }).start();
    }

    /** Shows the saved driver, opens the session socket and asks the server for the driver's state. */
    public void start() {
        refreshDriver();
        // Removing before adding keeps repeated start() calls from stacking listeners, which would
        // send START_CONNECT and show each request once per call.
        mSocket.off(Socket.EVENT_CONNECT, onConnect);
        mSocket.off(REQUEST_HANDLER, onRequest);
        mSocket.on(Socket.EVENT_CONNECT, onConnect);
        mSocket.on(REQUEST_HANDLER, onRequest);
        // An already open socket will not fire EVENT_CONNECT again, so the session event is sent
        // directly; otherwise onConnect sends it once the connection opens.
        if (mSocket.connected()) {
            emit(START_CONNECT, new JSONObject());
        } else {
            mSocket.connect();
        }
        enqueue(gitHubService.getDriverStatus(session()), response -> {
            showDriver(response.driver_status);
            // An unapproved driver gets the approval prompt even if a request is also present;
            // only an approved driver with a running request is taken back to that trip.
            if (response.driver_status != null && !response.driver_status.is_approved && getNavigator() != null) {
                getNavigator().showApproval();
            } else if (response.request != null && getNavigator() != null) {
                // The bare request from the status answer is wrapped in a RequestModel marked
                // successful, the same shape the trip screen receives for a pushed request.
                RequestModel model = new RequestModel();
                model.success = true;
                model.request = response.request;
                getNavigator().navigatetoTripFrament(model);
            }
        });
    }

    private void onRequest(Object... args) {
        // Parsing happens on the socket's thread and only the navigator call is posted to the main
        // looper; an event with no payload, or a model without a request, is dropped.
        final RequestModel model = args.length == 0 ? null : gson.fromJson(String.valueOf(args[0]), RequestModel.class);
        mainHandler.post(() -> {
            if (model != null && model.request != null && getNavigator() != null) {
                getNavigator().showRequest(model);
            }
        });
    }

    /** Closes the session socket. */
    public void stop() {
        mSocket.off(Socket.EVENT_CONNECT, onConnect);
        mSocket.off(REQUEST_HANDLER, onRequest);
        mSocket.disconnect();
    }

    /** The driver turned the switch: the server decides, the socket is told. */
    public void changeAvailability(final boolean available) {
        // A switch that reports the state already held makes no server call, so the online flag
        // echoed back to the screen cannot loop into another request.
        if (available == isOnline.get()) {
            return;
        }
        HashMap<String, String> map = session();
        map.put("is_available", available ? "1" : "0");
        enqueue(gitHubService.setAvailability(map), response -> {
            showDriver(response.driver_status);
            try {
                // The socket is told the online flag that showDriver just took from the server's
                // answer, not the value the driver asked for.
                emit(DRIVER_STATUS, new JSONObject().put("is_available", isOnline.get() ? 1 : 0));
            } catch (JSONException ignored) {
            }
        });
    }

    @Override
    protected void onApiError(BaseResponse response) {
        // An invalid token signs the driver out and skips the generic error handling.
        if (response != null && response.error_code == BaseResponse.INVALID_TOKEN && getNavigator() != null) {
            getNavigator().signOut();
            return;
        }
        super.onApiError(response);
        if (getNavigator() != null) {
            // Any other failure hands the screen the last confirmed online state, so a switch the
            // driver flipped falls back to what the server holds.
            getNavigator().onAvailabilityChanged(isOnline.get());
        }
    }

    /** Sends an event with the session's id and token added to its data. */
    public void emit(String event, JSONObject data) {
        try {
            // The caller's JSONObject is changed in place, and any id or token keys it already had
            // are overwritten with the saved session.
            data.put("id", sharedPrefence.Getvalue(SharedPrefence.ID));
            data.put("token", sharedPrefence.Getvalue(SharedPrefence.TOKEN));
        } catch (JSONException ignored) {
        }
        mSocket.emit(event, data);
    }

    /** Forgets the session on this device (the server call is the logout dialog's). */
    public void clearSession() {
        // Only local data is removed here; stop() then detaches the listeners and closes the
        // socket.
        sharedPrefence.removeValue(SharedPrefence.TOKEN);
        sharedPrefence.removeValue(SharedPrefence.ID);
        sharedPrefence.removeValue(SharedPrefence.USERINFO);
        stop();
    }

    /** Shows the saved driver again (after the profile changed it). */
    public void refreshDriver() {
        // Shows nothing when no driver has been saved yet; the status call in start() fills the
        // screen later.
        String json = sharedPrefence.Getvalue(SharedPrefence.USERINFO);
        if (!CommonUtils.IsEmpty(json)) {
            showDriver(gson.fromJson(json, DriverModel.class));
        }
    }

    private void showDriver(DriverModel driver) {
        if (driver == null) {
            return;
        }
        // A null driver changes nothing; otherwise it is saved first, so refreshDriver and the
        // next start() show the latest server copy.
        sharedPrefence.savevalue(SharedPrefence.USERINFO, gson.toJson(driver));
        driverName.set(name(driver));
        driverPic.set(driver.profile_pic == null ? "" : driver.profile_pic);
        isOnline.set(driver.is_available);
        if (getNavigator() != null) {
            getNavigator().onAvailabilityChanged(driver.is_available);
        }
    }

    private static String name(DriverModel driver) {
        // Missing parts become empty and the result is trimmed, e.g. firstname "Ana" with lastname
        // null gives "Ana " and then "Ana".
        return ((driver.firstname == null ? "" : driver.firstname) + " " + (driver.lastname == null ? "" : driver.lastname)).trim();
    }

    private HashMap<String, String> session() {
        // A new map on each call, so the "is_available" key that changeAvailability adds never
        // carries over to other calls.
        HashMap<String, String> map = new HashMap<>();
        map.put("id", sharedPrefence.Getvalue(SharedPrefence.ID));
        map.put("token", sharedPrefence.Getvalue(SharedPrefence.TOKEN));
        return map;
    }
}
