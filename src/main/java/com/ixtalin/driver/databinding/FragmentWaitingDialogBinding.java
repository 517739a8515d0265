/*
 * Binds the waiting-dialog layout to a WaitingViewModel. It pushes the view model's timeTravelled
 * string into txtWaitingTime and sends clicks on the cancel image to the view model's stopWaiting.
 * Changes are kept as bits in mDirtyFlags under a lock, with one bit each for timeTravelled, the
 * view model itself and a full invalidate. requestRebind schedules executeBindings, which takes a
 * snapshot of those bits, clears them and applies only the view updates whose masks match. The
 * static inflate and bind helpers check the root view's layout tag before building the binding.
 */
package com.ixtalin.driver.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixtalin.driver.R;

public class FragmentWaitingDialogBinding extends android.databinding.ViewDataBinding    {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the id of the web view, which has no binding expression, to slot 4 of the bindings
     * array; slots 0 to 3 are views found by their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.wv_bgWave, 4);
    }
    // views
    @NonNull
    public final android.widget.ImageView btnCancelApprovaldialog;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView titleWaiting;
    @NonNull
    public final android.widget.TextView txtWaitingTime;
    @NonNull
    public final android.webkit.WebView wvBgWave;
    // variables
    @Nullable
    private com.ixtalin.driver.ui.DrawerScreen.Dialog.WaitingDialog.WaitingViewModel mViewModel;
    // listeners
    private OnClickListenerImpl mViewModelStopWaitingAndroidViewViewOnClickListener;

    // runtime
    private long mDirtyFlags = -1L;

    /**
     * The 1 passed to super is the number of observable slots this binding can register, matching
     * slot 0 used for timeTravelled; the 5 passed to mapBindings is the bindings array size, slots
     * 0 to 4.
     */
    public FragmentWaitingDialogBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.btnCancelApprovaldialog = (android.widget.ImageView) bindings[3];
        // Each view found by tag has its lookup tag cleared once it is captured.
        this.btnCancelApprovaldialog.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleWaiting = (android.widget.TextView) bindings[1];
        this.titleWaiting.setTag(null);
        this.txtWaitingTime = (android.widget.TextView) bindings[2];
        this.txtWaitingTime.setTag(null);
        // Not retagged, because it was found by id through sViewsWithIds rather than by tag.
        this.wvBgWave = (android.webkit.WebView) bindings[4];
        // Stores this binding on the root view so the view can later be mapped back to its
        // binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone is enough, because every mask tested in
                // executeBindings (0x7, 0x6, 0x4) includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a change has been recorded that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false so the caller knows the
        // variable was not taken.
        if (com.ixtalin.driver.BR.viewModel == variableId) {
            setViewModel((com.ixtalin.driver.ui.DrawerScreen.Dialog.WaitingDialog.WaitingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtalin.driver.ui.DrawerScreen.Dialog.WaitingDialog.WaitingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes executeBindings re-read timeTravelled (mask 0x7) and rebuild the click
            // listener (mask 0x6) for the new reference.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixtalin.driver.BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public com.ixtalin.driver.ui.DrawerScreen.Dialog.WaitingDialog.WaitingViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; slot 0, for timeTravelled, is the
        // only one used.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeTravelled((android.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeTravelled(android.databinding.ObservableField<String> ViewModelTimeTravelled, int fieldId) {
        // fieldId 0 means the observable as a whole changed; any other property id is reported as
        // not handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives while bindings
        // run sets a fresh bit for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtalin.driver.ui.DrawerScreen.Dialog.WaitingDialog.WaitingViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelTimeTravelled = null;
        java.lang.String viewModelTimeTravelledGet = null;

        // Mask 0x7 re-reads on any bit, because a new view model or a full invalidate must also
        // switch the registration, not only a changed value.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.timeTravelled
                    viewModelTimeTravelled = viewModel.timeTravelled;
                }
                // Moves slot 0's listener to the current observable, even when that is null, so a
                // replaced view model's field stops triggering rebinds.
                updateRegistration(0, viewModelTimeTravelled);

                if (viewModelTimeTravelled != null) {
                    // read viewModel.timeTravelled.get()
                    viewModelTimeTravelledGet = viewModelTimeTravelled.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Reuses one OnClickListenerImpl. setValue returns null for a null view model, which
            // clears the button's listener. The mask 0x6 skips this step when only timeTravelled
            // changed.
            this.btnCancelApprovaldialog.setOnClickListener(((mViewModelStopWaitingAndroidViewViewOnClickListener == null) ? (mViewModelStopWaitingAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelStopWaitingAndroidViewViewOnClickListener).setValue(viewModel));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Fonts are applied only when a full invalidate is pending.
            com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.titleWaiting, "Padauk.ttf");
            com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.txtWaitingTime, "Padauk.ttf");
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or field leaves the text value null, and that null is passed on to
            // setText.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtWaitingTime, viewModelTimeTravelledGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.ixtalin.driver.ui.DrawerScreen.Dialog.WaitingDialog.WaitingViewModel value;
        /**
         * Stores the reference either way, but returns null rather than this when it is null, so
         * no listener gets attached for a missing view model.
         */
        public OnClickListenerImpl setValue(com.ixtalin.driver.ui.DrawerScreen.Dialog.WaitingDialog.WaitingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Only reached through a listener that setValue returned as this, which happens only
            // for a non-null value.
            this.value.stopWaiting(arg0); 
        }
    }
    @NonNull
    public static FragmentWaitingDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentWaitingDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentWaitingDialogBinding>inflate(inflater, com.ixtalin.driver.R.layout.fragment_waiting_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentWaitingDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentWaitingDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then goes through bind so the tag check still
        // applies.
        return bind(inflater.inflate(com.ixtalin.driver.R.layout.fragment_waiting_dialog, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentWaitingDialogBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentWaitingDialogBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Any view without this exact layout tag, including one with a null tag, causes a
        // RuntimeException.
        if (!"layout/fragment_waiting_dialog_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentWaitingDialogBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.timeTravelled
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
