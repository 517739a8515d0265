/*
 * Connects the cancel-trip dialog layout to a CancelDialogViewModel: it finds the six tagged
 * views, pushes view-model values into them and writes edited text back. A long bit mask records
 * what changed, and executeBindings refreshes only the views that depend on those bits. Setting
 * the view model or a change in one of its three observables (cancelReasonObserval,
 * arrayCancelReason, cancelReasonOthers) sets a bit and asks for a rebind. The first pass also
 * sets fonts, text watchers and the cancel click callback. Clicks reach the view model through
 * canceldialog for the cancel button and cancelConfirm for the confirm button.
 */
package com.ixtalin.driver.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixtalin.driver.R;

/**
 * Implementing OnClickListener.Listener lets the shared mCallback2 send the cancel button's clicks
 * to _internalCallbackOnClick instead of needing its own listener class.
 */
public class DialogCancelBinding extends android.databinding.ViewDataBinding  implements OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views known only by id,
        // so mapBindings locates every bound view through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.TextView btnCancelCanceltrip;
    @NonNull
    public final android.widget.TextView btnConfirmCanceltrip;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    public final android.widget.Spinner spinCancelReason;
    // variables
    @Nullable
    private com.ixtalin.driver.ui.DrawerScreen.Dialog.CancelDialog.CancelDialogViewModel mViewModelss;
    /**
     * Built once in the constructor with source id 1 and attached to btnCancelCanceltrip only in
     * the initial-binding pass; each click then goes to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // listeners
    private OnClickListenerImpl mViewModelssCancelConfirmAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener btnCancelCanceltripandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelss.translationModel.text_cancel
            //         is viewModelss.translationModel.text_cancel = (String) callbackArg_0
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(btnCancelCanceltrip);
            // localize variables for thread safety
            // viewModelss.translationModel != null
            boolean viewModelssTranslationModelJavaLangObjectNull = false;
            // viewModelss.translationModel
            com.ixtalin.driver.Retro.ResponseModel.TranslationModel viewModelssTranslationModel = null;
            // viewModelss != null
            boolean viewModelssJavaLangObjectNull = false;
            // viewModelss
            com.ixtalin.driver.ui.DrawerScreen.Dialog.CancelDialog.CancelDialogViewModel viewModelss = null;



            // Runs after the cancel button's text changes. It copies the text back into
            // translationModel.text_cancel and does nothing if the view model or its
            // translationModel is null. translationModel is a plain field, not an observable, so
            // this write marks nothing dirty and does not start a rebind.
            viewModelss = mViewModelss;
            viewModelssJavaLangObjectNull = (viewModelss) != (null);
            if (viewModelssJavaLangObjectNull) {


                viewModelssTranslationModel = viewModelss.translationModel;

                viewModelssTranslationModelJavaLangObjectNull = (viewModelssTranslationModel) != (null);
                if (viewModelssTranslationModelJavaLangObjectNull) {




                    viewModelssTranslationModel.text_cancel = ((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back as the cancel listener, but it stores the confirm button's text into
     * translationModel.text_confirm under the same two null checks.
     */
    private android.databinding.InverseBindingListener btnConfirmCanceltripandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelss.translationModel.text_confirm
            //         is viewModelss.translationModel.text_confirm = (String) callbackArg_0
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(btnConfirmCanceltrip);
            // localize variables for thread safety
            // viewModelss.translationModel != null
            boolean viewModelssTranslationModelJavaLangObjectNull = false;
            // viewModelss.translationModel
            com.ixtalin.driver.Retro.ResponseModel.TranslationModel viewModelssTranslationModel = null;
            // viewModelss != null
            boolean viewModelssJavaLangObjectNull = false;
            // viewModelss
            com.ixtalin.driver.ui.DrawerScreen.Dialog.CancelDialog.CancelDialogViewModel viewModelss = null;



            viewModelss = mViewModelss;
            viewModelssJavaLangObjectNull = (viewModelss) != (null);
            if (viewModelssJavaLangObjectNull) {


                viewModelssTranslationModel = viewModelss.translationModel;

                viewModelssTranslationModelJavaLangObjectNull = (viewModelssTranslationModel) != (null);
                if (viewModelssTranslationModelJavaLangObjectNull) {




                    viewModelssTranslationModel.text_confirm = ((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the title view's (mboundView1) text into translationModel.txt_cancelRide. It skips
     * silently when the view model or translationModel is missing.
     */
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelss.translationModel.txt_cancelRide
            //         is viewModelss.translationModel.txt_cancelRide = (String) callbackArg_0
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModelss.translationModel
            com.ixtalin.driver.Retro.ResponseModel.TranslationModel viewModelssTranslationModel = null;
            // viewModelss != null
            boolean viewModelssJavaLangObjectNull = false;
            // viewModelss
            com.ixtalin.driver.ui.DrawerScreen.Dialog.CancelDialog.CancelDialogViewModel viewModelss = null;
            // viewModelss.translationModel != null
            boolean viewModelssTranslationModelJavaLangObjectNull = false;



            viewModelss = mViewModelss;
            viewModelssJavaLangObjectNull = (viewModelss) != (null);
            if (viewModelssJavaLangObjectNull) {


                viewModelssTranslationModel = viewModelss.translationModel;

                viewModelssTranslationModelJavaLangObjectNull = (viewModelssTranslationModel) != (null);
                if (viewModelssTranslationModelJavaLangObjectNull) {




                    viewModelssTranslationModel.txt_cancelRide = ((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Two-way half of the reason EditText. Typing sets cancelReasonObserval, which is observable.
     */
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelss.cancelReasonObserval
            //         is viewModelss.cancelReasonObserval.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModelss.cancelReasonObserval
            android.databinding.ObservableField<java.lang.String> viewModelssCancelReasonObserval = null;
            // viewModelss != null
            boolean viewModelssJavaLangObjectNull = false;
            // viewModelss.cancelReasonObserval != null
            boolean viewModelssCancelReasonObservalJavaLangObjectNull = false;
            // viewModelss
            com.ixtalin.driver.ui.DrawerScreen.Dialog.CancelDialog.CancelDialogViewModel viewModelss = null;



            viewModelss = mViewModelss;
            viewModelssJavaLangObjectNull = (viewModelss) != (null);
            if (viewModelssJavaLangObjectNull) {




                viewModelssCancelReasonObserval = viewModelss.cancelReasonObserval;

                viewModelssCancelReasonObservalJavaLangObjectNull = (viewModelssCancelReasonObserval) != (null);
                if (viewModelssCancelReasonObservalJavaLangObjectNull) {




                    // This set notifies the registered observer, so onFieldChange raises bit 0x1
                    // and the next executeBindings writes the value back into mboundView3 through
                    // setText.
                    viewModelssCancelReasonObserval.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags: 0x1 cancelReasonObserval, 0x2 arrayCancelReason, 0x4 cancelReasonOthers, 0x8 viewModelss, 0x10 initial binding
    private long mDirtyFlags = -1;


    /**
     * mDirtyFlags starts at -1 (every bit set), and the invalidateAll call at the end of this
     * constructor narrows it to 0x10. Either way a binding is pending from construction on.
     */
    public DialogCancelBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is how many observables this binding may watch at once. Their local ids 0, 1 and 2
        // are the ones used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3);
        // Six tagged views are mapped. Index 0 is the root RelativeLayout, 1 the title TextView, 2
        // the Spinner, 3 the reason EditText, 4 the confirm TextView and 5 the cancel TextView, as
        // assigned below.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.btnCancelCanceltrip = (android.widget.TextView) bindings[5];
        this.btnCancelCanceltrip.setTag(null);
        this.btnConfirmCanceltrip = (android.widget.TextView) bindings[4];
        this.btnConfirmCanceltrip.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.spinCancelReason = (android.widget.Spinner) bindings[2];
        this.spinCancelReason.setTag(null);
        // Clearing each view's binding tag and tagging the root with this binding happen before
        // the first rebind. After this, the root view resolves to this binding object.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Schedules the first full pass, so fonts, watchers and the cancel callback are set before
        // any data is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 is enough for a full refresh. Every refresh mask tested in
                // executeBindings (0x19, 0x18, 0x1a, 0x1c) includes 0x10. Each call also re-runs
                // the one-time setup block.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any leftover bit, even one set by a change made while binding was running, means another
        // executeBindings pass is still due.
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
        // Only the viewModelss variable id is accepted. Any other id leaves state unchanged and
        // returns false so the caller knows the variable does not belong here.
        if (com.ixtalin.driver.BR.viewModelss == variableId) {
            setViewModelss((com.ixtalin.driver.ui.DrawerScreen.Dialog.CancelDialog.CancelDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModelss(@Nullable com.ixtalin.driver.ui.DrawerScreen.Dialog.CancelDialog.CancelDialogViewModel ViewModelss) {
        this.mViewModelss = ViewModelss;
        synchronized(this) {
            // Bit 0x8 is in every refresh mask, so a new view model, or null, refreshes all views.
            // It also moves the three observable registrations to the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners on this binding that viewModelss changed, then schedules the rebind
        // that applies the new model.
        notifyPropertyChanged(com.ixtalin.driver.BR.viewModelss);
        super.requestRebind();
    }
    @Nullable
    public com.ixtalin.driver.ui.DrawerScreen.Dialog.CancelDialog.CancelDialogViewModel getViewModelss() {
        return mViewModelss;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Slot 0 maps to
        // bit 0x1, slot 1 to 0x2 and slot 2 to 0x4. An unknown slot returns false, so nothing is
        // rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelssCancelReasonObserval((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelssArrayCancelReason((android.databinding.ObservableArrayList) object, fieldId);
            case 2 :
                return onChangeViewModelssCancelReasonOthers((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelssCancelReasonObserval(android.databinding.ObservableField<java.lang.String> ViewModelssCancelReasonObserval, int fieldId) {
        // Only fieldId 0, the whole-value change these observable types report, marks the field
        // dirty. Returning true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelssArrayCancelReason(android.databinding.ObservableArrayList ViewModelssArrayCancelReason, int fieldId) {
        // Any change to the reason list reported with fieldId 0 sets bit 0x2, which re-runs
        // setSpinAdapter for the spinner.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelssCancelReasonOthers(android.databinding.ObservableBoolean ViewModelssCancelReasonOthers, int fieldId) {
        // Toggling cancelReasonOthers sets bit 0x4, which updates only the reason EditText's
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads only the view-model parts whose bits are set, then applies only the matching view
     * updates. For example, if just cancelReasonOthers flips to true, dirtyFlags is 0x4: only the
     * 0x1c blocks run, mboundView3 becomes VISIBLE, and the text, spinner and listeners are left
     * as they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock. A change that arrives while
            // views are being updated sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModelss.cancelReasonObserval.get()
        java.lang.String viewModelssCancelReasonObservalGet = null;
        // viewModelss.cancelReasonObserval
        android.databinding.ObservableField<java.lang.String> viewModelssCancelReasonObserval = null;
        // viewModelss.arrayCancelReason
        android.databinding.ObservableArrayList viewModelssArrayCancelReason = null;
        // viewModelss.translationModel.text_cancel
        java.lang.String viewModelssTranslationModelTextCancel = null;
        // viewModelss.cancelReasonOthers.get()
        boolean viewModelssCancelReasonOthersGet = false;
        // viewModelss.translationModel
        com.ixtalin.driver.Retro.ResponseModel.TranslationModel viewModelssTranslationModel = null;
        // viewModelss
        com.ixtalin.driver.ui.DrawerScreen.Dialog.CancelDialog.CancelDialogViewModel viewModelss = mViewModelss;
        // viewModelss.translationModel.hint_add_reason_for_cancel
        java.lang.String viewModelssTranslationModelHintAddReasonForCancel = null;
        // viewModelss.translationModel.text_confirm
        java.lang.String viewModelssTranslationModelTextConfirm = null;
        // viewModelss.translationModel.txt_cancelRide
        java.lang.String viewModelssTranslationModelTxtCancelRide = null;
        // viewModelss.cancelReasonOthers
        android.databinding.ObservableBoolean viewModelssCancelReasonOthers = null;
        // viewModelss.cancelReasonOthers.get() ? View.VISIBLE : View.GONE
        int viewModelssCancelReasonOthersGetViewVISIBLEViewGONE = 0;
        // viewModelss::cancelConfirm
        OnClickListenerImpl viewModelssCancelConfirmAndroidViewViewOnClickListener = null;

        // 0x1f covers all five bits; if none is set, no view-model value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the reason field's bit plus the view-model and initial bits. Re-registering
            // here means observation follows whichever ObservableField the current view model
            // holds, including none when viewModelss is null.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModelss != null) {
                    // read viewModelss.cancelReasonObserval
                    viewModelssCancelReasonObserval = viewModelss.cancelReasonObserval;
                }
                // With a null view model the registration for slot 0 gets null, so the reason text
                // is written as null below.
                updateRegistration(0, viewModelssCancelReasonObserval);


                if (viewModelssCancelReasonObserval != null) {
                    // read viewModelss.cancelReasonObserval.get()
                    viewModelssCancelReasonObservalGet = viewModelssCancelReasonObserval.get();
                }
            }
            // translationModel is read only when the view model is set or everything is
            // invalidated. Changing its strings later shows nothing until one of those happens.
            if ((dirtyFlags & 0x18L) != 0) {

                // The click listener object is created once and reused. setValue points it at the
                // current view model. When viewModelss is null this branch is skipped, the local
                // listener stays null, and the confirm button's click listener is cleared below.
                if (viewModelss != null) {
                    // read viewModelss.translationModel
                    viewModelssTranslationModel = viewModelss.translationModel;
                    // read viewModelss::cancelConfirm
                    viewModelssCancelConfirmAndroidViewViewOnClickListener = (((mViewModelssCancelConfirmAndroidViewViewOnClickListener == null) ? (mViewModelssCancelConfirmAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelssCancelConfirmAndroidViewViewOnClickListener).setValue(viewModelss));
                }


                // If translationModel is null, all four strings stay null. The two buttons and the
                // title then get null text, and the EditText gets a null hint.
                if (viewModelssTranslationModel != null) {
                    viewModelssTranslationModelTextCancel = viewModelssTranslationModel.text_cancel;
                    viewModelssTranslationModelHintAddReasonForCancel = viewModelssTranslationModel.hint_add_reason_for_cancel;
                    viewModelssTranslationModelTxtCancelRide = viewModelssTranslationModel.txt_cancelRide;
                    viewModelssTranslationModelTextConfirm = viewModelssTranslationModel.text_confirm;
                }
            }
            // The spinner list is observed in slot 1, so replacing or editing the
            // ObservableArrayList, once it reports a change, leads back here through bit 0x2.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModelss != null) {
                    // read viewModelss.arrayCancelReason
                    viewModelssArrayCancelReason = viewModelss.arrayCancelReason;
                }

                updateRegistration(1, viewModelssArrayCancelReason);
            }
            // Slot 2 watches the boolean that decides whether the free-text reason field is shown.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModelss != null) {
                    // read viewModelss.cancelReasonOthers
                    viewModelssCancelReasonOthers = viewModelss.cancelReasonOthers;
                }

                // With no view model the flag stays false, so the visibility below resolves to
                // GONE.
                updateRegistration(2, viewModelssCancelReasonOthers);


                if (viewModelssCancelReasonOthers != null) {
                    // read viewModelss.cancelReasonOthers.get()
                    viewModelssCancelReasonOthersGet = viewModelssCancelReasonOthers.get();
                }
                    // True maps to VISIBLE and false to GONE. GONE also frees the EditText's
                    // layout space, unlike INVISIBLE.
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewModelssCancelReasonOthersGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                        // read viewModelss.cancelReasonOthers.get() ? View.VISIBLE : View.GONE
                        viewModelssCancelReasonOthersGetViewVISIBLEViewGONE = ((viewModelssCancelReasonOthersGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // One-time setup that runs only on the initial or invalidate-all pass. It sets up fonts,
        // the cancel click callback and the text watchers that drive the four inverse listeners
        // above.
        if ((dirtyFlags & 0x10L) != 0) {

            // The cancel button uses the shared id-1 callback, while the confirm button gets the
            // view-model-bound OnClickListenerImpl in the 0x18 block. The cancel handler therefore
            // needs no rebinding when the model changes.
            this.btnCancelCanceltrip.setOnClickListener(mCallback2);
            // The same "Padauk.ttf" name goes to all four text views. The EditText goes through
            // setEditFont rather than settextFont.
            com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.btnCancelCanceltrip, "Padauk.ttf");
            // Only the attribute-changed listener is supplied; the before, on and after text
            // callbacks are null. Each text change therefore just runs the matching inverse
            // listener's write-back.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btnCancelCanceltrip, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, btnCancelCanceltripandroidTextAttrChanged);
            com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.btnConfirmCanceltrip, "Padauk.ttf");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btnConfirmCanceltrip, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, btnConfirmCanceltripandroidTextAttrChanged);
            com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.mboundView1, "Padauk.ttf");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            com.ixtalin.driver.utilz.EmptyViewModel.setEditFont(this.mboundView3, "Padauk.ttf");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        // Pushes the reason string into the EditText whenever the observable, the view model or
        // everything changes.
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelssCancelReasonObservalGet);
        }
        // All translation-driven strings and the confirm click listener are refreshed together,
        // because they depend only on the view-model and initial bits.
        if ((dirtyFlags & 0x18L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnCancelCanceltrip, viewModelssTranslationModelTextCancel);
            // Passing null here, when there is no view model, removes any earlier confirm
            // listener.
            this.btnConfirmCanceltrip.setOnClickListener(viewModelssCancelConfirmAndroidViewViewOnClickListener);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirmCanceltrip, viewModelssTranslationModelTextConfirm);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelssTranslationModelTxtCancelRide);
                this.mboundView3.setHint(viewModelssTranslationModelHintAddReasonForCancel);
        }
        // Uses the VISIBLE or GONE value computed above. That value stays 0 (VISIBLE) only when
        // the 0x1c bits were unset, and in that case this block does not run.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView3.setVisibility((viewModelssCancelReasonOthersGetViewVISIBLEViewGONE));
        }
        // Hands the spinner and the current list, or null with no view model, to the view model's
        // static setSpinAdapter.
        if ((dirtyFlags & 0x1aL) != 0) {

            // The spinner adapter is set only by this call, so any change to how choices are shown
            // belongs in setSpinAdapter.
            com.ixtalin.driver.ui.DrawerScreen.Dialog.CancelDialog.CancelDialogViewModel.setSpinAdapter(this.spinCancelReason, viewModelssArrayCancelReason);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModelss
        com.ixtalin.driver.ui.DrawerScreen.Dialog.CancelDialog.CancelDialogViewModel viewModelss = mViewModelss;
        // viewModelss != null
        boolean viewModelssJavaLangObjectNull = false;



        // sourceId is not checked because id 1 is the only source. A click while no view model is
        // set is ignored.
        viewModelssJavaLangObjectNull = (viewModelss) != (null);
        if (viewModelssJavaLangObjectNull) {


            // Passes the clicked view through to the view model's canceldialog.
            viewModelss.canceldialog(callbackArg_0);
        }
    }

    @NonNull
    public static DialogCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent. The overloads differ only in whether a
        // parent and component are supplied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflating through DataBindingUtil with the layout id lets the library build this binding
        // for the inflated root and attach it to the parent when attachToRoot is true.
        return DataBindingUtil.<DialogCancelBinding>inflate(inflater, R.layout.dialog_cancel, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogCancelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and never attached, then binds the result. Layout params from
        // the XML root are not resolved against a parent here.
        return bind(inflater.inflate(R.layout.dialog_cancel, null, false), bindingComponent);
    }

    @NonNull
    public static DialogCancelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCancelBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying the layout's binding tag is accepted. Any other view, including one
        // with no tag, fails with a RuntimeException that includes the tag it found.
        if (!"layout/dialog_cancel_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogCancelBinding(bindingComponent, view);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are sent to. The binding replaces it through setValue on each
         * view-model rebind, so one listener object serves every model.
         */
        private com.ixtalin.driver.ui.DrawerScreen.Dialog.CancelDialog.CancelDialogViewModel value;
        public OnClickListenerImpl setValue(com.ixtalin.driver.ui.DrawerScreen.Dialog.CancelDialog.CancelDialogViewModel value) {
            this.value = value;
            // Returning null for a null model tells the caller to install no listener rather than
            // one that points nowhere.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the current view model's cancelConfirm, which runs the
            // confirm action.
            this.value.cancelConfirm(arg0); 
        }
    }
}
