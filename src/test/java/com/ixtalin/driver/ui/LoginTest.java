/*
 * Drives the sign-in flow end to end against the stub server: the splash screen leads to the main
 * screen, its sign-in button opens the login screen, and the login screen leads to the drawer or
 * to the password-reset screen. Each test registers a fresh driver whose country is copied from
 * the code the login screen fills in, so the server finds an account matching what the screen
 * sends. next and follow chain screens by consuming the intent each activity recorded, so they
 * must be called in the order the app starts screens.
 */
package com.ixtalin.driver.ui;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.JsonObject;
import com.ixtalin.driver.AppTest;
import com.ixtalin.driver.Retro.ResponseModel.DriverModel;
import com.ixtalin.driver.databinding.ActivityForgotBinding;
import com.ixtalin.driver.databinding.ActivityLoginBinding;
import com.ixtalin.driver.ui.DrawerScreen.DrawerAct;
import com.ixtalin.driver.ui.Forgot.ForgetPwdActivity;
import com.ixtalin.driver.ui.Login.LoginActivity;
import com.ixtalin.driver.ui.Main.MainActivity;
import com.ixtalin.driver.ui.Splash.SplashActivity;
import com.ixtalin.driver.utilz.SharedPrefence;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicLong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LoginTest extends AppTest {
    /**
     * Seeded from the clock modulo 10^8, so each run starts from a different number of at most
     * eight digits, and each driver within a run gets the next one.
     */
    private static final AtomicLong NEXT_PHONE = new AtomicLong(System.currentTimeMillis() % 100000000L);

    private static Intent next(Activity from, Class<? extends Activity> expected) throws Exception {
        // A one-element array lets the polling lambda keep the intent it found, since a lambda
        // cannot assign a local variable.
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so a later call sees only screens
        // started after this one.
        waitFor(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertEquals(expected.getName(), next[0].getComponent().getClassName());
        return next[0];
    }

    private static <A extends Activity> A follow(Activity from, Class<A> expected) throws Exception {
        // setup runs the new activity through create, start and resume with the intent the
        // previous screen sent, as the system would.
        return Robolectric.buildActivity(expected, next(from, expected)).setup().get();
    }

    /** A driver account on the server, in the country the geo-IP lookup gives this machine. */
    private static JsonObject newDriver(String country, String password) {
        JsonObject driver = new JsonObject();
        driver.addProperty("firstname", "Test");
        // The e-mail takes the counter before it is raised and the phone takes it after, so with
        // the counter at 42 the mail name is driver42 and the phone is 643.
        driver.addProperty("email", "driver" + NEXT_PHONE.get() + "@example.com");
        driver.addProperty("phone_number", "6" + NEXT_PHONE.incrementAndGet());
        driver.addProperty("country", country);
        server.store.addDriver(driver, password);
        return driver;
    }

    private LoginActivity openLogin() throws Exception {
        // Without these permissions the splash screen does not move on to the main screen.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(SplashActivity.PERMISSIONS);
        MainActivity main = follow(Robolectric.setupActivity(SplashActivity.class), MainActivity.class);
        main.getViewDataBinding().btnSignin.performClick();
        LoginActivity login = follow(main, LoginActivity.class);
        // The country code arrives asynchronously, and the tests read it to build drivers, so they
        // must wait until it is filled in.
        waitFor(() -> login.getViewDataBinding().edtCountryCode.length() > 0);
        return login;
    }

    private static void signIn(LoginActivity login, String phone, String password) throws Exception {
        ActivityLoginBinding binding = login.getViewDataBinding();
        binding.edtPhone.setText(phone);
        binding.edtPassword.setText(password);
        binding.btnLogin.performClick();
        // Returns once loading ends; when the screen refuses the input without a call, the flag
        // never rises and the wait ends at once.
        waitFor(() -> !login.getViewModel().mIsLoading.get());
    }

    @Test
    public void driverSignsInAndDrawerOpens() throws Exception {
        LoginActivity login = openLogin();
        JsonObject driver = newDriver(login.getViewDataBinding().edtCountryCode.getText().toString(), "secret1");
        signIn(login, phone(driver), "secret1");
        next(login, DrawerAct.class);
        assertTrue(login.isFinishing());
        SharedPrefence prefs = login.getSharedPrefence();
        // Compares the saved session with the token and id the driver object holds after
        // registration.
        assertEquals(driver.get("token").getAsString(), prefs.Getvalue(SharedPrefence.TOKEN));
        assertEquals(driver.get("id").getAsString(), prefs.Getvalue(SharedPrefence.ID));
        assertEquals(phone(driver), login.gson.fromJson(prefs.Getvalue(SharedPrefence.USERINFO), DriverModel.class).phone_number);
    }

    @Test
    public void wrongPasswordOrUnknownNumberShowsServerMessage() throws Exception {
        LoginActivity login = openLogin();
        JsonObject driver = newDriver(login.getViewDataBinding().edtCountryCode.getText().toString(), "secret1");
        signIn(login, phone(driver), "wrong");
        assertEquals("The password is wrong", ShadowToast.getTextOfLatestToast());
        signIn(login, "5550001", "secret1");
        assertEquals("No driver account has the phone number 5550001", ShadowToast.getTextOfLatestToast());
        // Neither refusal started a screen or saved a session.
        assertNull(shadowOf(login).getNextStartedActivity());
        assertEquals("", login.getSharedPrefence().Getvalue(SharedPrefence.TOKEN));
    }

    @Test
    public void emptyFieldShowsMessageWithoutCall() throws Exception {
        LoginActivity login = openLogin();
        ActivityLoginBinding binding = login.getViewDataBinding();
        binding.edtPassword.setText("secret1");
        binding.btnLogin.performClick();
        // Checked right after the click without waiting: the flag staying false shows validation
        // stopped the request before any call.
        assertFalse(login.getViewModel().mIsLoading.get());
        assertEquals("Enter your phone number", ShadowToast.getTextOfLatestToast());
        binding.edtPhone.setText("5550002");
        binding.edtPassword.setText("");
        binding.btnLogin.performClick();
        assertFalse(login.getViewModel().mIsLoading.get());
        assertEquals("Enter your password", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void forgotPasswordAnswersFromTheAccount() throws Exception {
        LoginActivity login = openLogin();
        JsonObject driver = newDriver(login.getViewDataBinding().edtCountryCode.getText().toString(), "secret1");
        login.getViewDataBinding().txtForgot.performClick();
        ForgetPwdActivity forgot = follow(login, ForgetPwdActivity.class);
        ActivityForgotBinding binding = forgot.getViewDataBinding();

        binding.edtAccount.setText("nobody@example.com");
        binding.btnSubmit.performClick();
        // The latest toast is null until the first one appears, so this waits for the server's
        // answer.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("No driver account has the e-mail nobody@example.com", ShadowToast.getTextOfLatestToast());
        assertFalse(forgot.isFinishing());

        // The same field accepts a phone number, and the answer names the account's stored e-mail.
        binding.edtAccount.setText(phone(driver));
        binding.btnSubmit.performClick();
        waitFor(forgot::isFinishing);
        assertEquals("A reset link was sent to " + driver.get("email").getAsString(), ShadowToast.getTextOfLatestToast());
    }

    private static String phone(JsonObject driver) {
        return driver.get("phone_number").getAsString();
    }
}
