/*
 * Drives the dialog for a single required document. The buttons ask the fragment to start the
 * camera or a picker, or to close, and the picked result comes back through onImagePicked. That
 * method turns the result into bytes, uploads them under the document's id and, on success, gives
 * the fragment the server's file id. setDocument must run before a result arrives because the
 * upload uses the stored document; the fragment calls it when it opens the dialog. The activity
 * field is replaced by the fragment's context on attach.
 */
package com.ixtalin.driver.ui.SignupScreen.Fragmentz;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import com.google.gson.Gson;
import com.ixtalin.driver.R;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.Retro.ResponseModel.DocumentModel;
import com.ixtalin.driver.ui.Base.BaseViewModel;
import com.ixtalin.driver.utilz.SharedPrefence;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;

/**
 * The dialog for one document: take or pick its photo, then upload it.
 */
public class DocDialogViewModel extends BaseViewModel<DocUploadFragment> {
    @Inject
    public Context activity;

    public final ObservableField<String> documentName = new ObservableField<>("");
    private final GitHubService gitHubService;
    /**
     * The document the open dialog is for; reassigned each time a dialog opens.
     */
    private DocumentModel.Document document;

    @Inject
    public DocDialogViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        this.gitHubService = gitHubService;
    }

    public void setDocument(DocumentModel.Document document) {
        this.document = document;
        documentName.set(document.name);
    }

    public void onCameraClick(View view) {
        getNavigator().cameraIntent();
    }

    public void onGalleryClick(View view) {
        getNavigator().galleryIntent();
    }

    public void onCancelClick(View view) {
        getNavigator().dismissDocDialog();
    }

    /** Uploads the photo the camera or gallery gave back for the document. */
    public void onImagePicked(Intent data) {
        byte[] bytes = readImage(activity, data);
        if (bytes == null) {
            getNavigator().showMessage(R.string.signup_photo_unreadable);
            return;
        }
        // Captured locally so the success callback reports the document this upload was for, even
        // if a later dialog has set a different one.
        final DocumentModel.Document uploading = document;
        enqueue(upload(gitHubService, uploading.id, bytes), new ApiCallback<DocumentModel>() {
            @Override
            public void onSuccess(DocumentModel response) {
                getNavigator().onDocumentUploaded(uploading, response.file_id);
            }
        });
    }

    /** The upload call of one photo as the file of the document with that id. */
    static Call<DocumentModel> upload(GitHubService gitHubService, String documentId, byte[] bytes) {
        // Two parts: the id as plain text, and the photo as a JPEG file named from the id. For
        // example, id 7 gives 7.jpg under the form field document.
        RequestBody file = RequestBody.create(MediaType.parse("image/jpeg"), bytes);
        return gitHubService.uploadDocument(RequestBody.create(MediaType.parse("text/plain"), documentId),
                MultipartBody.Part.createFormData("document", documentId + ".jpg", file));
    }

    /** The bytes of a camera thumbnail ("data" extra) or of a picked image (the intent's uri), or null. */
    static byte[] readImage(Context context, Intent data) {
        if (data == null) {
            return null;
        }
        // A picked image comes as the intent's data uri; the thumbnail extra is tried only when
        // there is no uri.
        Uri uri = data.getData();
        if (uri != null) {
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                if (in == null) {
                    return null;
                }
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                // Copies up to 8192 bytes at a time until read returns -1 at end of stream.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                // An empty stream is treated as unreadable rather than uploaded as zero bytes.
                return out.size() == 0 ? null : out.toByteArray();
            } catch (IOException | SecurityException e) {
                return null;
            }
        }
        Object thumbnail = data.getExtras() == null ? null : data.getExtras().get("data");
        // A missing extra, or one that is not a Bitmap, falls through to null.
        if (thumbnail instanceof Bitmap) {
            // The thumbnail is re-encoded as JPEG at quality 90, matching the image/jpeg part that
            // upload builds.
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ((Bitmap) thumbnail).compress(Bitmap.CompressFormat.JPEG, 90, out);
            return out.toByteArray();
        }
        return null;
    }
}
