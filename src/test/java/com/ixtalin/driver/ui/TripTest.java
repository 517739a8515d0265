/*
 * Robolectric tests of a whole trip against the stub server: accept, arrive, wait, start, drive,
 * end, bill, rating and cancel, asserting both what the trip screen shows and the record in
 * server.store.trips. acceptedTrip and drive build on TripSteps so each test starts from a trip
 * screen for its own driver at its own coordinates; the request id comes back through a
 * one-element array because acceptedTrip returns the fragment. Timers are made to tick exact
 * amounts by advancing the main looper's clock by hand, and one test replaces a server route to
 * control when its reply arrives.
 */
package com.ixtalin.driver.ui;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;

import com.google.android.gms.maps.GoogleMap;
import com.google.gson.JsonObject;
import com.ixtalin.driver.AppTest;
import com.ixtalin.driver.R;
import com.ixtalin.driver.databinding.BillLayoutNewBinding;
import com.ixtalin.driver.databinding.FragmentJobBinding;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.BillDialog.BillDialogFragment;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.CancelDialog.CancelDialogFragment;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.WaitingDialog.WaitingDialogFragment;
import com.ixtalin.driver.ui.DrawerScreen.DrawerAct;
import com.ixtalin.driver.ui.DrawerScreen.EmptyActivity;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Feedback.FeedbackFragment;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.MapFragment;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Trip.TripFragment;
import com.ixtalin.stubserver.StubServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import static com.ixtalin.driver.AppTest.waitFor;
import static com.ixtalin.driver.ui.TripSteps.status;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class TripTest extends AppTest {

    /** An online driver at this place (each test its own, away from the drivers of other tests) who accepted a
     *  rider's request: the trip screen. */
    private TripFragment acceptedTrip(String rider, String[] requestId, double lat, double lng) throws Exception {
        // A fresh driver is put online at the given place.
        DrawerAct drawer = TripSteps.onlineDriver(server, SideScreens.newDriver(server), lat, lng);
        // Pick-up is 0.0004 degrees away on both axes and the drop 0.0084 by 0.0054; at 12.9716,
        // 77.5946 that puts the pick-up at 12.972, 77.595 and the drop at 12.98, 77.6; sharing is
        // off.
        requestId[0] = TripSteps.requestRide(rider, lat + 0.0004, lng + 0.0004, lat + 0.0084, lng + 0.0054, false);
        TripFragment trip = TripSteps.accept(drawer, TripFragment.class);
        // Ready once the rider's name is shown and loading has ended.
        waitFor(() -> trip.getmBinding().txtUserName.getText().length() > 0 && !trip.getViewModel().mIsLoading.get());
        return trip;
    }

    /** Drives the accepted trip: arrived, start, positions on the way, end; returns the bill dialog. */
    private BillDialogFragment drive(TripFragment trip, String requestId, double[][] way) throws Exception {
        FragmentJobBinding binding = trip.getmBinding();
        // Arrived opens the waiting dialog, which is closed with its cancel button as a driver
        // would before starting.
        binding.btnArrived.performClick();
        waitFor(() -> trip.getChildFragmentManager().findFragmentByTag(WaitingDialogFragment.TAG) != null);
        ((WaitingDialogFragment) trip.getChildFragmentManager().findFragmentByTag(WaitingDialogFragment.TAG))
                .getmBinding().btnCancelApprovaldialog.performClick();
        binding.btnStartTrip.performClick();
        waitFor(() -> trip.getViewModel().isTripStarted.get());
        // Each point goes through moveTo, so every point adds six seconds of looper time.
        for (double[] point : way) {
            TripSteps.moveTo(point[0], point[1]);
        }
        // A short real pause gives background work on the last position time to run before the
        // trip ends.
        Thread.sleep(300);
        // Once the trip has started, the same button ends it.
        binding.btnStartTrip.performClick();
        waitFor(() -> trip.getChildFragmentManager().findFragmentByTag(BillDialogFragment.TAG) != null);
        // The bill dialog is a child of the trip fragment, not of the activity.
        return (BillDialogFragment) trip.getChildFragmentManager().findFragmentByTag(BillDialogFragment.TAG);
    }

    @Test
    public void closingTheCancelDialogBeforeItsReasonsCameIsSafe() throws Exception {
        // The latch holds the reasons reply until the dialog has been closed, so the answer
        // arrives after the dialog is gone.
        CountDownLatch reasons = new CountDownLatch(1);
        server.route("trip/cancel_reasons", request -> {
            // Waits at most ten seconds, then answers in any case with the reasons from
            // cancel-reasons.json.
            reasons.await(10, TimeUnit.SECONDS);
            JsonObject answer = StubServer.ok("");
            answer.add("reasons", StubServer.data("cancel-reasons.json").get("reasons"));
            return answer;
        });
        try {
            TripFragment trip = acceptedTrip("Elsa", new String[1], -22.5, -40.5);
            trip.getmBinding().btnCancelTrip.performClick();
            // Runs queued main-thread work so the cancel dialog is added before it is looked up.
            shadowOf(Looper.getMainLooper()).idle();
            CancelDialogFragment cancel = (CancelDialogFragment) trip.getChildFragmentManager().findFragmentByTag(CancelDialogFragment.TAG);
            // Closed while the reasons request is still waiting.
            cancel.getmBinding().btnCancelCanceltrip.performClick();
            // Only now may the held reply go out.
            reasons.countDown();
            // Once the late reply has been handled, the dialog must still be gone.
            waitFor(() -> !cancel.getViewModel().mIsLoading.get());
            assertTrue(trip.getChildFragmentManager().findFragmentByTag(CancelDialogFragment.TAG) == null);
        } finally {
            // In finally, so it runs even when an assertion above fails.
            stopServer();
        }
    }

    @Test
    public void emptyActivityShowsTheTripLayout() {
        // The layout this activity shows must contain mapView.
        EmptyActivity activity = Robolectric.setupActivity(EmptyActivity.class);
        assertNotNull(activity.findViewById(R.id.mapView));
    }

    @Test
    public void driverTakesTheRiderFromPickUpToDrop() throws Exception {
        String[] id = new String[1];
        TripFragment trip = acceptedTrip("Rita", id, 12.9716, 77.5946);
        FragmentJobBinding binding = trip.getmBinding();
        // The name is firstname plus " Rider" and the address is pick_location, both as
        // requestRide sent them.
        assertEquals("Rita Rider", binding.txtUserName.getText().toString());
        assertEquals("Rita's street", binding.txtTripAddress.getText().toString());
        GoogleMap map = binding.mapView.getMap();
        // Map markers and payment mode load asynchronously, so two markers and a payment text are
        // awaited before the route is checked.
        waitFor(() -> map.getMarkers().size() == 2 && binding.txtPaymentMode.getText().length() > 0);
        assertEquals(1, map.getPolylines().size());
        assertTrue(binding.txtTripDistance.getText().toString().endsWith(" km"));
        assertEquals("Cash", binding.txtPaymentMode.getText().toString());

        binding.btnCallRider.performClick();
        Intent dial = shadowOf(trip.getActivity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The number dialled must be the phone stored in the trip's user record, the one
        // requestRide generated.
        assertEquals("tel:" + server.store.trips.get(id[0]).getAsJsonObject("user").get("phone_number").getAsString(), dial.getDataString());
        binding.layoutNavigation.performClick();
        // The navigation target is the pick-up, written as Java prints the two double sums, so the
        // text must match exactly.
        assertEquals("google.navigation:q=" + (12.9716 + 0.0004) + "," + (77.5946 + 0.0004), shadowOf(trip.getActivity()).getNextStartedActivity().getDataString());

        binding.btnArrived.performClick();
        waitFor(() -> trip.getChildFragmentManager().findFragmentByTag(WaitingDialogFragment.TAG) != null);
        // Tapping Arrived must set the server's status to arrived.
        assertEquals("arrived", status(server, id[0]));
        WaitingDialogFragment waiting = (WaitingDialogFragment) trip.getChildFragmentManager().findFragmentByTag(WaitingDialogFragment.TAG);
        // Ninety seconds of looper time must show as 01:30 in minutes and seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(90));
        assertEquals("01:30", waiting.getmBinding().txtWaitingTime.getText().toString());
        waiting.getmBinding().btnCancelApprovaldialog.performClick();

        binding.btnStartTrip.performClick();
        waitFor(() -> trip.getViewModel().isTripStarted.get());
        assertEquals("started", status(server, id[0]));
        // After starting, the button reads End trip, cancelling is disabled and the address
        // switches to drop_location.
        assertEquals("End trip", binding.btnStartTrip.getText().toString());
        assertFalse(binding.btnCancelTrip.isEnabled());
        assertEquals("Rita's office", binding.txtTripAddress.getText().toString());
        binding.btnStartTrip.performClick();
        waitFor(() -> "ended".equals(status(server, id[0])));
        // The ninety seconds counted while waiting must reach the server when the trip ends.
        assertEquals(90, server.store.trips.get(id[0]).get("waiting_time").getAsInt());
    }

    @Test
    public void billShowsTheServersFareThenTheRatingIsSent() throws Exception {
        String[] id = new String[1];
        TripFragment trip = acceptedTrip("Bea", id, 22.5, 70.5);
        // The two points are the pick-up and the drop, using acceptedTrip's offsets from 22.5,
        // 70.5.
        BillDialogFragment bill = drive(trip, id[0], new double[][]{{22.5004, 70.5004}, {22.5084, 70.5054}});
        JsonObject fare = server.store.trips.get(id[0]).getAsJsonObject("bill");
        BillLayoutNewBinding binding = bill.getmBinding();
        // Amounts are shown as a dollar sign and two decimals in US format, taken from the
        // server's bill, not worked out again on the device.
        assertEquals(String.format(Locale.US, "$%.2f", fare.get("total").getAsDouble()), binding.tvTotal1.getText().toString());
        assertEquals(String.format(Locale.US, "$%.2f", fare.get("distance_cost").getAsDouble()), binding.tvDis1.getText().toString());
        // The base price shown is fixed at $3.00.
        assertEquals("$3.00", binding.tvBasePrice.getText().toString());

        // Confirming the bill must lead to the feedback screen.
        binding.btnConfirmBill.performClick();
        DrawerAct drawer = (DrawerAct) trip.getActivity();
        waitFor(() -> TripSteps.current(drawer) instanceof FeedbackFragment && TripSteps.current(drawer).getView() != null);
        FeedbackFragment feedback = (FeedbackFragment) TripSteps.current(drawer);
        assertEquals("Bea Rider", feedback.getmBinding().txtRiderName.getText().toString());
        feedback.getmBinding().ratingRider.setRating(4);
        feedback.getmBinding().edtComment.setText("On time");
        feedback.getmBinding().btnSubmitFeedback.performClick();
        // Submitting returns to the map, and the rating and comment must be stored on the trip.
        waitFor(() -> TripSteps.current(drawer) instanceof MapFragment);
        JsonObject kept = server.store.trips.get(id[0]);
        assertEquals(4, kept.get("rating").getAsInt());
        assertEquals("On time", kept.get("comment").getAsString());
    }

    @Test
    public void waitingAndBillOutliveTheTripScreenBeingRebuilt() throws Exception {
        String[] id = new String[1];
        TripFragment trip = acceptedTrip("Gina", id, 14.5, 74.5);
        trip.getmBinding().btnArrived.performClick();
        waitFor(() -> trip.getChildFragmentManager().findFragmentByTag(WaitingDialogFragment.TAG) != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(90));
        ((WaitingDialogFragment) trip.getChildFragmentManager().findFragmentByTag(WaitingDialogFragment.TAG))
                .getmBinding().btnCancelApprovaldialog.performClick();
        DrawerAct drawer = (DrawerAct) trip.getActivity();
        // Choosing Home rebuilds the trip screen; the new instance must come back in its arrived
        // state.
        drawer.getViewDataBinding().navView.getMenu().performIdentifierAction(R.id.nav_home, 0);
        waitFor(() -> TripSteps.current(drawer) instanceof TripFragment && TripSteps.current(drawer) != trip
                && ((TripFragment) TripSteps.current(drawer)).getViewModel().isArrived.get());
        TripFragment again = (TripFragment) TripSteps.current(drawer);
        again.getmBinding().btnStartTrip.performClick();
        waitFor(() -> again.getViewModel().isTripStarted.get());
        again.getmBinding().btnStartTrip.performClick();
        waitFor(() -> again.getChildFragmentManager().findFragmentByTag(BillDialogFragment.TAG) != null);
        // The ninety seconds of waiting must survive although the screen that counted them was
        // replaced.
        assertEquals(90, server.store.trips.get(id[0]).get("waiting_time").getAsInt());

        // The activity controller is read from Robolectric's shadow by reflection, so the activity
        // can be recreated as on a configuration change.
        ActivityController<DrawerAct> controller = ReflectionHelpers.getField(shadowOf(drawer), "controller");
        controller.recreate();
        RideSteps.settle();
        assertTrue(TripSteps.current(controller.get()) instanceof TripFragment);
        // After recreation both the trip screen and its bill dialog must be back.
        assertNotNull(TripSteps.current(controller.get()).getChildFragmentManager().findFragmentByTag(BillDialogFragment.TAG));
    }

    @Test
    public void driverCancelsWithAReasonAndGoesBackToTheMap() throws Exception {
        String[] id = new String[1];
        TripFragment trip = acceptedTrip("Cleo", id, 32.5, 60.5);
        DrawerAct drawer = (DrawerAct) trip.getActivity();
        trip.getmBinding().btnCancelTrip.performClick();
        waitFor(() -> trip.getChildFragmentManager().findFragmentByTag(CancelDialogFragment.TAG) != null);
        CancelDialogFragment cancel = (CancelDialogFragment) trip.getChildFragmentManager().findFragmentByTag(CancelDialogFragment.TAG);
        // Five reasons are awaited; index 1 must be stored as "Rider asked to cancel".
        waitFor(() -> cancel.getmBinding().spinCancelReason.getCount() == 5);
        cancel.getmBinding().spinCancelReason.setSelection(1);
        // Runs the spinner's selection callback before confirming.
        shadowOf(Looper.getMainLooper()).idle();
        cancel.getmBinding().btnConfirmCanceltrip.performClick();
        waitFor(() -> TripSteps.current(drawer) instanceof MapFragment);
        assertEquals("cancelled", status(server, id[0]));
        assertEquals("Rider asked to cancel", server.store.trips.get(id[0]).get("cancel_reason").getAsString());
    }

    @Test
    public void fareAndCancelRules() throws Exception {
        String[] id = new String[1];
        TripFragment trip = acceptedTrip("Dora", id, 42.5, 50.5);

        trip.getmBinding().btnCancelTrip.performClick();
        waitFor(() -> trip.getChildFragmentManager().findFragmentByTag(CancelDialogFragment.TAG) != null);
        CancelDialogFragment cancel = (CancelDialogFragment) trip.getChildFragmentManager().findFragmentByTag(CancelDialogFragment.TAG);
        Spinner reasons = cancel.getmBinding().spinCancelReason;
        waitFor(() -> reasons.getCount() == 5);
        // Index 4, the last reason, must show the free-text field.
        reasons.setSelection(4);
        shadowOf(Looper.getMainLooper()).idle();
        EditText typed = (EditText) cancel.getView().findViewById(R.id.edtCancelReason);
        assertEquals(android.view.View.VISIBLE, typed.getVisibility());
        // Confirming with that field empty must show a toast and leave the trip accepted on the
        // server.
        cancel.getmBinding().btnConfirmCanceltrip.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Enter the reason for cancelling", ShadowToast.getTextOfLatestToast());
        assertEquals("accepted", status(server, id[0]));
        // The dialog is closed so the same trip can go on to be driven.
        cancel.getmBinding().btnCancelCanceltrip.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Both points share a longitude and differ by 0.009 degrees of latitude, about 0.009 ×
        // 111.2 ≈ 1.0 km, which is the distance checked below.
        BillDialogFragment bill = drive(trip, id[0], new double[][]{{42.5, 50.5}, {42.509, 50.5}});
        JsonObject tariff = StubServer.data("tariff.json");
        JsonObject fare = server.store.trips.get(id[0]).getAsJsonObject("bill");
        assertEquals(1.0, fare.get("distance").getAsDouble(), 0.01);
        // Each cost is rounded to cents: value times rate, times 100, rounded, divided by 100.
        double distanceCost = Math.round(fare.get("distance").getAsDouble() * tariff.get("price_per_distance").getAsDouble() * 100) / 100.0;
        double timeCost = Math.round(fare.get("time").getAsDouble() * tariff.get("price_per_time").getAsDouble() * 100) / 100.0;
        // The subtotal is base price, distance cost, time cost and the server's waiting cost added
        // together.
        double subtotal = tariff.get("base_price").getAsDouble() + distanceCost + timeCost + fare.get("waiting_cost").getAsDouble();
        // Tax is service_tax_percent of the subtotal rounded to cents; a subtotal of 12.34 at 5
        // gives 61.7, rounded to 62, so 0.62.
        double tax = Math.round(subtotal * tariff.get("service_tax_percent").getAsDouble()) / 100.0;
        assertEquals(distanceCost, fare.get("distance_cost").getAsDouble(), 0.001);
        assertEquals(tax, fare.get("service_tax").getAsDouble(), 0.001);
        // A tolerance of 0.011 allows one cent of rounding difference in the total.
        assertEquals(subtotal + tax, fare.get("total").getAsDouble(), 0.011);
        assertEquals(String.format(Locale.US, "$%.2f", fare.get("total").getAsDouble()), bill.getmBinding().tvTotal1.getText().toString());
    }
}
