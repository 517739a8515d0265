/*
 * Robolectric tests drive the drawer's SOS and complaint screens against the stub server held in
 * `server`, checking both what the screens show and what reaches the server's store. Each test
 * makes a fresh driver with newDriver, opens the drawer as that driver, picks a menu item with
 * openMenu, then acts through the fragment's data binding. Server replies arrive asynchronously,
 * so results are awaited with waitFor rather than read at once.
 */
package com.ixtalin.driver.ui;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ixtalin.driver.AppTest;
import com.ixtalin.driver.R;
import com.ixtalin.driver.databinding.FragmentComplaintBinding;
import com.ixtalin.driver.ui.DrawerScreen.DrawerAct;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Sos.SosFragment;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.complaintone.ComplaintFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static com.ixtalin.driver.ui.SideScreens.newDriver;
import static com.ixtalin.driver.ui.SideScreens.openDrawer;
import static com.ixtalin.driver.ui.SideScreens.openMenu;
import static com.ixtalin.driver.ui.SideScreens.texts;
import static com.ixtalin.driver.AppTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SosComplaintTest extends AppTest {
    /**
     * Counts only this driver's complaints, comparing both ids as strings, so the count stays tied
     * to this driver even when the store holds complaints from others; a driver with none gives 0.
     */
    private static long complaintsOf(JsonObject driver) {
        return server.store.complaints.stream().filter(c -> c.get("driver_id").getAsString().equals(driver.get("id").getAsString())).count();
    }

    @Test
    public void sosShowsServerNumbersAndTapDials() throws Exception {
        DrawerAct drawer = openDrawer(newDriver(server));
        SosFragment sos = openMenu(drawer, R.id.nav_sos);
        RecyclerView list = sos.getmBinding().recyclerSos;
        // Rows appear only after the server's answer, so the child count is awaited first; the
        // server is expected to send exactly four numbers.
        waitFor(() -> list.getChildCount() == 4);
        assertEquals(4, list.getAdapter().getItemCount());
        RecyclerView.ViewHolder police = list.findViewHolderForAdapterPosition(0);
        assertEquals("Police\n911\n", texts(police.itemView));
        police.itemView.performClick();
        // Tapping a row must open the dialer with the number filled in (ACTION_DIAL), not place
        // the call.
        Intent dial = shadowOf(drawer).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:911", dial.getData().toString());
    }

    @Test
    public void complaintIsSentKeptAndAnswered() throws Exception {
        JsonObject driver = newDriver(server);
        DrawerAct drawer = openDrawer(driver);
        ComplaintFragment complaint = openMenu(drawer, R.id.nav_complaint);
        FragmentComplaintBinding binding = complaint.getmBinding();
        binding.edtComplaint.setText("The rider left the door open");
        binding.btnSendComplaint.performClick();
        // First the server must hold exactly one complaint from this driver, then the view model
        // must leave its loading state, because the toast and the cleared field are checked only
        // after that.
        waitFor(() -> complaintsOf(driver) == 1);
        waitFor(() -> !complaint.getViewModel().mIsLoading.get());
        assertTrue(server.store.complaints.stream().anyMatch(c -> c.get("complaint").getAsString().equals("The rider left the door open")));
        // Only the start of the message is compared, so the rest of the wording may change.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Thank you, Ana: your complaint"));
        assertEquals("", binding.edtComplaint.getText().toString());
    }

    @Test
    public void emptyComplaintShowsMessageWithoutCall() throws Exception {
        JsonObject driver = newDriver(server);
        ComplaintFragment complaint = openMenu(openDrawer(driver), R.id.nav_complaint);
        // Text of spaces alone must count as empty.
        complaint.getmBinding().edtComplaint.setText("   ");
        complaint.getmBinding().btnSendComplaint.performClick();
        // Read at once, without waiting: validation must reject the text before any request starts
        // loading.
        assertFalse(complaint.getViewModel().mIsLoading.get());
        assertEquals("Please write your complaint", ShadowToast.getTextOfLatestToast());
        assertEquals(0, complaintsOf(driver));
    }
}
