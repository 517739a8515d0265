/*
 * Connects the login screen's country-code, phone and password fields, its login button, forgot
 * link and progress bar to a LoginViewModel. Model changes reach the views through dirty bits:
 * setViewModel sets 0x10, observable callbacks set 0x1 to 0x8, and executeBindings clears the bits
 * and updates only the views whose masks match. Typing travels the other way through three
 * InverseBindingListeners that write into the model's ObservableFields. Two small listener classes
 * forward the button and link clicks to the model and are rebound whenever the model changes. The
 * static factories inflate activity_login or bind an existing root, which must carry the matching
 * layout tag.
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
import android.widget.TextView;

import com.ixtalin.driver.R;
import com.ixtalin.driver.ui.Login.LoginViewModel;

public class ActivityLoginBinding extends ViewDataBinding {
    /**
     * Null tables mean the layout has no included layouts and no views found by id alone.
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
    public final Button btnLogin;
    @NonNull
    public final EditText edtCountryCode;
    @NonNull
    public final EditText edtPassword;
    @NonNull
    public final EditText edtPhone;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final ProgressBar progressLogin;
    @NonNull
    public final TextView txtForgot;
    /**
     * Nullable throughout; the binding works with no model, leaving fields empty and clicks
     * unhandled.
     */
    @Nullable
    private LoginViewModel mViewModel;
    /**
     * Both listener fields are built once and reused, only having their model reassigned on later
     * rebinds.
     */
    private OnClickListenerImpl mViewModelOnClickLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnClickForgotAndroidViewViewOnClickListener;
    private InverseBindingListener edtCountryCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.countryCode
            //         is viewModel.countryCode.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtCountryCode);
            // A single read of mViewModel keeps the null check and the write on the same model.
            LoginViewModel viewModel = mViewModel;
            // Text is discarded when there is no model or its countryCode field is null.
            if (viewModel != null && viewModel.countryCode != null) {
                viewModel.countryCode.set(callbackArg_0);
            }
        }
    };
    private InverseBindingListener edtPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtPhone);
            // Same single-read pattern for phone; nothing is stored without a model and a phone
            // field.
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.phone != null) {
                viewModel.phone.set(callbackArg_0);
            }
        }
    };
    private InverseBindingListener edtPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtPassword);
            // Password text follows the same path, so a null model or a null password field drops
            // the keystroke.
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.password != null) {
                viewModel.password.set(callbackArg_0);
            }
        }
    };
    // dirty flags: 0x1 countryCode, 0x2 phone, 0x4 password, 0x8 mIsLoading, 0x10 viewModel, 0x20 initial binding
    private long mDirtyFlags = -1;

    public ActivityLoginBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 matches observable slots 0 to 3: countryCode, phone, password and mIsLoading.
        super(bindingComponent, root, 4);
        // Seven slots: 0 root layout, 1 country code, 2 phone, 3 password, 4 login button, 5
        // forgot text and 6 progress bar.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.btnLogin = (Button) bindings[4];
        // Each view's tag is cleared once mapBindings has found it.
        this.btnLogin.setTag(null);
        this.edtCountryCode = (EditText) bindings[1];
        this.edtCountryCode.setTag(null);
        this.edtPassword = (EditText) bindings[3];
        this.edtPassword.setTag(null);
        this.edtPhone = (EditText) bindings[2];
        this.edtPhone.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressLogin = (ProgressBar) bindings[6];
        this.progressLogin.setTag(null);
        this.txtForgot = (TextView) bindings[5];
        this.txtForgot.setTag(null);
        setRootTag(root);
        // Sets the initial-binding bit and schedules the first pass that fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x20 is in every mask checked during
                // executeBindings and so refreshes everything alone.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than viewModel is refused by returning false.
        if (com.ixtalin.driver.BR.viewModel == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 sits in masks 0x31, 0x32, 0x34, 0x38 and 0x30, so a new model triggers a
            // re-read of every field and both click listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.ixtalin.driver.BR.viewModel);
        // Schedules executeBindings; the flag set above has to come first so that pass sees it.
        super.requestRebind();
    }
    @Nullable
    public LoginViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers come from the updateRegistration calls: 0 countryCode, 1 phone, 2 password,
        // 3 mIsLoading; each maps to the matching single flag bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelField(fieldId, 0x1L);
            case 1 :
                return onChangeViewModelField(fieldId, 0x2L);
            case 2 :
                return onChangeViewModelField(fieldId, 0x4L);
            case 3 :
                return onChangeViewModelField(fieldId, 0x8L);
        }
        return false;
    }
    private boolean onChangeViewModelField(int fieldId, long flag) {
        // Only fieldId 0 is treated as a change; other ids return false with no flag set.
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
            // Taking and zeroing the flags inside one lock lets changes made mid-pass set new bits
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginViewModel viewModel = mViewModel;
        ObservableField<String> viewModelCountryCode = null;
        String viewModelCountryCodeGet = null;
        ObservableField<String> viewModelPhone = null;
        String viewModelPhoneGet = null;
        ObservableField<String> viewModelPassword = null;
        String viewModelPasswordGet = null;
        ObservableBoolean viewModelMIsLoading = null;
        boolean viewModelMIsLoadingGet = false;
        int viewModelMIsLoadingGetViewVISIBLEViewGONE = 0;
        OnClickListenerImpl viewModelOnClickLoginAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnClickForgotAndroidViewViewOnClickListener = null;

        // 0x3f covers all six bits; with none set, nothing is read and nothing below runs.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.countryCode
                    viewModelCountryCode = viewModel.countryCode;
                }
                // Passing null unregisters slot 0 when the model or its field is gone.
                updateRegistration(0, viewModelCountryCode);
                if (viewModelCountryCode != null) {
                    viewModelCountryCodeGet = viewModelCountryCode.get();
                }
            }
            // Example: a phone change sets 0x2; 0x2 & 0x32 is nonzero but 0x2 & 0x31, 0x34 and
            // 0x38 are zero, so only the phone text is re-read and re-set.
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.phone;
                }
                updateRegistration(1, viewModelPhone);
                if (viewModelPhone != null) {
                    viewModelPhoneGet = viewModelPhone.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.password;
                }
                // Slot 2 now watches the current password field, so its later changes arrive as
                // flag 0x4.
                updateRegistration(2, viewModelPassword);
                if (viewModelPassword != null) {
                    viewModelPasswordGet = viewModelPassword.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mIsLoading
                    viewModelMIsLoading = viewModel.mIsLoading;
                }
                // When mIsLoading can't be read the local stays false, giving an enabled button
                // and a GONE bar.
                updateRegistration(3, viewModelMIsLoading);
                if (viewModelMIsLoading != null) {
                    viewModelMIsLoadingGet = viewModelMIsLoading.get();
                }
                // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                viewModelMIsLoadingGetViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Click listeners depend only on the model itself, so they refresh only on a model
            // swap or the initial binding.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel::onClickLogin
                    viewModelOnClickLoginAndroidViewViewOnClickListener = (((mViewModelOnClickLoginAndroidViewViewOnClickListener == null) ? (mViewModelOnClickLoginAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickLoginAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onClickForgot
                    viewModelOnClickForgotAndroidViewViewOnClickListener = (((mViewModelOnClickForgotAndroidViewViewOnClickListener == null) ? (mViewModelOnClickForgotAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnClickForgotAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // With a null model both locals stay null, clearing the button and link listeners.
            this.btnLogin.setOnClickListener(viewModelOnClickLoginAndroidViewViewOnClickListener);
            this.txtForgot.setOnClickListener(viewModelOnClickForgotAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.edtCountryCode, viewModelCountryCodeGet);
        }
        // Text watchers are installed once, on the initial binding; they look up mViewModel when
        // they fire, so they follow later swaps.
        if ((dirtyFlags & 0x20L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.edtCountryCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtCountryCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.edtPassword, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.edtPhone, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Disabling login while the bar is visible keeps a second request from starting
            // mid-load.
            this.btnLogin.setEnabled(!viewModelMIsLoadingGet);
            this.progressLogin.setVisibility(viewModelMIsLoadingGetViewVISIBLEViewGONE);
        }
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityLoginBinding>inflate(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent so bind() can inspect the root tag.
        return bind(inflater.inflate(R.layout.activity_login, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any root view without this exact tag is refused with a RuntimeException naming the tag
        // found.
        if (!"layout/activity_login_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityLoginBinding(bindingComponent, view);
    }

    /**
     * Relays login button clicks to the held model; setValue returns null for a null model, so a
     * null model is never installed by executeBindings.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private LoginViewModel value;
        public OnClickListenerImpl setValue(LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickLogin(arg0);
        }
    }
    /**
     * Same as OnClickListenerImpl but relays to onClickForgot, used for the forgot text view.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private LoginViewModel value;
        public OnClickListenerImpl1 setValue(LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickForgot(arg0);
        }
    }
}
