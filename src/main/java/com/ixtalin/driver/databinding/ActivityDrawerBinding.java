/*
 * Connects the drawer layout to two included bindings, the action bar and the content area, and
 * has no variables or observables of its own. Its single dirty bit only marks that a pass is due.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to both
 * included bindings, so those stay in step with this one.
 */
package com.ixtalin.driver.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ixtalin.driver.R;

/**
 * Binding for the drawer screen: the action bar and content area included under the drawer, and
 * the menu. No variables.
 */
public class ActivityDrawerBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by id rather than by a binding tag; nav_view goes to slot 4.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * All bits are set until the constructor's invalidateAll sets the single bit 1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    public final CustomActionbarLayoutBinding appBar;
    @NonNull
    public final ContentDrawerBinding content;
    @NonNull
    public final NavigationView navView;

    public ActivityDrawerBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        // 0 observable slots, since nothing here is observed.
        super(component, view, 0);
        // 5 view slots: 0 is the drawer, 1 the inner LinearLayout, 2 and 3 the included bindings,
        // and 4 the navigation view.
        Object[] bindings = mapBindings(component, view, 5, sIncludes, sViewsWithIds);
        this.drawerLayout = (DrawerLayout) bindings[0];
        this.drawerLayout.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.appBar = (CustomActionbarLayoutBinding) bindings[2];
        // Registers the included binding as a child, so its rebind requests are routed through
        // this binding.
        this.setContainedBinding(this.appBar);
        this.content = (ContentDrawerBinding) bindings[3];
        this.setContainedBinding(this.content);
        // No setTag, because the navigation view was found by id.
        this.navView = (NavigationView) bindings[4];
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }
        // Both included bindings are invalidated too, so one pass refreshes all three.
        this.appBar.invalidateAll();
        this.content.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending here.
        return this.appBar.hasPendingBindings() || this.content.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // No variables exist, so every id is reported as unhandled.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        this.appBar.setLifecycleOwner(owner);
        this.content.setLifecycleOwner(owner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change can concern this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is cleared; the single bit never guards a view update here.
            this.mDirtyFlags = 0L;
        }
        // The included bindings run in order, action bar first and then content.
        this.executeBindingsOn(this.appBar);
        this.executeBindingsOn(this.content);
    }

    @NonNull
    public static ActivityDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityDrawerBinding>inflate(inflater, R.layout.activity_drawer, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDrawerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent, then goes through the tag check in bind.
        return bind(inflater.inflate(R.layout.activity_drawer, null, false), component);
    }

    @NonNull
    public static ActivityDrawerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDrawerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The root must carry the drawer layout's binding tag; any other view throws a
        // RuntimeException.
        if (!"layout/activity_drawer_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityDrawerBinding(component, view);
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Both includes sit in the LinearLayout at slot 1 and fill slots 2 and 3, action bar
        // first.
        sIncludes.setIncludes(1, new String[]{"custom_actionbar_layout", "content_drawer"}, new int[]{2, 3}, new int[]{R.layout.custom_actionbar_layout, R.layout.content_drawer});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nav_view, 4);
    }
}
