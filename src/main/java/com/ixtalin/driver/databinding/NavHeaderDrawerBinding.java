/*
 * Shows the driver's photo and name in the drawer header, taken from two ObservableFields on
 * DrawerViewModel. Setting the view model, a change on either field, or invalidateAll sets a dirty
 * bit and requests a rebind. executeBindings snapshots and clears the bits, re-registers and reads
 * only the fields whose masks match, then sends the image URL to DrawerViewModel.setImageUrl and
 * the name to TextViewBindingAdapter. The header font is applied only on a full rebind.
 */
package com.ixtalin.driver.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixtalin.driver.R;
import com.ixtalin.driver.ui.DrawerScreen.DrawerViewModel;
import com.ixtalin.driver.utilz.EmptyViewModel;

/**
 * Binds the drawer's header to DrawerViewModel: the driver's photo and name. Dirty bits 1 and 2
 * are driverName and driverPic, 4 the view model reference and 8 a full rebind.
 */
public class NavHeaderDrawerBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There are no id-only views here, so no id map is needed.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private DrawerViewModel mViewModel;
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final ImageView imgDriverPic;
    @NonNull
    public final TextView txtDriverName;

    public NavHeaderDrawerBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        // The 2 is the count of observed fields: local id 0 is driverName and 1 is driverPic.
        super(component, view, 2);
        // The 3 slots are: root 0, image 1 and name text 2.
        Object[] bindings = mapBindings(component, view, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imgDriverPic = (ImageView) bindings[1];
        this.imgDriverPic.setTag(null);
        this.txtDriverName = (TextView) bindings[2];
        this.txtDriverName.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 8 is the full-rebind bit, and both the 13 and 14 masks contain it, so every step
            // runs.
            this.mDirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (com.ixtalin.driver.BR.viewModel == variableId) {
            this.setViewModel((DrawerViewModel) value);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable DrawerViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 4 is in both masks, so a new model refreshes the name and the photo.
            this.mDirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(com.ixtalin.driver.BR.viewModel);
        super.requestRebind();
    }

    @Nullable
    public DrawerViewModel getViewModel() {
        return this.mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only fieldId 0, a whole-object notice, marks anything; every other notice returns false.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Local id 0 sets bit 1 (name) and local id 1 sets bit 2 (photo).
            this.mDirtyFlags |= localFieldId == 0 ? 1L : 2L;
        }
        return localFieldId == 0 || localFieldId == 1;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are read and reset under the lock, so a change made during the pass
            // triggers a fresh one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        DrawerViewModel viewModel = this.mViewModel;
        String name = null;
        String pic = null;
        // 13 is 1 | 4 | 8: the name is refreshed when driverName changed, the model changed, or
        // everything was invalidated. Example: a photo-only change gives dirty 2, and 2 & 13 is 0,
        // so the name is left alone.
        if ((dirtyFlags & 13L) != 0L) {
            ObservableField<String> driverName = viewModel != null ? viewModel.driverName : null;
            // Registering null when there is no model drops the watch on the previous model's
            // field.
            this.updateRegistration(0, driverName);
            if (driverName != null) {
                name = driverName.get();
            }
        }
        // 14 is 2 | 4 | 8, the photo counterpart of the 13 mask.
        if ((dirtyFlags & 14L) != 0L) {
            ObservableField<String> driverPic = viewModel != null ? viewModel.driverPic : null;
            this.updateRegistration(1, driverPic);
            if (driverPic != null) {
                pic = driverPic.get();
            }
        }
        if ((dirtyFlags & 14L) != 0L) {
            // pic is null when there is no model or field, and that null is passed on to
            // setImageUrl as it is.
            DrawerViewModel.setImageUrl(this.imgDriverPic, pic);
        }
        if ((dirtyFlags & 13L) != 0L) {
            TextViewBindingAdapter.setText(this.txtDriverName, name);
        }
        if ((dirtyFlags & 8L) != 0L) {
            // The font is set only when bit 8 is present, so a model or field change never
            // reapplies it.
            EmptyViewModel.settextFont(this.txtDriverName, "Padauk.ttf");
        }
    }

    @NonNull
    public static NavHeaderDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NavHeaderDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<NavHeaderDrawerBinding>inflate(inflater, R.layout.nav_header_drawer, root, attachToRoot, component);
    }

    @NonNull
    public static NavHeaderDrawerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NavHeaderDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return bind(inflater.inflate(R.layout.nav_header_drawer, null, false), component);
    }

    @NonNull
    public static NavHeaderDrawerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NavHeaderDrawerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        if (!"layout/nav_header_drawer_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new NavHeaderDrawerBinding(component, view);
    }
}
