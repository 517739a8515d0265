/*
 * Hosts the document step of sign-up and acts as navigator for two view models: DocUploadViewModel
 * owns the document list and the registration check, and DocDialogViewModel owns the per-document
 * dialog. A row click opens the dialog, and the dialog's buttons start the camera or a picker.
 * onActivityResult hands the image back to the dialog view model, and a successful upload closes
 * the dialog and marks the row. register writes the joined file list into SignupActivity's view
 * model map and starts its registration.
 */
package com.ixtalin.driver.ui.SignupScreen.Fragmentz;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixtalin.driver.BR;
import com.ixtalin.driver.R;
import com.ixtalin.driver.Retro.ResponseModel.DocumentModel;
import com.ixtalin.driver.databinding.DialogDocumentUploadBinding;
import com.ixtalin.driver.databinding.FragmentDocuploadBinding;
import com.ixtalin.driver.ui.Base.BaseFragment;
import com.ixtalin.driver.ui.SignupScreen.SignupActivity;
import com.ixtalin.driver.utilz.AppDataBindingComponent;
import com.ixtalin.driver.utilz.SharedPrefence;

import java.util.List;

import javax.inject.Inject;

/**
 * Last sign-up step: a row per required document, each uploaded through the document dialog, then the registration.
 */
public class DocUploadFragment extends BaseFragment<FragmentDocuploadBinding, DocUploadViewModel> {
    /**
     * Request codes that mark a result as coming from this step's camera or gallery intent;
     * results with any other code are ignored.
     */
    static final int REQUEST_CAMERA = 11;
    static final int REQUEST_GALLERY = 12;

    @Inject
    DocUploadViewModel docUploadViewModel;
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    SignupActivity signupActivity;
    @Inject
    DocDialogViewModel docDialogViewModel;

    private Dialog docDialog;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Gives the dialog view model this fragment's context, which readImage later needs to open
        // a picked image's uri.
        docDialogViewModel.activity = context;
        docUploadViewModel.setNavigator(this);
        docDialogViewModel.setNavigator(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A list that is already loaded, for example after the view is recreated, is redrawn
        // instead of fetched again.
        if (docUploadViewModel.documents.isEmpty()) {
            docUploadViewModel.loadDocuments();
        } else {
            showDocuments(docUploadViewModel.documents);
        }
    }

    /** One row per document: its name and whether it is uploaded; a click opens its dialog. */
    public void showDocuments(List<DocumentModel.Document> documents) {
        ViewGroup list = getmBinding().layoutDocuments;
        // Rows are rebuilt from scratch each time, so calling this after an upload refreshes that
        // row's status text.
        list.removeAllViews();
        for (final DocumentModel.Document document : documents) {
            TextView row = (TextView) LayoutInflater.from(getContext()).inflate(android.R.layout.simple_list_item_1, list, false);
            // A null file_id means the document is not uploaded yet, so the row shows the name
            // followed by the tap-to-upload text until an upload sets the id.
            row.setText(document.name + " - " + getString(document.file_id == null ? R.string.signup_tap_to_upload : R.string.signup_uploaded));
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openDocDialog(document);
                }
            });
            list.addView(row);
        }
    }

    public void openDocDialog(DocumentModel.Document document) {
        docDialogViewModel.setDocument(document);
        DialogDocumentUploadBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_document_upload, null, false, new AppDataBindingComponent(docDialogViewModel));
        binding.setVariable(BR.viewModel, docDialogViewModel);
        binding.executePendingBindings();
        // The reference is kept so dismissDocDialog can close the dialog opened here.
        docDialog = new Dialog(getContext());
        docDialog.setContentView(binding.getRoot());
        docDialog.show();
    }

    public void dismissDocDialog() {
        if (docDialog != null) {
            docDialog.dismiss();
            // Cleared so that a second dismiss does nothing.
            docDialog = null;
        }
    }

    public void cameraIntent() {
        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
    }

    public void galleryIntent() {
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_GALLERY);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and results for other request codes are dropped; only an OK result for
        // one of the two codes reaches the upload.
        if (resultCode == Activity.RESULT_OK && (requestCode == REQUEST_CAMERA || requestCode == REQUEST_GALLERY)) {
            docDialogViewModel.onImagePicked(data);
        }
    }

    public void onDocumentUploaded(DocumentModel.Document document, String fileId) {
        // The dialog closes first; the list is then redrawn with the new file id.
        dismissDocDialog();
        docUploadViewModel.onDocumentUploaded(document, fileId);
    }

    /** Sends the registration with the details of the earlier steps and the uploaded files. */
    public void register(String documents) {
        // The map entry is written before register() is called, so it is already present when
        // registration runs.
        signupActivity.signupViewModel.map.put("documents", documents);
        signupActivity.signupViewModel.register();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public DocUploadViewModel getViewModel() {
        return docUploadViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_docupload;
    }
}
