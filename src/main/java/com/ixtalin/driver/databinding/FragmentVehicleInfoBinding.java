/*
 * Ties the vehicle sign-up form to its view model in both directions. The model's carModel and
 * carNumber fill the two text fields, and typing in either field writes back into the same
 * ObservableField; the next button forwards its clicks to the model. setViewModel, changes on the
 * two watched fields, and invalidateAll set dirty bits. executeBindings snapshots and clears those
 * bits under the object lock, then re-reads only the values whose masks match. The text watchers
 * are attached only on a full-rebind pass, and the pager is only located, never filled here.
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
import com.ixtalin.driver.ui.SignupScreen.Fragmentz.VehicleInfoViewModel;

/**
 * Binds fragment_vehicle_info to a VehicleInfoViewModel: model and number both ways and the next click; the type pager is filled by the fragment.
 */
public class FragmentVehicleInfoBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the pager has an id without an expression, so it takes slot 4, after the root, the
        // two fields and the button.
        sViewsWithIds.put(R.id.vehicle_pager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.Button btnNext;
    @NonNull
    public final android.widget.EditText etCarModel;
    @NonNull
    public final android.widget.EditText etCarNumber;
    @NonNull
    public final android.support.v4.view.ViewPager vehiclePager;
    // variables
    @Nullable
    private VehicleInfoViewModel mViewModel;
    // listeners
    private OnClickListenerImpl mViewModelOnNextClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etCarModelandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.carModel.get()
            //         is viewModel.carModel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etCarModel);
            com.ixtalin.driver.ui.SignupScreen.Fragmentz.VehicleInfoViewModel viewModel = mViewModel;
            android.databinding.ObservableField<java.lang.String> viewModelCarModel = null;
            if ((viewModel) != (null)) {
                viewModelCarModel = viewModel.carModel;
                if ((viewModelCarModel) != (null)) {
                    viewModelCarModel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same write-back for the number field, into carNumber; it is skipped when the view model
     * or the field is null.
     */
    private android.databinding.InverseBindingListener etCarNumberandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.carNumber.get()
            //         is viewModel.carNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etCarNumber);
            com.ixtalin.driver.ui.SignupScreen.Fragmentz.VehicleInfoViewModel viewModel = mViewModel;
            android.databinding.ObservableField<java.lang.String> viewModelCarNumber = null;
            if ((viewModel) != (null)) {
                viewModelCarNumber = viewModel.carNumber;
                if ((viewModelCarNumber) != (null)) {
                    viewModelCarNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentVehicleInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the count of observed fields: local id 0 is carModel and 1 is carNumber,
        // matching the updateRegistration calls.
        super(bindingComponent, root, 2);
        // The 5 slots are: root 0, model field 1, number field 2, button 3 and pager 4.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.btnNext = (android.widget.Button) bindings[3];
        this.btnNext.setTag(null);
        this.etCarModel = (android.widget.EditText) bindings[1];
        this.etCarModel.setTag(null);
        this.etCarNumber = (android.widget.EditText) bindings[2];
        this.etCarNumber.setTag(null);
        this.vehiclePager = (android.support.v4.view.ViewPager) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. It sits in the 0xd, 0xe and 0xc masks, so every step
                // runs, including the text watcher setup that only this bit triggers.
                mDirtyFlags = 0x8L;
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
        // Any id other than viewModel returns false, so the caller can tell the variable is
        // unknown to this layout.
        boolean variableSet = true;
        if (com.ixtalin.driver.BR.viewModel == variableId) {
            setViewModel((VehicleInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable VehicleInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read both fields and the click target from the new
            // model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.ixtalin.driver.BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public VehicleInfoViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids follow the order of the updateRegistration calls; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCarModel((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCarNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCarModel(android.databinding.ObservableField<java.lang.String> ViewModelCarModel, int fieldId) {
        // Only a whole-object notice counts; any other field id leaves the flags alone and returns
        // false.
        if (fieldId == com.ixtalin.driver.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarNumber(android.databinding.ObservableField<java.lang.String> ViewModelCarNumber, int fieldId) {
        if (fieldId == com.ixtalin.driver.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so flags set while the views update start
            // another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtalin.driver.ui.SignupScreen.Fragmentz.VehicleInfoViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelCarModel = null;
        java.lang.String viewModelCarModelGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelCarNumber = null;
        java.lang.String viewModelCarNumberGet = null;
        android.view.View.OnClickListener viewModelOnNextClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {
                // 0xd is 0x1 | 0x4 | 0x8: the model text is re-read when carModel changed, the
                // view model changed, or everything was invalidated. Example: only carNumber
                // changes, dirty is 0x2, 0x2 & 0xd is 0, so only the number branch runs.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.carModel
                            viewModelCarModel = viewModel.carModel;
                        }
                        // Registering even a null field moves the watch off the previous model's
                        // field.
                        updateRegistration(0, viewModelCarModel);
                        if (viewModelCarModel != null) {
                            // read viewModel.carModel.get()
                            viewModelCarModelGet = viewModelCarModel.get();
                        }
                }
                // 0xe is 0x2 | 0x4 | 0x8, the number-field counterpart of the 0xd mask.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.carNumber
                            viewModelCarNumber = viewModel.carNumber;
                        }
                        updateRegistration(1, viewModelCarNumber);
                        if (viewModelCarNumber != null) {
                            // read viewModel.carNumber.get()
                            viewModelCarNumberGet = viewModelCarNumber.get();
                        }
                }
                // 0xc is 0x4 | 0x8: the click target depends only on the view model reference,
                // never on either text.
                if ((dirtyFlags & 0xcL) != 0) {
                        if (viewModel != null) {
                            // read viewModel::onNextClick
                            viewModelOnNextClickAndroidViewViewOnClickListener = (((mViewModelOnNextClickAndroidViewViewOnClickListener == null) ? (mViewModelOnNextClickAndroidViewViewOnClickListener = new FragmentVehicleInfoBinding.OnClickListenerImpl()) : mViewModelOnNextClickAndroidViewViewOnClickListener).setValue(viewModel));
                        }
                }
        }
        // When the model or the field is missing, null is passed to setText.
        if ((dirtyFlags & 0xdL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCarModel, viewModelCarModelGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCarNumber, viewModelCarNumberGet);
        }
        // Watchers are installed only on the full-rebind bit, so after setViewModel the existing
        // watchers stay in place; they read mViewModel each time the text changes.
        if ((dirtyFlags & 0x8L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCarModel, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCarModelandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCarNumber, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCarNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.btnNext.setOnClickListener(viewModelOnNextClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private VehicleInfoViewModel value;
        public OnClickListenerImpl setValue(VehicleInfoViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller never receives a listener with no model
            // behind it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onNextClick(arg0);
        }
    }

    @NonNull
    public static FragmentVehicleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentVehicleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentVehicleInfoBinding>inflate(inflater, R.layout.fragment_vehicle_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentVehicleInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentVehicleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then passes the root to bind, which checks its layout tag.
        return bind(inflater.inflate(R.layout.fragment_vehicle_info, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentVehicleInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentVehicleInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view whose tag is not this layout's root tag is rejected with a RuntimeException.
        if (!"layout/fragment_vehicle_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentVehicleInfoBinding(bindingComponent, view);
    }
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.carModel
        flag 1 (0x2L): viewModel.carNumber
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
