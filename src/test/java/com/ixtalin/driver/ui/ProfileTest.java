/*
 * Exercises the profile screen inside the drawer: reading the driver's details, saving edits,
 * uploading a photo from the gallery or the camera, and refusing bad input. openProfile must run
 * first because it sets the drawer, fragment and binding fields that save and the tests use. Both
 * openProfile and save return only after the view model's loading flag drops. Results are checked
 * against the server's store, the saved user info in shared preferences and the drawer's view
 * model, so each edit is seen to reach all three.
 */
package com.ixtalin.driver.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v7.app.AlertDialog;

import com.google.gson.JsonObject;
import com.ixtalin.driver.AppTest;
import com.ixtalin.driver.R;
import com.ixtalin.driver.databinding.ActivityProfileBinding;
import com.ixtalin.driver.ui.DrawerScreen.DrawerAct;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Profile.ProfileFragment;
import com.ixtalin.driver.utilz.SharedPrefence;
import com.ixtalin.stubserver.Store;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import static com.ixtalin.driver.ui.SideScreens.newDriver;
import static com.ixtalin.driver.ui.SideScreens.openDrawer;
import static com.ixtalin.driver.ui.SideScreens.openMenu;
import static com.ixtalin.driver.AppTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ProfileTest extends AppTest {
    /**
     * Set by openProfile for each test and null until then.
     */
    private DrawerAct drawer;
    private ProfileFragment profile;
    private ActivityProfileBinding binding;

    private void openProfile(JsonObject driver) throws Exception {
        drawer = openDrawer(driver);
        profile = openMenu(drawer, R.id.nav_profile);
        binding = profile.getmBinding();
        // Waits for the initial load so the fields hold the server's values before tests read or
        // edit them.
        waitFor(() -> !profile.getViewModel().mIsLoading.get());
    }

    private void save(String firstname, String email) throws Exception {
        binding.edtFirstname.setText(firstname);
        binding.edtEmail.setText(email);
        binding.btnSaveProfile.performClick();
        waitFor(() -> !profile.getViewModel().mIsLoading.get());
    }

    private static String saved(JsonObject driver, String key) {
        // Reads one field as text through Store.text; used both on the local driver object and on
        // the store's current copy.
        return Store.text(driver, key);
    }

    @Test
    public void driverEditsDetailsAndDrawerShowsThem() throws Exception {
        JsonObject driver = newDriver(server);
        openProfile(driver);
        assertEquals("Ana", binding.edtFirstname.getText().toString());
        assertEquals(saved(driver, "email"), binding.edtEmail.getText().toString());
        // The phone is shown with the country prefix before the stored number.
        assertEquals("+1 " + saved(driver, "phone_number"), binding.txtPhone.getText().toString());
        save("Beatriz", "beatriz." + saved(driver, "id") + "@example.com");
        assertEquals("Profile saved", ShadowToast.getTextOfLatestToast());
        // Reads the driver again from the store by id, so the check sees what the server saved.
        assertEquals("Beatriz", saved(server.store.drivers.get(saved(driver, "id")), "firstname"));
        assertEquals("beatriz." + saved(driver, "id") + "@example.com", saved(server.store.drivers.get(saved(driver, "id")), "email"));
        // The drawer keeps its own copy of the user info and the name, so both are checked for the
        // edit.
        assertTrue(drawer.getSharedPrefence().Getvalue(SharedPrefence.USERINFO).contains("Beatriz"));
        assertEquals("Beatriz " + saved(driver, "lastname"), drawer.getViewModel().driverName.get());
    }

    @Test
    public void photoFromGalleryOrCameraIsUploaded() throws Exception {
        JsonObject driver = newDriver(server);
        openProfile(driver);
        binding.imgProfile.performClick();
        AlertDialog choice = (AlertDialog) ShadowDialog.getLatestDialog();
        // Position 1 in the choice dialog is the gallery entry, which starts a chooser rather than
        // one fixed app.
        choice.getListView().performItemClick(null, 1, 1);
        Intent picker = shadowOf(drawer).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, picker.getAction());
        File photo = File.createTempFile("photo", ".jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // Exactly five bytes are written so the upload's size can be matched below.
            out.write(new byte[]{1, 2, 3, 4, 5});
        }
        shadowOf(drawer).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // The upload completes asynchronously; the stored picture path changes to one under
        // uploads/ once the server has the file.
        waitFor(() -> saved(server.store.drivers.get(saved(driver, "id")), "profile_pic").startsWith("uploads/"));
        String first = saved(server.store.drivers.get(saved(driver, "id")), "profile_pic");
        // Strips the uploads/ prefix to get the upload's key and checks that its size equals the
        // five bytes written.
        assertEquals(5, server.store.uploads.get(first.substring("uploads/".length())).get("size").getAsInt());
        assertEquals(first, profile.getViewModel().profilePic.get());
        assertEquals(first, drawer.getViewModel().driverPic.get());

        // The camera entry needs this permission; granting it before the click lets the capture
        // intent start.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        binding.imgProfile.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        Intent camera = shadowOf(drawer).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        shadowOf(drawer).receiveResult(camera, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));
        // Compares against the gallery upload's path, so the wait ends on a second upload rather
        // than on the first.
        waitFor(() -> !first.equals(saved(server.store.drivers.get(saved(driver, "id")), "profile_pic")));
        assertEquals("Photo saved", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void missingOrWrongDetailsAreRefused() throws Exception {
        JsonObject driver = newDriver(server);
        JsonObject other = newDriver(server);
        openProfile(driver);
        // A first name made only of spaces counts as empty.
        save("  ", saved(driver, "email"));
        assertEquals("Please enter your first name", ShadowToast.getTextOfLatestToast());
        save("Carla", "not-an-email");
        assertEquals("Please enter a valid email", ShadowToast.getTextOfLatestToast());
        // Neither refused save reached the server.
        assertEquals("Ana", saved(server.store.drivers.get(saved(driver, "id")), "firstname"));
        save("Carla", saved(other, "email"));
        // Another driver's e-mail is refused by the server, so the stored e-mail and the saved
        // user info stay as they were.
        assertEquals("An account with this e-mail already exists", ShadowToast.getTextOfLatestToast());
        assertEquals(saved(driver, "email"), saved(server.store.drivers.get(saved(driver, "id")), "email"));
        assertFalse(drawer.getSharedPrefence().Getvalue(SharedPrefence.USERINFO).contains("Carla"));
    }
}
