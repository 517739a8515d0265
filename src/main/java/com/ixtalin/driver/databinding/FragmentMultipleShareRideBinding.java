/*
 * Binds a layout holding a root container and one button to a MultipleShareRideViewModel, routing
 * the button's clicks to the view model's passengersOnClick. It registers no observable fields, so
 * a rebind comes only from setViewModel (bit 0x1) or invalidateAll (bit 0x2). executeBindings
 * takes and clears those bits, reapplies the click listener, and sets the button font only on a
 * full invalidation. Instances come from the static inflate and bind methods.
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
import android.widget.Button;
import android.widget.RelativeLayout;

import com.ixtalin.driver.R;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.MultipleShareRide.MultipleShareRideViewModel;
import com.ixtalin.driver.utilz.EmptyViewModel;

public class FragmentMultipleShareRideBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private MultipleShareRideViewModel mViewModel;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final Button mboundView1;
    // listeners
    private FragmentMultipleShareRideBinding.OnClickListenerImpl mViewModelPassengersOnClickAndroidViewViewOnClickListener;

    public FragmentMultipleShareRideBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // No observable slots are declared, which is why onFieldChange below always returns false.
        super(bindingComponent, root, 0);
        // mapBindings fills 2 slots: the root at index 0 and the button at index 1.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and schedules the first pass that attaches the font and listener.
        invalidateAll();
    }
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Pending-update bits, changed only while synchronized on this; the -1 start is replaced by
     * 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the viewModel id is handled; other ids return false and change nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.ixtalin.driver.BR.viewModel == variableId) {
            setViewModel((MultipleShareRideViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x1 so the next pass rebuilds the click listener; null is allowed and removes click
     * handling.
     */
    public void setViewModel(@Nullable MultipleShareRideViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixtalin.driver.BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public MultipleShareRideViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the bits under the lock means a setViewModel during this pass
        // triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtalin.driver.ui.DrawerScreen.Fragmentz.MultipleShareRide.MultipleShareRideViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelPassengersOnClickAndroidViewViewOnClickListener = null;

        // Mask 0x3 matches either a replaced view model or a full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {



                    // The cached listener is reused; setValue returns null for a null view model,
                    // leaving the local listener null.
                    if (viewModel != null) {
                        // read viewModel::passengersOnClick
                        viewModelPassengersOnClickAndroidViewViewOnClickListener = (((mViewModelPassengersOnClickAndroidViewViewOnClickListener == null) ? (mViewModelPassengersOnClickAndroidViewViewOnClickListener = new FragmentMultipleShareRideBinding.OnClickListenerImpl()) : mViewModelPassengersOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null listener here removes any earlier click handling from the button.
            this.mboundView1.setOnClickListener(viewModelPassengersOnClickAndroidViewViewOnClickListener);
        }
        // Only a full invalidation reapplies the font, so replacing the view model leaves the
        // button font unchanged.
        if ((dirtyFlags & 0x2L) != 0) {

            EmptyViewModel.setButtonFont(this.mboundView1, "Padauk.ttf");
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MultipleShareRideViewModel value;
        /**
         * Returns null for a null view model so no listener is attached; otherwise returns this
         * instance pointing at the new model.
         */
        public OnClickListenerImpl setValue(MultipleShareRideViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.passengersOnClick(view); 
        }
    }


    @NonNull
    public static FragmentMultipleShareRideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMultipleShareRideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentMultipleShareRideBinding>inflate(inflater, R.layout.fragment_multiple_share_ride, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMultipleShareRideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMultipleShareRideBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and hands the new root to bind, which checks its tag.
        return bind(inflater.inflate(R.layout.fragment_multiple_share_ride, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentMultipleShareRideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMultipleShareRideBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's binding tag; any other view throws RuntimeException
        // before a binding is created.
        if (!"layout/fragment_multiple_share_ride_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentMultipleShareRideBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
