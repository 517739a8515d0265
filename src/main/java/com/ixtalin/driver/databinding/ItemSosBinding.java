/*
 * Puts two strings, an emergency contact name and number, into the title and phone-number text
 * views of the item_sos card. Each setter stores its value, sets a dirty bit and asks for a
 * rebind. executeBindings later takes and clears the bits under the object lock and writes only
 * the text views whose bits are set. The static inflate and bind factories either create the views
 * or wrap an existing tagged root. Each ends in the constructor, which marks everything dirty so
 * the first pass fills both views.
 */
package com.ixtalin.driver.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixtalin.driver.R;

public class ItemSosBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private String mEmergencyName;
    private String mEmergencyNumber;
    /**
     * Dirty bits: 1 is the number, 2 the name, 4 means everything. The constructor replaces the
     * starting -1 with 4 through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final CardView cardItemSos;
    @NonNull
    public final TextView txtPhonenumberSos;
    @NonNull
    public final TextView txtSostitleSos;

    public ItemSosBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        super(component, view, 0);
        // mapBindings finds the 3 views of the layout: index 0 is the root card, 1 the title, 2
        // the phone number. Clearing their tags afterwards removes the markers the lookup relied
        // on.
        Object[] bindings = mapBindings(component, view, 3, sIncludes, sViewsWithIds);
        this.cardItemSos = (CardView)bindings[0];
        this.cardItemSos.setTag(null);
        this.txtPhonenumberSos = (TextView)bindings[2];
        this.txtPhonenumberSos.setTag(null);
        this.txtSostitleSos = (TextView)bindings[1];
        this.txtSostitleSos.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Returns false for any variable id other than the two this layout declares, so the caller can
     * tell the value was not applied.
     */
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean handled = true;
        if (com.ixtalin.driver.BR.emergencyNumber == variableId) {
            this.setEmergencyNumber((String)value);
        } else if (com.ixtalin.driver.BR.emergencyName == variableId) {
            this.setEmergencyName((String)value);
        } else {
            handled = false;
        }

        return handled;
    }

    public void setEmergencyNumber(@Nullable String emergencyNumber) {
        // The field is written outside the lock and only the dirty bit is guarded; the rebind
        // reads the field later.
        this.mEmergencyNumber = emergencyNumber;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(com.ixtalin.driver.BR.emergencyNumber);
        super.requestRebind();
    }

    @Nullable
    public String getEmergencyNumber() {
        return this.mEmergencyNumber;
    }

    public void setEmergencyName(@Nullable String emergencyName) {
        this.mEmergencyName = emergencyName;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(com.ixtalin.driver.BR.emergencyName);
        super.requestRebind();
    }

    @Nullable
    public String getEmergencyName() {
        return this.mEmergencyName;
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter that runs during
            // binding sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String emergencyNumber = this.mEmergencyNumber;
        String emergencyName = this.mEmergencyName;
        // Mask 5 is bits 1 and 4: a changed number or a full invalidate. For example, after
        // setEmergencyName alone the flags are 2, 2 & 5 is 0, and the phone text is left as it
        // was.
        if ((dirtyFlags & 5L) != 0L) {
            TextViewBindingAdapter.setText(this.txtPhonenumberSos, emergencyNumber);
        }

        // Mask 6 is bits 2 and 4, so the title is rewritten for a new name or a full invalidate.
        if ((dirtyFlags & 6L) != 0L) {
            TextViewBindingAdapter.setText(this.txtSostitleSos, emergencyName);
        }

    }

    @NonNull
    public static ItemSosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemSosBinding>inflate(inflater, R.layout.item_sos, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSosBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return bind(inflater.inflate(R.layout.item_sos, null, false), component);
    }

    @NonNull
    public static ItemSosBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSosBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Rejects a view whose tag is not the item_sos root marker, so a view from another layout
        // is not cast into these fields.
        if (!"layout/item_sos_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ItemSosBinding(component, view);
        }
    }

    /**
     * This layout tracks no observable fields, so field changes mark nothing dirty here.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
