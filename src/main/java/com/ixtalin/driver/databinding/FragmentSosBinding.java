/*
 * Keeps the SOS screen's "no numbers" text in step with an observable flag on the view model. The
 * constructor finds the views with mapBindings and forces a first full pass. After that,
 * setViewModel, a change on the watched isEmpty field, or invalidateAll each set a dirty bit and
 * request a rebind. executeBindings then reads and clears those bits under the object lock before
 * it touches any view. The title and the list are only located here and are never driven from the
 * model.
 */
package com.ixtalin.driver.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixtalin.driver.R;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Sos.SOSViewModel;

/**
 * Binds fragment_sos to a SOSViewModel: the "no numbers" text shows while isEmpty. Dirty bits: 0x1 isEmpty, 0x2 viewModel, 0x4 full rebind.
 */
public class FragmentSosBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.txt_sos_title, 2);
        sViewsWithIds.put(R.id.recycler_sos, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView txtNoSos;
    @NonNull
    public final TextView txtSosTitle;
    @NonNull
    public final RecyclerView recyclerSos;
    @Nullable
    private SOSViewModel mViewModel;
    /**
     * Starting at -1 makes every bit read as set until the constructor's invalidateAll narrows the
     * flags to the full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    public FragmentSosBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the count of observed fields; local field 0 is the view model's isEmpty.
        super(bindingComponent, root, 1);
        // The 4 is the total slot count: root, empty text, title and list.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtNoSos = (TextView) bindings[1];
        this.txtNoSos.setTag(null);
        this.txtSosTitle = (TextView) bindings[2];
        this.recyclerSos = (RecyclerView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.ixtalin.driver.BR.viewModel == variableId) {
            setViewModel((SOSViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable SOSViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixtalin.driver.BR.viewModel);
        super.requestRebind();
    }

    @Nullable
    public SOSViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object notice (fieldId 0) on the isEmpty field marks bit 0x1; any other
        // notice returns false, so no rebind follows.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SOSViewModel viewModel = mViewModel;
        ObservableBoolean viewModelIsEmpty = null;
        boolean viewModelIsEmptyGet = false;
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelIsEmpty = viewModel.isEmpty;
            }
            // Registering on every pass moves the listener onto the current model's isEmpty, or
            // drops it when the model or field is null, so an old model can no longer mark this
            // binding dirty.
            updateRegistration(0, viewModelIsEmpty);
            if (viewModelIsEmpty != null) {
                viewModelIsEmptyGet = viewModelIsEmpty.get();
            }
            // A missing model or field leaves the value false, so the text is GONE. For example,
            // setViewModel(m) with m.isEmpty true gives dirty 0x2; 0x2 & 0x7 is non-zero, the pass
            // reads true and the text becomes VISIBLE.
            this.txtNoSos.setVisibility(viewModelIsEmptyGet ? View.VISIBLE : View.GONE);
        }
    }

    @NonNull
    public static FragmentSosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentSosBinding>inflate(inflater, R.layout.fragment_sos, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSosBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root view carrying this layout's tag is accepted; any other view, including one
        // with no tag, throws.
        if (!"layout/fragment_sos_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentSosBinding(bindingComponent, view);
    }
}
