/*
 * Robolectric tests of where the splash screen sends the driver. With permissions granted and
 * nothing saved it opens MainActivity; with a saved token it opens DrawerAct; a refused permission
 * keeps it in place with a toast until the callback reports them granted. Each test grants or
 * withholds SplashActivity.PERMISSIONS before setupActivity, since the splash checks them as it
 * starts. The tests also check that string lookups return text from translation JSON saved in
 * preferences under the selected language key.
 */
package com.ixtalin.driver.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.ixtalin.driver.AppTest;
import com.ixtalin.driver.R;
import com.ixtalin.driver.ui.DrawerScreen.DrawerAct;
import com.ixtalin.driver.ui.Main.MainActivity;
import com.ixtalin.driver.ui.Splash.SplashActivity;
import com.ixtalin.driver.utilz.SharedPrefence;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SplashTest extends AppTest {

    /**
     * Polls up to 250 times with 20 ms sleeps, about five seconds, running queued main-thread work
     * each round so callbacks posted from background work can start the next activity; it returns
     * null on timeout, and callers dereference the result, so a timeout fails there.
     */
    private Intent nextScreen(SplashActivity splash) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(splash).getNextStartedActivity();
            if (next != null) return next;
            Thread.sleep(20);
        }
        return null;
    }

    @Test
    public void newDriverGetsTextsAndEntryScreen() throws Exception {
        // Granted before the activity starts, so the splash goes straight on without asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(SplashActivity.PERMISSIONS);
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        Intent next = nextScreen(splash);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The splash must finish itself once it has launched the next screen.
        assertTrue(splash.isFinishing());
        SharedPrefence prefs = splash.getSharedPrefence();
        // A fresh install selects lang_en as its language key.
        assertEquals("lang_en", prefs.Getvalue(SharedPrefence.LANGUANGE));
        // texts now come from the server's JSON, by entry name; the app's name is never translated
        assertEquals("No network connection", splash.getString(R.string.text_no_network));
        assertEquals("Ixtalin Driver", splash.getString(R.string.app_name));
        assertEquals("Accept", splash.getTranslationModel().text_accept);
    }

    @Test
    public void savedSessionOpensDrawer() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(SplashActivity.PERMISSIONS);
        // Written with commit, which is synchronous, before the activity starts so it reads them:
        // a TOKEN marks a saved session, and the translation JSON sits under the key named by
        // LANGUANGE.
        RuntimeEnvironment.getApplication().getSharedPreferences("driver_prefs", Context.MODE_PRIVATE).edit()
                .putString(SharedPrefence.TOKEN, "abc").putString(SharedPrefence.LANGUANGE, "lang_en")
                .putString("lang_en", "{\"text_no_network\":\"Offline\"}").commit();
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        assertEquals(DrawerAct.class.getName(), nextScreen(splash).getComponent().getClassName());
        // a key the JSON lacks shows its name
        assertEquals("Offline", splash.getString(R.string.text_no_network));
        assertEquals("text_permission_needed", splash.getString(R.string.text_permission_needed));
    }

    @Test
    public void permissionsAreAskedAndARefusalHolds() throws Exception {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        // Without grants the splash asks for them, which Robolectric records as a started activity
        // carrying this action.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(splash).getNextStartedActivity().getAction());
        String[] asked = shadowOf(splash).getLastRequestedPermission().requestedPermissions;
        // A new int array is all 0, which is PERMISSION_GRANTED; only the first entry is marked
        // denied, so one refusal is enough to hold.
        int[] refused = new int[asked.length];
        refused[0] = PackageManager.PERMISSION_DENIED;
        // Called directly, as the system would after the dialog, with the same request code and
        // permission list.
        splash.onRequestPermissionsResult(1, asked, refused);
        assertEquals("The app needs these permissions to work", ShadowToast.getTextOfLatestToast());
        // A refusal must start no further screen.
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(SplashActivity.PERMISSIONS);
        // Here every result is 0, granted, and the permissions are really granted too, so the same
        // callback now moves on to MainActivity.
        splash.onRequestPermissionsResult(1, asked, new int[asked.length]);
        assertEquals(MainActivity.class.getName(), nextScreen(splash).getComponent().getClassName());
    }
}
