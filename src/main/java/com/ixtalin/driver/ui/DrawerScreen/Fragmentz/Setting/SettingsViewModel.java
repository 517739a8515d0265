/*
 * Holds the settings screen's state in observable fields. The constructor reads the kept choices
 * from preferences before any navigator exists, and start turns them into on/off texts once one is
 * set. The sound switch is only saved on the device. Share rides are switched at once, sent to the
 * server, and switched back if the server refuses or cannot be reached. A language is fetched as a
 * JSON object and saved with its code, and the screen is then redrawn through the navigator.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Setting;

import android.databinding.ObservableField;
import android.view.View;
import android.widget.CompoundButton;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixtalin.driver.R;
import com.ixtalin.driver.Retro.Base.BaseResponse;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.Retro.ResponseModel.DriverModel;
import com.ixtalin.driver.Retro.ResponseModel.RequestInResponseModel;
import com.ixtalin.driver.ui.Base.BaseViewModel;
import com.ixtalin.driver.utilz.CommonUtils;
import com.ixtalin.driver.utilz.SharedPrefence;

import org.json.JSONObject;

import java.util.HashMap;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The drawer's settings: the app's language (texts fetched from the server and kept where the
 * screens read them), the notification sound and share rides (told to the server).
 */
public class SettingsViewModel extends BaseViewModel<SettingNavigator> {
    /** Preference holding "0" when the driver turned the notification sound off. */
    public static final String NOTIFICATION_SOUND = "notification_sound";
    /** Key of a language JSON naming its language. */
    public static final String LANGUAGE_NAME = "language_name";

    /**
     * Reused for every share ride request; it is cleared and refilled each time.
     */
    @Inject
    HashMap<String, String> map = new HashMap<>();

    private final GitHubService gitHubService;
    private final SharedPrefence sharedPrefence;
    private final Gson gson;

    /**
     * mIsNotifySoundOn and mIsShareSoundOn hold the on/off texts shown on screen; they are set
     * only in showSwitches, from isSoundEnabled and isShareEnabled.
     */
    public final ObservableField<String> mIsNotifySoundOn = new ObservableField<>("");
    public final ObservableField<String> txt_Language_update = new ObservableField<>("");
    public final ObservableField<String> mIsShareSoundOn = new ObservableField<>("");
    public final ObservableField<Boolean> isSoundEnabled = new ObservableField<>(true);
    public final ObservableField<Boolean> isShareEnabled = new ObservableField<>(false);

    /**
     * The sound switch reacts to any change of its checked state. The share switch uses a click
     * listener, which fires on a tap but not when the checked state is changed from code.
     */
    public final CompoundButton.OnCheckedChangeListener checkedChangeListener = (button, checked) -> changeSound(checked);
    public final View.OnClickListener checkedShareListener = view -> changeShareRide(((CompoundButton) view).isChecked());

    public SettingsViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        this.gitHubService = gitHubService;
        this.sharedPrefence = sharedPrefence;
        this.gson = gson;
        // Without a saved driver, share rides start off; the sound starts on unless "0" was saved.
        isSoundEnabled.set(isSoundOn(sharedPrefence));
        DriverModel driver = savedDriver();
        isShareEnabled.set(driver != null && driver.share_ride);
        txt_Language_update.set(currentLanguageName());
    }

    public static boolean isSoundOn(SharedPrefence sharedPrefence) {
        // Anything but "0", including a value that was never saved, counts as on.
        return !"0".equals(sharedPrefence.Getvalue(NOTIFICATION_SOUND));
    }

    /** Shows the kept choices' on/off texts. */
    public void start() {
        showSwitches();
    }

    public void showAlertDialog(View view) {
        enqueue(gitHubService.getLanguages(), response -> getNavigator().showLanguages(response.languages));
    }

    /** Fetches the chosen language's texts and keeps them as the app's language. */
    public void changeLanguage(final String code) {
        // The loading flag is set by hand because this call uses its own Callback rather than
        // enqueue; both branches clear it.
        mIsLoading.set(true);
        gitHubService.getLanguage(code).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                mIsLoading.set(false);
                JsonObject json = response.body();
                // A body without a success key counts as success; only a missing body or an
                // explicit false shows the failure message.
                if (json == null || (json.has("success") && !json.get("success").getAsBoolean())) {
                    getNavigator().showMessage(R.string.text_language_failed);
                    return;
                }
                // The language is saved before its name is read back, since currentLanguageName
                // reads the kept JSON.
                sharedPrefence.saveLanguage(code, gson.toJson(json));
                txt_Language_update.set(currentLanguageName());
                getNavigator().onLanguageChanged();
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                mIsLoading.set(false);
                getNavigator().showNetworkMessage();
            }
        });
    }

    private void changeSound(boolean on) {
        sharedPrefence.savevalue(NOTIFICATION_SOUND, on ? "1" : "0");
        isSoundEnabled.set(on);
        showSwitches();
    }

    private void changeShareRide(final boolean on) {
        // The switch changes before the request is sent; on refusal or network failure it is set
        // to the opposite of on.
        isShareEnabled.set(on);
        map.clear();
        map.put("id", sharedPrefence.Getvalue(SharedPrefence.ID));
        map.put("token", sharedPrefence.Getvalue(SharedPrefence.TOKEN));
        map.put("share_ride", on ? "1" : "0");
        gitHubService.setShareRide(map).enqueue(new Callback<RequestInResponseModel>() {
            @Override
            public void onResponse(Call<RequestInResponseModel> call,
                                   Response<RequestInResponseModel> response) {
                RequestInResponseModel body = response.body();
                if (body != null && body.success && body.driver_status != null) {
                    sharedPrefence.savevalue(SharedPrefence.USERINFO, gson.toJson(body.driver_status));
                    // On success the server's share_ride value wins, and the returned driver
                    // replaces the saved one.
                    isShareEnabled.set(body.driver_status.share_ride);
                    showSwitches();
                } else {
                    isShareEnabled.set(!on);
                    onApiError(body);
                }
            }

            @Override
            public void onFailure(Call<RequestInResponseModel> call, Throwable t) {
                isShareEnabled.set(!on);
                getNavigator().showNetworkMessage();
            }
        });
    }

    @Override
    protected void onApiError(BaseResponse response) {
        // The texts are redrawn first, so a share switch that was set back also shows its old
        // on/off text.
        showSwitches();
        super.onApiError(response);
    }

    private void showSwitches() {
        // getString needs an attached fragment, so nothing is drawn before setNavigator or after
        // the fragment is removed.
        if (getNavigator() == null || !getNavigator().isAdded()) {
            return;
        }
        mIsNotifySoundOn.set(getNavigator().getString(Boolean.TRUE.equals(isSoundEnabled.get()) ? R.string.text_on : R.string.text_off));
        mIsShareSoundOn.set(getNavigator().getString(Boolean.TRUE.equals(isShareEnabled.get()) ? R.string.text_on : R.string.text_off));
    }

    private String currentLanguageName() {
        try {
            // Two lookups: the LANGUANGE preference holds a key, and the value under that key is
            // the language JSON whose language_name is shown. Missing JSON, a missing name or JSON
            // that fails to parse all give "".
            String json = sharedPrefence.Getvalue(sharedPrefence.Getvalue(SharedPrefence.LANGUANGE));
            return CommonUtils.IsEmpty(json) ? "" : new JSONObject(json).optString(LANGUAGE_NAME);
        } catch (Exception e) {
            return "";
        }
    }

    private DriverModel savedDriver() {
        String json = sharedPrefence.Getvalue(SharedPrefence.USERINFO);
        // null when no driver has been saved.
        return CommonUtils.IsEmpty(json) ? null : gson.fromJson(json, DriverModel.class);
    }
}
