/*
 * Binds the forgot-password screen's views to a ForgotViewModel in both directions. The
 * constructor maps the layout's five views into fields and schedules a full rebind. setViewModel
 * and observable-field callbacks then set bits in mDirtyFlags, and executeBindings consumes those
 * bits to push only the affected values into the views. Text typed into the two EditTexts flows
 * back through the InverseBindingListeners into the model's ObservableFields, while mIsLoading
 * drives the submit button's enabled state and the progress bar's visibility. The static inflate
 * and bind helpers create instances and reject a root view that lacks the expected layout tag.
 */
package com.ixtalin.driver.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.ixtalin.driver.R;
import com.ixtalin.driver.ui.Forgot.ForgotViewModel;

public class ActivityForgotBinding extends ViewDataBinding {
    /**
     * Both tables stay null, so mapBindings gets no included layouts and no id-only views; every
     * view it returns comes from a binding slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final EditText edtAccount;
    @NonNull
    public final EditText edtCountryCode;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final ProgressBar progressForgot;
    /**
     * May be null at any time; every read in this class checks for null before touching the
     * model's fields.
     */
    @Nullable
    private ForgotViewModel mViewModel;
    /**
     * Created lazily on the first rebind that has a model, then reused, with setValue swapping the
     * model it forwards to.
     */
    private OnClickListenerImpl mViewModelOnClickSubmitAndroidViewViewOnClickListener;
    private InverseBindingListener edtAccountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.account
            //         is viewModel.account.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtAccount);
            // Reads the field once into a local so the null check and the set below act on the
            // same model even if setViewModel runs in between.
            ForgotViewModel viewModel = mViewModel;
            // When there is no model or no account field, the typed text is dropped rather than
            // stored.
            if (viewModel != null && viewModel.account != null) {
                viewModel.account.set(callbackArg_0);
            }
        }
    };
    private InverseBindingListener edtCountryCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.countryCode
            //         is viewModel.countryCode.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtCountryCode);
            // Same single read as the account listener, so the check and the write agree on one
            // model.
            ForgotViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.countryCode != null) {
                viewModel.countryCode.set(callbackArg_0);
            }
        }
    };
    // dirty flags: 0x1 countryCode, 0x2 account, 0x4 mIsLoading, 0x8 viewModel, 0x10 initial binding
    private long mDirtyFlags = -1;

    /**
     * Runs through bind(); a view whose tag doesn't match is rejected before it gets here.
     */
    public ActivityForgotBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 matches the observable slots 0 to 2 that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 3);
        // The 5 is the slot count; indices 0 to 4 are cast below to the root layout, the
        // country-code field, the account field, the button and the progress bar.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.btnSubmit = (Button) bindings[3];
        // Clears the tag mapBindings used to locate the view.
        this.btnSubmit.setTag(null);
        this.edtAccount = (EditText) bindings[2];
        this.edtAccount.setTag(null);
        this.edtCountryCode = (EditText) bindings[1];
        this.edtCountryCode.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressForgot = (ProgressBar) bindings[4];
        this.progressForgot.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with just the initial-binding bit and schedules the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x10 alone is enough, because every mask tested
                // in executeBindings includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial-binding bit before the first pass, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and changes nothing.
        if (com.ixtalin.driver.BR.viewModel == variableId) {
            setViewModel((ForgotViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ForgotViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 appears in masks 0x19, 0x1a, 0x1c and 0x18, so swapping the model re-reads
            // all three fields and rebuilds the click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.ixtalin.driver.BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public ForgotViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is countryCode, 1 is account and
        // 2 is mIsLoading.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelField(fieldId, 0x1L);
            case 1 :
                return onChangeViewModelField(fieldId, 0x2L);
            case 2 :
                return onChangeViewModelField(fieldId, 0x4L);
        }
        return false;
    }
    private boolean onChangeViewModelField(int fieldId, long flag) {
        // Only a fieldId of 0 marks the slot dirty; any other id returns false and leaves the
        // flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock, so a change arriving during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ForgotViewModel viewModel = mViewModel;
        ObservableField<String> viewModelCountryCode = null;
        String viewModelCountryCodeGet = null;
        ObservableField<String> viewModelAccount = null;
        String viewModelAccountGet = null;
        ObservableBoolean viewModelMIsLoading = null;
        boolean viewModelMIsLoadingGet = false;
        int viewModelMIsLoadingGetViewVISIBLEViewGONE = 0;
        OnClickListenerImpl viewModelOnClickSubmitAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // Example: when only countryCode changes, the flags are 0x1; 0x1 & 0x19 is nonzero
            // while 0x1 & 0x1a and 0x1 & 0x1c are zero, so only the country code is re-read and
            // re-set.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.countryCode
                    viewModelCountryCode = viewModel.countryCode;
                }
                // Called even with null so that a model swap moves slot 0 off the old field.
                updateRegistration(0, viewModelCountryCode);
                if (viewModelCountryCode != null) {
                    viewModelCountryCodeGet = viewModelCountryCode.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.account
                    viewModelAccount = viewModel.account;
                }
                updateRegistration(1, viewModelAccount);
                if (viewModelAccount != null) {
                    viewModelAccountGet = viewModelAccount.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.mIsLoading
                    viewModelMIsLoading = viewModel.mIsLoading;
                }
                // With no model or no mIsLoading field the value stays false, so the bar is GONE
                // and the button enabled.
                updateRegistration(2, viewModelMIsLoading);
                if (viewModelMIsLoading != null) {
                    viewModelMIsLoadingGet = viewModelMIsLoading.get();
                }
                // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                viewModelMIsLoadingGetViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x18L) != 0) {
                // setValue returns null for a null model, but this branch already requires a
                // model, so the local gets the reused listener.
                if (viewModel != null) {
                    // read viewModel::onClickSubmit
                    viewModelOnClickSubmitAndroidViewViewOnClickListener = (((mViewModelOnClickSubmitAndroidViewViewOnClickListener == null) ? (mViewModelOnClickSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickSubmitAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // When the model is null the local is still null, which removes any earlier listener
            // from the button.
            this.btnSubmit.setOnClickListener(viewModelOnClickSubmitAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The button is disabled exactly while the progress bar is shown, which blocks repeat
            // submits during loading.
            this.btnSubmit.setEnabled(!viewModelMIsLoadingGet);
            this.progressForgot.setVisibility(viewModelMIsLoadingGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.edtAccount, viewModelAccountGet);
        }
        // Watchers are attached only on the initial binding, because setViewModel never sets 0x10;
        // they read mViewModel when they fire, so later model swaps need no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.edtAccount, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtAccountandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtCountryCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtCountryCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.edtCountryCode, viewModelCountryCodeGet);
        }
    }

    @NonNull
    public static ActivityForgotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityForgotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityForgotBinding>inflate(inflater, R.layout.activity_forgot, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityForgotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityForgotBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so bind() can check the root's tag directly.
        return bind(inflater.inflate(R.layout.activity_forgot, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityForgotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityForgotBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout's root carries this tag; any other view, or an untagged one, fails with the
        // tag in the message.
        if (!"layout/activity_forgot_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityForgotBinding(bindingComponent, view);
    }

    /**
     * Forwards button clicks to the model it holds; setValue returns null for a null model, so a
     * listener installed by executeBindings always has a model.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private ForgotViewModel value;
        public OnClickListenerImpl setValue(ForgotViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickSubmit(arg0);
        }
    }
}
