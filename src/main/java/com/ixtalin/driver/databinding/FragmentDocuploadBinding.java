/*
 * Wires the register Button of the document upload screen to a DocUploadViewModel; the
 * layoutDocuments container is exposed but bound to nothing. No fields are observed, so only
 * setViewModel and invalidateAll trigger a binding pass. Each pass does the same thing: it points
 * the button's click handler at the current view model's onRegisterClick, or clears it when there
 * is none. The inflate and bind overloads without a component fall back to DataBindingUtil's
 * default component, and all of them end in the tag-checked bind.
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
import com.ixtalin.driver.ui.SignupScreen.Fragmentz.DocUploadViewModel;

/**
 * Binds fragment_docupload to a DocUploadViewModel: the register click; the document rows are added by the fragment.
 */
public class FragmentDocuploadBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The documents container has no binding tag, so it is found by id and placed at index 2.
        sViewsWithIds.put(R.id.layout_documents, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.Button btnRegister;
    @NonNull
    public final android.widget.LinearLayout layoutDocuments;
    // variables
    @Nullable
    private DocUploadViewModel mViewModel;
    // listeners
    private OnClickListenerImpl mViewModelOnRegisterClickAndroidViewViewOnClickListener;

    public FragmentDocuploadBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable slots: nothing in the view model is watched for changes.
        super(bindingComponent, root, 0);
        // 3 views in all: the root and the button come from tags, and the container comes through
        // sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.btnRegister = (android.widget.Button) bindings[1];
        this.btnRegister.setTag(null);
        this.layoutDocuments = (android.widget.LinearLayout) bindings[2];
        setRootTag(root);
        // Sets the full-rebind bit so the first pass attaches the click handler even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any earlier bits, since the full bit already
                // makes every block run.
                mDirtyFlags = 0x2L;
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
        // Returns true only for BR.viewModel; any other id is reported back as not handled.
        boolean variableSet = true;
        if (com.ixtalin.driver.BR.viewModel == variableId) {
            setViewModel((DocUploadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable DocUploadViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model bit; the button changes on the next executeBindings, not here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixtalin.driver.BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public DocUploadViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can concern this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtalin.driver.ui.SignupScreen.Fragmentz.DocUploadViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnRegisterClickAndroidViewViewOnClickListener = null;

        // Both bits lead to the same work, so either a new view model or a full rebind re-points
        // the handler. Example: setViewModel(null) sets 0x1, the local stays null, and
        // setOnClickListener then removes the handler.
        if ((dirtyFlags & 0x3L) != 0) {
                if ((dirtyFlags & 0x3L) != 0) {
                        // One listener object is kept across passes and only its target changes.
                        if (viewModel != null) {
                            // read viewModel::onRegisterClick
                            viewModelOnRegisterClickAndroidViewViewOnClickListener = (((mViewModelOnRegisterClickAndroidViewViewOnClickListener == null) ? (mViewModelOnRegisterClickAndroidViewViewOnClickListener = new FragmentDocuploadBinding.OnClickListenerImpl()) : mViewModelOnRegisterClickAndroidViewViewOnClickListener).setValue(viewModel));
                        }
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnRegister.setOnClickListener(viewModelOnRegisterClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private DocUploadViewModel value;
        public OnClickListenerImpl setValue(DocUploadViewModel value) {
            this.value = value;
            // Null in, null out, so a missing view model leaves the button with no handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's onRegisterClick.
            this.value.onRegisterClick(arg0);
        }
    }

    @NonNull
    public static FragmentDocuploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component when none is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDocuploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentDocuploadBinding>inflate(inflater, R.layout.fragment_docupload, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentDocuploadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDocuploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then binds the new root, which must
        // carry the layout tag.
        return bind(inflater.inflate(R.layout.fragment_docupload, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentDocuploadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDocuploadBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws for any view not inflated from fragment_docupload, naming the tag it found.
        if (!"layout/fragment_docupload_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentDocuploadBinding(bindingComponent, view);
    }
    /**
     * Field initializers run before the constructor body, so this -1 is in place before
     * invalidateAll replaces it with 0x2, even though it is declared last.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
