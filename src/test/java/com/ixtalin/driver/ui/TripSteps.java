/*
 * Static steps the trip tests combine: put a driver online at a position, post a ride request to
 * the stub server over HTTP as the rider app does, accept that request in the app, then look at
 * the resulting screen, its buttons and the stored trip status. Callers put the driver online
 * before requesting a ride, then call accept, which waits for the request dialog to appear.
 * Positions are fed through Robolectric's LocationManager shadow and the main looper is advanced
 * by hand, so these steps idle it themselves between actions.
 */
package com.ixtalin.driver.ui;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixtalin.driver.Di.Module.AppModule;
import com.ixtalin.driver.R;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.AcceptRejectDialog.AcceptRejectDialogFragment;
import com.ixtalin.driver.ui.DrawerScreen.DrawerAct;
import com.ixtalin.stubserver.StubServer;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicLong;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import static org.junit.Assert.assertTrue;
import static com.ixtalin.driver.AppTest.waitFor;
import static org.robolectric.Shadows.shadowOf;

/**
 * Shared steps of the trip tests: an online driver at a place, a rider asking for a ride, the driver accepting it.
 */
final class TripSteps {
    /**
     * Seeded from the clock modulo 10,000,000 so phone numbers differ between runs; a seed of
     * 1234567 makes the first number "51234568". AtomicLong keeps concurrent increments from
     * repeating.
     */
    private static final AtomicLong NEXT = new AtomicLong(System.currentTimeMillis() % 10000000L);
    /**
     * One client serves every request.
     */
    private static final OkHttpClient HTTP = new OkHttpClient();

    private TripSteps() {
    }

    /** The driver signed in, at this place, online on the map. */
    static DrawerAct onlineDriver(StubServer server, JsonObject driver, double lat, double lng) throws Exception {
        // Location permissions are granted before the drawer opens, so it can read the position.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        // The position is reported before the drawer opens, so a fix is already there when it
        // starts.
        moveTo(lat, lng);
        DrawerAct drawer = SideScreens.openDrawer(driver);
        String id = driver.get("id").getAsString();
        // Going online is toggled only once the server holds a socket for this driver's id.
        waitFor(() -> server.store.sockets.containsKey(id));
        drawer.getViewDataBinding().appBar.switchToggleSatusDrawrer.performClick();
        // The driver object is watched for changes the server makes to it: it must gain a latitude
        // and is_available true, and the view model must report online as well.
        waitFor(() -> driver.has("latitude") && driver.get("is_available").getAsBoolean() && drawer.getViewModel().isOnline.get());
        assertTrue("driver online at a known place", driver.has("latitude"));
        return drawer;
    }

    /** The device reports this position (a few seconds after the last one). */
    static void moveTo(double lat, double lng) {
        // Advances the main looper's clock by six seconds before each fix, so two calls in a row
        // put at least twelve seconds of looper time behind the second fix.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        // Accuracy, wall time and elapsed realtime are all filled, so the fix carries a current
        // time on both clocks.
        location.setAccuracy(5);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        // The provider is enabled before the location is simulated.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).simulateLocation(location);
        // Runs the queued listener callbacks so the app sees the fix before this returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A rider asks for a ride from the pick-up to the drop (as the rider app does); returns the request id. */
    static String requestRide(String firstname, double pickLat, double pickLng, double dropLat, double dropLng, boolean share) throws Exception {
        // The phone number is "5" plus the next counter value, and is_share is sent as "1" or "0".
        FormBody form = new FormBody.Builder()
                .add("firstname", firstname).add("lastname", "Rider").add("phone_number", "5" + NEXT.incrementAndGet())
                .add("pick_latitude", String.valueOf(pickLat)).add("pick_longitude", String.valueOf(pickLng))
                .add("pick_location", firstname + "'s street").add("drop_latitude", String.valueOf(dropLat))
                .add("drop_longitude", String.valueOf(dropLng)).add("drop_location", firstname + "'s office")
                .add("is_share", share ? "1" : "0").build();
        // Synchronous call to BASE_URL plus rider/request; try-with-resources closes the response
        // body.
        try (Response response = HTTP.newCall(new Request.Builder().url(AppModule.BASE_URL + "rider/request").post(form).build()).execute()) {
            JsonObject answer = new JsonParser().parse(response.body().string()).getAsJsonObject();
            // A failed request fails the test with the whole answer as its message.
            assertTrue(answer.toString(), answer.get("success").getAsBoolean());
            return answer.get("request_id").getAsString();
        }
    }

    /** The driver accepts the request shown to them; returns the screen the drawer shows then. */
    @SuppressWarnings("unchecked")
    static <F extends Fragment> F accept(DrawerAct drawer, Class<F> screen) throws Exception {
        // A one-element array lets the lambda hand back the dialog it found, since lambdas can
        // only capture effectively final locals.
        AcceptRejectDialogFragment[] dialog = new AcceptRejectDialogFragment[1];
        // Waits for both the tagged dialog and its binding, because the button is reached through
        // the binding.
        waitFor(() -> (dialog[0] = (AcceptRejectDialogFragment) drawer.getSupportFragmentManager()
                .findFragmentByTag(AcceptRejectDialogFragment.TAG)) != null && dialog[0].getmBinding() != null);
        dialog[0].getmBinding().btnAcceptAcceptreject.performClick();
        // Waits until the drawer's container holds the requested class and that fragment has a
        // view.
        waitFor(() -> screen.isInstance(current(drawer)) && current(drawer).getView() != null);
        // The cast matches the class the wait just checked with isInstance.
        return (F) current(drawer);
    }

    static Fragment current(DrawerAct drawer) {
        return drawer.getSupportFragmentManager().findFragmentById(R.id.Container);
    }

    /** The shown button with this text under a view, or null. */
    static Button button(View view, String text) {
        // Depth-first search: a view that is not VISIBLE hides its whole subtree, text must match
        // exactly, and the first match in child order wins.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof Button) {
            return text.equals(((Button) view).getText().toString()) ? (Button) view : null;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = button(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static String status(StubServer server, String requestId) {
        // Expects a trip stored under this id; an unknown id gives null and the call fails.
        return server.store.trips.get(requestId).get("status").getAsString();
    }
}
