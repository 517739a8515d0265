/*
 * Finds the list footer's progress bar and last-page text, so list code can show one or the other.
 * Nothing here reads a model. The dirty flag only serves the rebind cycle: invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings reports whether a pass is still due.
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
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ixtalin.driver.R;

/**
 * Holds the views of pagination_loading (a list's footer: loading wheel or end text); it binds no variable.
 */
public class PaginationLoadingBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Both child views are reached only through these id slots, 1 and 2, after the root in 0.
        sViewsWithIds.put(R.id.progress_pagination, 1);
        sViewsWithIds.put(R.id.txt_last_page, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final ProgressBar progressPagination;
    @NonNull
    public final TextView txtLastPage;
    private long mDirtyFlags = -1L;

    public PaginationLoadingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 0 observed fields, since nothing here is watched.
        super(bindingComponent, root, 0);
        // The 3 slots are: root, progress bar and text.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressPagination = (ProgressBar) bindings[1];
        this.txtLastPage = (TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
        // Every variable id is refused, so setting any variable through the generic path returns
        // false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so no change notice can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; no view depends on it.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static PaginationLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.<PaginationLoadingBinding>inflate(inflater, R.layout.pagination_loading, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PaginationLoadingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted; any other view throws.
        if (!"layout/pagination_loading_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PaginationLoadingBinding(bindingComponent, view);
    }
}
