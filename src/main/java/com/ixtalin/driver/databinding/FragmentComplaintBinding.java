/*
 * Keeps an EditText and a send Button in step with a ComplaintFragmentViewModel. Setting the view
 * model, or a change to an observed field, only records a dirty bit and asks for a rebind.
 * executeBindings later reads and clears the bits under the instance lock and touches only the
 * views those bits concern. Text flows both ways: the view model's complaint field is pushed into
 * the EditText, and a text watcher writes each edit back into the same field. Instances come from
 * inflate or bind, which check the layout tag before building the binding.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixtalin.driver.R;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.complaintone.ComplaintFragmentViewModel;

/**
 * Binds fragment_complaint to a ComplaintFragmentViewModel: the complaint text both ways and the send click. Dirty bits: 0x1 complaint, 0x2 viewModel, 0x4 full rebind.
 */
public class FragmentComplaintBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.txt_complaint_title, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final EditText edtComplaint;
    @NonNull
    public final Button btnSendComplaint;
    @NonNull
    public final TextView txtComplaintTitle;
    @Nullable
    private ComplaintFragmentViewModel mViewModel;
    private OnClickListenerImpl mViewModelOnSendClickAndroidViewViewOnClickListener;
    /**
     * Runs on every edit once executeBindings has attached it as the EditText's text watcher. It
     * copies the current text into viewModel.complaint and does nothing while no view model or
     * field is set. The set fires onFieldChange, which schedules a rebind that writes the same
     * text back. The loop stops there because TextViewBindingAdapter.setText leaves the view alone
     * when the text is unchanged.
     */
    private InverseBindingListener edtComplaintandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtComplaint);
            ComplaintFragmentViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.complaint != null) {
                viewModel.complaint.set(callbackArg_0);
            }
        }
    };
    /**
     * Starts with every bit set, so pending work is reported before the constructor finishes;
     * invalidateAll in the constructor then narrows it to the full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    public FragmentComplaintBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observable slot, slot 0, which is used for viewModel.complaint.
        super(bindingComponent, root, 1);
        // Collects the 4 views into an array indexed by binding slot: 0 to 2 come from tags in the
        // layout, and 3 comes through sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tag once the view is mapped; the title at index 3 was found by id and
        // has no such tag to clear.
        this.mboundView0.setTag(null);
        this.edtComplaint = (EditText) bindings[1];
        this.edtComplaint.setTag(null);
        this.btnSendComplaint = (Button) bindings[2];
        this.btnSendComplaint.setTag(null);
        this.txtComplaintTitle = (TextView) bindings[3];
        setRootTag(root);
        // Forces the first executeBindings to do everything, including attaching the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((ComplaintFragmentViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable ComplaintFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only marks the view model bit; the views update when the scheduled executeBindings
            // runs, not in this call.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixtalin.driver.BR.viewModel);
        super.requestRebind();
    }

    @Nullable
    public ComplaintFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is viewModel.complaint, and fieldId 0 is the whole-value change an
        // ObservableField reports on set. Anything else is ignored and returns false.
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
            // Reading and clearing under the lock means a change that lands during this pass sets
            // a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ComplaintFragmentViewModel viewModel = mViewModel;
        ObservableField<String> viewModelComplaint = null;
        String viewModelComplaintGet = null;
        OnClickListenerImpl viewModelOnSendClickAndroidViewViewOnClickListener = null;
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelComplaint = viewModel.complaint;
            }
            // Moves the slot-0 listener onto the current complaint field, so a replaced view
            // model's old field no longer triggers rebinds; passing null just unregisters it.
            updateRegistration(0, viewModelComplaint);
            if (viewModelComplaint != null) {
                viewModelComplaintGet = viewModelComplaint.get();
            }
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                // Reuses one listener object and points it at the current view model. It is
                // rebuilt only on a view model change or a full rebind, never on text changes.
                viewModelOnSendClickAndroidViewViewOnClickListener = ((mViewModelOnSendClickAndroidViewViewOnClickListener == null) ? (mViewModelOnSendClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnSendClickAndroidViewViewOnClickListener).setValue(viewModel);
            }
        }
        // Example: typing sets only 0x1, so this block rewrites the text while the click-listener
        // and text-watcher blocks below are skipped.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.edtComplaint, viewModelComplaintGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null view model leaves the local listener null, which removes any previous click
            // handler.
            this.btnSendComplaint.setOnClickListener(viewModelOnSendClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full rebind; the same watcher object stays in place across later
            // passes.
            TextViewBindingAdapter.setTextWatcher(this.edtComplaint, null, null, null, edtComplaintandroidTextAttrChanged);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private ComplaintFragmentViewModel value;
        public OnClickListenerImpl setValue(ComplaintFragmentViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the button gets no handler rather than one
            // with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onSendClick(arg0);
        }
    }

    @NonNull
    public static FragmentComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentComplaintBinding>inflate(inflater, R.layout.fragment_complaint, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentComplaintBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root inflated from fragment_complaint carries this tag; any other view is
        // rejected with a RuntimeException naming the tag it found.
        if (!"layout/fragment_complaint_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentComplaintBinding(bindingComponent, view);
    }
}
