/*
 * Loads the cancellation reasons from the server, tracks the one the driver picks, and sends the
 * cancellation. start fills arrayCancelReason and appends a localized "others" entry.
 * setSpinAdapter shows that list in the spinner. onReasonSelected records the position and turns
 * on cancelReasonOthers when the last entry is picked. cancelConfirm takes the listed text or the
 * typed text, checks it, and calls the server. Until the reasons arrive the list is empty, so
 * cancelConfirm only prompts.
 */
package com.ixtalin.driver.ui.DrawerScreen.Dialog.CancelDialog;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.google.gson.Gson;
import com.ixtalin.driver.R;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.ui.Base.BaseViewModel;
import com.ixtalin.driver.utilz.SharedPrefence;

import java.util.HashMap;

/**
 * The driver's reason for cancelling a trip: one from the server's list or, under "others", a typed one; told to the server.
 */
public class CancelDialogViewModel extends BaseViewModel<CancelDialogNavigator> {
    public final ObservableArrayList<String> arrayCancelReason = new ObservableArrayList<>();
    /**
     * Holds the typed reason; it is read only while the "others" entry is selected.
     */
    public final ObservableField<String> cancelReasonObserval = new ObservableField<>("");
    public final ObservableBoolean cancelReasonOthers = new ObservableBoolean(false);

    private final GitHubService gitHubService;
    private final SharedPrefence sharedPrefence;
    private int requestId;
    /**
     * -1 means nothing chosen yet; cancelConfirm refuses to send until a position inside the list
     * has been recorded.
     */
    private int selected = -1;

    public CancelDialogViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        this.gitHubService = gitHubService;
        this.sharedPrefence = sharedPrefence;
    }

    /**
     * Builds the spinner's adapter over the list it is given; a null list leaves the spinner
     * untouched, and the raw list type is why the unchecked warning is suppressed.
     */
    public static void setSpinAdapter(Spinner spinner, ObservableArrayList reasons) {
        if (reasons == null) {
            return;
        }
        @SuppressWarnings("unchecked")
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(spinner.getContext(), android.R.layout.simple_spinner_item, reasons);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
    }

    /** Loads the reasons for cancelling this request, "others" last. */
    public void start(int requestId) {
        this.requestId = requestId;
        enqueue(gitHubService.getCancelReasons(), response -> {
            // The response can arrive after the dialog has gone; with no attached context the
            // "others" label cannot be read, so the result is dropped.
            if (getNavigator().getAttachedContext() == null) {
                return;
            }
            arrayCancelReason.clear();
            // A null list from the server still yields a one-entry list holding only "others".
            if (response.reasons != null) {
                arrayCancelReason.addAll(response.reasons);
            }
            arrayCancelReason.add(getNavigator().getAttachedContext().getString(R.string.text_others));
            // Selects the first entry by default; when only "others" exists, position 0 is also
            // the last, so the typed-reason field turns on at once.
            onReasonSelected(0);
        });
    }

    public void onReasonSelected(int position) {
        selected = position;
        // The last position means "others": with three server reasons the size is 4, and only
        // position 3 sets the flag.
        cancelReasonOthers.set(position == arrayCancelReason.size() - 1);
    }

    public void cancelConfirm(View view) {
        if (selected < 0 || selected >= arrayCancelReason.size()) {
            getNavigator().showMessage(R.string.text_select_cancel_reason);
            return;
        }
        // Typed text is trimmed, so a reason made only of spaces counts as empty and is refused
        // below.
        String typed = cancelReasonObserval.get() == null ? "" : cancelReasonObserval.get().trim();
        // Kept final because the response lambda passes this same text to confirmCancelation.
        final String reason = cancelReasonOthers.get() ? typed : arrayCancelReason.get(selected);
        if (reason.isEmpty()) {
            getNavigator().showMessage(R.string.text_enter_cancel_reason);
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        // The stored driver id and token identify the session, next to the request id saved by
        // start.
        map.put("id", sharedPrefence.Getvalue(SharedPrefence.ID));
        map.put("token", sharedPrefence.Getvalue(SharedPrefence.TOKEN));
        map.put("request_id", String.valueOf(requestId));
        map.put("reason", reason);
        // The dialog closes only from this success callback, never before the server has answered.
        enqueue(gitHubService.tripCancel(map), response -> getNavigator().confirmCancelation(reason));
    }

    public void canceldialog(View view) {
        getNavigator().dismissDialog();
    }
}
