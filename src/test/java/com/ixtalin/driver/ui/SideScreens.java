/*
 * Static helpers shared by the drawer-screen tests. They create a driver on the stub server, seed
 * the device preferences as a sign-in would, start DrawerAct and pick drawer menu entries. Callers
 * use them in order: newDriver, then openDrawer (which calls signIn), then openMenu. texts reads
 * what a screen shows.
 */
package com.ixtalin.driver.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.ixtalin.driver.R;
import com.ixtalin.driver.databinding.ActivityDrawerBinding;
import com.ixtalin.driver.ui.DrawerScreen.DrawerAct;
import com.ixtalin.driver.utilz.SharedPrefence;
import com.ixtalin.stubserver.StubServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

import static com.ixtalin.driver.AppTest.waitFor;
import static org.robolectric.Shadows.shadowOf;

/**
 * Shared steps of the side-screen tests: a signed-in driver in the drawer, its menu, waiting for replies.
 */
final class SideScreens {
    /**
     * Seeded from the clock modulo 100000000, so numbers have at most eight digits and vary
     * between runs; incrementAndGet keeps them unique within a run, even across threads.
     */
    private static final AtomicLong NEXT = new AtomicLong(System.currentTimeMillis() % 100000000L);

    private SideScreens() {
    }

    /** A new driver account on the server with a session (unique phone and e-mail). */
    static JsonObject newDriver(StubServer server) {
        // n makes the last name, e-mail, phone and car number unique: n of 12345678 gives phone
        // 412345678 and car number SID-12345678.
        long n = NEXT.incrementAndGet();
        JsonObject driver = new JsonObject();
        driver.addProperty("firstname", "Ana");
        driver.addProperty("lastname", "Side" + n);
        driver.addProperty("email", "side" + n + "@example.com");
        driver.addProperty("phone_number", "4" + n);
        driver.addProperty("country_code", "+1");
        driver.addProperty("is_approved", true);
        driver.addProperty("car_model", "Toyota Yaris");
        driver.addProperty("car_number", "SID-" + n);
        // A random token is the driver's session; signIn later stores this same token on the
        // device.
        driver.addProperty("token", UUID.randomUUID().toString());
        // The store takes the password secret1 and must put an id on this object, because signIn
        // reads driver.get("id") and nothing here sets it.
        server.store.addDriver(driver, "secret1");
        return driver;
    }

    /** The device as the app leaves it after the driver signed in (session, driver, English texts). */
    static void signIn(JsonObject driver) {
        // Writes straight to the driver_prefs file, committing before the activity is built. The
        // English text table from lang-en.json is stored under lang_en and selected as the
        // language.
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("driver_prefs", Context.MODE_PRIVATE);
        prefs.edit().putString(SharedPrefence.TOKEN, driver.get("token").getAsString())
                .putString(SharedPrefence.ID, driver.get("id").getAsString())
                .putString(SharedPrefence.USERINFO, driver.toString())
                .putString("lang_en", StubServer.data("lang-en.json").toString())
                .putString(SharedPrefence.LANGUANGE, "lang_en")
                .commit();
    }

    static DrawerAct openDrawer(JsonObject driver) throws Exception {
        signIn(driver);
        DrawerAct drawer = Robolectric.buildActivity(DrawerAct.class).setup().get();
        // Waits for the drawer's first load to finish, so tests start from a settled screen.
        waitFor(() -> !drawer.getViewModel().mIsLoading.get());
        return drawer;
    }

    /** The texts of the shown text views under a view, one per line. */
    static String texts(View view) {
        // Hidden or gone views contribute nothing, so assertions see only what the driver sees. A
        // TextView ends the recursion with its text and a newline.
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "\n";
        }
        StringBuilder texts = new StringBuilder();
        if (view instanceof ViewGroup) {
            // Children are visited in order, so the result reads top to bottom; a label followed
            // by its value gives two consecutive lines.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts.toString();
    }

    /** Picks a menu entry as the driver does and returns the screen it shows. */
    @SuppressWarnings("unchecked")
    static <F extends Fragment> F openMenu(DrawerAct drawer, int itemId) throws Exception {
        ActivityDrawerBinding binding = drawer.getViewDataBinding();
        // performIdentifierAction runs the item as a tap would. Idling the main looper lets the
        // fragment transaction commit before Container is read. The cast is unchecked, so a caller
        // expecting the wrong fragment type fails at its own assignment.
        binding.navView.getMenu().performIdentifierAction(itemId, 0);
        shadowOf(Looper.getMainLooper()).idle();
        return (F) drawer.getSupportFragmentManager().findFragmentById(R.id.Container);
    }
}
