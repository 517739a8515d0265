/*
 * Shows or hides the settings screen's progress bar from the view model's mIsLoading flag; the
 * title and language list are only held as public references. setViewModel or a change of
 * mIsLoading sets a dirty bit and requests a rebind. executeBindings clears the bits, re-reads the
 * flag and registers slot 0 on the current view model's ObservableBoolean, so later changes notify
 * this binding.
 */
package com.ixtalin.driver.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixtalin.driver.R;
import com.ixtalin.driver.ui.Settings.SettingsViewModel;

/**
 * Binds activity_settings to a SettingsViewModel: the progress wheel shows while mIsLoading. Dirty bits: 0x1 mIsLoading, 0x2 viewModel, 0x4 full rebind.
 */
public class ActivitySettingsBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The title and the list have no bound expressions, so they are found by id into slots 2
        // and 3.
        sViewsWithIds.put(R.id.txt_settings_title, 2);
        sViewsWithIds.put(R.id.list_languages, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final ProgressBar progressSettings;
    @NonNull
    public final TextView txtSettingsTitle;
    @NonNull
    public final ListView listLanguages;
    @Nullable
    private SettingsViewModel mViewModel;
    /**
     * Every bit is set until invalidateAll in the constructor sets 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivitySettingsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable slot, which is used for mIsLoading.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressSettings = (ProgressBar) bindings[1];
        this.progressSettings.setTag(null);
        this.txtSettingsTitle = (TextView) bindings[2];
        this.listLanguages = (ListView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 alone is enough, because executeBindings tests the combined mask 0x7.
            mDirtyFlags = 0x4L;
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
        if (com.ixtalin.driver.BR.viewModel == variableId) {
            setViewModel((SettingsViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks a new view model so the flag is re-read from it and slot 0 is re-registered.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixtalin.driver.BR.viewModel);
        super.requestRebind();
    }

    @Nullable
    public SettingsViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a field-level notification on slot 0 marks the flag; anything else is ignored.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and reset happen under the lock, so a toggle during the pass sets a
            // fresh bit instead of being cleared.
            mDirtyFlags = 0;
        }
        SettingsViewModel viewModel = mViewModel;
        ObservableBoolean viewModelMIsLoading = null;
        boolean viewModelMIsLoadingGet = false;
        // 0x7 covers all three bits, so any of them re-reads the flag and sets the visibility
        // again.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelMIsLoading = viewModel.mIsLoading;
            }
            // With no view model this registers null, which drops the listener on any earlier
            // ObservableBoolean.
            updateRegistration(0, viewModelMIsLoading);
            if (viewModelMIsLoading != null) {
                viewModelMIsLoadingGet = viewModelMIsLoading.get();
            }
            // A missing view model or flag leaves false, so the bar is GONE and takes no layout
            // space.
            this.progressSettings.setVisibility(viewModelMIsLoadingGet ? View.VISIBLE : View.GONE);
        }
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivitySettingsBinding>inflate(inflater, R.layout.activity_settings, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySettingsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a view whose root tag does not name this layout before any child is cast.
        if (!"layout/activity_settings_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySettingsBinding(bindingComponent, view);
    }
}
