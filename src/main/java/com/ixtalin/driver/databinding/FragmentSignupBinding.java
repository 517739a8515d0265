/*
 * Connects the signup form layout to a SignupFragmentViewModel, keeping five EditText fields and
 * five ObservableField<String> properties in step in both directions, and sending taps on the
 * profile image and the next button to the view model. Changes arrive through setViewModel or
 * onFieldChange. Each sets bits in mDirtyFlags and requests a rebind, and executeBindings later
 * takes a snapshot of those bits, clears them and pushes only the affected values to the views.
 * Text the user types flows back through the five InverseBindingListener fields, which write into
 * the matching ObservableField. Instances come from the static inflate and bind factories, and the
 * constructor marks everything dirty so the first pass wires every view.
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
import com.ixtalin.driver.ui.SignupScreen.Fragmentz.SignupFragmentViewModel;

/**
 * Binds fragment_signup to a SignupFragmentViewModel: the five text fields both ways, the photo and next clicks.
 */
public class FragmentSignupBinding extends ViewDataBinding {
    /**
     * No included layouts are bound here, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no binding expression are found through this table. The
        // spinner takes slot 8, after the eight tagged views in slots 0 to 7, which is why
        // mapBindings is asked for 9 slots.
        sViewsWithIds.put(R.id.spinner_country, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    public final android.widget.Button btnNext;
    @NonNull
    public final android.widget.EditText etEmail;
    @NonNull
    public final android.widget.EditText etFirstname;
    @NonNull
    public final android.widget.EditText etLastname;
    @NonNull
    public final android.widget.EditText etPassword;
    @NonNull
    public final android.widget.EditText etPhone;
    @NonNull
    public final android.widget.ImageView imgProfile;
    /**
     * Found only by its id. No expression targets it, so executeBindings never touches it.
     */
    @NonNull
    public final android.widget.Spinner spinnerCountry;
    // variables
    @Nullable
    private SignupFragmentViewModel mViewModel;
    // listeners
    private OnClickListenerImpl mViewModelOnProfileClickAndroidViewViewOnClickListener;
    /**
     * Click adapters are created on the first bind that has a view model and are then pointed at
     * each new view model, not replaced.
     */
    private OnClickListenerImpl1 mViewModelOnNextClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etFirstnameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.get()
            //         is viewModel.firstName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstname);
            // The view model is read when the text changes, not when the watcher is installed.
            // Typing while mViewModel or its field is null is therefore dropped rather than stored
            // anywhere.
            com.ixtalin.driver.ui.SignupScreen.Fragmentz.SignupFragmentViewModel viewModel = mViewModel;
            android.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
            if ((viewModel) != (null)) {
                viewModelFirstName = viewModel.firstName;
                if ((viewModelFirstName) != (null)) {
                    // Setting the field notifies its observers. Through the registration made in
                    // slot 0 by executeBindings, that reaches onFieldChange, so the next pass
                    // binds the same text back to etFirstname.
                    viewModelFirstName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the first-name listener, copying etLastname's text into viewModel.lastName
     * when both are non-null.
     */
    private android.databinding.InverseBindingListener etLastnameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.get()
            //         is viewModel.lastName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etLastname);
            com.ixtalin.driver.ui.SignupScreen.Fragmentz.SignupFragmentViewModel viewModel = mViewModel;
            android.databinding.ObservableField<java.lang.String> viewModelLastName = null;
            if ((viewModel) != (null)) {
                viewModelLastName = viewModel.lastName;
                if ((viewModelLastName) != (null)) {
                    viewModelLastName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etEmail's text into viewModel.email, and through registration slot 2 marks bit 0x4
     * dirty.
     */
    private android.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            com.ixtalin.driver.ui.SignupScreen.Fragmentz.SignupFragmentViewModel viewModel = mViewModel;
            android.databinding.ObservableField<java.lang.String> viewModelEmail = null;
            if ((viewModel) != (null)) {
                viewModelEmail = viewModel.email;
                if ((viewModelEmail) != (null)) {
                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etPhone's text into viewModel.phone, and through registration slot 3 marks bit 0x8
     * dirty.
     */
    private android.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            com.ixtalin.driver.ui.SignupScreen.Fragmentz.SignupFragmentViewModel viewModel = mViewModel;
            android.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            if ((viewModel) != (null)) {
                viewModelPhone = viewModel.phone;
                if ((viewModelPhone) != (null)) {
                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etPassword's text into viewModel.password, and through registration slot 4 marks bit
     * 0x10 dirty.
     */
    private android.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            com.ixtalin.driver.ui.SignupScreen.Fragmentz.SignupFragmentViewModel viewModel = mViewModel;
            android.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            if ((viewModel) != (null)) {
                viewModelPassword = viewModel.password;
                if ((viewModelPassword) != (null)) {
                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * The 5 passed to the superclass is the number of observable slots, matching registrations 0
     * to 4 that executeBindings uses for the five text fields.
     */
    public FragmentSignupBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 5);
        // Walks the view tree once and returns the views by slot: tagged views in 0 to 7, and the
        // id-only spinner in 8.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Each tagged view has its layout tag cleared once it has been found. setRootTag later
        // records this binding on the root.
        this.mboundView0.setTag(null);
        this.btnNext = (android.widget.Button) bindings[7];
        this.btnNext.setTag(null);
        this.etEmail = (android.widget.EditText) bindings[3];
        this.etEmail.setTag(null);
        this.etFirstname = (android.widget.EditText) bindings[1];
        this.etFirstname.setTag(null);
        this.etLastname = (android.widget.EditText) bindings[2];
        this.etLastname.setTag(null);
        this.etPassword = (android.widget.EditText) bindings[5];
        this.etPassword.setTag(null);
        this.etPhone = (android.widget.EditText) bindings[4];
        this.etPhone.setTag(null);
        this.imgProfile = (android.widget.ImageView) bindings[6];
        this.imgProfile.setTag(null);
        // The spinner gets no setTag(null) because it was found by id and never carried a binding
        // tag.
        this.spinnerCountry = (android.widget.Spinner) bindings[8];
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass sets the text, installs the
        // watchers and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, yet every mask tested in executeBindings includes it, so a
                // full pass follows. For example, 0x40 & 0x61 and 0x40 & 0x60 are both nonzero.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. That method clears the field
            // at its start, so this turns false once a pass begins.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller that this layout has no such variable.
        if (com.ixtalin.driver.BR.viewModel == variableId) {
            setViewModel((SignupFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SignupFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 falls inside every text mask and the click mask 0x60, but not the watcher
            // test, which checks 0x40. Swapping view models therefore rereads all five fields and
            // the click targets without reinstalling the TextWatchers.
            mDirtyFlags |= 0x20L;
        }
        // Lets observers of the binding itself see that viewModel changed before the rebind runs.
        notifyPropertyChanged(com.ixtalin.driver.BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public SignupFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration indices in executeBindings. An unknown slot
        // reports no change, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFirstName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLastName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmail((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(android.databinding.ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id marks the first name dirty.
        // Returning true makes the caller request a rebind.
        if (fieldId == com.ixtalin.driver.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(android.databinding.ObservableField<java.lang.String> ViewModelLastName, int fieldId) {
        // Marks bit 0x2 so that only the last-name text and its registration are refreshed on the
        // next pass.
        if (fieldId == com.ixtalin.driver.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(android.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        // Marks bit 0x4 so that only etEmail is rebound. Any other field id is ignored.
        if (fieldId == com.ixtalin.driver.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(android.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        // Marks bit 0x8 so that only etPhone is rebound. Any other field id is ignored.
        if (fieldId == com.ixtalin.driver.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(android.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        // Marks bit 0x10 so that only etPassword is rebound. Any other field id is ignored.
        if (fieldId == com.ixtalin.driver.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps the whole pass working on one view model, even if setViewModel runs
        // on another thread meanwhile.
        com.ixtalin.driver.ui.SignupScreen.Fragmentz.SignupFragmentViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
        java.lang.String viewModelFirstNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelLastName = null;
        java.lang.String viewModelLastNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelEmailGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordGet = null;
        android.view.View.OnClickListener viewModelOnProfileClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnNextClickAndroidViewViewOnClickListener = null;

        // 0x7f covers all seven flags, so any set bit enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {
                // The mask 0x61 combines the field's own bit 0x1 with viewModel 0x20 and the
                // full-rebind bit 0x40. After setViewModel, for example, 0x20 & 0x61 = 0x20, so
                // the first name is read again from the new model.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.firstName
                            viewModelFirstName = viewModel.firstName;
                        }
                        // Called even when the field is null, so slot 0 stops observing the old
                        // model's field when the view model is removed or replaced.
                        updateRegistration(0, viewModelFirstName);
                        if (viewModelFirstName != null) {
                            // read viewModel.firstName.get()
                            viewModelFirstNameGet = viewModelFirstName.get();
                        }
                }
                // The mask 0x62 is the last-name bit 0x2 plus 0x20 and 0x40. A first-name-only
                // change (0x1) skips this block.
                if ((dirtyFlags & 0x62L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.lastName
                            viewModelLastName = viewModel.lastName;
                        }
                        updateRegistration(1, viewModelLastName);
                        if (viewModelLastName != null) {
                            // read viewModel.lastName.get()
                            viewModelLastNameGet = viewModelLastName.get();
                        }
                }
                // The mask 0x64 is the email bit 0x4 plus the view-model and full-rebind bits.
                if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.email
                            viewModelEmail = viewModel.email;
                        }
                        updateRegistration(2, viewModelEmail);
                        if (viewModelEmail != null) {
                            // read viewModel.email.get()
                            viewModelEmailGet = viewModelEmail.get();
                        }
                }
                // The mask 0x68 is the phone bit 0x8 plus the view-model and full-rebind bits.
                if ((dirtyFlags & 0x68L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.phone
                            viewModelPhone = viewModel.phone;
                        }
                        updateRegistration(3, viewModelPhone);
                        if (viewModelPhone != null) {
                            // read viewModel.phone.get()
                            viewModelPhoneGet = viewModelPhone.get();
                        }
                }
                // The mask 0x70 is the password bit 0x10 plus the view-model and full-rebind bits.
                if ((dirtyFlags & 0x70L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.password
                            viewModelPassword = viewModel.password;
                        }
                        updateRegistration(4, viewModelPassword);
                        if (viewModelPassword != null) {
                            // read viewModel.password.get()
                            viewModelPasswordGet = viewModelPassword.get();
                        }
                }
                // The click targets depend only on the view model itself, not on its fields, hence
                // the mask 0x60 with no field bits.
                if ((dirtyFlags & 0x60L) != 0) {
                        if (viewModel != null) {
                            // read viewModel::onProfileClick
                            viewModelOnProfileClickAndroidViewViewOnClickListener = (((mViewModelOnProfileClickAndroidViewViewOnClickListener == null) ? (mViewModelOnProfileClickAndroidViewViewOnClickListener = new FragmentSignupBinding.OnClickListenerImpl()) : mViewModelOnProfileClickAndroidViewViewOnClickListener).setValue(viewModel));
                            // read viewModel::onNextClick
                            viewModelOnNextClickAndroidViewViewOnClickListener = (((mViewModelOnNextClickAndroidViewViewOnClickListener == null) ? (mViewModelOnNextClickAndroidViewViewOnClickListener = new FragmentSignupBinding.OnClickListenerImpl1()) : mViewModelOnNextClickAndroidViewViewOnClickListener).setValue(viewModel));
                        }
                }
        }
        // With a null view model or field, the value stays null and is still passed to setText.
        if ((dirtyFlags & 0x61L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstname, viewModelFirstNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etLastname, viewModelLastNameGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordGet);
        }
        // The watchers are installed only on a full invalidation. They read mViewModel when text
        // changes, so they keep working across setViewModel calls without being replaced.
        if ((dirtyFlags & 0x40L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstname, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstnameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastname, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLastnameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
        }
        // When the view model is null, both locals remain null, so both views get a null click
        // listener and stop responding to taps.
        if ((dirtyFlags & 0x60L) != 0) {
            this.imgProfile.setOnClickListener(viewModelOnProfileClickAndroidViewViewOnClickListener);
            this.btnNext.setOnClickListener(viewModelOnNextClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private SignupFragmentViewModel value;
        /**
         * Stores the target and returns itself, or returns null for a null model, so the result
         * can go straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(SignupFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view to the stored view model's profile handler.
            this.value.onProfileClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private SignupFragmentViewModel value;
        public OnClickListenerImpl1 setValue(SignupFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view to the stored view model's next handler.
            this.value.onNextClick(arg0);
        }
    }

    @NonNull
    public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The root and attachToRoot are passed through to the inflater, which decides layout
        // parameters and attachment as LayoutInflater does.
        return DataBindingUtil.<FragmentSignupBinding>inflate(inflater, R.layout.fragment_signup, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind, so the root tag check still applies.
        return bind(inflater.inflate(R.layout.fragment_signup, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentSignupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSignupBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a view that was not inflated from this layout, for example the root of another
        // layout, whose tag differs. The message shows the tag found.
        if (!"layout/fragment_signup_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentSignupBinding(bindingComponent, view);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x40,
     * which still triggers the full first pass.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.firstName
        flag 1 (0x2L): viewModel.lastName
        flag 2 (0x4L): viewModel.email
        flag 3 (0x8L): viewModel.phone
        flag 4 (0x10L): viewModel.password
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
