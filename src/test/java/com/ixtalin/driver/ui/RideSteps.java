/*
 * Builds the shared setup of the drawer and ride-request tests directly, without going through the
 * sign-in screens. It provides driver accounts in the stub server's store, the preferences a
 * signed-in app leaves, a GPS position and rider requests posted over HTTP. openDrawer chains
 * signIn, a location permission and moveTo before creating DrawerAct, so the activity finds a
 * session and a position when it starts. acceptedTrip and pendingOffer write trip and request
 * objects into the store in the shape the app reads, and the remaining helpers read state back
 * from screens.
 */
package com.ixtalin.driver.ui;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.ixtalin.driver.Di.Module.AppModule;
import com.ixtalin.driver.Retro.ResponseModel.RequestModel;
import com.ixtalin.driver.ui.DrawerScreen.DrawerAct;
import com.ixtalin.driver.utilz.SharedPrefence;
import com.ixtalin.stubserver.StubServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import static com.ixtalin.driver.AppTest.waitFor;
import static org.robolectric.Shadows.shadowOf;

/**
 * Shared steps of the drawer and ride-request tests: a driver with a session, the drawer, the
 * device's position and a rider asking for a ride.
 */
final class RideSteps {
    /**
     * Seeded from the clock modulo 10^8 so runs start apart; each new driver raises it, giving
     * unique last names, e-mails and phones.
     */
    private static final AtomicLong NEXT = new AtomicLong(System.currentTimeMillis() % 100000000L);

    private RideSteps() {
    }

    /** Lets the screen finish the calls it started (about a second). */
    static void settle() throws Exception {
        // 40 rounds of 25 ms give about one second of real time, and idling the main looper each
        // round runs the callbacks that network threads posted in the meantime.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    /** A driver account on the server with a session; approved or not. */
    static JsonObject newDriver(StubServer server, boolean approved) {
        long n = NEXT.incrementAndGet();
        JsonObject driver = new JsonObject();
        driver.addProperty("firstname", "Dora");
        driver.addProperty("lastname", "Drive" + n);
        driver.addProperty("email", "drive" + n + "@example.com");
        // With the counter at 12345 this gives phone 712345 and last name Drive12345.
        driver.addProperty("phone_number", "7" + n);
        driver.addProperty("is_approved", approved);
        // Drivers start offline; tests go online through the drawer's switch.
        driver.addProperty("is_available", false);
        // A random token gives each driver a distinct session, which a test can end by replacing
        // it.
        driver.addProperty("token", UUID.randomUUID().toString());
        server.store.addDriver(driver, "secret1");
        return driver;
    }

    /** The device as the app leaves it after the driver signed in (session, driver, English texts). */
    static void signIn(JsonObject driver) {
        // Writes the preferences file the app reads. It stores the whole driver JSON as user info
        // and the English language pack from the stub data under lang_en, with the language key
        // pointing to it. commit writes at once, so the values are there before any activity is
        // built.
        RuntimeEnvironment.getApplication().getSharedPreferences("driver_prefs", Context.MODE_PRIVATE).edit()
                .putString(SharedPrefence.TOKEN, driver.get("token").getAsString())
                .putString(SharedPrefence.ID, driver.get("id").getAsString())
                .putString(SharedPrefence.USERINFO, driver.toString())
                .putString("lang_en", StubServer.data("lang-en.json").toString())
                .putString(SharedPrefence.LANGUANGE, "lang_en")
                .commit();
    }

    /** Signs the driver in on a device at the given position and opens the drawer. */
    static ActivityController<DrawerAct> openDrawer(JsonObject driver, double lat, double lng) throws Exception {
        signIn(driver);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        moveTo(lat, lng);
        // Built only after the session, the permission and the position are in place, since the
        // drawer reads them when it starts.
        ActivityController<DrawerAct> controller = Robolectric.buildActivity(DrawerAct.class).setup();
        // Returns once the drawer's initial loading has finished.
        waitFor(() -> !controller.get().getViewModel().mIsLoading.get());
        return controller;
    }

    /** The device's GPS reports this position. */
    static void moveTo(double lat, double lng) {
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        // Current wall-clock and elapsed-realtime stamps make the position count as recent rather
        // than stale.
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(manager).simulateLocation(location);
    }

    /** A rider asks for a ride from near the given position; returns the server's answer. */
    static JsonObject riderRequest(double lat, double lng, String firstname, long timeLeft) throws Exception {
        // The drop point lies 0.02 degrees north and east of the pickup, so a pickup at 23.0456,
        // 70.5 gives a drop at 23.0656, 70.52; time_left is in milliseconds.
        FormBody form = new FormBody.Builder()
                .add("pick_latitude", String.valueOf(lat)).add("pick_longitude", String.valueOf(lng))
                .add("pick_location", "12 Market Street").add("drop_latitude", String.valueOf(lat + 0.02))
                .add("drop_longitude", String.valueOf(lng + 0.02)).add("drop_location", "4 Harbour Road")
                .add("firstname", firstname).add("lastname", "Rider").add("phone_number", "5550100")
                .add("time_left", String.valueOf(timeLeft)).build();
        // Posts straight to the app's base URL as a rider would, with a new client; execute blocks
        // until the server answers.
        Request request = new Request.Builder().url(AppModule.BASE_URL + "rider/request").post(form).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            // try-with-resources closes the response after its body is read; the body must be a
            // JSON object.
            return new com.google.gson.JsonParser().parse(response.body().string()).getAsJsonObject();
        }
    }

    /** The driver's name shown in the menu's header. */
    static String headerName(DrawerAct drawer) {
        ViewGroup header = (ViewGroup) drawer.getViewDataBinding().navView.getHeaderView(0);
        // The header's second child is the text view that shows the name.
        return ((TextView) header.getChildAt(1)).getText().toString();
    }

    /** Picks a menu entry that opens a dialog, as the driver does, and returns the dialog. */
    @SuppressWarnings("unchecked")
    static <D extends Fragment> D openMenuDialog(DrawerAct drawer, int itemId, String tag) {
        drawer.getViewDataBinding().navView.getMenu().performIdentifierAction(itemId, 0);
        // Idling lets the fragment transaction the menu started commit; the lookup returns null if
        // no fragment has the tag.
        shadowOf(Looper.getMainLooper()).idle();
        return (D) drawer.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /** A trip the driver accepted earlier and has not finished, as the server keeps it. */
    static JsonObject acceptedTrip(StubServer server, JsonObject driver) {
        // The store supplies the id, which is used as the integer id, inside the RES_ request id
        // and as the key in trips.
        String id = server.store.newId();
        JsonObject user = new JsonObject();
        user.addProperty("id", 900);
        user.addProperty("firstname", "Rita");
        user.addProperty("lastname", "Rider");
        user.addProperty("phone_number", "5550100");
        JsonObject trip = new JsonObject();
        trip.addProperty("id", Integer.parseInt(id));
        trip.addProperty("request_id", "RES_" + id);
        trip.addProperty("pick_latitude", 11.01);
        trip.addProperty("pick_longitude", 76.98);
        trip.addProperty("pick_location", "12 Market Street");
        trip.addProperty("drop_latitude", 11.03);
        trip.addProperty("drop_longitude", 77.0);
        trip.addProperty("drop_location", "4 Harbour Road");
        trip.addProperty("is_share", 0);
        trip.add("user", user);
        trip.addProperty("driver_id", driver.get("id").getAsString());
        trip.addProperty("status", "accepted");
        trip.addProperty("payment_mode", "cash");
        trip.addProperty("date", System.currentTimeMillis());
        trip.addProperty("is_completed", false);
        trip.addProperty("is_cancelled", false);
        server.store.trips.put(id, trip);
        return trip;
    }

    /** The request a trip screen was opened for. */
    static RequestModel requestOf(Fragment fragment) {
        return fragment.getArguments().getParcelable(DrawerAct.REQUEST_DATA);
    }

    /** A rider's request the server offers to this driver, waiting for an answer. */
    static JsonObject pendingOffer(StubServer server, JsonObject driver, String firstname, long timeLeft) {
        // Reuses acceptedTrip's shape, then removes it from trips so the offer exists only as a
        // request.
        JsonObject offer = acceptedTrip(server, driver);
        server.store.trips.remove(offer.get("id").getAsString());
        offer.getAsJsonObject("user").addProperty("firstname", firstname);
        offer.addProperty("status", "pending");
        offer.addProperty("time_left", timeLeft);
        // The offer expires timeLeft milliseconds from now; 60000 gives a minute.
        offer.addProperty("expires_at", System.currentTimeMillis() + timeLeft);
        offer.add("asked", new com.google.gson.JsonArray());
        server.store.requests.put(offer.get("id").getAsString(), offer);
        return offer;
    }
}
