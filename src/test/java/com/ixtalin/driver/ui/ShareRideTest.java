/*
 * Robolectric test of a shared ride: one online driver turns share mode on, accepts two ride
 * requests, carries both riders and collects a separate fare from each. TripSteps supplies the
 * online driver, the ride requests, acceptance and trip status lookups. takeToDrop repeats the
 * arrive, start, end and bill-confirm steps for whichever rider ShareTripFragment currently shows.
 * Each fare shown is compared with the bill the stub server stored for that trip, formatted by
 * fare.
 */
package com.ixtalin.driver.ui;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ixtalin.driver.AppTest;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.RideListDialog.RideListDialogFragment;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.ShareBillDialog.ShareBillDialogFragment;
import com.ixtalin.driver.ui.DrawerScreen.DrawerAct;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.MapFragment;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.MultipleShareRide.MultipleShareRideFragment;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.ShareTrip.ShareTripFragment;

import org.junit.Test;

import java.util.Locale;

import static com.ixtalin.driver.ui.SideScreens.texts;
import static com.ixtalin.driver.AppTest.waitFor;
import static com.ixtalin.driver.ui.TripSteps.button;
import static com.ixtalin.driver.ui.TripSteps.current;
import static com.ixtalin.driver.ui.TripSteps.status;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ShareRideTest extends AppTest {

    /** Arrived, start and end for the shown rider; confirms their fare and returns the total shown. */
    private String takeToDrop(ShareTripFragment share, String requestId) throws Exception {
        // Each click is followed by a wait on the view model flag it should set, so the next
        // button is pressed only after the previous step took effect; the server must report
        // started before the trip is ended.
        button(share.getView(), "Arrived").performClick();
        waitFor(() -> share.getViewModel().isArrived.get());
        button(share.getView(), "Start trip").performClick();
        waitFor(() -> share.getViewModel().isTripStarted.get());
        assertEquals("started", status(server, requestId));
        button(share.getView(), "End trip").performClick();
        // Ending the trip shows the bill as a child dialog of the trip fragment. Its price text is
        // read before confirming, and the looper is idled so the confirmation's effects run before
        // the total is returned.
        waitFor(() -> share.getChildFragmentManager().findFragmentByTag(ShareBillDialogFragment.TAG) != null);
        ShareBillDialogFragment bill = (ShareBillDialogFragment) share.getChildFragmentManager().findFragmentByTag(ShareBillDialogFragment.TAG);
        String total = bill.getmBinding().tvPrice.getText().toString();
        bill.getmBinding().btnConfirm.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return total;
    }

    private static String fare(JsonObject trip) {
        // Formats the server bill total in Locale.US with two decimals after a dollar sign: a
        // total of 7.5 becomes $7.50, the form the bill dialog is expected to show.
        return String.format(Locale.US, "$%.2f", trip.getAsJsonObject("bill").get("total").getAsDouble());
    }

    @Test
    public void shareRideCarriesTwoRidersEachWithTheirOwnFare() throws Exception {
        JsonObject driver = SideScreens.newDriver(server);
        // Both requests below use coordinates within 0.0004 of the values given here for the
        // driver.
        DrawerAct drawer = TripSteps.onlineDriver(server, driver, -10.0, 30.0);
        button(current(drawer).getView(), "Share ride: off").performClick();
        // Share mode must be on before any request, so that accepting the first ride opens
        // ShareTripFragment.
        waitFor(() -> driver.has("share_ride") && driver.get("share_ride").getAsBoolean());

        String ines = TripSteps.requestRide("Ines", -9.9996, 30.0004, -9.99, 30.01, true);
        ShareTripFragment share = TripSteps.accept(drawer, ShareTripFragment.class);
        waitFor(() -> share.getViewModel().userName.get().equals("Ines Rider"));

        String juan = TripSteps.requestRide("Juan", -10.0004, 29.9996, -10.01, 29.99, true);
        // With one rider already accepted, accepting the second request opens
        // MultipleShareRideFragment, whose Passengers list holds both riders.
        MultipleShareRideFragment waiting = TripSteps.accept(drawer, MultipleShareRideFragment.class);
        button(waiting.getView(), "Passengers").performClick();
        waitFor(() -> waiting.getChildFragmentManager().findFragmentByTag(RideListDialogFragment.TAG) != null);
        RecyclerView riders = ((RideListDialogFragment) waiting.getChildFragmentManager().findFragmentByTag(RideListDialogFragment.TAG))
                .getmBinding().recyclerRideList;
        // Rows are bound only after layout, so the wait needs a holder at position 1 before it is
        // read; the second rider is expected in that row.
        waitFor(() -> riders.getAdapter() != null && riders.findViewHolderForAdapterPosition(1) != null);
        assertEquals(2, riders.getAdapter().getItemCount());
        assertTrue(texts(riders.findViewHolderForAdapterPosition(1).itemView).startsWith("Juan Rider\n"));
        // Tapping the second rider's row switches the trip screen to that rider. The second rider
        // is therefore dropped first, and the first stays accepted meanwhile.
        riders.findViewHolderForAdapterPosition(1).itemView.performClick();

        waitFor(() -> current(drawer) instanceof ShareTripFragment && "Juan Rider".equals(((ShareTripFragment) current(drawer)).getViewModel().userName.get()));
        ShareTripFragment second = (ShareTripFragment) current(drawer);
        String juanFare = takeToDrop(second, juan);
        assertEquals(fare(server.store.trips.get(juan)), juanFare);
        assertEquals("accepted", status(server, ines));

        // After the first drop the same fragment moves to the remaining rider with isArrived
        // reset, which the wait checks before takeToDrop is reused.
        waitFor(() -> "Ines Rider".equals(second.getViewModel().userName.get()) && !second.getViewModel().isArrived.get());
        String inesFare = takeToDrop(second, ines);
        assertEquals(fare(server.store.trips.get(ines)), inesFare);
        // With no riders left the drawer returns to MapFragment, and both trips must be ended on
        // the server.
        waitFor(() -> current(drawer) instanceof MapFragment);
        assertEquals("ended", status(server, juan));
        assertEquals("ended", status(server, ines));
    }
}
