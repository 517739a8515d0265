/*
 * Robolectric tests for the driver's settings, reached through the drawer menu and backed by the
 * stub server that AppTest holds. Each test creates a fresh driver with SideScreens.newDriver and
 * opens the drawer signed in as that driver. It then acts on SettingFragment, or on
 * SettingsActivity from the entry screen. Three places are checked together: the texts shown, the
 * values kept in SharedPrefence, and the server's stored driver record. Most tests reopen a screen
 * after a change, which proves the choice survives a fresh fragment or activity.
 */
package com.ixtalin.driver.ui;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.SwitchCompat;
import android.widget.ListView;

import com.google.gson.JsonObject;
import com.ixtalin.driver.AppTest;
import com.ixtalin.driver.R;
import com.ixtalin.driver.Retro.ResponseModel.DriverModel;
import com.ixtalin.driver.ui.DrawerScreen.DrawerAct;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Setting.SettingFragment;
import com.ixtalin.driver.ui.Main.MainActivity;
import com.ixtalin.driver.ui.Settings.SettingsActivity;
import com.ixtalin.driver.utilz.SharedPrefence;
import com.ixtalin.stubserver.StubServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import static com.ixtalin.driver.ui.SideScreens.newDriver;
import static com.ixtalin.driver.ui.SideScreens.openDrawer;
import static com.ixtalin.driver.ui.SideScreens.openMenu;
import static com.ixtalin.driver.ui.SideScreens.texts;
import static com.ixtalin.driver.AppTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SettingsTest extends AppTest {
    /**
     * Rebuilds the driver as last kept on the device by parsing the USERINFO preference with Gson,
     * so tests read fields such as share_ride as the app stored them rather than as the server
     * holds them.
     */
    private static DriverModel savedDriver(DrawerAct drawer) {
        return new com.google.gson.Gson().fromJson(drawer.getSharedPrefence().Getvalue(SharedPrefence.USERINFO), DriverModel.class);
    }

    @Test
    public void chosenLanguageIsFetchedKeptAndShown() throws Exception {
        DrawerAct drawer = openDrawer(newDriver(server));
        SettingFragment settings = openMenu(drawer, R.id.nav_settings);
        // texts puts one shown TextView per line, so a label and its value appear as two adjacent
        // lines; English is the starting language because signIn seeds it.
        assertTrue(texts(settings.getView()).contains("Language\nEnglish\n"));
        settings.getView().findViewById(R.id.ll_language).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ListView languages = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertEquals("Español", languages.getAdapter().getItem(1));
        // Position 1 is the entry asserted just above. Clicking it must both store the language
        // key and fetch that language's text table, which the next two lines check separately.
        languages.performItemClick(null, 1, 1);
        // The key alone is not enough: the table stored under lang_es must also hold a Spanish
        // menu title, showing the texts were fetched.
        waitFor(() -> "lang_es".equals(drawer.getSharedPrefence().Getvalue(SharedPrefence.LANGUANGE)));
        assertTrue(drawer.getSharedPrefence().Getvalue("lang_es").contains("Historial de viajes"));
        // A fresh DrawerAct reads only the kept preferences, so Spanish labels on it prove the
        // choice outlived the activity that made it; the sound setting, never touched here, shows
        // as on.
        DrawerAct shown = Robolectric.buildActivity(DrawerAct.class).setup().get();
        SettingFragment again = openMenu(shown, R.id.nav_settings);
        assertTrue(texts(again.getView()).contains("Idioma\nEspañol\n"));
        assertTrue(texts(again.getView()).contains("Sonido de notificaciones\nActivado\n"));
    }

    @Test
    public void soundAndShareSwitchesAreKeptAndShareTellsServer() throws Exception {
        JsonObject driver = newDriver(server);
        DrawerAct drawer = openDrawer(driver);
        SettingFragment settings = openMenu(drawer, R.id.nav_settings);
        // Turning sound off is checked as the string 0 under notification_sound, with no server
        // state involved.
        settings.getmBinding().switchSoundSetting.performClick();
        waitFor(() -> texts(settings.getView()).contains("Notification sound\nOff\n"));
        assertEquals("0", drawer.getSharedPrefence().Getvalue("notification_sound"));
        SwitchCompat share = settings.getmBinding().switchShareSetting;
        assertFalse(share.isChecked());
        share.performClick();
        // Waits on the device copy in USERINFO, then checks the server record, so one click must
        // update both before the label reads On.
        waitFor(() -> savedDriver(drawer).share_ride);
        assertTrue(server.store.drivers.get(driver.get("id").getAsString()).get("share_ride").getAsBoolean());
        waitFor(() -> texts(settings.getView()).contains("Share ride\nOn\n"));
        assertTrue(share.isChecked());
        // Picking the entry again builds a new fragment; idling the main looper lets it bind its
        // switches from the kept values before they are read.
        SettingFragment again = openMenu(drawer, R.id.nav_settings);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(again.getmBinding().switchSoundSetting.isChecked());
        assertTrue(again.getmBinding().switchShareSetting.isChecked());
    }

    @Test
    public void refusedShareChangeTurnsSwitchBack() throws Exception {
        JsonObject driver = newDriver(server);
        DrawerAct drawer = openDrawer(driver);
        SettingFragment settings = openMenu(drawer, R.id.nav_settings);
        // Replacing the stored token on the server makes the session unknown, which is how this
        // test makes the share request fail.
        server.store.drivers.get(driver.get("id").getAsString()).addProperty("token", "ended");
        settings.getmBinding().switchShareSetting.performClick();
        // The switch was clicked on, so seeing it unchecked means the failure reverted it;
        // USERINFO must still say false and a session-ended toast must appear.
        waitFor(() -> !settings.getmBinding().switchShareSetting.isChecked());
        assertFalse(settings.getmBinding().switchShareSetting.isChecked());
        assertFalse(savedDriver(drawer).share_ride);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Your session has ended"));
    }

    @Test
    public void languageChosenFromEntryScreenIsKept() throws Exception {
        // Starts from the entry screen, before any sign-in: the language menu item opens
        // SettingsActivity for a result, and that same intent is used to build the screen.
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        shadowOf(main).clickMenuItem(R.id.action_language);
        Intent intent = shadowOf(main).getNextStartedActivityForResult().intent;
        SettingsActivity screen = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        ListView list = screen.getViewDataBinding().listLanguages;
        // The list fills after a server reply, so the test waits for both languages before picking
        // index 1.
        waitFor(() -> list.getAdapter().getCount() == 2);
        assertEquals("English", list.getAdapter().getItem(0));
        shadowOf(list).performItemClick(1);
        // Picking a language saves the key and finishes with RESULT_OK; passing that result back
        // to MainActivity must apply the Spanish texts, checked through a string resource.
        waitFor(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("lang_es", screen.getSharedPrefence().Getvalue(SharedPrefence.LANGUANGE));
        shadowOf(main).receiveResult(intent, Activity.RESULT_OK, null);
        assertEquals("Elegir idioma", main.getString(R.string.text_choose_language));
    }

    @Test
    public void shareReplyComingAfterTheDriverLeftSettingsIsDropped() throws Exception {
        DrawerAct drawer = openDrawer(newDriver(server));
        SettingFragment settings = openMenu(drawer, R.id.nav_settings);
        // The latch holds the stub server's share_ride reply until the driver has moved to another
        // menu entry, so the error reply arrives after SettingFragment has left the screen.
        CountDownLatch reply = new CountDownLatch(1);
        // The handler waits at most 10 seconds on the latch, then answers with an error whether or
        // not it was released.
        server.route("driver/share_ride", request -> {
            reply.await(10, TimeUnit.SECONDS);
            return StubServer.error("busy");
        });
        try {
            settings.getmBinding().switchShareSetting.performClick();
            // Switching to the SOS entry replaces the settings fragment before countDown lets the
            // reply go.
            openMenu(drawer, R.id.nav_sos);
            reply.countDown();
            // The late error must still leave the detached fragment's view model with share
            // disabled, not stuck on.
            waitFor(() -> !settings.getViewModel().isShareEnabled.get());
            assertFalse(settings.getViewModel().isShareEnabled.get());
        } finally {
            stopServer();
        }
    }
}
