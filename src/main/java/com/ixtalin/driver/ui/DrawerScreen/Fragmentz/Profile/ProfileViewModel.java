/*
 * Keeps the driver's profile in observable fields for the layout. loadProfile shows the driver
 * saved in the session at once and then asks the server; saving and photo upload also go to the
 * server. Every successful answer passes through keep, which writes the driver back to the session
 * as JSON, fills the fields through show and asks the navigator to redraw the drawer. The id and
 * token for each request come from session, which reuses the one injected map, so that map's
 * contents change with every call. A token the server rejects signs the driver out instead of
 * showing an error.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Profile;

import android.databinding.ObservableField;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import com.google.gson.Gson;
import com.ixtalin.driver.R;
import com.ixtalin.driver.Retro.Base.BaseResponse;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.Retro.ResponseModel.DriverModel;
import com.ixtalin.driver.Retro.ResponseModel.SignupModel;
import com.ixtalin.driver.ui.Base.BaseViewModel;
import com.ixtalin.driver.ui.DrawerScreen.DrawerAct;
import com.ixtalin.driver.utilz.CommonUtils;
import com.ixtalin.driver.utilz.SharedPrefence;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The driver's details: shown from the session, refreshed from the server, edited and saved; a new
 * photo is uploaded. Each change is kept in the session and shown in the drawer's header.
 */
public class ProfileViewModel extends BaseViewModel<ProfileNavigator> {
    private final GitHubService gitHubService;
    private final SharedPrefence sharedPrefence;
    private final DrawerAct act;
    private final Gson gson;
    /**
     * Injected and reused as the body of every request built through session; it is cleared and
     * refilled each time.
     */
    private final HashMap<String, String> map;

    public final ObservableField<String> profilePic = new ObservableField<>("");
    public final ObservableField<String> firstname = new ObservableField<>("");
    public final ObservableField<String> lastname = new ObservableField<>("");
    public final ObservableField<String> email = new ObservableField<>("");
    public final ObservableField<String> phone = new ObservableField<>("");
    public final ObservableField<String> carInfo = new ObservableField<>("");

    public ProfileViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, DrawerAct act, Gson gson, HashMap<String, String> map) {
        this.gitHubService = gitHubService;
        this.sharedPrefence = sharedPrefence;
        this.act = act;
        this.gson = gson;
        this.map = map;
    }

    /** Shows the saved driver, then the server's copy. */
    public void loadProfile() {
        // The saved copy is drawn first so the screen is filled before the network answers; an
        // empty or missing value skips it, and the fields stay "" until the server replies.
        String json = sharedPrefence.Getvalue(SharedPrefence.USERINFO);
        if (!CommonUtils.IsEmpty(json)) {
            show(gson.fromJson(json, DriverModel.class));
        }
        // changed is false here, so the refresh saves and shows the driver without the server's
        // success message.
        enqueue(gitHubService.getProfile(session()), response -> keep(response, false));
    }

    public void onPhotoClick(View view) {
        getNavigator().alertSelectCameraGalary();
    }

    public void onSaveClick(View view) {
        // text trims each field and turns null into "", so a field holding only spaces counts as
        // empty.
        String first = text(firstname), last = text(lastname), mail = text(email);
        // Checks run in this order and stop at the first failure, which shows one message; nothing
        // is sent until all four pass. Example: an empty first name together with a bad email
        // shows only the first name error.
        if (CommonUtils.IsEmpty(first)) {
            getNavigator().showMessage(R.string.text_error_firstname);
        } else if (CommonUtils.IsEmpty(last)) {
            getNavigator().showMessage(R.string.text_error_lastname);
        } else if (CommonUtils.IsEmpty(mail)) {
            getNavigator().showMessage(R.string.text_error_email);
        } else if (!android.util.Patterns.EMAIL_ADDRESS.matcher(mail).matches()) {
            getNavigator().showMessage(R.string.text_error_email_valid);
        } else {
            // session returns the shared map already holding id and token; the three edited fields
            // are added to that same map, which becomes the request body.
            HashMap<String, String> params = session();
            params.put("firstname", first);
            params.put("lastname", last);
            params.put("email", mail);
            enqueue(gitHubService.updateProfile(params), response -> keep(response, true));
        }
    }

    /** A photo taken with the camera. */
    public void onPhotoTaken(Bitmap bitmap) {
        // The bitmap is written as JPEG at quality 90 into a new cache file. If opening, writing
        // or closing the file fails, the error message is shown and nothing is uploaded.
        File file = photoFile();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            getNavigator().showMessage(R.string.text_error_photo);
            return;
        }
        uploadPhoto(file);
    }

    /** A photo picked from the gallery. */
    public void onPhotoPicked(Uri uri) {
        File file = photoFile();
        // The picked content is copied into a cache file in 8192-byte chunks, and the loop ends
        // when read returns -1. A null stream from the resolver lands in the NullPointerException
        // branch, so both cases show the photo error and skip the upload.
        try (InputStream in = act.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException | NullPointerException e) {
            getNavigator().showMessage(R.string.text_error_photo);
            return;
        }
        uploadPhoto(file);
    }

    private void uploadPhoto(File file) {
        MediaType text = MediaType.parse("text/plain");
        // The photo goes as a multipart part named profile_pic under the file's own name. The id
        // and token go beside it as text/plain parts read straight from the preferences, not
        // through session.
        MultipartBody.Part photo = MultipartBody.Part.createFormData("profile_pic", file.getName(),
                RequestBody.create(MediaType.parse("image/jpeg"), file));
        enqueue(gitHubService.uploadProfilePhoto(RequestBody.create(text, sharedPrefence.Getvalue(SharedPrefence.ID)),
                RequestBody.create(text, sharedPrefence.Getvalue(SharedPrefence.TOKEN)), photo), response -> keep(response, true));
    }

    @Override
    protected void onApiError(BaseResponse response) {
        // An invalid token ends the session through the activity and skips the base class's
        // handling; a null response or any other code falls through to it.
        if (response != null && response.error_code == BaseResponse.INVALID_TOKEN) {
            act.signOut();
            return;
        }
        super.onApiError(response);
    }

    /**
     * A response without a driver changes nothing, not even the message. Otherwise the driver is
     * saved before the fields and the drawer are updated. changed is true only for save and photo
     * upload, which then show the server's success_message.
     */
    private void keep(SignupModel response, boolean changed) {
        if (response.driver == null) {
            return;
        }
        sharedPrefence.savevalue(SharedPrefence.USERINFO, gson.toJson(response.driver));
        show(response.driver);
        getNavigator().refreshDrawerActivity();
        if (changed) {
            getNavigator().showMessage(response.success_message);
        }
    }

    private void show(DriverModel driver) {
        // Example: country_code "+91" and phone_number "98765" give "+91 98765"; a null code gives
        // "98765" with no leading space.
        profilePic.set(driver.profile_pic == null ? "" : driver.profile_pic);
        firstname.set(driver.firstname);
        lastname.set(driver.lastname);
        email.set(driver.email);
        phone.set((driver.country_code == null ? "" : driver.country_code + " ") + (driver.phone_number == null ? "" : driver.phone_number));
        // The two parts are joined by a space and trimmed, so a missing car_model leaves just the
        // number, and both missing give "".
        carInfo.set(((driver.car_model == null ? "" : driver.car_model) + " " + (driver.car_number == null ? "" : driver.car_number)).trim());
    }

    private File photoFile() {
        // The time in milliseconds in the name gives each photo its own file in the activity's
        // cache directory.
        return new File(act.getCacheDir(), "profile_" + System.currentTimeMillis() + ".jpg");
    }

    private HashMap<String, String> session() {
        // Clearing first drops keys an earlier caller added, such as the edited names from
        // onSaveClick, before id and token are put back.
        map.clear();
        map.put("id", sharedPrefence.Getvalue(SharedPrefence.ID));
        map.put("token", sharedPrefence.Getvalue(SharedPrefence.TOKEN));
        return map;
    }

    private static String text(ObservableField<String> field) {
        return field.get() == null ? "" : field.get().trim();
    }
}
