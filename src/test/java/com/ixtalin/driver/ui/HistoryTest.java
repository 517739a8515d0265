/*
 * Checks the trip history list and the trip details against trips placed directly into the stub
 * server's store. The trip helper builds a server-side record with ids from a shared counter and a
 * date and total derived from its index n, so each test can predict which row and which bill text
 * appear. openHistory opens the history menu entry and waits until the first page is loaded and
 * drawn. The last test replaces the server's history route and therefore stops the server when it
 * ends.
 */
package com.ixtalin.driver.ui;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ixtalin.driver.AppTest;
import com.ixtalin.driver.R;
import com.ixtalin.driver.databinding.ActivityHistoryBinding;
import com.ixtalin.driver.ui.DrawerScreen.DrawerAct;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.HistoryLIst.HistoryListFrag;
import com.ixtalin.driver.ui.History.HistoryActivity;
import com.ixtalin.stubserver.StubServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import static com.ixtalin.driver.ui.SideScreens.newDriver;
import static com.ixtalin.driver.ui.SideScreens.openDrawer;
import static com.ixtalin.driver.ui.SideScreens.openMenu;
import static com.ixtalin.driver.ui.SideScreens.signIn;
import static com.ixtalin.driver.ui.SideScreens.texts;
import static com.ixtalin.driver.AppTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class HistoryTest extends AppTest {
    /**
     * Shared across the tests so that trips placed on the still-running server never reuse an id;
     * the first id is 50001.
     */
    private static final AtomicInteger NEXT_TRIP = new AtomicInteger(50000);

    /** An ended trip as the server keeps it: trip n of the driver, minute n of a day. */
    private static JsonObject trip(JsonObject driver, int n, boolean cancelled, boolean share) {
        int id = NEXT_TRIP.incrementAndGet();
        JsonObject trip = new JsonObject();
        trip.addProperty("id", id);
        trip.addProperty("request_id", "REQ" + id);
        trip.addProperty("driver_id", driver.get("id").getAsString());
        trip.addProperty("pick_location", "Pick street " + n);
        trip.addProperty("drop_location", "Drop avenue " + n);
        trip.addProperty("is_share", share ? 1 : 0);
        trip.addProperty("status", cancelled ? "cancelled" : "ended");
        trip.addProperty("is_completed", !cancelled);
        trip.addProperty("is_cancelled", cancelled);
        // Minute n of the same hour, so a larger n is a later trip; n = 12 gives 2024-03-01 10:12.
        trip.addProperty("date", String.format("2024-03-01 10:%02d", n));
        trip.addProperty("payment_mode", "Cash");
        JsonObject user = new JsonObject();
        user.addProperty("firstname", "Rider");
        user.addProperty("lastname", "Number" + n);
        user.addProperty("review", 4.0);
        trip.add("user", user);
        // Cancelled trips carry no bill.
        if (!cancelled) {
            JsonObject bill = new JsonObject();
            bill.addProperty("currency", "$");
            bill.addProperty("base_price", 2.5);
            bill.addProperty("distance", 4.0);
            bill.addProperty("price_per_distance", 1.0);
            bill.addProperty("distance_cost", 4.0);
            bill.addProperty("time", 10);
            bill.addProperty("price_per_time", 0.2);
            bill.addProperty("time_cost", 2.0);
            bill.addProperty("service_tax", 0.5);
            // The total grows with n: trip 11 totals 20.0 and trip 2 totals 11.0, which the tests
            // look for.
            bill.addProperty("total", 9.0 + n);
            trip.add("bill", bill);
        }
        server.store.trips.put(String.valueOf(id), trip);
        return trip;
    }

    private static HistoryListFrag openHistory(JsonObject driver) throws Exception {
        DrawerAct drawer = openDrawer(driver);
        HistoryListFrag history = openMenu(drawer, R.id.nav_history);
        // Loading is finished and at least one row is drawn, so the first page is on screen.
        waitFor(() -> !history.getViewModel().mIsLoading.get() && history.getmBinding().recyclerHistory.getChildCount() > 0);
        return history;
    }

    @Test
    public void tripsComePageByPageWithTheEndMarked() throws Exception {
        JsonObject driver = newDriver(server);
        for (int n = 1; n <= 12; n++) {
            // n % 4 == 0 cancels trips 4, 8 and 12; the others end with a bill.
            trip(driver, n, n % 4 == 0, false);
        }
        HistoryListFrag history = openHistory(driver);
        RecyclerView list = history.getmBinding().recyclerHistory;
        // The first page holds ten of the twelve trips.
        assertEquals(10, list.getAdapter().getItemCount());
        View newest = list.findViewHolderForAdapterPosition(0).itemView;
        // Newest first: row 0 is trip 12, which is cancelled.
        assertTrue(texts(newest).contains("2024-03-01 10:12"));
        assertEquals(View.VISIBLE, newest.findViewById(R.id.img_cancelled).getVisibility());
        View completed = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(View.GONE, completed.findViewById(R.id.img_cancelled).getVisibility());
        // Row 1 is trip 11, with a total of 9 + 11 = 20, shown as $20.00 before its request
        // number.
        assertTrue(texts(completed).contains("$20.00\nREQ"));
        list.scrollToPosition(9);
        // Scrolling to the tenth row loads the second page: the two remaining trips plus an end
        // row make 13 items.
        waitFor(() -> list.getAdapter().getItemCount() == 13 && !history.getViewModel().mIsLoading.get());
        list.scrollToPosition(12);
        waitFor(() -> list.findViewHolderForAdapterPosition(12) != null);
        // The end row holds only the closing text.
        assertEquals("No more trips\n", texts(list.findViewHolderForAdapterPosition(12).itemView));
    }

    @Test
    public void tappingTripShowsItsDetailsAndBill() throws Exception {
        JsonObject driver = newDriver(server);
        JsonObject shared = trip(driver, 1, false, true);
        trip(driver, 2, false, false);
        HistoryListFrag history = openHistory(driver);
        RecyclerView list = history.getmBinding().recyclerHistory;
        // Row 0 is trip 2, the newer one, and tapping it starts the details activity.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent open = shadowOf(history.getActivity()).getNextStartedActivity();
        HistoryActivity details = Robolectric.buildActivity(HistoryActivity.class, open).setup().get();
        ActivityHistoryBinding binding = details.getViewDataBinding();
        waitFor(() -> !details.getViewModel().mIsLoading.get() && binding.tvTotal.length() > 0);
        String shown = texts(binding.getRoot());
        assertTrue(shown, shown.contains("2024-03-01 10:02\nREQ"));
        assertTrue(shown, shown.contains("Rider Number2\n"));
        assertTrue(shown, shown.contains("Pick street 2\nDrop avenue 2\n"));
        // base_price 2.5, price_per_distance 1.0 and distance_cost 4.0 appear as these bill lines,
        // and the total 9 + 2 = 11 becomes $11.00.
        assertTrue(shown, shown.contains("Base price\n$2.50\n"));
        assertTrue(shown, shown.contains("Distance cost\n$1.00 / km\n$4.00\n"));
        assertEquals("$11.00", binding.tvTotal.getText().toString());
        // A trip that is not shared hides the ride-share block.
        assertEquals(View.GONE, binding.rviewrideshare.getVisibility());

        // The shared trip 1 is opened directly by id through the details extra.
        HistoryActivity sharedDetails = Robolectric.buildActivity(HistoryActivity.class,
                new Intent(details, HistoryActivity.class).putExtra(HistoryActivity.EXTRA_TRIP_ID, shared.get("id").getAsString())).setup().get();
        waitFor(() -> !sharedDetails.getViewModel().mIsLoading.get() && sharedDetails.getViewDataBinding().tvTotal.length() > 0);
        assertEquals(View.VISIBLE, sharedDetails.getViewDataBinding().rviewrideshare.getVisibility());
        // For a shared ride the row around tvDis1 is hidden while the share block shows, and the
        // total is 9 + 1 = 10.
        assertEquals(View.GONE, ((View) sharedDetails.getViewDataBinding().tvDis1.getParent()).getVisibility());
        assertEquals("$10.00", sharedDetails.getViewDataBinding().tvTotal.getText().toString());
    }

    @Test
    public void onlyTheDriversOwnEndedTripsAreShown() throws Exception {
        JsonObject driver = newDriver(server);
        JsonObject other = newDriver(server);
        // An ended trip owned by another driver must appear neither in the list nor in the details
        // screen.
        JsonObject othersTrip = trip(other, 1, false, false);
        DrawerAct drawer = openDrawer(driver);
        HistoryListFrag history = openMenu(drawer, R.id.nav_history);
        waitFor(() -> history.getViewModel().isEmpty.get());
        assertEquals(View.VISIBLE, history.getmBinding().txtNoHistory.getVisibility());
        assertEquals("No trips yet", history.getmBinding().txtNoHistory.getText().toString());

        // The driver is signed in again before the details screen is opened directly with the
        // other driver's trip id.
        signIn(driver);
        HistoryActivity details = Robolectric.buildActivity(HistoryActivity.class,
                new Intent().putExtra(HistoryActivity.EXTRA_TRIP_ID, othersTrip.get("id").getAsString())).setup().get();
        waitFor(() -> "No such trip".equals(ShadowToast.getTextOfLatestToast()));
        // The refused trip leaves the bill number blank.
        assertEquals("", details.getViewDataBinding().txtBillno.getText().toString());
    }

    @Test
    public void lastPageComingAfterTheDriverLeftHistoryIsDropped() throws Exception {
        DrawerAct drawer = openDrawer(newDriver(server));
        CountDownLatch reply = new CountDownLatch(1);
        // Holds the history reply until the latch is released, for at most 10 s, so the reply
        // arrives after the driver has moved on.
        server.route("driver/history", request -> {
            reply.await(10, TimeUnit.SECONDS);
            JsonObject answer = StubServer.ok("");
            answer.add("history", new JsonArray());
            answer.addProperty("last_page", true);
            return answer;
        });
        try {
            HistoryListFrag history = openMenu(drawer, R.id.nav_history);
            // Switches to SOS while the history request is still pending.
            openMenu(drawer, R.id.nav_sos);
            // Only now releases the empty last page.
            reply.countDown();
            waitFor(() -> history.getViewModel().isEmpty.get());
            assertTrue(history.getViewModel().isEmpty.get());
        } finally {
            // Any later test, in this class or another, then starts a fresh server without the
            // replaced route.
            stopServer();
        }
    }
}
