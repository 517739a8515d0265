/*
 * Keeps the list of documents the server requires and each one's uploaded file id, and redraws the
 * fragment's rows whenever either changes. Registration is allowed only once every entry has a
 * file id; it then passes a comma-separated string of id:file_id pairs to the fragment.
 */
package com.ixtalin.driver.ui.SignupScreen.Fragmentz;

import android.view.View;

import com.google.gson.Gson;
import com.ixtalin.driver.R;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.Retro.ResponseModel.DocumentModel;
import com.ixtalin.driver.ui.Base.BaseViewModel;
import com.ixtalin.driver.utilz.SharedPrefence;

import java.util.ArrayList;
import java.util.List;

/**
 * The documents the server asks of a new driver, which of them are uploaded, and the registration.
 */
public class DocUploadViewModel extends BaseViewModel<DocUploadFragment> {
    /**
     * This same list object is handed to the fragment for drawing and lives as long as the view
     * model, so uploads mark its entries in place.
     */
    public final List<DocumentModel.Document> documents = new ArrayList<>();
    private final GitHubService gitHubService;

    public DocUploadViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        this.gitHubService = gitHubService;
    }

    public void loadDocuments() {
        enqueue(gitHubService.getDocuments(), new ApiCallback<DocumentModel>() {
            @Override
            public void onSuccess(DocumentModel response) {
                // The list is replaced rather than appended to, so a reload drops old entries; a
                // null documents field yields an empty list.
                documents.clear();
                if (response.documents != null) {
                    documents.addAll(response.documents);
                }
                getNavigator().showDocuments(documents);
            }
        });
    }

    public void onDocumentUploaded(DocumentModel.Document document, String fileId) {
        // Changes the given entry in place; it is the same object this list holds, so the redraw
        // shows it as uploaded.
        document.file_id = fileId;
        getNavigator().showDocuments(documents);
    }

    /** Registers once every document is uploaded; names the first one missing otherwise. */
    public void onRegisterClick(View view) {
        // With no documents loaded yet, the click reloads the list instead of registering with an
        // empty one.
        if (documents.isEmpty()) {
            loadDocuments();
            return;
        }
        StringBuilder files = new StringBuilder();
        for (DocumentModel.Document document : documents) {
            if (document.file_id == null) {
                getNavigator().showMessage(getNavigator().getString(R.string.signup_upload_document) + " " + document.name);
                return;
            }
            // A comma goes only between entries. For example, ids 3 and 5 with files a and b give
            // 3:a,5:b.
            files.append(files.length() == 0 ? "" : ",").append(document.id).append(':').append(document.file_id);
        }
        getNavigator().register(files.toString());
    }
}
