/*
 * Binds the custom_actionbar_layout. The constructor takes the AppBarLayout root and the
 * SwitchCompat by tag, and the toolbar and toggle container by id. Each full invalidation passes
 * the switch and a font file name to EmptyViewModel.settextFont. There are no variables, so bit
 * 0x1 of mDirtyFlags, set by invalidateAll and cleared by executeBindings, is the only state the
 * rebind cycle uses.
 */
package com.ixtalin.driver.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;

import com.ixtalin.driver.R;

public class CustomActionbarLayoutBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views found by id go to slots 2 and 3; slot 1, the switch, is found by its tag instead.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.layout_toggle_status_drawer, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout layoutToggleStatusDrawer;
    @NonNull
    private final android.support.design.widget.AppBarLayout mboundView0;
    @NonNull
    public final android.support.v7.widget.SwitchCompat switchToggleSatusDrawrer;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;

    /**
     * Starts at -1 so the binding counts as pending until the constructor's invalidateAll sets it
     * to 0x1.
     */
    private long mDirtyFlags = -1L;

    public CustomActionbarLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Four slots: 0 is the root, 1 the switch, 2 the toolbar and 3 the toggle container.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        // Views found by id keep their tags; only the root and the switch have their tags cleared.
        this.layoutToggleStatusDrawer = (android.widget.LinearLayout) bindings[3];
        this.mboundView0 = (android.support.design.widget.AppBarLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchToggleSatusDrawrer = (android.support.v7.widget.SwitchCompat) bindings[1];
        this.switchToggleSatusDrawrer.setTag(null);
        this.toolbar = (android.support.v7.widget.Toolbar) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    /**
     * Accepts every id and ignores the value, as this binding has no variable to store.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x1L) != 0) {

            // Runs only when bit 0x1 is set, which only invalidateAll does, so the font is applied
            // on the first bind and on later full invalidations.
            com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.switchToggleSatusDrawrer, "Padauk.ttf");
        }
    }
    @NonNull
    public static CustomActionbarLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomActionbarLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<CustomActionbarLayoutBinding>inflate(inflater, com.ixtalin.driver.R.layout.custom_actionbar_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CustomActionbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomActionbarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.ixtalin.driver.R.layout.custom_actionbar_layout, null, false), bindingComponent);
    }
    @NonNull
    public static CustomActionbarLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomActionbarLayoutBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view without this exact root tag is rejected, and the tag it carried appears in the
        // exception message.
        if (!"layout/custom_actionbar_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CustomActionbarLayoutBinding(bindingComponent, view);
    }
}
