/*
 * Takes one account value from the form and sends a forgot-password request: a value with @ goes
 * as e-mail, any other as country code plus phone number. The country code field is filled by
 * fetchCountryCode before submit. A successful reply shows the server's message and closes the
 * screen.
 */
package com.ixtalin.driver.ui.Forgot;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.google.gson.Gson;
import com.ixtalin.driver.R;
import com.ixtalin.driver.Retro.Base.BaseResponse;
import com.ixtalin.driver.Retro.GitHubCountryCode;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.ui.Base.BaseViewModel;
import com.ixtalin.driver.ui.Login.LoginViewModel;
import com.ixtalin.driver.utilz.CommonUtils;
import com.ixtalin.driver.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Asks the server to help a driver who forgot the password, by phone number or e-mail.
 */
public class ForgotViewModel extends BaseViewModel<ForgotNavigator> {
    @Inject
    public HashMap<String, String> hashMap;
    @Inject
    public Context context;

    public final ObservableField<String> countryCode = new ObservableField<>("");
    public final ObservableField<String> account = new ObservableField<>("");

    private final GitHubService gitHubService;
    private final GitHubCountryCode gitHubCountryCode;

    @Inject
    public ForgotViewModel(GitHubService gitHubService, GitHubCountryCode gitHubCountryCode, SharedPrefence sharedPrefence, Gson gson) {
        this.gitHubService = gitHubService;
        this.gitHubCountryCode = gitHubCountryCode;
    }

    public void fetchCountryCode() {
        LoginViewModel.fetchCountryCode(gitHubCountryCode, countryCode);
    }

    public void onClickSubmit(View view) {
        String value = account.get() == null ? "" : account.get().trim();
        // Trimmed first, so a value of only spaces is rejected with a message and nothing is sent.
        if (value.isEmpty()) {
            getNavigator().showMessage(R.string.forgot_enter_account);
            return;
        }
        // The shared map is cleared each time, so an e-mail key from one try never goes along with
        // a phone number in the next.
        hashMap.clear();
        // Any value containing @ is taken as e-mail; everything else as a phone number.
        if (value.contains("@")) {
            hashMap.put("email", value);
        } else {
            // When IsEmpty holds for the country code, an empty string is sent in its place.
            hashMap.put("country", CommonUtils.IsEmpty(countryCode.get()) ? "" : countryCode.get().trim());
            // The number is passed through LoginViewModel.digits before it is sent.
            hashMap.put("phone_number", LoginViewModel.digits(value));
        }
        enqueue(gitHubService.forgotPassword(hashMap), new ApiCallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                getNavigator().showMessage(response.success_message);
                getNavigator().close();
            }
        });
    }
}
