/*
 * Holds the typed complaint, rejects blank text with a message, and otherwise posts it with the
 * stored id and token; a successful reply clears the field and shows the server's message.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz.complaintone;

import android.databinding.ObservableField;
import android.view.View;

import com.google.gson.Gson;
import com.ixtalin.driver.R;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.ui.Base.BaseView;
import com.ixtalin.driver.ui.Base.BaseViewModel;
import com.ixtalin.driver.utilz.CommonUtils;
import com.ixtalin.driver.utilz.SharedPrefence;

import java.util.HashMap;

/**
 * The driver's complaint: checked, sent to the server, cleared once the server keeps it.
 */
public class ComplaintFragmentViewModel extends BaseViewModel<BaseView> {
    private final GitHubService gitHubService;
    private final SharedPrefence sharedPrefence;
    public final ObservableField<String> complaint = new ObservableField<>("");

    public ComplaintFragmentViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        this.gitHubService = gitHubService;
        this.sharedPrefence = sharedPrefence;
    }

    public void onSendClick(View view) {
        // Trimmed first, so text of only spaces counts as empty and nothing is sent.
        String text = complaint.get() == null ? "" : complaint.get().trim();
        if (CommonUtils.IsEmpty(text)) {
            getNavigator().showMessage(R.string.text_complaint_empty);
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("id", sharedPrefence.Getvalue(SharedPrefence.ID));
        map.put("token", sharedPrefence.Getvalue(SharedPrefence.TOKEN));
        map.put("complaint", text);
        // The field is cleared only on success, so a failed send keeps the text for another try.
        enqueue(gitHubService.sendComplaint(map), response -> {
            complaint.set("");
            getNavigator().showMessage(response.success_message);
        });
    }
}
