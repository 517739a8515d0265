/*
 * Keeps the profile layout's views in step with a ProfileViewModel's six string fields and its
 * photo and save handlers. Each observable field has a local id from 0 to 5, and that id is also
 * its dirty bit and its registration slot. setViewModel or a change to a field sets bits,
 * requestRebind schedules executeBindings, and that pass snapshots and clears the bits under the
 * lock and pushes only the affected values into views. The three edit texts also write back: their
 * text watchers are attached on the first full rebind and send typed text through setBack into the
 * same fields.
 */
package com.ixtalin.driver.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixtalin.driver.R;
import com.ixtalin.driver.ui.DrawerScreen.DrawerViewModel;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Profile.ProfileViewModel;

/**
 * Binds activity_profile to a ProfileViewModel: photo (click picks a new one), names and email both ways,
 * phone and car, save click. Dirty bits: 0x1 profilePic, 0x2 firstname, 0x4 lastname, 0x8 email, 0x10 phone,
 * 0x20 carInfo, 0x40 viewModel, 0x80 full rebind.
 */
public class ActivityProfileBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.txt_profile_title, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final ImageView imgProfile;
    @NonNull
    public final EditText edtFirstname;
    @NonNull
    public final EditText edtLastname;
    @NonNull
    public final EditText edtEmail;
    @NonNull
    public final TextView txtPhone;
    @NonNull
    public final TextView txtCar;
    @NonNull
    public final Button btnSaveProfile;
    @NonNull
    public final TextView txtProfileTitle;
    @Nullable
    private ProfileViewModel mViewModel;
    /**
     * Listener objects are kept across rebinds; executeBindings points them at the current view
     * model instead of allocating new ones each pass.
     */
    private OnClickListenerImpl mViewModelOnPhotoClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnSaveClickAndroidViewViewOnClickListener;
    /**
     * Inverse listener for the first-name box; id 1 selects viewModel.firstname in field().
     */
    private final InverseBindingListener edtFirstnameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            setBack(1, edtFirstname);
        }
    };
    private final InverseBindingListener edtLastnameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            setBack(2, edtLastname);
        }
    };
    private final InverseBindingListener edtEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            setBack(3, edtEmail);
        }
    };
    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x80.
     */
    private long mDirtyFlags = -1L;

    public ActivityProfileBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six observable slots, matching the ids 0 to 5 used by field(), onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 6);
        // Nine views: indices 0 to 7 are found by tag and index 8 through sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imgProfile = (ImageView) bindings[1];
        this.imgProfile.setTag(null);
        this.edtFirstname = (EditText) bindings[2];
        this.edtFirstname.setTag(null);
        this.edtLastname = (EditText) bindings[3];
        this.edtLastname.setTag(null);
        this.edtEmail = (EditText) bindings[4];
        this.edtEmail.setTag(null);
        this.txtPhone = (TextView) bindings[5];
        this.txtPhone.setTag(null);
        this.txtCar = (TextView) bindings[6];
        this.txtCar.setTag(null);
        this.btnSaveProfile = (Button) bindings[7];
        this.btnSaveProfile.setTag(null);
        this.txtProfileTitle = (TextView) bindings[8];
        setRootTag(root);
        // Schedules the first pass with only the full-rebind bit, which fills every view and
        // attaches the text watchers.
        invalidateAll();
    }

    /**
     * Copies the view's current text into the view-model field chosen by id. With no view model
     * set it does nothing, so the text stays on screen but never reaches a model.
     */
    private void setBack(int field, EditText view) {
        ProfileViewModel viewModel = mViewModel;
        if (viewModel != null) {
            // Setting the field fires onFieldChange for that slot (0x2 for firstname), so the
            // EditText is rebound to the value it just produced.
            field(viewModel, field).set(TextViewBindingAdapter.getTextString(view));
        }
    }

    /**
     * Maps local ids to view-model fields. Any id other than 0 to 4 falls to carInfo, and the loop
     * in executeBindings only ever passes 5 there.
     */
    private static ObservableField<String> field(ProfileViewModel viewModel, int localFieldId) {
        switch (localFieldId) {
            case 0: return viewModel.profilePic;
            case 1: return viewModel.firstname;
            case 2: return viewModel.lastname;
            case 3: return viewModel.email;
            case 4: return viewModel.phone;
            default: return viewModel.carInfo;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The value is replaced, not ORed, because 0x80 alone already satisfies every mask in
            // executeBindings.
            mDirtyFlags = 0x80L;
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
        // Only BR.viewModel is accepted; any other id returns false to tell the caller this
        // binding has no such variable.
        if (com.ixtalin.driver.BR.viewModel == variableId) {
            setViewModel((ProfileViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 makes every field be re-read and re-registered against the new view model, and
            // the click listeners rewrapped.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.ixtalin.driver.BR.viewModel);
        super.requestRebind();
    }

    @Nullable
    public ProfileViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field-level notifications (fieldId 0) on slots 0 to 5 count. For example, a change
        // on lastname in slot 2 sets 1L << 2 = 0x4.
        if (localFieldId >= 0 && localFieldId < 6 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so a change that arrives during the
            // pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProfileViewModel viewModel = mViewModel;
        String[] values = new String[6];
        for (int i = 0; i < 6; i++) {
            // A field is re-read when its own bit, 0x40 or 0x80 is set. For i = 3 the mask is 0x8
            // | 0xc0 = 0xc8, the same mask the email branch below uses.
            if ((dirtyFlags & ((1L << i) | 0xc0L)) != 0) {
                ObservableField<String> observable = viewModel == null ? null : field(viewModel, i);
                // Moves slot i's listener onto the current view model's field, or drops it when
                // observable is null, so a replaced view model no longer marks this binding.
                updateRegistration(i, observable);
                // Untouched entries stay null, but each view below is written only under that same
                // field's mask, so a null here never reaches a view that was not re-read.
                values[i] = observable == null ? null : observable.get();
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // The photo URL goes through DrawerViewModel.setImageUrl; without a view model it
            // receives null.
            DrawerViewModel.setImageUrl(this.imgProfile, values[0]);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.edtFirstname, values[1]);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.edtLastname, values[2]);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.edtEmail, values[3]);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.txtPhone, values[4]);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            TextViewBindingAdapter.setText(this.txtCar, values[5]);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            OnClickListenerImpl photoClick = null;
            OnClickListenerImpl1 saveClick = null;
            if (viewModel != null) {
                // Reuses the cached listener and points it at the current view model. Inside this
                // check setValue always returns the listener itself.
                photoClick = ((mViewModelOnPhotoClickAndroidViewViewOnClickListener == null) ? (mViewModelOnPhotoClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnPhotoClickAndroidViewViewOnClickListener).setValue(viewModel);
                saveClick = ((mViewModelOnSaveClickAndroidViewViewOnClickListener == null) ? (mViewModelOnSaveClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnSaveClickAndroidViewViewOnClickListener).setValue(viewModel);
            }
            // With no view model both views get a null listener, so clicks never reach an earlier
            // view model.
            this.imgProfile.setOnClickListener(photoClick);
            this.btnSaveProfile.setOnClickListener(saveClick);
        }
        // Watchers are attached only on a full rebind, which the constructor guarantees, so they
        // are set once and not added again on each view-model change.
        if ((dirtyFlags & 0x80L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.edtFirstname, null, null, null, edtFirstnameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtLastname, null, null, null, edtLastnameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtEmail, null, null, null, edtEmailandroidTextAttrChanged);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private ProfileViewModel value;
        /**
         * Returns null for a null value, so the result can go straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(ProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the click to the view model given at the last setValue.
            this.value.onPhotoClick(arg0);
        }
    }

    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private ProfileViewModel value;
        public OnClickListenerImpl1 setValue(ProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onSaveClick(arg0);
        }
    }

    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityProfileBinding>inflate(inflater, R.layout.activity_profile, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityProfileBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag names the layout the view was inflated from; any other view is rejected
        // before its children are cast.
        if (!"layout/activity_profile_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityProfileBinding(bindingComponent, view);
    }
}
