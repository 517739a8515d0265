/*
 * Base of the view models: it holds the navigator that screens set, the translated texts and a
 * loading flag, and enqueue runs server calls through a single outcome path. Subclasses override
 * onApiError to change what happens when an answer is refused.
 */
package com.ixtalin.driver.ui.Base;

import android.databinding.ObservableBoolean;

import com.ixtalin.driver.Retro.Base.BaseResponse;
import com.ixtalin.driver.Retro.ResponseModel.TranslationModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds a screen's navigator, its texts and its loading state, and runs its server calls.
 */
public abstract class BaseViewModel<N> {
    /**
     * Non-null from the start; screens replace it before binding.
     */
    public TranslationModel translationModel = new TranslationModel();
    public final ObservableBoolean mIsLoading = new ObservableBoolean(false);
    private N mNavigator;

    public N getNavigator() {
        return mNavigator;
    }

    public void setNavigator(N navigator) {
        this.mNavigator = navigator;
    }

    public interface ApiCallback<R> {
        void onSuccess(R response);
    }

    /**
     * Sends the call; a successful answer goes to the callback, a refused one to onApiError and
     * a failed one to the screen as a message.
     */
    protected <R extends BaseResponse> void enqueue(Call<R> call, final ApiCallback<R> callback) {
        // Stays true until either callback runs; both callbacks set it back to false before doing
        // anything else.
        mIsLoading.set(true);
        call.enqueue(new Callback<R>() {
            @Override
            public void onResponse(Call<R> call, Response<R> response) {
                mIsLoading.set(false);
                R body = response.body();
                // An HTTP error gives a null body, and a body with success false is refused too;
                // both go to onApiError, which may therefore receive null.
                if (body != null && body.success) {
                    callback.onSuccess(body);
                } else {
                    onApiError(body);
                }
            }

            @Override
            public void onFailure(Call<R> call, Throwable t) {
                mIsLoading.set(false);
                // Nothing is shown when the navigator is unset or is not a BaseView.
                if (mNavigator instanceof BaseView) {
                    ((BaseView) mNavigator).showNetworkMessage();
                }
            }
        });
    }

    protected void onApiError(BaseResponse response) {
        if (mNavigator instanceof BaseView) {
            ((BaseView) mNavigator).showMessage(response == null ? "" : response.error_message);
        }
    }
}
