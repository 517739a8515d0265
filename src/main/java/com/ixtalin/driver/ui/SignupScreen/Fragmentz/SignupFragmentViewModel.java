/*
 * Holds and checks the first step's fields, which the layout binds through ObservableFields.
 * fetchCountryCode asks the country service once per instance and passes the answer to the
 * navigator for preselection. onImagePicked reads the picked image through DocDialogViewModel,
 * uploads it and keeps the file id the server returns. onNextClick runs check and, only when it
 * returns 0, writes the fields into SignupActivity's shared map and moves the pager on.
 * signupActivity must be set, as SignupFragment.onAttach does, before onImagePicked or onNextClick
 * run.
 */
package com.ixtalin.driver.ui.SignupScreen.Fragmentz;

import android.content.Intent;
import android.databinding.ObservableField;
import android.util.Patterns;
import android.view.View;

import com.google.gson.Gson;
import com.ixtalin.driver.R;
import com.ixtalin.driver.Retro.GitHubCountryCode;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.Retro.ResponseModel.CountryCodeModel;
import com.ixtalin.driver.Retro.ResponseModel.DocumentModel;
import com.ixtalin.driver.ui.Base.BaseViewModel;
import com.ixtalin.driver.ui.SignupScreen.SignupActivity;
import com.ixtalin.driver.utilz.CommonUtils;
import com.ixtalin.driver.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * First sign-up step: the driver's name, e-mail, phone (with the country found from the address), password and photo.
 */
public class SignupFragmentViewModel extends BaseViewModel<SignupFragmentNavigator> {
    /** Document id under which the profile photo is uploaded. */
    static final String PROFILE_PHOTO = "profile_pic";

    @Inject
    public SignupActivity signupActivity;

    public final ObservableField<String> firstName = new ObservableField<>("");
    public final ObservableField<String> lastName = new ObservableField<>("");
    public final ObservableField<String> email = new ObservableField<>("");
    public final ObservableField<String> phone = new ObservableField<>("");
    public final ObservableField<String> password = new ObservableField<>("");
    /**
     * Server id of the uploaded photo. It is null until an upload succeeds and is reset when a new
     * one starts, so check refuses to go on while an upload is pending or after it failed.
     */
    private String profileFileId;
    /**
     * onViewCreated calls fetchCountryCode each time the view is built; this flag limits the
     * request to one per view model.
     */
    private boolean countryAsked;

    private final GitHubService gitHubService;
    private final GitHubCountryCode gitHubCountryCode;

    @Inject
    public SignupFragmentViewModel(GitHubService gitHubService, GitHubCountryCode gitHubCountryCode, SharedPrefence sharedPrefence, Gson gson) {
        this.gitHubService = gitHubService;
        this.gitHubCountryCode = gitHubCountryCode;
    }

    /** Preselects the country of the phone number from the caller's address, once; without an answer it stays as it is. */
    public void fetchCountryCode() {
        if (countryAsked) {
            return;
        }
        // Set before the request goes out, so a failed lookup is not retried by this instance.
        countryAsked = true;
        gitHubCountryCode.getCountryCode().enqueue(new Callback<CountryCodeModel>() {
            @Override
            public void onResponse(Call<CountryCodeModel> call, Response<CountryCodeModel> response) {
                // The answer arrives in a callback after the call returns. The navigator is
                // checked because by then it may no longer be set.
                if (response.body() != null && response.body().toString() != null && getNavigator() != null) {
                    getNavigator().setCurrentCountryCode(response.body().toString());
                }
            }

            @Override
            public void onFailure(Call<CountryCodeModel> call, Throwable t) {
            }
        });
    }

    public void onProfileClick(View view) {
        getNavigator().alertSelectCameraGalary();
    }

    /** Uploads the photo the camera or gallery gave back as the driver's profile photo; returns its bytes (null if unreadable). */
    public byte[] onImagePicked(Intent data) {
        // A null result means the image could not be read. The method then returns before any
        // upload, and profileFileId keeps its old value.
        byte[] bytes = DocDialogViewModel.readImage(signupActivity, data);
        if (bytes == null) {
            getNavigator().showMessage(R.string.signup_photo_unreadable);
            return null;
        }
        // Clearing first makes check fail with signup_choose_photo until this upload answers with
        // an id.
        profileFileId = null;
        enqueue(DocDialogViewModel.upload(gitHubService, PROFILE_PHOTO, bytes), new ApiCallback<DocumentModel>() {
            @Override
            public void onSuccess(DocumentModel response) {
                profileFileId = response.file_id;
            }
        });
        return bytes;
    }

    public void onNextClick(View view) {
        int error = check();
        if (error != 0) {
            getNavigator().showMessage(error);
            return;
        }
        // This is the map SignupViewModel.register sends, so these keys become the request's field
        // names. Later steps add their own keys to the same map.
        HashMap<String, String> details = signupActivity.signupViewModel.map;
        details.put("firstname", VehicleInfoViewModel.trim(firstName.get()));
        details.put("lastname", VehicleInfoViewModel.trim(lastName.get()));
        details.put("email", VehicleInfoViewModel.trim(email.get()));
        details.put("country_code", getNavigator().getCountryCode());
        details.put("country", getNavigator().getCountryShortName());
        // Stores the cleaned digits, so "(012) 345-678" is sent as "012345678".
        details.put("phone_number", digits(phone.get()));
        details.put("password", password.get());
        // Non-null here, since check has just required it.
        details.put("profile_pic", profileFileId);
        // Moves on to the vehicle step.
        signupActivity.changePagerPosition();
    }

    /** The message of the first missing or invalid field, or 0. */
    int check() {
        // The tests run in a fixed order and the first failure decides the message. For example, a
        // blank first name together with a bad e-mail reports signup_enter_firstname.
        String mail = VehicleInfoViewModel.trim(email.get());
        String number = digits(phone.get());
        String secret = password.get() == null ? "" : password.get();
        if (CommonUtils.IsEmpty(VehicleInfoViewModel.trim(firstName.get()))) return R.string.signup_enter_firstname;
        if (CommonUtils.IsEmpty(VehicleInfoViewModel.trim(lastName.get()))) return R.string.signup_enter_lastname;
        if (CommonUtils.IsEmpty(mail)) return R.string.signup_enter_email;
        if (!Patterns.EMAIL_ADDRESS.matcher(mail).matches()) return R.string.signup_invalid_email;
        // Blank input is caught on the raw value first, so it reports "enter phone" rather than
        // "invalid phone". The cleaned value must then be 6 to 15 digits: "123-456" becomes
        // "123456" and passes, "12 34" becomes "1234" and fails, and a leading "+" fails because
        // it is not stripped.
        if (CommonUtils.IsEmpty(VehicleInfoViewModel.trim(phone.get()))) return R.string.signup_enter_phone;
        if (!number.matches("[0-9]{6,15}")) return R.string.signup_invalid_phone;
        if (secret.isEmpty()) return R.string.signup_enter_password;
        // The password is not trimmed, so spaces count toward the six characters.
        if (secret.length() < 6) return R.string.signup_invalid_password;
        if (profileFileId == null) return R.string.signup_choose_photo;
        return 0;
    }

    /** The phone number without the spaces, dashes and brackets people type in it. */
    private static String digits(String value) {
        // Removes only whitespace, brackets and hyphens; the hyphen comes last in the class so it
        // is taken literally.
        return VehicleInfoViewModel.trim(value).replaceAll("[\\s()-]", "");
    }
}
