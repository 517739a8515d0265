/*
 * Turns a rider's request into fields the layout shows and sends the driver's answer.
 * setRequestDetails fills the fields and starts a one-second countdown. A button tap or the end of
 * the countdown calls respond, which sends the answer and, on success, lets the subclass open the
 * trip or close. A refused call ends in signOut or close through onApiError, and each subclass
 * decides what openTrip, close and signOut do on its screen.
 */
package com.ixtalin.driver.ui.AcceptReject;

import android.content.Context;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.os.CountDownTimer;
import android.view.View;

import com.google.gson.Gson;
import com.ixtalin.driver.Retro.Base.BaseResponse;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.Retro.ResponseModel.RequestModel;
import com.ixtalin.driver.ui.Base.BaseView;
import com.ixtalin.driver.ui.Base.BaseViewModel;
import com.ixtalin.driver.utilz.CommonUtils;
import com.ixtalin.driver.utilz.SharedPrefence;
import com.ixtalin.driver.utilz.lineartimer.LinearTimerView;

import java.util.HashMap;

/**
 * The driver's decision on a rider's request, shown by the dialog and by the screen of its own:
 * rider, pick-up, drop and the time left; accept, reject or time out is told to the server.
 */
public abstract class RequestDecisionViewModel<N extends BaseView> extends BaseViewModel<N> {
    public final ObservableField<String> userName = new ObservableField<>("");
    public final ObservableField<String> pickupAddr = new ObservableField<>("");
    public final ObservableField<String> dropAddr = new ObservableField<>("");
    /**
     * Holds the initial milliseconds as a string for setTimeLeft; the countdown's ticks never
     * change it.
     */
    public final ObservableField<String> timeLeft = new ObservableField<>("");
    /**
     * Whole seconds left, rounded up.
     */
    public final ObservableField<String> currentTimeTicking = new ObservableField<>("");
    public final ObservableInt userRating = new ObservableInt(0);
    public final ObservableBoolean isShare = new ObservableBoolean(false);

    private final GitHubService gitHubService;
    private final SharedPrefence sharedPrefence;
    private final HashMap<String, String> hashMap;
    private RequestModel requestModel;
    private CountDownTimer timer;
    /**
     * Set on the first answer and never reset, so later answers are dropped while a call is still
     * loading.
     */
    private boolean answered;

    protected RequestDecisionViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson, HashMap<String, String> hashMap) {
        this.gitHubService = gitHubService;
        this.sharedPrefence = sharedPrefence;
        this.hashMap = hashMap;
    }

    protected abstract void openTrip(RequestModel requestModel);

    protected abstract void close();

    protected abstract void signOut();

    public void setRequestDetails(RequestModel model, Context context) {
        requestModel = model;
        RequestModel.Request request = model.request;
        if (request.user != null) {
            // Missing name parts become empty strings and the result is trimmed, so a first name
            // on its own shows without a trailing space.
            userName.set(((request.user.firstname == null ? "" : request.user.firstname) + " "
                    + (request.user.lastname == null ? "" : request.user.lastname)).trim());
            // Rounded to the nearest whole number, so 4.5 shows as 5; a null review shows 0.
            userRating.set(request.user.review == null ? 0 : Math.round(request.user.review));
        }
        pickupAddr.set(request.pick_location);
        dropAddr.set(request.drop_location);
        isShare.set(request.is_share == 1);
        timeLeft.set(String.valueOf(request.time_left));
        // Rounded up: 14500 ms gives (14500 + 999) / 1000 = 15, and 0 gives 0.
        currentTimeTicking.set(String.valueOf((request.time_left + 999) / 1000));
        // Cancels any earlier countdown so that a second call doesn't leave two timers running.
        stopTimer();
        timer = new CountDownTimer(request.time_left, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Writes the remaining time back into the request, so the model later handed to
                // openTrip carries it.
                request.time_left = millisUntilFinished;
                currentTimeTicking.set(String.valueOf((millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                currentTimeTicking.set("0");
                // An answered request with no call pending, as after a network failure, just
                // closes; otherwise the timeout counts as a rejection.
                if (answered && !mIsLoading.get()) {
                    close();
                } else {
                    respond(false);
                }
            }
        }.start();
    }

    public RequestModel getRequestModel() {
        return requestModel;
    }

    public void setTimeLeft(LinearTimerView view, String millis) {
        // Skipped for a null view or when CommonUtils.IsEmpty holds for the string; otherwise the
        // view's own timer starts from the parsed milliseconds.
        if (view != null && !CommonUtils.IsEmpty(millis)) {
            view.startTimer(Long.parseLong(millis));
        }
    }

    public void onAcceptClicked(View view) {
        respond(true);
    }

    public void onRejectClicked(View view) {
        respond(false);
    }

    public void stopTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    private void respond(final boolean accept) {
        // A second answer is dropped only while the first call is loading; once that call has
        // failed, a new answer can be sent.
        if ((answered && mIsLoading.get()) || requestModel == null) {
            return;
        }
        answered = true;
        // The injected map is emptied before each request, so no key left from an earlier call is
        // sent.
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue(SharedPrefence.ID));
        hashMap.put("token", sharedPrefence.Getvalue(SharedPrefence.TOKEN));
        hashMap.put("request_id", String.valueOf(requestModel.request.id));
        hashMap.put("is_accept", accept ? "1" : "0");
        enqueue(gitHubService.respondRequest(hashMap), response -> {
            stopTimer();
            if (accept) {
                // Uses the server's request when the answer carries one, otherwise the request
                // this screen was given.
                openTrip(response.request != null ? response : requestModel);
            } else {
                close();
            }
        });
    }

    @Override
    protected void onApiError(BaseResponse response) {
        stopTimer();
        // An invalid token only signs out, with no message and no close.
        if (response != null && response.error_code == BaseResponse.INVALID_TOKEN) {
            signOut();
            return;
        }
        super.onApiError(response);
        close();
    }
}
