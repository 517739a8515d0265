/*
 * Wraps the approval dialog layout so callers can reach its root and close button. The view model
 * is stored and returned, but no view reads from it. The flag methods still report pending work,
 * while executeBindings only clears the flags, so a rebind changes nothing on screen.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.ixtalin.driver.R;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.Approval.ApprovalDialogViewModel;

/**
 * Binding for the approval-pending notice: holds the view model and the close button; nothing is
 * bound from the model.
 */
public class FragmentApprovalDialogBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private ApprovalDialogViewModel mViewModel;
    /**
     * All bits stay set until the constructor's invalidateAll narrows the flags to bit 2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final ImageView btnCancelApprovaldialog;

    public FragmentApprovalDialogBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        super(component, view, 0);
        // Two slots: 0 is the root layout and 1 is the close button, which is found by id.
        Object[] bindings = mapBindings(component, view, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.btnCancelApprovaldialog = (ImageView) bindings[1];
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 2 marks a pending pass; hasPendingBindings reports it until executeBindings
            // clears it.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Any id other than viewModel returns false so the caller knows the value was not taken; a
        // value of the wrong type fails at the cast.
        if (com.ixtalin.driver.BR.viewModel == variableId) {
            this.setViewModel((ApprovalDialogViewModel) value);
            return true;
        }
        return false;
    }

    /**
     * Only stores the model; no dirty bit or rebind follows, and executeBindings reads no model.
     */
    public void setViewModel(@Nullable ApprovalDialogViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Nullable
    public ApprovalDialogViewModel getViewModel() {
        return this.mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass, so hasPendingBindings returns false afterwards.
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static FragmentApprovalDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentApprovalDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Lets DataBindingUtil inflate the layout, optionally attach it to root, and create this
        // binding.
        return DataBindingUtil.<FragmentApprovalDialogBinding>inflate(inflater, R.layout.fragment_approval_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentApprovalDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentApprovalDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflated without a parent, so the root gets no layout params from a container here.
        return bind(inflater.inflate(R.layout.fragment_approval_dialog, null, false), component);
    }

    @NonNull
    public static FragmentApprovalDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentApprovalDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Rejects any root that does not carry this layout's tag before the constructor casts its
        // children.
        if (!"layout/fragment_approval_dialog_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentApprovalDialogBinding(component, view);
    }

    static {
        // Although this block sits at the end of the class, static initialisers run when the class
        // loads, so the table is filled before any constructor passes it to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnCancelApprovaldialog, 1);
    }
}
