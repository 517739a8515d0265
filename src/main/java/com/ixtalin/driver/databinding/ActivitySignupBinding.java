/*
 * Holds the sign-up layout's root and its pager along with a SignupViewModel reference; no view
 * property is driven from the view model. setViewModel still sets a dirty bit and requests a
 * rebind, and executeBindings clears the bits, so hasPendingBindings turns false after each pass.
 * The pager is a public field for outside code to configure.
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
import com.ixtalin.driver.ui.SignupScreen.SignupViewModel;

/**
 * Binds activity_signup (the pager of the three sign-up steps) to a SignupViewModel. Bit 0x1 marks a new view model and 0x2 a full invalidation.
 */
public class ActivitySignupBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The pager has no bound expression, so it is found by id into slot 1.
        sViewsWithIds.put(R.id.signup_pager, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.support.v4.view.ViewPager signupPager;
    // variables
    @Nullable
    private SignupViewModel mViewModel;

    public ActivitySignupBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.signupPager = (android.support.v4.view.ViewPager) bindings[1];
        setRootTag(root);
        // Schedules a first pass that only clears the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, per the flag mapping at the end of the class.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due; the bits return to zero once executeBindings
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.ixtalin.driver.BR.viewModel == variableId) {
            setViewModel((SignupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that this binding has no variable with that id.
            return variableSet;
    }

    public void setViewModel(@Nullable SignupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the new view model and asks for a pass, even though the pass only clears this
            // bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixtalin.driver.BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public SignupViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered, so no notification should reach this method.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock is the only effect of a pass.
            mDirtyFlags = 0;
        }
        com.ixtalin.driver.ui.SignupScreen.SignupViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
        }
    }
    // Listener Stub Implementations

    @NonNull
    public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivitySignupBinding>inflate(inflater, R.layout.activity_signup, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and then goes through bind, so the root tag is checked as
        // well.
        return bind(inflater.inflate(R.layout.activity_signup, null, false), bindingComponent);
    }
    @NonNull
    public static ActivitySignupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySignupBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag names the inflated layout; any other view throws before it is cast.
        if (!"layout/activity_signup_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySignupBinding(bindingComponent, view);
    }
    /**
     * Field initializers run right after super(), so this -1 is in place before the constructor
     * body's invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
