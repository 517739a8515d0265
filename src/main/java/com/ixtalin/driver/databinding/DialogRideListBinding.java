/*
 * Shows the passenger-list heading of the ride list dialog, taken from the view model's
 * translation text, and exposes the RecyclerView so the caller can fill it; no adapter or items
 * are set here. Setting the model raises bit 1 and invalidateAll sets bit 2. executeBindings
 * rewrites the heading on either bit, and applies the heading font only on bit 2, which the
 * constructor queues for the first pass.
 */
package com.ixtalin.driver.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.databinding.ViewDataBinding;

/**
 * Binds the share ride's passenger list (dialog_ride_list) to a RideListViewModel.
 */
public class DialogRideListBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the RecyclerView is found by id, at slot 2; the root and the heading at slots 0 and
        // 1 are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtalin.driver.R.id.recyclerRideList, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerRideList;
    @Nullable
    private com.ixtalin.driver.ui.DrawerScreen.Dialog.RideListDialog.RideListViewModel mViewModel;
    /**
     * All bits stay set until the constructor's invalidateAll narrows the flags to bit 2.
     */
    private long mDirtyFlags = -1L;

    public DialogRideListBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots: the root layout, the heading TextView and the RecyclerView, in the order
        // the casts below expect.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerRideList = (android.support.v7.widget.RecyclerView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 on its own runs both the heading text and the font steps, because the text
                // step tests mask 3.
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
        // Any id other than viewModel leaves this false, which tells the caller the value was not
        // taken.
        boolean variableSet = true;
        if (com.ixtalin.driver.BR.viewModel == variableId) {
            setViewModel((com.ixtalin.driver.ui.DrawerScreen.Dialog.RideListDialog.RideListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtalin.driver.ui.DrawerScreen.Dialog.RideListDialog.RideListViewModel ViewModel) {
        // A null model is accepted; the next pass then passes a null heading to the text adapter.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixtalin.driver.BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public com.ixtalin.driver.ui.DrawerScreen.Dialog.RideListDialog.RideListViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps any change made during the pass
        // pending for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtalin.driver.ui.DrawerScreen.Dialog.RideListDialog.RideListViewModel viewModel = mViewModel;
        java.lang.String viewModelTranslationModelTxtPassengerlist = null;

        // Mask 3 holds bit 1 (new model) and bit 2 (full rebind); the heading stays null when the
        // model or its translation is missing.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null && viewModel.translationModel != null) {
                    viewModelTranslationModelTxtPassengerlist = viewModel.translationModel.txt_passengerlist;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Unlike a guarded write, this always runs on bits 1 or 2, so a missing translation
            // passes null rather than keeping the previous heading.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTranslationModelTxtPassengerlist);
        }
        // The font is applied only on a full rebind, not when the model changes.
        if ((dirtyFlags & 0x2L) != 0) {
            com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.mboundView1, "Laksaman.ttf");
        }
    }
    @NonNull
    public static DialogRideListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogRideListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate the layout, optionally attach it to root, and create this
        // binding.
        return android.databinding.DataBindingUtil.<DialogRideListBinding>inflate(inflater, com.ixtalin.driver.R.layout.dialog_ride_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogRideListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogRideListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflated without a parent, so the root gets no layout params from a container here.
        return bind(inflater.inflate(com.ixtalin.driver.R.layout.dialog_ride_list, null, false), bindingComponent);
    }
    @NonNull
    public static DialogRideListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogRideListBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any root that does not carry this layout's tag before the constructor casts its
        // children.
        if (!"layout/dialog_ride_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogRideListBinding(bindingComponent, view);
    }
}
