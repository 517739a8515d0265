/*
 * Loads the emergency list from the server into sosList, which the fragment's adapter reads
 * directly, and keeps isEmpty in step with it. A tapped entry opens the phone's dialer through the
 * navigator's context.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Sos;

import android.content.Intent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.net.Uri;

import com.google.gson.Gson;
import com.ixtalin.driver.Retro.Base.BaseResponse;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.Retro.ResponseModel.SosModel;
import com.ixtalin.driver.ui.Base.BaseViewModel;
import com.ixtalin.driver.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * The emergency numbers the server gives the driver; a chosen one goes to the dialer.
 */
public class SOSViewModel extends BaseViewModel<SosNavigator> {
    @Inject
    SharedPrefence sharedPrefence;

    private final GitHubService gitHubService;
    public final ObservableArrayList<SosModel> sosList = new ObservableArrayList<>();
    public final ObservableBoolean isEmpty = new ObservableBoolean(false);

    public SOSViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        this.gitHubService = gitHubService;
        this.sharedPrefence = sharedPrefence;
    }

    public void loadSos() {
        // Each call builds a new map carrying the id and token from the session.
        HashMap<String, String> map = new HashMap<>();
        map.put("id", sharedPrefence.Getvalue(SharedPrefence.ID));
        map.put("token", sharedPrefence.Getvalue(SharedPrefence.TOKEN));
        enqueue(gitHubService.getSos(map), response -> {
            // The list is replaced, not merged; a null list from the server leaves it empty and
            // sets isEmpty.
            sosList.clear();
            if (response.sosModelList != null) {
                sosList.addAll(response.sosModelList);
            }
            isEmpty.set(sosList.isEmpty());
        });
    }

    @Override
    protected void onApiError(BaseResponse response) {
        // On an error the old list stays, so isEmpty reflects what is still shown.
        isEmpty.set(sosList.isEmpty());
        super.onApiError(response);
    }

    public void onSosClick(SosModel sos) {
        if (getNavigator() != null && sos.number != null) {
            // ACTION_DIAL only fills in the number in the dialer, and the driver still places the
            // call. Entries without a number do nothing.
            getNavigator().getAttachedContext().startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + sos.number)));
        }
    }
}
