/*
 * Holds the rating form for one finished trip: the rider's name and photo, the star count and a
 * comment. setRequest fills the display fields from the request. submit checks that a rating was
 * given, then sends it with the session id and token. A successful answer returns to the home
 * screen, and an invalid token asks the driver to log in again.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Feedback;

import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.view.View;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.ixtalin.driver.R;
import com.ixtalin.driver.Retro.Base.BaseResponse;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.Retro.ResponseModel.RequestModel;
import com.ixtalin.driver.ui.DrawerScreen.DrawerAct;
import com.ixtalin.driver.ui.DrawerScreen.DrawerViewModel;
import com.ixtalin.driver.ui.Base.BaseViewModel;
import com.ixtalin.driver.utilz.SharedPrefence;

import java.util.HashMap;

/**
 * The driver's rating of the rider after a trip, with a comment, sent to the server.
 */
public class FeedbackViewModel extends BaseViewModel<FeedbackNavigator> {
    public final ObservableField<String> userName = new ObservableField<>("");
    public final ObservableField<String> userPic = new ObservableField<>("");
    public final ObservableInt rating = new ObservableInt(0);
    public final ObservableField<String> comment = new ObservableField<>("");

    private final GitHubService gitHubService;
    private final SharedPrefence sharedPrefence;
    private final HashMap<String, String> map;
    private RequestModel.Request request;

    public FeedbackViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, DrawerAct act, HashMap<String, String> map, Gson gson) {
        this.gitHubService = gitHubService;
        this.sharedPrefence = sharedPrefence;
        this.map = map;
    }

    public void setRequest(RequestModel.Request request) {
        this.request = request;
        RequestModel.User user = request == null ? null : request.user;
        // Null parts become empty and the joined name is trimmed, so a null user or null names
        // show as "".
        userName.set(user == null ? "" : ((user.firstname == null ? "" : user.firstname) + " " + (user.lastname == null ? "" : user.lastname)).trim());
        userPic.set(user == null || user.profile_pic == null ? "" : user.profile_pic);
    }

    /**
     * Uses the drawer's loader, so the rider's photo shows the placeholder until it arrives or
     * when it fails.
     */
    public void setImageUrl(ImageView view, String url) {
        DrawerViewModel.setImageUrl(view, url);
    }

    public void submit(View view) {
        // The rating starts at 0, so with no star chosen only a message is shown and nothing is
        // sent.
        if (rating.get() < 1) {
            getNavigator().showMessage(R.string.text_give_rating);
            return;
        }
        // The map is the injected instance and may still hold keys from an earlier call, so it is
        // emptied before this request's fields go in.
        map.clear();
        map.put("id", sharedPrefence.Getvalue(SharedPrefence.ID));
        map.put("token", sharedPrefence.Getvalue(SharedPrefence.TOKEN));
        // A missing request is sent as "0" rather than left out.
        map.put("request_id", String.valueOf(request == null ? 0 : request.id));
        map.put("rating", String.valueOf(rating.get()));
        map.put("comment", comment.get() == null ? "" : comment.get().trim());
        enqueue(gitHubService.tripRating(map), response -> getNavigator().navigateToHomeFragment());
    }

    @Override
    protected void onApiError(BaseResponse response) {
        // An expired session is sent to login instead of the generic error handling.
        if (response != null && response.error_code == BaseResponse.INVALID_TOKEN) {
            getNavigator().loginAgain();
            return;
        }
        super.onApiError(response);
    }
}
