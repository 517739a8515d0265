/*
 * Tests how an online driver receives and answers ride requests. A rider's request posted to the
 * stub server is pushed to the drawer as a dialog with a countdown; accepting it opens a trip
 * screen, while rejecting, timing out, going offline or losing the session each end it in another
 * way. Each test first gets an online driver at a place of its own through onlineDriver, which
 * sets the controller, lat and lng fields that riderRequest and the dialog helpers then use. The
 * standalone AcceptRejectActivity is also checked when built from a request carried in an intent,
 * and after each test the drawer is destroyed unless the test already did so.
 */
package com.ixtalin.driver.ui;

import android.content.Intent;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixtalin.driver.AppTest;
import com.ixtalin.driver.R;
import com.ixtalin.driver.Retro.ResponseModel.RequestModel;
import com.ixtalin.driver.databinding.ActivityAcceptRejectBinding;
import com.ixtalin.driver.databinding.LayoutAcceptRejectBewBinding;
import com.ixtalin.driver.ui.AcceptReject.AcceptRejectActivity;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.AcceptRejectDialog.AcceptRejectDialogFragment;
import com.ixtalin.driver.ui.DrawerScreen.DrawerAct;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Trip.TripFragment;
import com.ixtalin.driver.ui.Main.MainActivity;
import com.ixtalin.stubserver.Store;
import com.ixtalin.stubserver.StubServer;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

import static com.ixtalin.driver.ui.RideSteps.newDriver;
import static com.ixtalin.driver.ui.RideSteps.openDrawer;
import static com.ixtalin.driver.ui.RideSteps.riderRequest;
import static com.ixtalin.driver.AppTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class RequestTest extends AppTest {
    /** Each test's driver stands at its own place, so a rider there is nearest to that driver. */
    private static final AtomicInteger PLACE = new AtomicInteger();
    /**
     * The drawer of the current test; set by onlineDriver and read by the helpers and by the
     * cleanup.
     */
    private ActivityController<DrawerAct> controller;
    private double lat;
    private double lng;

    @After
    public void closeDrawer() {
        // Skips destroying when the test already destroyed the drawer itself, as the rotation test
        // does.
        if (controller != null && !controller.get().isDestroyed()) {
            controller.pause().stop().destroy();
        }
    }

    /** A signed-in, approved driver online in the drawer at a place of this test's own. */
    private JsonObject onlineDriver() throws Exception {
        // Each test moves one whole degree further and adds under 0.1 degree from the clock. For
        // example, the third test with nanoTime ending in 456 stands at latitude 23.0456, so no
        // two tests share a nearest driver.
        lat = 20 + PLACE.incrementAndGet() + (System.nanoTime() % 1000) / 10000.0;
        lng = 70.5;
        JsonObject driver = newDriver(server, true);
        controller = openDrawer(driver, lat, lng);
        // Tapping the status switch takes the driver online.
        controller.get().getViewDataBinding().appBar.switchToggleSatusDrawrer.performClick();
        String id = driver.get("id").getAsString();
        // Waits until the server marks the driver available, holds its position and an open
        // socket, and the screen shows online; a request sent before all four would not reach this
        // driver.
        waitFor(() -> driver.get("is_available").getAsBoolean() && driver.has("latitude") && server.store.sockets.containsKey(id)
                && controller.get().getViewModel().isOnline.get());
        assertTrue(driver.has("latitude") && server.store.sockets.containsKey(id));
        return driver;
    }

    private AcceptRejectDialogFragment requestDialog() throws Exception {
        // The dialog is added under this tag when the server pushes the request, which happens
        // asynchronously after riderRequest returns.
        waitFor(() -> controller.get().getSupportFragmentManager().findFragmentByTag(AcceptRejectDialogFragment.TAG) != null);
        return (AcceptRejectDialogFragment) controller.get().getSupportFragmentManager().findFragmentByTag(AcceptRejectDialogFragment.TAG);
    }

    private boolean dialogGone() {
        return controller.get().getSupportFragmentManager().findFragmentByTag(AcceptRejectDialogFragment.TAG) == null;
    }

    @Test
    public void pushedRequestAcceptedOpensItsTrip() throws Exception {
        JsonObject driver = onlineDriver();
        JsonObject answer = riderRequest(lat, lng, "Rita", 60000);
        // The answer's JSON is the failure message, so a mismatch shows what the server replied.
        assertEquals(answer.toString(), driver.get("id").getAsString(), Store.text(answer, "driver_id"));

        LayoutAcceptRejectBewBinding dialog = requestDialog().getmBinding();
        assertEquals("Rita Rider", dialog.txtUsernameAcceptReject.getText().toString());
        assertEquals("12 Market Street", dialog.txtPickupAcceptReject.getText().toString());
        assertEquals("4 Harbour Road", dialog.txtDropAcceptReject.getText().toString());
        int secondsLeft = Integer.parseInt(dialog.timerTickAcceptReject.getText().toString());
        // With 60 seconds given, a little time has passed by the time the dialog is read, so the
        // count is above 50 and at most 60.
        assertTrue(secondsLeft > 50 && secondsLeft <= 60);

        dialog.btnAcceptAcceptreject.performClick();
        waitFor(() -> controller.get().getSupportFragmentManager().findFragmentById(R.id.Container) instanceof TripFragment);

        String requestId = answer.get("request_id").getAsString();
        TripFragment trip = (TripFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.Container);
        // The trip screen's arguments hold the request whose id matches the server's request id.
        assertEquals(Integer.parseInt(requestId), RideSteps.requestOf(trip).request.id);
        assertEquals("accepted", server.store.trips.get(requestId).get("status").getAsString());
        assertTrue(dialogGone());
    }

    @Test
    public void rejectedRequestClosesAndTheServerKnows() throws Exception {
        JsonObject driver = onlineDriver();
        JsonObject answer = riderRequest(lat, lng, "Rosa", 60000);
        assertTrue(answer.toString(), answer.get("success").getAsBoolean());
        String requestId = answer.get("request_id").getAsString();

        requestDialog().getmBinding().btnRejectAcceptreject.performClick();
        waitFor(this::dialogGone);

        assertTrue(dialogGone());
        JsonObject offer = server.store.requests.get(requestId);
        // After a reject, the offer is either given to another driver or no longer pending for
        // this one.
        assertFalse(driver.get("id").getAsString().equals(offer.get("driver_id").getAsString())
                && "pending".equals(offer.get("status").getAsString()));
        assertNull(server.store.trips.get(requestId));
    }

    @Test
    public void requestNotAnsweredInTimeCloses() throws Exception {
        onlineDriver();
        JsonObject answer = riderRequest(lat, lng, "Tina", 1500);
        assertTrue(answer.toString(), answer.get("success").getAsBoolean());
        String requestId = answer.get("request_id").getAsString();
        assertNotNull(requestDialog());

        // Pushes both the real clock and the main looper's clock past the 1.5 second limit before
        // waiting for the dialog to close.
        Thread.sleep(1600);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        waitFor(this::dialogGone);

        assertTrue(dialogGone());
        assertNull(server.store.trips.get(requestId));
        // Expiry closes only the dialog; the drawer stays open.
        assertFalse(controller.get().isFinishing());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void acceptAfterAFailedReplyOrPastTheCountdownStillOpensTheTrip() throws Exception {
        onlineDriver();
        riderRequest(lat, lng, "Ada", 60000);
        LayoutAcceptRejectBewBinding dialog = requestDialog().getmBinding();
        // Reads the private route table by reflection to keep the original respond handler, so it
        // can be wrapped now and put back later.
        Field routes = StubServer.class.getDeclaredField("routes");
        routes.setAccessible(true);
        StubServer.Route respond = ((Map<String, StubServer.Route>) routes.get(server)).get("request/respond");
        AtomicInteger calls = new AtomicInteger();
        CountDownLatch reply = new CountDownLatch(1);
        // The first call answers with success as an object instead of a boolean, a reply the app
        // cannot read; later calls block on the latch and then answer normally.
        server.route("request/respond", r -> {
            if (calls.incrementAndGet() == 1) {
                JsonObject unreadable = new JsonObject();
                unreadable.add("success", new JsonObject());
                return unreadable;
            }
            reply.await();
            return respond.handle(r);
        });
        try {
            dialog.btnAcceptAcceptreject.performClick();
            // Waits for the unreadable first reply to be handled, so the second click is not
            // swallowed by a request still in progress.
            waitFor(() -> calls.get() == 1 && !requestDialog().getViewModel().mIsLoading.get());
            dialog.btnAcceptAcceptreject.performClick();
            waitFor(() -> calls.get() == 2);
            assertEquals(2, calls.get());

            // Moves the main looper 61 seconds ahead, past the 60 second countdown, while the
            // second reply is still held back.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
            reply.countDown();
            waitFor(() -> controller.get().getSupportFragmentManager().findFragmentById(R.id.Container) instanceof TripFragment);
            assertTrue(controller.get().getSupportFragmentManager().findFragmentById(R.id.Container) instanceof TripFragment);
        } finally {
            // Releasing the latch again and restoring the route ensure no server thread stays
            // blocked and later tests get the normal handler.
            reply.countDown();
            server.route("request/respond", respond);
        }
    }

    @Test
    public void requestKeepsItsTimeLeftAcrossARotationAndAClosedScreenRejectsNothing() throws Exception {
        onlineDriver();
        riderRequest(lat, lng, "Vera", 60000);
        requestDialog();
        // 20 seconds pass before the rotation, so 60 less 20 leaves 40; the bound of 41 allows one
        // second of rounding.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        controller.recreate();
        int secondsLeft = Integer.parseInt(requestDialog().getmBinding().timerTickAcceptReject.getText().toString());
        assertTrue(String.valueOf(secondsLeft), secondsLeft <= 41);
        // Destroys the drawer so it cannot pick up the next request; closeDrawer then skips it.
        controller.pause().stop().destroy();

        JsonObject driver = newDriver(server, true);
        RideSteps.signIn(driver);
        // The offer is put straight into the store for this driver, so no drawer or push is
        // needed.
        JsonObject offer = RideSteps.pendingOffer(server, driver, "Nina", 60000);
        // Wraps the offer as the request field of a success reply, so Gson fills the same model
        // the app receives.
        RequestModel request = new Gson().fromJson("{\"success\":true,\"request\":" + offer + "}", RequestModel.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AcceptRejectActivity.class).putExtra(DrawerAct.REQUEST_DATA, request);
        ActivityController<AcceptRejectActivity> screen = Robolectric.buildActivity(AcceptRejectActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        screen.recreate();
        secondsLeft = Integer.parseInt(screen.get().getViewDataBinding().timerTickAcceptReject.getText().toString());
        assertTrue(String.valueOf(secondsLeft), secondsLeft <= 41);

        screen.pause().stop().destroy();
        // Runs 61 seconds past the closed screen's countdown; settle then gives any started call
        // time to finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        RideSteps.settle();
        // The offer is still pending, so closing the screen did not send a reject.
        assertEquals("pending", Store.text(offer, "status"));
    }

    @Test
    public void requestGoesOnlyToAnOnlineDriverAndAnEndedSessionSignsOut() throws Exception {
        JsonObject driver = onlineDriver();
        controller.get().getViewDataBinding().appBar.switchToggleSatusDrawrer.performClick();
        waitFor(() -> !controller.get().getViewModel().isOnline.get());
        JsonObject answer = riderRequest(lat, lng, "Olga", 60000);
        // While the driver is offline, the request must not be assigned to this driver.
        assertFalse(answer.has("driver_id") && driver.get("id").getAsString().equals(answer.get("driver_id").getAsString()));
        // Runs pending main-thread work, so a dialog would appear if a push had arrived.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialogGone());

        controller.get().getViewDataBinding().appBar.switchToggleSatusDrawrer.performClick();
        waitFor(() -> controller.get().getViewModel().isOnline.get());
        riderRequest(lat, lng, "Olga", 60000);
        LayoutAcceptRejectBewBinding dialog = requestDialog().getmBinding();
        // Replaces the token on the server's copy so the app's saved token no longer matches, as
        // when the account signs in elsewhere.
        driver.addProperty("token", "signed-in-elsewhere");
        dialog.btnAcceptAcceptreject.performClick();
        // peekNextStartedActivity leaves the intent in place for the getNextStartedActivity below.
        waitFor(() -> shadowOf(controller.get()).peekNextStartedActivity() != null);

        assertEquals(MainActivity.class.getName(), shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void acceptRejectScreenShowsTheRequestItWasOpenedWith() throws Exception {
        JsonObject driver = newDriver(server, true);
        RideSteps.signIn(driver);
        JsonObject offer = RideSteps.pendingOffer(server, driver, "Nora", 60000);
        RequestModel request = new Gson().fromJson("{\"success\":true,\"request\":" + offer + "}", RequestModel.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AcceptRejectActivity.class).putExtra(DrawerAct.REQUEST_DATA, request);
        AcceptRejectActivity screen = Robolectric.buildActivity(AcceptRejectActivity.class, intent).setup().get();

        ActivityAcceptRejectBinding binding = screen.getViewDataBinding();
        assertEquals("Nora Rider", binding.txtUsernameAcceptReject.getText().toString());
        assertEquals("12 Market Street", binding.txtPickupAcceptReject.getText().toString());
        assertEquals("4 Harbour Road", binding.txtDropAcceptReject.getText().toString());

        binding.btnAcceptAcceptreject.performClick();
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(DrawerAct.class.getName(), next.getComponent().getClassName());
        assertEquals("accepted", server.store.trips.get(offer.get("id").getAsString()).get("status").getAsString());

        DrawerAct drawer = Robolectric.buildActivity(DrawerAct.class, next).setup().get();
        // Waits for the trip screen to be in place with its view and with the route drawn as one
        // polyline.
        waitFor(() -> TripSteps.current(drawer) instanceof TripFragment && ((TripFragment) TripSteps.current(drawer)).getView() != null
                && ((TripFragment) TripSteps.current(drawer)).getmBinding().mapView.getMap().getPolylines().size() == 1);
        RideSteps.settle();
        TripFragment trip = (TripFragment) TripSteps.current(drawer);
        assertEquals("Nora Rider", trip.getmBinding().txtUserName.getText().toString());
        // After settle there is still one polyline, so late calls did not draw the route again.
        assertEquals(1, trip.getmBinding().mapView.getMap().getPolylines().size());
    }
}
