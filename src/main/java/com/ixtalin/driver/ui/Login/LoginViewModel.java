package com.ixtalin.driver.ui.Login;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.google.gson.Gson;
import com.ixtalin.driver.R;
import com.ixtalin.driver.Retro.GitHubCountryCode;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.Retro.ResponseModel.CountryCodeModel;
import com.ixtalin.driver.Retro.ResponseModel.SignupModel;
import com.ixtalin.driver.ui.Base.BaseViewModel;
import com.ixtalin.driver.utilz.CommonUtils;
import com.ixtalin.driver.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Signs the driver in with phone number, country and password, and keeps the session.
 */
public class LoginViewModel extends BaseViewModel<LoginNavigator> {
    @Inject
    public Context context;
    @Inject
    public HashMap<String, String> hashMap;

    public final ObservableField<String> countryCode = new ObservableField<>("");
    public final ObservableField<String> phone = new ObservableField<>("");
    public final ObservableField<String> password = new ObservableField<>("");

    private final GitHubService gitHubService;
    private final GitHubCountryCode gitHubCountryCode;
    private final SharedPrefence sharedPrefence;
    private final Gson gson;

    @Inject
    public LoginViewModel(GitHubService gitHubService, GitHubCountryCode gitHubCountryCode, SharedPrefence sharedPrefence, Gson gson) {
        this.gitHubService = gitHubService;
        this.gitHubCountryCode = gitHubCountryCode;
        this.sharedPrefence = sharedPrefence;
        this.gson = gson;
    }

    /** Fills the country from the caller's address unless the driver has typed one. */
    public void fetchCountryCode() {
        fetchCountryCode(gitHubCountryCode, countryCode);
    }

    public static void fetchCountryCode(GitHubCountryCode service, final ObservableField<String> into) {
        service.getCountryCode().enqueue(new Callback<CountryCodeModel>() {
            @Override
            public void onResponse(Call<CountryCodeModel> call, Response<CountryCodeModel> response) {
                if (response.body() != null && response.body().toString() != null && CommonUtils.IsEmpty(into.get())) {
                    into.set(response.body().toString());
                }
            }

            @Override
            public void onFailure(Call<CountryCodeModel> call, Throwable t) {
            }
        });
    }

    public void onClickLogin(View view) {
        String number = digits(phone.get());
        if (CommonUtils.IsEmpty(countryCode.get())) {
            getNavigator().showMessage(R.string.login_enter_country);
            return;
        }
        if (number.isEmpty()) {
            getNavigator().showMessage(R.string.login_enter_phone);
            return;
        }
        if (CommonUtils.IsEmpty(password.get())) {
            getNavigator().showMessage(R.string.login_enter_password);
            return;
        }
        hashMap.clear();
        hashMap.put("country", countryCode.get().trim());
        hashMap.put("phone_number", number);
        hashMap.put("password", password.get());
        enqueue(gitHubService.login(hashMap), new ApiCallback<SignupModel>() {
            @Override
            public void onSuccess(SignupModel response) {
                sharedPrefence.savevalue(SharedPrefence.TOKEN, response.driver.token);
                sharedPrefence.savevalue(SharedPrefence.ID, response.driver.id);
                sharedPrefence.savevalue(SharedPrefence.USERINFO, gson.toJson(response.driver));
                getNavigator().openDrawerActivity();
            }
        });
    }

    public void onClickForgot(View view) {
        getNavigator().openForgotActivity();
    }

    /** The number without the spaces, dashes and brackets people type in it. */
    public static String digits(String value) {
        return value == null ? "" : value.trim().replaceAll("[\\s()-]", "");
    }
}
