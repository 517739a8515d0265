/*
 * Drives the drawer screen against the stub server through whole driver journeys. Each test
 * creates a driver record on the server, opens DrawerAct for it through RideSteps, acts through
 * the real views, and then checks both the screen and the server's records. The driver JsonObject
 * is the server's live record, so editing it changes what the server answers and lets the test
 * read what the server stored. The controller field holds the activity each test opens, and the
 * After hook tears it down.
 */
package com.ixtalin.driver.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;

import com.google.gson.JsonObject;
import com.ixtalin.driver.AppTest;
import com.ixtalin.driver.R;
import com.ixtalin.driver.databinding.ActivityDrawerBinding;
import com.ixtalin.driver.databinding.DialogLogoutBinding;
import com.ixtalin.driver.databinding.FragmentMapBinding;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.AcceptRejectDialog.AcceptRejectDialogFragment;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.Approval.ApprovalDialogFragment;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.LogoutDialog.LogoutDialogFragment;
import com.ixtalin.driver.ui.DrawerScreen.DrawerAct;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.MapFragment;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Trip.TripFragment;
import com.ixtalin.driver.ui.Main.MainActivity;
import com.ixtalin.driver.utilz.SharedPrefence;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import static com.ixtalin.driver.ui.RideSteps.newDriver;
import static com.ixtalin.driver.ui.RideSteps.openDrawer;
import static com.ixtalin.driver.ui.RideSteps.riderRequest;
import static com.ixtalin.driver.ui.RideSteps.signIn;
import static com.ixtalin.driver.AppTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class DrawerTest extends AppTest {
    private ActivityController<DrawerAct> controller;

    @After
    public void closeDrawer() {
        // Skips an activity that is already destroyed; otherwise pause, stop and destroy run in
        // lifecycle order.
        if (controller != null && !controller.get().isDestroyed()) {
            controller.pause().stop().destroy();
        }
    }

    private static Fragment shown(DrawerAct drawer) {
        // The fragment currently in the drawer's content container, which shows which screen is on
        // display.
        return drawer.getSupportFragmentManager().findFragmentById(R.id.Container);
    }

    private static String savedToken() {
        // Reads the token directly from the driver_prefs file, bypassing the app's own store
        // wrapper, to check what is kept on the device.
        return RuntimeEnvironment.getApplication().getSharedPreferences("driver_prefs", Context.MODE_PRIVATE)
                .getString(SharedPrefence.TOKEN, "");
    }

    @Test
    public void drawerOpensWithTheMapForASignedInDriver() throws Exception {
        // The flag marks the driver as approved; the unapproved-driver test passes false.
        JsonObject driver = newDriver(server, true);
        controller = openDrawer(driver, 11.01, 76.98);
        DrawerAct drawer = controller.get();

        assertTrue(shown(drawer) instanceof MapFragment);
        ActivityDrawerBinding binding = drawer.getViewDataBinding();
        assertFalse(binding.appBar.switchToggleSatusDrawrer.isChecked());
        assertEquals("Offline", binding.appBar.switchToggleSatusDrawrer.getText().toString());
        // The header is expected to show the first name Dora with the last name from the server
        // record.
        assertEquals("Dora " + driver.get("lastname").getAsString(), RideSteps.headerName(drawer));
        String id = driver.get("id").getAsString();
        // The socket registers under the driver id asynchronously, so the test waits before
        // asserting.
        waitFor(() -> server.store.sockets.containsKey(id));
        assertTrue(server.store.sockets.containsKey(id));
    }

    @Test
    public void goingOnlineTellsTheServerAndShowsTheDriverOnTheMap() throws Exception {
        JsonObject driver = newDriver(server, true);
        controller = openDrawer(driver, 11.01, 76.98);
        DrawerAct drawer = controller.get();
        FragmentMapBinding map = ((MapFragment) shown(drawer)).getmBinding();
        // The map stays hidden while the driver is offline.
        assertEquals(View.GONE, map.mapView.getVisibility());
        // A rating object added to the record makes the server's reply one the app cannot read, so
        // the first tap must leave the switch off.
        driver.add("rating", new JsonObject());
        drawer.getViewDataBinding().appBar.switchToggleSatusDrawrer.performClick();
        waitFor(() -> !drawer.getViewModel().mIsLoading.get());
        assertFalse("a reply the app cannot read leaves it offline", drawer.getViewDataBinding().appBar.switchToggleSatusDrawrer.isChecked());
        driver.remove("rating");

        drawer.getViewDataBinding().appBar.switchToggleSatusDrawrer.performClick();
        // The server marks the driver available and stores the location sent from the position
        // 11.01, 76.98.
        waitFor(() -> driver.get("is_available").getAsBoolean() && driver.has("latitude"));

        assertTrue(driver.get("is_available").getAsBoolean());
        assertEquals(11.01, driver.get("latitude").getAsDouble(), 1e-9);
        assertEquals(View.VISIBLE, map.mapView.getVisibility());
        // There is exactly one marker, and the camera is centred on the same latitude.
        assertEquals(1, map.mapView.getMap().getMarkers().size());
        assertEquals(11.01, map.mapView.getMap().getCameraPosition().target.latitude, 1e-9);
        assertEquals("Online", drawer.getViewDataBinding().appBar.switchToggleSatusDrawrer.getText().toString());
    }

    @Test
    public void logoutSignsOutAtTheServerAndReturnsToTheEntryScreen() throws Exception {
        JsonObject driver = newDriver(server, true);
        controller = openDrawer(driver, 11.01, 76.98);
        DrawerAct drawer = controller.get();

        // Opens the logout dialog through its navigation menu item.
        DialogLogoutBinding dialog = RideSteps.<LogoutDialogFragment>openMenuDialog(drawer, R.id.nav_logout, LogoutDialogFragment.TAG).getmBinding();
        dialog.btnConfirmLogout.performClick();
        // The sign-out call is asynchronous, so the start of the next screen is the sign that it
        // finished.
        waitFor(() -> shadowOf(drawer).peekNextStartedActivity() != null);

        Intent next = shadowOf(drawer).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The server record loses its token, and the device copy is cleared to an empty string.
        assertFalse(driver.has("token"));
        assertEquals("", savedToken());
        assertTrue(drawer.isFinishing());
    }

    @Test
    public void logoutCancelledKeepsTheDriverIn() throws Exception {
        JsonObject driver = newDriver(server, true);
        controller = openDrawer(driver, 11.01, 76.98);
        DrawerAct drawer = controller.get();

        LogoutDialogFragment dialog = RideSteps.openMenuDialog(drawer, R.id.nav_logout, LogoutDialogFragment.TAG);
        dialog.getmBinding().btnCancelLogout.performClick();
        // Dismissal runs on the main looper, so the looper is idled before checking that the
        // dialog is gone.
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(drawer.getSupportFragmentManager().findFragmentByTag(LogoutDialogFragment.TAG));
        // The token survives on both sides and the drawer stays open.
        assertTrue(driver.has("token"));
        assertEquals(driver.get("token").getAsString(), savedToken());
        assertFalse(drawer.isFinishing());
    }

    @Test
    public void driverNotYetApprovedSeesTheNoticeAndCannotGoOnline() throws Exception {
        JsonObject driver = newDriver(server, false);
        controller = openDrawer(driver, 11.01, 76.98);
        DrawerAct drawer = controller.get();
        // An unapproved driver sees the approval notice as soon as the drawer opens.
        assertNotNull(drawer.getSupportFragmentManager().findFragmentByTag(ApprovalDialogFragment.TAG));

        drawer.getViewDataBinding().appBar.switchToggleSatusDrawrer.performClick();
        // Waits for both the end of loading and a toast, since the refusal comes from the server
        // reply.
        waitFor(() -> !drawer.getViewModel().mIsLoading.get() && ShadowToast.getLatestToast() != null);

        assertEquals("Your account is not approved yet", ShadowToast.getTextOfLatestToast());
        assertFalse(driver.get("is_available").getAsBoolean());
        assertFalse(drawer.getViewDataBinding().appBar.switchToggleSatusDrawrer.isChecked());
    }

    @Test
    public void sessionTheServerNoLongerKnowsOrNoneAtAllGoesToTheEntryScreen() throws Exception {
        JsonObject driver = newDriver(server, true);
        // The device is signed in with a token that the server then replaces, so opening the
        // drawer must reject the stored session.
        driver.addProperty("token", "replaced-on-another-device");
        signIn(driver);
        driver.addProperty("token", "the-new-one");
        controller = Robolectric.buildActivity(DrawerAct.class).setup();
        waitFor(() -> shadowOf(controller.get()).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
        assertEquals("", savedToken());

        // With no token left, a second drawer leaves during setup itself, with no waiting, and
        // finishes.
        ActivityController<DrawerAct> noSession = Robolectric.buildActivity(DrawerAct.class).setup();
        assertEquals(MainActivity.class.getName(), shadowOf(noSession.get()).getNextStartedActivity().getComponent().getClassName());
        assertTrue(noSession.get().isFinishing());
    }

    @Test
    public void tripUnderWayOpensItsTripScreen() throws Exception {
        JsonObject driver = newDriver(server, true);
        // A trip already accepted on the server makes the drawer open on the trip screen instead
        // of the map.
        JsonObject trip = RideSteps.acceptedTrip(server, driver);
        controller = openDrawer(driver, 11.01, 76.98);
        waitFor(() -> shown(controller.get()) instanceof TripFragment);

        TripFragment fragment = (TripFragment) shown(controller.get());
        RideSteps.settle();
        assertEquals(trip.get("id").getAsInt(), RideSteps.requestOf(fragment).request.id);

        // Choosing Home from the menu during a trip must still end on the trip screen.
        controller.get().getViewDataBinding().navView.getMenu().performIdentifierAction(R.id.nav_home, 0);
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(() -> shown(controller.get()) instanceof TripFragment);
        assertTrue("home during a trip leads back to the trip", shown(controller.get()) instanceof TripFragment);
    }

    @Test
    public void requestPushedWhileTheAppIsInTheBackgroundShowsOnReturn() throws Exception {
        JsonObject driver = newDriver(server, true);
        // A latitude near 31 that varies between runs; for example, a nanoTime remainder of 437
        // gives 31.0437. The rider's request below is placed at the same point.
        double lat = 31 + (System.nanoTime() % 1000) / 10000.0;
        controller = openDrawer(driver, lat, 60.5);
        controller.get().getViewDataBinding().appBar.switchToggleSatusDrawrer.performClick();
        String id = driver.get("id").getAsString();
        // Going online counts as done only once the location has reached the server, the socket is
        // registered and the view model reports online.
        waitFor(() -> driver.has("latitude") && server.store.sockets.containsKey(id) && controller.get().getViewModel().isOnline.get());

        // Sends the drawer to the background before the rider's request is pushed.
        controller.pause().stop();
        // The server must assign the request to this driver.
        assertEquals(id, riderRequest(lat, 60.5, "Bea", 60000).get("driver_id").getAsString());
        // The dialog fragment is added even while the activity is stopped.
        waitFor(() -> controller.get().getSupportFragmentManager().findFragmentByTag(AcceptRejectDialogFragment.TAG) != null);
        // Back in the foreground, the dialog must actually be showing, with the rider's name.
        controller.start().resume();
        shadowOf(Looper.getMainLooper()).idle();

        AcceptRejectDialogFragment dialog = (AcceptRejectDialogFragment) controller.get().getSupportFragmentManager().findFragmentByTag(AcceptRejectDialogFragment.TAG);
        assertTrue(dialog.getDialog().isShowing());
        assertEquals("Bea Rider", dialog.getmBinding().txtUsernameAcceptReject.getText().toString());
    }
}
