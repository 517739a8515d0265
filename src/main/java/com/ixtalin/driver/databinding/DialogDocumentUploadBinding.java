/*
 * Shows a document's name in the upload dialog and sends the camera, gallery and cancel clicks to
 * a DocDialogViewModel. The name is an ObservableField registered in slot 0, so changing it marks
 * 0x1; setViewModel marks 0x2 and invalidateAll marks 0x4, and each path ends in requestRebind and
 * executeBindings. That pass re-reads the name for any bit, but rewraps and reattaches the click
 * listeners only for a view-model change or a full rebind. One cached listener object per button
 * is reused across passes.
 */
package com.ixtalin.driver.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixtalin.driver.R;
import com.ixtalin.driver.ui.SignupScreen.Fragmentz.DocDialogViewModel;

/**
 * Binds dialog_document_upload to a DocDialogViewModel: the document's name and the camera, gallery and cancel clicks.
 */
public class DialogDocumentUploadBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all five are found through their layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.Button btnCamera;
    @NonNull
    public final android.widget.Button btnCancel;
    @NonNull
    public final android.widget.Button btnGallery;
    @NonNull
    public final android.widget.TextView tvDocumentName;
    // variables
    @Nullable
    private DocDialogViewModel mViewModel;
    // listeners
    private OnClickListenerImpl mViewModelOnCameraClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnGalleryClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnCancelClickAndroidViewViewOnClickListener;

    public DialogDocumentUploadBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable slot, which is used for documentName.
        super(bindingComponent, root, 1);
        // Index order comes from the layout: 1 is the name, 2 camera, 3 gallery and 4 cancel. It
        // differs from the order of the fields.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.btnCamera = (android.widget.Button) bindings[2];
        this.btnCamera.setTag(null);
        this.btnCancel = (android.widget.Button) bindings[4];
        this.btnCancel.setTag(null);
        this.btnGallery = (android.widget.Button) bindings[3];
        this.btnGallery.setTag(null);
        this.tvDocumentName = (android.widget.TextView) bindings[1];
        this.tvDocumentName.setTag(null);
        setRootTag(root);
        // The first pass runs with only the full bit, which sets the text and all three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone suffices, because every mask tested in executeBindings includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.ixtalin.driver.BR.viewModel == variableId) {
            setViewModel((DocDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable DocDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 causes the name to be re-read and the listeners to be rewrapped for the new view
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixtalin.driver.BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public DocDialogViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDocumentName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDocumentName(android.databinding.ObservableField<java.lang.String> ViewModelDocumentName, int fieldId) {
        // Only notifications for the whole field (BR._all) count. For example, a new value set on
        // documentName marks 0x1.
        if (fieldId == com.ixtalin.driver.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and reset happen under the lock, so a change during the pass sets a
            // fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        com.ixtalin.driver.ui.SignupScreen.Fragmentz.DocDialogViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelDocumentName = null;
        java.lang.String viewModelDocumentNameGet = null;
        android.view.View.OnClickListener viewModelOnCameraClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnGalleryClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnCancelClickAndroidViewViewOnClickListener = null;

        // 0x7 = 0x1 | 0x2 | 0x4, so any pending bit reaches this block.
        if ((dirtyFlags & 0x7L) != 0) {
                if ((dirtyFlags & 0x7L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.documentName
                            viewModelDocumentName = viewModel.documentName;
                        }
                        // With no view model this registers null, which drops the listener on an
                        // earlier view model's name.
                        updateRegistration(0, viewModelDocumentName);
                        if (viewModelDocumentName != null) {
                            // read viewModel.documentName.get()
                            viewModelDocumentNameGet = viewModelDocumentName.get();
                        }
                }
                // 0x6 leaves out 0x1, so a name change alone keeps the existing listeners.
                if ((dirtyFlags & 0x6L) != 0) {
                        // With no view model all three listeners stay null, and the buttons then
                        // have no click handler.
                        if (viewModel != null) {
                            // read viewModel::onCameraClick
                            viewModelOnCameraClickAndroidViewViewOnClickListener = (((mViewModelOnCameraClickAndroidViewViewOnClickListener == null) ? (mViewModelOnCameraClickAndroidViewViewOnClickListener = new DialogDocumentUploadBinding.OnClickListenerImpl()) : mViewModelOnCameraClickAndroidViewViewOnClickListener).setValue(viewModel));
                            // read viewModel::onGalleryClick
                            viewModelOnGalleryClickAndroidViewViewOnClickListener = (((mViewModelOnGalleryClickAndroidViewViewOnClickListener == null) ? (mViewModelOnGalleryClickAndroidViewViewOnClickListener = new DialogDocumentUploadBinding.OnClickListenerImpl1()) : mViewModelOnGalleryClickAndroidViewViewOnClickListener).setValue(viewModel));
                            // read viewModel::onCancelClick
                            viewModelOnCancelClickAndroidViewViewOnClickListener = (((mViewModelOnCancelClickAndroidViewViewOnClickListener == null) ? (mViewModelOnCancelClickAndroidViewViewOnClickListener = new DialogDocumentUploadBinding.OnClickListenerImpl2()) : mViewModelOnCancelClickAndroidViewViewOnClickListener).setValue(viewModel));
                        }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for any bit and writes the name read above, or null when there is no view
            // model.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocumentName, viewModelDocumentNameGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Written only for 0x2 or 0x4, the same mask under which the listeners were prepared.
            this.btnCamera.setOnClickListener(viewModelOnCameraClickAndroidViewViewOnClickListener);
            this.btnGallery.setOnClickListener(viewModelOnGalleryClickAndroidViewViewOnClickListener);
            this.btnCancel.setOnClickListener(viewModelOnCancelClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private DocDialogViewModel value;
        public OnClickListenerImpl setValue(DocDialogViewModel value) {
            this.value = value;
            // Returns null for a null value, so the result can go straight to setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the view model given at the last setValue.
            this.value.onCameraClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private DocDialogViewModel value;
        public OnClickListenerImpl1 setValue(DocDialogViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onGalleryClick(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private DocDialogViewModel value;
        public OnClickListenerImpl2 setValue(DocDialogViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCancelClick(arg0);
        }
    }

    @NonNull
    public static DialogDocumentUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogDocumentUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogDocumentUploadBinding>inflate(inflater, R.layout.dialog_document_upload, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogDocumentUploadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogDocumentUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and goes through bind, so the root tag is checked as well.
        return bind(inflater.inflate(R.layout.dialog_document_upload, null, false), bindingComponent);
    }
    @NonNull
    public static DialogDocumentUploadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogDocumentUploadBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag names the inflated layout; any other view throws before it is cast.
        if (!"layout/dialog_document_upload_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogDocumentUploadBinding(bindingComponent, view);
    }
    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.documentName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
