/*
 * Robolectric tests for the three-step driver sign-up: personal details, vehicle, then documents,
 * each a page of SignupActivity's pager. openSignup follows the real launch path from
 * SplashActivity through MainActivity. The fill helpers then drive each page in order, answering
 * gallery and camera requests with content the tests register themselves. Results are checked in
 * the stub server's store (drivers, uploads, passwords), in SharedPrefence and in toasts. The
 * tests cover the full path, the order of field checks, duplicate accounts, going back, and an
 * upload that finishes after the driver moved on.
 */
package com.ixtalin.driver.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.ixtalin.driver.R;
import com.ixtalin.driver.databinding.FragmentSignupBinding;
import com.ixtalin.driver.databinding.FragmentVehicleInfoBinding;
import com.ixtalin.driver.ui.Main.MainActivity;
import com.ixtalin.driver.ui.SignupScreen.Fragmentz.DocUploadFragment;
import com.ixtalin.driver.ui.SignupScreen.Fragmentz.SignupFragment;
import com.ixtalin.driver.ui.SignupScreen.Fragmentz.VehicleInfoFragment;
import com.ixtalin.driver.ui.SignupScreen.SignupActivity;
import com.ixtalin.driver.ui.Splash.SplashActivity;
import com.ixtalin.driver.utilz.SharedPrefence;
import com.ixtalin.driver.AppTest;
import com.ixtalin.stubserver.Store;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.util.concurrent.atomic.AtomicLong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SignupTest extends AppTest {
    /**
     * Phone numbers count up from the clock modulo 100000000, so each test gets a number not used
     * before; callers add the 9 or 8 prefix.
     */
    private static final AtomicLong NEXT_PHONE = new AtomicLong(System.currentTimeMillis() % 100000000L);

    private static <A extends Activity> A follow(Activity from, Class<A> expected) throws Exception {
        // The one-slot array lets the lambda keep the intent it took, since getNextStartedActivity
        // removes it from the queue. The class name check turns a wrong screen into a plain
        // assertion failure.
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertEquals(expected.getName(), next[0].getComponent().getClassName());
        return Robolectric.buildActivity(expected, next[0]).setup().get();
    }

    private static <F extends Fragment> F page(SignupActivity signup, Class<F> type) {
        for (Fragment fragment : signup.getSupportFragmentManager().getFragments()) {
            // Fragments without a created view do not count as the page; null means the page is
            // not built yet.
            if (type.isInstance(fragment) && fragment.getView() != null) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    private static int step(SignupActivity signup) {
        // Pager index of the current step: 0 details, 1 vehicle, 2 documents.
        return signup.getViewDataBinding().signupPager.getCurrentItem();
    }

    private static void assertMessage(SignupActivity signup, int message) {
        assertEquals(signup.getString(message), ShadowToast.getTextOfLatestToast());
    }

    private SignupActivity openSignup() throws Exception {
        // Permissions are granted before the splash starts, because the path to MainActivity is
        // followed from there.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(SplashActivity.PERMISSIONS);
        MainActivity main = follow(Robolectric.setupActivity(SplashActivity.class), MainActivity.class);
        main.getViewDataBinding().btnSignup.performClick();
        SignupActivity signup = follow(main, SignupActivity.class);
        waitFor(() -> page(signup, SignupFragment.class) != null);
        return signup;
    }

    /** Answers the gallery the screen opened with a picked image; returns its size. */
    private static int pickFromGallery(SignupActivity signup, String name) {
        // The image bytes are plain text, so the size is known: name doc0-9123 gives the 18 bytes
        // of "image of doc0-9123", which the first test compares with the stored upload.
        byte[] image = ("image of " + name).getBytes();
        Uri uri = Uri.parse("content://media/external/images/media/" + name);
        shadowOf(signup.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(image));
        // The request is read from the for-result queue, and the same intent is also drained from
        // the plain started queue, so a later follow sees only screens started after it.
        Intent request = shadowOf(signup).getNextStartedActivityForResult().intent;
        shadowOf(signup).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        // Replies RESULT_OK with the registered content URI, as a gallery would.
        shadowOf(signup).receiveResult(request, Activity.RESULT_OK, new Intent().setData(uri));
        return image.length;
    }

    private static void fillDetails(SignupActivity signup, String phone, String email) throws Exception {
        FragmentSignupBinding details = page(signup, SignupFragment.class).getmBinding();
        details.etFirstname.setText("Ravi");
        details.etLastname.setText("Kumar");
        details.etEmail.setText(email);
        details.etPhone.setText(phone);
        details.etPassword.setText("secret12");
        details.imgProfile.performClick();
        // Item 1 of the photo source dialog must be the gallery, since pickFromGallery asserts
        // ACTION_GET_CONTENT.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        // The upload count is taken before picking, so the wait can tell when this photo reached
        // the server and loading stopped before Next is pressed.
        int uploads = server.store.uploads.size();
        pickFromGallery(signup, "profile" + phone);
        waitFor(() -> server.store.uploads.size() > uploads && !page(signup, SignupFragment.class).getViewModel().mIsLoading.get());
        details.btnNext.performClick();
    }

    /** Chooses the first vehicle type and enters the vehicle; returns the type's id. */
    private static String fillVehicle(SignupActivity signup) throws Exception {
        VehicleInfoFragment vehicle = page(signup, VehicleInfoFragment.class);
        ViewPager types = vehicle.getPager();
        // Vehicle types arrive from the server into the pager; the first type's view tag holds its
        // id, returned so it can be compared with the stored driver.
        waitFor(() -> types.getChildCount() > 0);
        types.getChildAt(0).performClick();
        FragmentVehicleInfoBinding binding = vehicle.getmBinding();
        binding.etCarModel.setText("Toyota Prius");
        binding.etCarNumber.setText("KA-01-4321");
        binding.btnNext.performClick();
        return (String) types.getChildAt(0).getTag();
    }

    private static void uploadDocuments(SignupActivity signup, String phone) throws Exception {
        waitFor(() -> page(signup, DocUploadFragment.class) != null
                && page(signup, DocUploadFragment.class).getmBinding().layoutDocuments.getChildCount() > 0);
        ViewGroup rows = page(signup, DocUploadFragment.class).getmBinding().layoutDocuments;
        // Every row but the last is answered from the gallery and the last from the camera, so
        // both sources are used. Waiting for each dialog to close keeps one upload from
        // overlapping the next row.
        for (int i = 0; i < rows.getChildCount(); i++) {
            rows.getChildAt(i).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (i < rows.getChildCount() - 1) {
                dialog.findViewById(R.id.btn_gallery).performClick();
                pickFromGallery(signup, "doc" + i + "-" + phone);
            } else {
                dialog.findViewById(R.id.btn_camera).performClick();
                Intent request = shadowOf(signup).getNextStartedActivityForResult().intent;
                shadowOf(signup).getNextStartedActivity();
                assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.getAction());
                // A camera result carries a small bitmap under the data extra rather than a URI.
                Bitmap photo = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
                shadowOf(signup).receiveResult(request, Activity.RESULT_OK, new Intent().putExtra("data", photo));
            }
            waitFor(() -> !dialog.isShowing());
        }
    }

    @Test
    public void driverSignsUpThroughTheThreeSteps() throws Exception {
        SignupActivity signup = openSignup();
        String phone = "9" + NEXT_PHONE.incrementAndGet();
        fillDetails(signup, phone, "ravi" + phone + "@example.com");
        assertEquals(1, step(signup));
        String type = fillVehicle(signup);
        assertEquals(2, step(signup));
        uploadDocuments(signup, phone);
        page(signup, DocUploadFragment.class).getmBinding().btnRegister.performClick();
        follow(signup, MainActivity.class);

        JsonObject driver = server.store.driverByPhone(phone, null);
        assertEquals("ravi" + phone + "@example.com", Store.text(driver, "email"));
        assertEquals(type, Store.text(driver, "vehicle_type"));
        assertEquals("KA-01-4321", Store.text(driver, "car_number"));
        // A new sign-up is stored unapproved with three documents. The first document's stored
        // size must equal the byte length of its picked image, showing the file content itself was
        // sent.
        assertFalse(driver.get("is_approved").getAsBoolean());
        assertEquals(3, driver.getAsJsonArray("documents").size());
        String firstFile = driver.getAsJsonArray("documents").get(0).getAsJsonObject().get("file_id").getAsString();
        assertEquals(("image of doc0-" + phone).length(), server.store.uploads.get(firstFile).get("size").getAsInt());
        assertEquals("secret12", server.store.passwords.get(Store.text(driver, "id")));
        // After success the device keeps the server's token, the id and driver info containing the
        // phone, as a signed-in device does.
        SharedPrefence prefs = signup.getSharedPrefence();
        assertEquals(Store.text(driver, "token"), prefs.Getvalue(SharedPrefence.TOKEN));
        assertEquals(Store.text(driver, "id"), prefs.Getvalue(SharedPrefence.ID));
        assertTrue(prefs.Getvalue(SharedPrefence.USERINFO).contains(phone));
        assertEquals("Thanks for signing up: your account is awaiting approval", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachFieldIsCheckedBeforeTheNextStep() throws Exception {
        SignupActivity signup = openSignup();
        FragmentSignupBinding details = page(signup, SignupFragment.class).getmBinding();
        // Each row sets one field, presses Next and expects the first check still failing. The
        // rows therefore follow the order in which the screen checks fields, and the pager must
        // stay on step 0 each time. The first row sets nothing, so an empty form reports the first
        // name.
        Object[][] checks = {
                {null, null, R.string.signup_enter_firstname},
                {details.etFirstname, "Ravi", R.string.signup_enter_lastname},
                {details.etLastname, "Kumar", R.string.signup_enter_email},
                {details.etEmail, "ravi@", R.string.signup_invalid_email},
                {details.etEmail, "ravi.checks@example.com", R.string.signup_enter_phone},
                {details.etPhone, "12ab", R.string.signup_invalid_phone},
                {details.etPhone, "9876501234", R.string.signup_enter_password},
                {details.etPassword, "abc", R.string.signup_invalid_password},
                {details.etPassword, "secret12", R.string.signup_choose_photo},
        };
        for (Object[] check : checks) {
            if (check[0] != null) {
                ((android.widget.EditText) check[0]).setText((String) check[1]);
            }
            details.btnNext.performClick();
            assertMessage(signup, (Integer) check[2]);
            assertEquals(0, step(signup));
        }

        // With the form valid only the photo is missing; fillDetails supplies it and moves to the
        // next step.
        fillDetails(signup, "9" + NEXT_PHONE.incrementAndGet(), "ravi.checks" + NEXT_PHONE.get() + "@example.com");
        assertEquals(1, step(signup));
        VehicleInfoFragment vehicle = page(signup, VehicleInfoFragment.class);
        FragmentVehicleInfoBinding binding = vehicle.getmBinding();
        waitFor(() -> vehicle.getPager().getChildCount() > 0);
        // The vehicle step reports the type, then the model, then the number, and stays on step 1
        // until all three are given; a tapped type becomes selected.
        binding.btnNext.performClick();
        assertMessage(signup, R.string.signup_choose_vehicle);
        View firstType = vehicle.getPager().getChildAt(0);
        firstType.performClick();
        assertTrue(firstType.isSelected());
        binding.btnNext.performClick();
        assertMessage(signup, R.string.signup_enter_car_model);
        binding.etCarModel.setText("Toyota Prius");
        binding.btnNext.performClick();
        assertMessage(signup, R.string.signup_enter_car_number);
        assertEquals(1, step(signup));

        binding.etCarNumber.setText("KA-01-4321");
        binding.btnNext.performClick();
        waitFor(() -> page(signup, DocUploadFragment.class) != null
                && page(signup, DocUploadFragment.class).getmBinding().layoutDocuments.getChildCount() > 0);
        // Register with no documents names the first missing document in the toast and starts no
        // activity.
        page(signup, DocUploadFragment.class).getmBinding().btnRegister.performClick();
        assertEquals(signup.getString(R.string.signup_upload_document) + " Driving licence", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(signup).getNextStartedActivity());
    }

    @Test
    public void existingPhoneOrEmailIsRefused() throws Exception {
        SignupActivity signup = openSignup();
        String phone = "9" + NEXT_PHONE.incrementAndGet();
        String email = "taken" + phone + "@example.com";
        JsonObject existing = new JsonObject();
        existing.addProperty("firstname", "Taken");
        existing.addProperty("email", email);
        existing.addProperty("phone_number", phone);
        // The existing account gets the country short name the form currently shows, so its phone
        // and country match what the new sign-up sends.
        existing.addProperty("country", page(signup, SignupFragment.class).getCountryShortName());
        server.store.addDriver(existing, "secret1");

        fillDetails(signup, phone, "other" + phone + "@example.com");
        fillVehicle(signup);
        uploadDocuments(signup, phone);
        page(signup, DocUploadFragment.class).getmBinding().btnRegister.performClick();
        // A refused registration returns the driver to step 0 and shows the server's message.
        waitFor(() -> step(signup) == 0);
        assertEquals("An account with this phone number already exists", ShadowToast.getTextOfLatestToast());

        FragmentSignupBinding details = page(signup, SignupFragment.class).getmBinding();
        details.etPhone.setText("8" + NEXT_PHONE.incrementAndGet());
        // The test expects an upper-cased copy of the taken e-mail to be refused as well, so
        // e-mails are compared regardless of case.
        details.etEmail.setText(email.toUpperCase());
        details.btnNext.performClick();
        // The vehicle and document entries made earlier are kept, so Next and Register go straight
        // through without re-entry.
        page(signup, VehicleInfoFragment.class).getmBinding().btnNext.performClick();
        page(signup, DocUploadFragment.class).getmBinding().btnRegister.performClick();
        waitFor(() -> step(signup) == 0 && "An account with this e-mail already exists".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("An account with this e-mail already exists", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(signup).getNextStartedActivity());
        // A refusal stores no session token, and the existing account stays on the server.
        assertEquals("", signup.getSharedPrefence().Getvalue(SharedPrefence.TOKEN));
        assertNotNull(server.store.driverByEmail(email));
    }

    @Test
    public void comingBackToAnEarlierStepKeepsWhatTheDriverEntered() throws Exception {
        SignupActivity signup = openSignup();
        String phone = "9" + NEXT_PHONE.incrementAndGet();
        fillDetails(signup, phone, "ravi" + phone + "@example.com");
        waitFor(() -> page(signup, DocUploadFragment.class).getmBinding().layoutDocuments.getChildCount() > 0);
        signup.onBackPressed(); // the guessed country (US here) came in meanwhile: the driver picks another
        // The country at index 1 must be saved as GB, which the last line checks after the round
        // trip.
        page(signup, SignupFragment.class).getmBinding().spinnerCountry.setSelection(1);
        page(signup, SignupFragment.class).getmBinding().btnNext.performClick();
        fillVehicle(signup);
        uploadDocuments(signup, phone);
        // Two backs return from documents to details; the spinner must still show the driver's
        // pick and not the later guess.
        signup.onBackPressed();
        signup.onBackPressed();
        Thread.sleep(300);
        waitFor(() -> page(signup, SignupFragment.class) != null);
        FragmentSignupBinding again = page(signup, SignupFragment.class).getmBinding();
        assertEquals(1, again.spinnerCountry.getSelectedItemPosition());
        again.btnNext.performClick();
        page(signup, VehicleInfoFragment.class).getmBinding().btnNext.performClick();
        DocUploadFragment documents = page(signup, DocUploadFragment.class);
        waitFor(() -> !documents.getViewModel().mIsLoading.get());
        // Documents uploaded before going back still show as uploaded, so Register succeeds
        // without repeating the uploads.
        assertEquals("Driving licence - uploaded", ((TextView) documents.getmBinding().layoutDocuments.getChildAt(0)).getText().toString());
        documents.getmBinding().btnRegister.performClick();
        follow(signup, MainActivity.class);
        assertEquals("GB", Store.text(server.store.driverByPhone(phone, null), "country"));
    }

    @Test
    public void uploadFinishingAfterAnotherRowIsOpenedIsCreditedToItsOwnDocument() throws Exception {
        SignupActivity signup = openSignup();
        String phone = "9" + NEXT_PHONE.incrementAndGet();
        fillDetails(signup, phone, "ravi" + phone + "@example.com");
        fillVehicle(signup);
        waitFor(() -> page(signup, DocUploadFragment.class) != null
                && page(signup, DocUploadFragment.class).getmBinding().layoutDocuments.getChildCount() > 0);
        ViewGroup rows = page(signup, DocUploadFragment.class).getmBinding().layoutDocuments;
        // The first row's gallery pick is answered, then its dialog is cancelled and the second
        // row opened while that upload may still be running.
        rows.getChildAt(0).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_gallery).performClick();
        pickFromGallery(signup, "late-" + phone);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_cancel).performClick();
        rows.getChildAt(1).performClick();
        Dialog second = ShadowDialog.getLatestDialog();
        // Once the second row's dialog has closed, the finished upload must mark only the first
        // row as uploaded, and the second row must still ask for a file.
        waitFor(() -> !second.isShowing());
        assertEquals("Driving licence - uploaded", ((TextView) rows.getChildAt(0)).getText().toString());
        assertEquals("Vehicle registration - tap to upload", ((TextView) rows.getChildAt(1)).getText().toString());
    }
}
