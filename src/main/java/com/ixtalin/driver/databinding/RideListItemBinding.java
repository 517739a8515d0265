/*
 * Keeps one rider row of the ride list in step with a ChildRideListViewModel: the rider's name,
 * address and status go into three text views, and a tap on the row goes to the view model's
 * onItemClick. Changes are recorded as bits in mDirtyFlags and applied together in
 * executeBindings; bit 0x1 means a new view model was set and bit 0x2 means a full refresh. The
 * static inflate and bind methods are the only ways in, and bind refuses a view whose root tag is
 * not the row layout's.
 */
package com.ixtalin.driver.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.databinding.ViewDataBinding;

/**
 * Binds one rider row (ride_list_item) to a ChildRideListViewModel.
 */
public class RideListItemBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.LinearLayout layoutRideItem;
    @NonNull
    public final android.widget.TextView txtRiderName;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private com.ixtalin.driver.ui.DrawerScreen.Dialog.RideListDialog.adapter.ChildRideListViewModel mViewModel;
    /**
     * One listener is kept for the binding's life and re-pointed at each new view model rather
     * than built anew on every pass.
     */
    private com.ixtalin.driver.databinding.RideListItemBinding.OnClickListenerImpl mViewModelOnItemClickAndroidViewViewOnClickListener;
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x2 before any
     * binding pass.
     */
    private long mDirtyFlags = -1L;

    public RideListItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Collects the four tagged views of the row into slots 0 to 3; their tags are cleared
        // afterwards, and setRootTag gives the root the binding's own tag.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.layoutRideItem = (android.widget.LinearLayout) bindings[0];
        this.layoutRideItem.setTag(null);
        this.txtRiderName = (android.widget.TextView) bindings[1];
        this.txtRiderName.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so a full refresh replaces any narrower pending bit;
                // 0x2 alone still passes both tests in executeBindings.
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
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false and leaves the
        // binding as it was.
        if (com.ixtalin.driver.BR.viewModel == variableId) {
            setViewModel((com.ixtalin.driver.ui.DrawerScreen.Dialog.RideListDialog.adapter.ChildRideListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtalin.driver.ui.DrawerScreen.Dialog.RideListDialog.adapter.ChildRideListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2, so the first pass after construction sees 0x3 and applies
            // both the texts and the fonts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixtalin.driver.BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public com.ixtalin.driver.ui.DrawerScreen.Dialog.RideListDialog.adapter.ChildRideListViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change made while the views are
            // being updated sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtalin.driver.ui.DrawerScreen.Dialog.RideListDialog.adapter.ChildRideListViewModel viewModel = mViewModel;
        java.lang.String viewModelName = null;
        java.lang.String viewModelAddress = null;
        java.lang.String viewModelStatus = null;
        com.ixtalin.driver.databinding.RideListItemBinding.OnClickListenerImpl viewModelOnItemClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With no view model the strings and the listener stay null, so the texts are
                // cleared and the row loses its click listener.
                if (viewModel != null) {
                    viewModelName = viewModel.name;
                    viewModelAddress = viewModel.address;
                    viewModelStatus = viewModel.status;
                    // setValue returns null for a null model and otherwise returns the reused
                    // listener itself, now pointing at this view model.
                    viewModelOnItemClickListener = (mViewModelOnItemClickAndroidViewViewOnClickListener == null) ? (mViewModelOnItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl()).setValue(viewModel) : mViewModelOnItemClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.layoutRideItem.setOnClickListener(viewModelOnItemClickListener);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtRiderName, viewModelName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStatus);
        }
        // Fonts are set only on a full refresh: after setViewModel alone the flags are 0x1, 0x1 &
        // 0x2 is 0, and only the texts and the listener are rewritten.
        if ((dirtyFlags & 0x2L) != 0) {
            com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.txtRiderName, "Padauk.ttf");
            com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.mboundView2, "Padauk.ttf");
            com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.mboundView3, "Padauk.ttf");
        }
    }
    /**
     * Forwards a row tap to the view model it was last given; executeBindings never attaches it
     * while that model is null.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.ixtalin.driver.ui.DrawerScreen.Dialog.RideListDialog.adapter.ChildRideListViewModel value;
        public OnClickListenerImpl setValue(com.ixtalin.driver.ui.DrawerScreen.Dialog.RideListDialog.adapter.ChildRideListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onItemClick(arg0);
        }
    }
    @NonNull
    public static RideListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RideListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<RideListItemBinding>inflate(inflater, com.ixtalin.driver.R.layout.ride_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RideListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RideListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflated without a parent, then checked and wrapped by bind.
        return bind(inflater.inflate(com.ixtalin.driver.R.layout.ride_list_item, null, false), bindingComponent);
    }
    @NonNull
    public static RideListItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RideListItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root tag must be the row layout's; any other view, or an untagged one, throws before
        // a binding is built.
        if (!"layout/ride_list_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RideListItemBinding(bindingComponent, view);
    }
}
