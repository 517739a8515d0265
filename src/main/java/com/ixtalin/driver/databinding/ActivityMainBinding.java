/*
 * Wires the main screen's sign-in and sign-up buttons to a MainViewModel's click handlers. Only
 * the model reference is bound; there are no observable fields, so mDirtyFlags holds just a
 * model-changed bit and an initial-binding bit. setViewModel marks the model bit and requests a
 * rebind, and executeBindings then rebuilds or clears both click listeners. The static factories
 * inflate activity_main or bind a tagged root view.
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
import android.widget.LinearLayout;

import com.ixtalin.driver.R;
import com.ixtalin.driver.ui.Main.MainViewModel;

public class ActivityMainBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final Button btnSignin;
    @NonNull
    public final Button btnSignup;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Nullable; when null, both buttons end up with no click listener.
     */
    @Nullable
    private MainViewModel mViewModel;
    /**
     * Created on first use and reused, with setValue pointing them at the current model.
     */
    private OnClickListenerImpl mViewModelOnClickLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnClickSignupAndroidViewViewOnClickListener;
    // dirty flags: 0x1 viewModel, 0x2 initial binding
    private long mDirtyFlags = -1;

    public ActivityMainBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable slots, since this layout reads nothing but the model itself.
        super(bindingComponent, root, 0);
        // Three slots: 0 root layout, 1 sign-in button, 2 sign-up button.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.btnSignin = (Button) bindings[1];
        this.btnSignin.setTag(null);
        this.btnSignup = (Button) bindings[2];
        this.btnSignup.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the initial-binding bit so the first pass installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x2 bit is needed, as the single mask 0x3 includes it.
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
        // Only viewModel is a known variable; other ids return false.
        if (com.ixtalin.driver.BR.viewModel == variableId) {
            setViewModel((MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is inside mask 0x3, so the next pass rebuilds both listeners from the new
            // model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixtalin.driver.BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is ever registered as an observable here, so no field change can dirty this
        // binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock means a setViewModel during this pass leaves its
            // bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnClickLoginAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnClickSignupAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // Example: after setViewModel(null) the flags are 0x1, the mask matches, this
                // branch is skipped, and both buttons below get a null listener.
                if (viewModel != null) {
                    // read viewModel::onClickLogin
                    viewModelOnClickLoginAndroidViewViewOnClickListener = (((mViewModelOnClickLoginAndroidViewViewOnClickListener == null) ? (mViewModelOnClickLoginAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickLoginAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onClickSignup
                    viewModelOnClickSignupAndroidViewViewOnClickListener = (((mViewModelOnClickSignupAndroidViewViewOnClickListener == null) ? (mViewModelOnClickSignupAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnClickSignupAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnSignin.setOnClickListener(viewModelOnClickLoginAndroidViewViewOnClickListener);
            this.btnSignup.setOnClickListener(viewModelOnClickSignupAndroidViewViewOnClickListener);
        }
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityMainBinding>inflate(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_main, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMainBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout tag, or a RuntimeException reports the tag that was
        // found.
        if (!"layout/activity_main_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMainBinding(bindingComponent, view);
    }

    /**
     * Sends sign-in clicks to the held model's onClickLogin; a null model makes setValue return
     * null so it is never installed.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private MainViewModel value;
        public OnClickListenerImpl setValue(MainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickLogin(arg0);
        }
    }
    /**
     * Sends sign-up clicks to onClickSignup, with the same null-model rule in setValue.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private MainViewModel value;
        public OnClickListenerImpl1 setValue(MainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickSignup(arg0);
        }
    }
}
