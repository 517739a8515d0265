/*
 * Connects the share-trip screen's views to a ShareTripViewModel through a dirty-bit scheme. The
 * constructor collects the views and the included progress-dialog binding, then calls
 * invalidateAll to request a full first pass. setViewModel and the per-field change callbacks OR
 * bits into mDirtyFlags. executeBindings takes and clears those bits under the lock, reads only
 * the view-model values whose bits are set, moves its observers onto them and writes the results
 * into the views. The nested click listeners each hold the current view model and forward clicks
 * to one of its methods, and the static inflate and bind factories build instances after checking
 * the root view's layout tag.
 */
package com.ixtalin.driver.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.databinding.ViewDataBinding;

public class FragmentShareTripBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 23 binding slots, the same count passed to mapBindings. The included
        // progress_dialog layout lives inside the root (slot 0) and is placed in slot 17, which is
        // why the constructor casts bindings[17] to ProgressDialogBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"progress_dialog"},
            new int[] {17},
            new int[] {com.ixtalin.driver.R.layout.progress_dialog});
        // These views have ids but no bound expressions. They get fixed slots 18 to 22 so that
        // mapBindings can put them in the bindings array, and the constructor reads them back from
        // those indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtalin.driver.R.id.mapViewVew, 18);
        sViewsWithIds.put(com.ixtalin.driver.R.id.header_tripfragment, 19);
        sViewsWithIds.put(com.ixtalin.driver.R.id.lyt_header_v1, 20);
        sViewsWithIds.put(com.ixtalin.driver.R.id.footer_tripfragment, 21);
        sViewsWithIds.put(com.ixtalin.driver.R.id.lyt_head, 22);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout footerTripfragment;
    @NonNull
    public final android.widget.LinearLayout headerTripfragment;
    @NonNull
    public final android.widget.LinearLayout lytHead;
    @NonNull
    public final android.support.v7.widget.CardView lytHeaderV1;
    @NonNull
    public final com.google.android.gms.maps.MapView mapViewVew;
    /**
     * The private views all carry bound expressions and are written only by executeBindings. The
     * public ones above are exposed for the owning screen to use directly.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView userPicView;
    @NonNull
    private final android.widget.TextView paymentTitleText;
    @NonNull
    private final android.widget.TextView paymentModeText;
    @NonNull
    private final android.widget.LinearLayout navigationLayout;
    @NonNull
    private final android.widget.TextView navigationText;
    @NonNull
    private final android.widget.Button passengerListButton;
    @NonNull
    private final android.widget.Button startTripButton;
    @NonNull
    private final android.widget.Button driverArrivedButton;
    @NonNull
    private final android.widget.TextView userNameText;
    @NonNull
    private final android.widget.RatingBar userRatingBar;
    @NonNull
    private final android.widget.Button cancelButton;
    @NonNull
    private final android.widget.Button callButton;
    @NonNull
    private final android.widget.TextView distanceTitleText;
    @NonNull
    private final android.widget.TextView tripDistanceText;
    @NonNull
    private final android.widget.TextView timeTitleText;
    @NonNull
    private final android.widget.TextView tripTimeText;
    /**
     * Binding of the included progress dialog. Its invalidation, pending-work check, lifecycle
     * owner and execution are all forwarded by this binding's overrides, so it never runs out of
     * step with this one.
     */
    @Nullable
    public final com.ixtalin.driver.databinding.ProgressDialogBinding progressBar;
    // variables
    @Nullable
    private com.ixtalin.driver.ui.DrawerScreen.Fragmentz.ShareTrip.ShareTripViewModel mViewModel;
    /**
     * Listener objects are created on first need in executeBindings and then reused across later
     * passes. Only the view model they hold is replaced, so no new listener is allocated each time
     * the view model changes.
     */
    private com.ixtalin.driver.databinding.FragmentShareTripBinding.OnClickListenerImpl showPassengerListListener;
    private com.ixtalin.driver.databinding.FragmentShareTripBinding.OnClickListenerImpl1 openGoogleMapListener;
    private com.ixtalin.driver.databinding.FragmentShareTripBinding.OnClickListenerImpl2 cancelTripListener;
    private com.ixtalin.driver.databinding.FragmentShareTripBinding.OnClickListenerImpl3 startTheTripListener;
    private com.ixtalin.driver.databinding.FragmentShareTripBinding.OnClickListenerImpl4 makeCallListener;
    private com.ixtalin.driver.databinding.FragmentShareTripBinding.OnClickListenerImpl5 driverArrivedListener;
    // bits 0x1-0x200: observed fields, 0x400: viewModel variable, 0x800: full rebind
    private long mDirtyFlags = -1L;

    public FragmentShareTripBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the number of observable slots. It matches localFieldId 0 to 9 in
        // onFieldChange and the indices passed to updateRegistration in executeBindings.
        super(bindingComponent, root, 10);
        // Walks the inflated tree and returns an array of 23 entries: tagged bound views by their
        // tag index, id-only views by sViewsWithIds and the included binding at 17.
        final Object[] bindings = mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds);
        // executeBindings calls mBindingComponent.getShareTripViewModel() to load the user
        // picture, so a binding component is required. This check throws at construction instead
        // of failing later during a rebind.
        ensureBindingComponentIsNotNull(com.ixtalin.driver.ui.DrawerScreen.Fragmentz.ShareTrip.ShareTripViewModel.class);
        this.footerTripfragment = (android.widget.LinearLayout) bindings[21];
        this.headerTripfragment = (android.widget.LinearLayout) bindings[19];
        this.lytHead = (android.widget.LinearLayout) bindings[22];
        this.lytHeaderV1 = (android.support.v7.widget.CardView) bindings[20];
        this.mapViewVew = (com.google.android.gms.maps.MapView) bindings[18];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find this view, so the tag slot is free
        // again for other uses of the view.
        this.mboundView0.setTag(null);
        this.userPicView = (android.widget.ImageView) bindings[1];
        this.userPicView.setTag(null);
        this.paymentTitleText = (android.widget.TextView) bindings[10];
        this.paymentTitleText.setTag(null);
        this.paymentModeText = (android.widget.TextView) bindings[11];
        this.paymentModeText.setTag(null);
        this.navigationLayout = (android.widget.LinearLayout) bindings[12];
        this.navigationLayout.setTag(null);
        this.navigationText = (android.widget.TextView) bindings[13];
        this.navigationText.setTag(null);
        this.passengerListButton = (android.widget.Button) bindings[14];
        this.passengerListButton.setTag(null);
        this.startTripButton = (android.widget.Button) bindings[15];
        this.startTripButton.setTag(null);
        this.driverArrivedButton = (android.widget.Button) bindings[16];
        this.driverArrivedButton.setTag(null);
        this.userNameText = (android.widget.TextView) bindings[2];
        this.userNameText.setTag(null);
        this.userRatingBar = (android.widget.RatingBar) bindings[3];
        this.userRatingBar.setTag(null);
        this.cancelButton = (android.widget.Button) bindings[4];
        this.cancelButton.setTag(null);
        this.callButton = (android.widget.Button) bindings[5];
        this.callButton.setTag(null);
        this.distanceTitleText = (android.widget.TextView) bindings[6];
        this.distanceTitleText.setTag(null);
        this.tripDistanceText = (android.widget.TextView) bindings[7];
        this.tripDistanceText.setTag(null);
        this.timeTitleText = (android.widget.TextView) bindings[8];
        this.timeTitleText.setTag(null);
        this.tripTimeText = (android.widget.TextView) bindings[9];
        this.tripTimeText.setTag(null);
        this.progressBar = (com.ixtalin.driver.databinding.ProgressDialogBinding) bindings[17];
        // Links the included binding to this one, so its rebind requests are routed through this
        // binding rather than scheduled on their own.
        setContainedBinding(this.progressBar);
        // Stores this binding on the root view so the binding can be found again from the view,
        // for example through DataBindingUtil.getBinding.
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings writes every value, including the
        // fonts that only a full pass applies.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here. Bit 0x800 is part of every mask that
                // executeBindings tests, so a full pass already covers any observed-field bits
                // that were pending.
                mDirtyFlags = 0x800L;
        }
        // The included binding is invalidated as well, because executeBindingsOn(progressBar) at
        // the end of each pass only does work when that binding has bits of its own.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from the progress binding, even though
            // executeBindings reads no view-model values for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also pending when only the included binding has work, since this binding's pass is what
        // runs it.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false so the caller can
        // tell nothing was set.
        if (com.ixtalin.driver.BR.viewModel == variableId) {
            setViewModel((com.ixtalin.driver.ui.DrawerScreen.Fragmentz.ShareTrip.ShareTripViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 is in every mask except the font-only 0x800 check. Example: setting a view model
     * after the first pass leaves mDirtyFlags at 0x400. The pass then re-reads all nine observed
     * fields, the listeners and the translated labels, and moves every observer, but does not
     * reapply fonts.
     */
    public void setViewModel(@Nullable com.ixtalin.driver.ui.DrawerScreen.Fragmentz.ShareTrip.ShareTripViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Lets anything observing this binding's viewModel property react to the new value.
        notifyPropertyChanged(com.ixtalin.driver.BR.viewModel);
        // Only schedules a pass rather than running one now, so several changes made before the
        // next frame are applied together.
        super.requestRebind();
    }
    @Nullable
    public com.ixtalin.driver.ui.DrawerScreen.Fragmentz.ShareTrip.ShareTripViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so both observe lifecycle-aware sources
        // under one lifecycle.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot id matches the index used in updateRegistration, and each one sets dirty bit 1
        // shifted left by that id; for example, slot 5 sets 0x20. A true result makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.ixtalin.driver.databinding.ProgressDialogBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUserPic((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTripDistance((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTripPaymentMode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTripTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMIsLoading((android.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelUserRating((android.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelIsArrived((android.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelIsTripStarted((android.databinding.ObservableBoolean) object, fieldId);
        }
        // Unknown slot ids report no change, so no rebind is scheduled.
        return false;
    }
    /**
     * fieldId 0 is the whole-object notification, which the observable field types send on set().
     * Any other property id returns false and does not trigger a rebind.
     */
    private boolean onChangeProgressBar(com.ixtalin.driver.databinding.ProgressDialogBinding ProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only the user picture, reloaded through the binding component's image setter.
     */
    private boolean onChangeViewModelUserPic(android.databinding.ObservableField<java.lang.String> ViewModelUserPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the user name text.
     */
    private boolean onChangeViewModelUserName(android.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only the trip distance text.
     */
    private boolean onChangeViewModelTripDistance(android.databinding.ObservableField<java.lang.String> ViewModelTripDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only the payment mode text.
     */
    private boolean onChangeViewModelTripPaymentMode(android.databinding.ObservableField<java.lang.String> ViewModelTripPaymentMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives only the trip time text.
     */
    private boolean onChangeViewModelTripTime(android.databinding.ObservableField<java.lang.String> ViewModelTripTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the visibility of the included progress dialog's root view.
     */
    private boolean onChangeViewModelMIsLoading(android.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the rating bar value.
     */
    private boolean onChangeViewModelUserRating(android.databinding.ObservableInt ViewModelUserRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the visibility of the arrived button.
     */
    private boolean onChangeViewModelIsArrived(android.databinding.ObservableBoolean ViewModelIsArrived, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives three things at once: the start button's text, the cancel button's
     * background and the cancel button's enabled state.
     */
    private boolean onChangeViewModelIsTripStarted(android.databinding.ObservableBoolean ViewModelIsTripStarted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the same lock the setters use. A change that arrives
        // while this pass runs sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy, so a setViewModel call during the pass cannot switch objects halfway
        // through. The newer view model is applied on the next pass through bit 0x400.
        com.ixtalin.driver.ui.DrawerScreen.Fragmentz.ShareTrip.ShareTripViewModel viewModel = mViewModel;
        com.ixtalin.driver.Retro.ResponseModel.TranslationModel viewModelTranslationModel = null;
        java.lang.String viewModelTranslationModelTextArrived = null;
        java.lang.String viewModelTranslationModelTextCancel = null;
        java.lang.String viewModelTranslationModelTextCall = null;
        java.lang.String viewModelTranslationModelTxtDistance = null;
        java.lang.String viewModelTranslationModelTextTime = null;
        java.lang.String viewModelTranslationModelTxtPayment = null;
        java.lang.String viewModelTranslationModelTxtPassengerlist = null;
        java.lang.String viewModelTranslationModelTextNavigation = null;
        com.ixtalin.driver.databinding.FragmentShareTripBinding.OnClickListenerImpl viewModelShowPassengerListListener = null;
        com.ixtalin.driver.databinding.FragmentShareTripBinding.OnClickListenerImpl1 viewModelOpenGoogleMapListener = null;
        com.ixtalin.driver.databinding.FragmentShareTripBinding.OnClickListenerImpl2 viewModelCancelingTripListener = null;
        com.ixtalin.driver.databinding.FragmentShareTripBinding.OnClickListenerImpl3 viewModelStartTheTripListener = null;
        com.ixtalin.driver.databinding.FragmentShareTripBinding.OnClickListenerImpl4 viewModelMakeCallListener = null;
        com.ixtalin.driver.databinding.FragmentShareTripBinding.OnClickListenerImpl5 viewModelDriverArrivedListener = null;
        android.databinding.ObservableField<java.lang.String> viewModelUserPic = null;
        java.lang.String viewModelUserPicGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelUserNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelTripDistance = null;
        java.lang.String viewModelTripDistanceGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelTripPaymentMode = null;
        java.lang.String viewModelTripPaymentModeGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelTripTime = null;
        java.lang.String viewModelTripTimeGet = null;
        android.databinding.ObservableBoolean viewModelMIsLoading = null;
        boolean viewModelMIsLoadingGet = false;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        android.databinding.ObservableInt viewModelUserRating = null;
        int viewModelUserRatingGet = 0;
        android.databinding.ObservableBoolean viewModelIsArrived = null;
        boolean viewModelIsArrivedGet = false;
        int viewModelIsArrivedViewGONEViewVISIBLE = 0;
        android.databinding.ObservableBoolean viewModelIsTripStarted = null;
        boolean viewModelIsTripStartedGet = false;
        int viewModelIsTripStartedClrLineTransparent = 0;
        java.lang.String viewModelIsTripStartedEndTripStartTrip = null;
        boolean viewModelIsTripStartedNot = false;

        // 0xffe is every bit except 0x1. When only the progress binding changed, no view-model
        // values are read and just the included binding is executed at the end.
        if ((dirtyFlags & 0xffeL) != 0) {

            // 0xc02 is userPic's 0x2 plus the view-model bit 0x400 and the full bit 0x800.
            // Example: userPic.set(url) leaves 0x2, so only this read and the image setter run.
            if ((dirtyFlags & 0xc02L) != 0) {
                // read viewModel.userPic
                viewModelUserPic = (viewModel != null) ? viewModel.userPic : null;
                // Moves the slot-1 observer to the current field and drops any previous one. With
                // no view model the field is null, so the slot ends up observing nothing.
                updateRegistration(1, viewModelUserPic);
                // read viewModel.userPic.get()
                viewModelUserPicGet = (viewModelUserPic != null) ? viewModelUserPic.get() : null;
            }
            // Listeners and translated labels depend only on the view-model reference, not on
            // observed fields, so they refresh only on 0x400 or 0x800. With a null view model they
            // stay null, and the views get null click listeners and null texts.
            if ((dirtyFlags & 0xc00L) != 0) {
                if (viewModel != null) {
                    if (showPassengerListListener == null) {
                        showPassengerListListener = new com.ixtalin.driver.databinding.FragmentShareTripBinding.OnClickListenerImpl();
                    }
                    // Inside this non-null branch setValue always returns the listener itself,
                    // never null.
                    viewModelShowPassengerListListener = showPassengerListListener.setValue(viewModel);

                    if (openGoogleMapListener == null) {
                        openGoogleMapListener = new com.ixtalin.driver.databinding.FragmentShareTripBinding.OnClickListenerImpl1();
                    }
                    viewModelOpenGoogleMapListener = openGoogleMapListener.setValue(viewModel);

                    if (cancelTripListener == null) {
                        cancelTripListener = new com.ixtalin.driver.databinding.FragmentShareTripBinding.OnClickListenerImpl2();
                    }
                    viewModelCancelingTripListener = cancelTripListener.setValue(viewModel);

                    if (startTheTripListener == null) {
                        startTheTripListener = new com.ixtalin.driver.databinding.FragmentShareTripBinding.OnClickListenerImpl3();
                    }
                    viewModelStartTheTripListener = startTheTripListener.setValue(viewModel);

                    // read viewModel.translationModel
                    viewModelTranslationModel = viewModel.translationModel;

                    if (makeCallListener == null) {
                        makeCallListener = new com.ixtalin.driver.databinding.FragmentShareTripBinding.OnClickListenerImpl4();
                    }
                    viewModelMakeCallListener = makeCallListener.setValue(viewModel);

                    if (driverArrivedListener == null) {
                        driverArrivedListener = new com.ixtalin.driver.databinding.FragmentShareTripBinding.OnClickListenerImpl5();
                    }
                    viewModelDriverArrivedListener = driverArrivedListener.setValue(viewModel);
                }
                // With no translation model, all eight label strings stay null and the text
                // setters below clear those labels.
                if (viewModelTranslationModel != null) {
                    // read viewModel.translationModel texts
                    viewModelTranslationModelTextArrived = viewModelTranslationModel.text_arrived;
                    viewModelTranslationModelTextCancel = viewModelTranslationModel.text_cancel;
                    viewModelTranslationModelTextTime = viewModelTranslationModel.text_time;
                    viewModelTranslationModelTxtPassengerlist = viewModelTranslationModel.txt_passengerlist;
                    viewModelTranslationModelTxtDistance = viewModelTranslationModel.txt_Distance;
                    viewModelTranslationModelTextNavigation = viewModelTranslationModel.text_navigation;
                    viewModelTranslationModelTextCall = viewModelTranslationModel.text_call;
                    viewModelTranslationModelTxtPayment = viewModelTranslationModel.txt_Payment;
                }
            }
            // 0xc04 is the userName bit 0x4 plus the view-model and full bits.
            if ((dirtyFlags & 0xc04L) != 0) {
                // read viewModel.userName
                viewModelUserName = (viewModel != null) ? viewModel.userName : null;
                updateRegistration(2, viewModelUserName);
                // read viewModel.userName.get()
                viewModelUserNameGet = (viewModelUserName != null) ? viewModelUserName.get() : null;
            }
            // 0xc08 is the tripDistance bit 0x8 plus the view-model and full bits.
            if ((dirtyFlags & 0xc08L) != 0) {
                // read viewModel.tripDistance
                viewModelTripDistance = (viewModel != null) ? viewModel.tripDistance : null;
                updateRegistration(3, viewModelTripDistance);
                // read viewModel.tripDistance.get()
                viewModelTripDistanceGet = (viewModelTripDistance != null) ? viewModelTripDistance.get() : null;
            }
            // 0xc10 is the tripPaymentMode bit 0x10 plus the view-model and full bits.
            if ((dirtyFlags & 0xc10L) != 0) {
                // read viewModel.tripPaymentMode
                viewModelTripPaymentMode = (viewModel != null) ? viewModel.tripPaymentMode : null;
                updateRegistration(4, viewModelTripPaymentMode);
                // read viewModel.tripPaymentMode.get()
                viewModelTripPaymentModeGet = (viewModelTripPaymentMode != null) ? viewModelTripPaymentMode.get() : null;
            }
            // 0xc20 is the tripTime bit 0x20 plus the view-model and full bits.
            if ((dirtyFlags & 0xc20L) != 0) {
                // read viewModel.tripTime
                viewModelTripTime = (viewModel != null) ? viewModel.tripTime : null;
                updateRegistration(5, viewModelTripTime);
                // read viewModel.tripTime.get()
                viewModelTripTimeGet = (viewModelTripTime != null) ? viewModelTripTime.get() : null;
            }
            // 0xc40 is the mIsLoading bit 0x40 plus the view-model and full bits. A missing view
            // model or field reads as false, which hides the progress dialog.
            if ((dirtyFlags & 0xc40L) != 0) {
                // read viewModel.mIsLoading
                viewModelMIsLoading = (viewModel != null) ? viewModel.mIsLoading : null;
                updateRegistration(6, viewModelMIsLoading);
                // read viewModel.mIsLoading.get()
                viewModelMIsLoadingGet = (viewModelMIsLoading != null) ? viewModelMIsLoading.get() : false;
            // These extra bits are set only on the local copy, so they never reach mDirtyFlags or
            // carry into a later pass.
            if((dirtyFlags & 0xc40L) != 0) {
                if(viewModelMIsLoadingGet) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                viewModelMIsLoadingViewVISIBLEViewGONE = viewModelMIsLoadingGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0xc80 is the userRating bit 0x80 plus the view-model and full bits. A missing field
            // reads as 0, so the bar shows no rating.
            if ((dirtyFlags & 0xc80L) != 0) {
                // read viewModel.userRating
                viewModelUserRating = (viewModel != null) ? viewModel.userRating : null;
                updateRegistration(7, viewModelUserRating);
                // read viewModel.userRating.get()
                viewModelUserRatingGet = (viewModelUserRating != null) ? viewModelUserRating.get() : 0;
            }
            // 0xd00 is the isArrived bit 0x100 plus 0x400 and 0x800. The mapping is inverted: true
            // gives GONE, while false or a missing view model gives VISIBLE for the arrived
            // button.
            if ((dirtyFlags & 0xd00L) != 0) {
                // read viewModel.isArrived
                viewModelIsArrived = (viewModel != null) ? viewModel.isArrived : null;
                updateRegistration(8, viewModelIsArrived);
                // read viewModel.isArrived.get()
                viewModelIsArrivedGet = (viewModelIsArrived != null) ? viewModelIsArrived.get() : false;
            if((dirtyFlags & 0xd00L) != 0) {
                if(viewModelIsArrivedGet) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // read viewModel.isArrived.get() ? View.GONE : View.VISIBLE
                viewModelIsArrivedViewGONEViewVISIBLE = viewModelIsArrivedGet ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // 0xe00 is the isTripStarted bit 0x200 plus 0x400 and 0x800. True gives the clr_line
            // color, the end-trip string and a disabled cancel button. False, including a missing
            // view model, gives a transparent background, the start-trip string and an enabled
            // cancel button.
            if ((dirtyFlags & 0xe00L) != 0) {
                // read viewModel.isTripStarted
                viewModelIsTripStarted = (viewModel != null) ? viewModel.isTripStarted : null;
                updateRegistration(9, viewModelIsTripStarted);
                // read viewModel.isTripStarted.get()
                viewModelIsTripStartedGet = (viewModelIsTripStarted != null) ? viewModelIsTripStarted.get() : false;
            if((dirtyFlags & 0xe00L) != 0) {
                if(viewModelIsTripStartedGet) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }

                // read viewModel.isTripStarted.get() ? @color/clr_line : @android:color/transparent
                viewModelIsTripStartedClrLineTransparent = viewModelIsTripStartedGet ? getColorFromResource(cancelButton, com.ixtalin.driver.R.color.clr_line) : getColorFromResource(cancelButton, android.R.color.transparent);
                // read viewModel.isTripStarted.get() ? @string/text_end_trip : @string/text_start_trip
                viewModelIsTripStartedEndTripStartTrip = viewModelIsTripStartedGet ? startTripButton.getResources().getString(com.ixtalin.driver.R.string.text_end_trip) : startTripButton.getResources().getString(com.ixtalin.driver.R.string.text_start_trip);
                // read !(viewModel.isTripStarted.get())
                viewModelIsTripStartedNot = !viewModelIsTripStartedGet;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc02L) != 0) {
            // The picture is loaded by the ShareTripViewModel that the binding component supplies,
            // not by mViewModel. A missing field passes a null URL.
            mBindingComponent.getShareTripViewModel().setImageUrl(this.userPicView, viewModelUserPicGet);
        }
        // Listeners are set even when they are null, so a view model cleared to null also removes
        // every click handler.
        if ((dirtyFlags & 0xc00L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.paymentTitleText, viewModelTranslationModelTxtPayment);
            this.navigationLayout.setOnClickListener(viewModelOpenGoogleMapListener);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.navigationText, viewModelTranslationModelTextNavigation);
            this.passengerListButton.setOnClickListener(viewModelShowPassengerListListener);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.passengerListButton, viewModelTranslationModelTxtPassengerlist);
            this.startTripButton.setOnClickListener(viewModelStartTheTripListener);
            this.driverArrivedButton.setOnClickListener(viewModelDriverArrivedListener);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.driverArrivedButton, viewModelTranslationModelTextArrived);
            this.cancelButton.setOnClickListener(viewModelCancelingTripListener);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.cancelButton, viewModelTranslationModelTextCancel);
            this.callButton.setOnClickListener(viewModelMakeCallListener);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.callButton, viewModelTranslationModelTextCall);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.distanceTitleText, viewModelTranslationModelTxtDistance);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.timeTitleText, viewModelTranslationModelTextTime);
        }
        // Fonts are applied only on a full pass, meaning the constructor's invalidateAll or a
        // later invalidateAll call. A setViewModel call alone never reapplies them.
        if ((dirtyFlags & 0x800L) != 0) {
            com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.paymentTitleText, "Padauk.ttf");
            com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.paymentModeText, "Padauk.ttf");
            com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.navigationText, "Padauk.ttf");
            com.ixtalin.driver.utilz.EmptyViewModel.setButtonFont(this.passengerListButton, "Padauk.ttf");
            com.ixtalin.driver.utilz.EmptyViewModel.setButtonFont(this.startTripButton, "Padauk.ttf");
            com.ixtalin.driver.utilz.EmptyViewModel.setButtonFont(this.driverArrivedButton, "Padauk.ttf");
            com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.userNameText, "Padauk.ttf");
            com.ixtalin.driver.utilz.EmptyViewModel.setButtonFont(this.cancelButton, "Padauk.ttf");
            com.ixtalin.driver.utilz.EmptyViewModel.setButtonFont(this.callButton, "Padauk.ttf");
            com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.distanceTitleText, "Padauk.ttf");
            com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.tripDistanceText, "Padauk.ttf");
            com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.timeTitleText, "Padauk.ttf");
            com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.tripTimeText, "Padauk.ttf");
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.paymentModeText, viewModelTripPaymentModeGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.startTripButton, viewModelIsTripStartedEndTripStartTrip);
            // The resolved color int is wrapped as a ColorDrawable before it becomes the cancel
            // button's background.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.cancelButton, android.databinding.adapters.Converters.convertColorToDrawable(viewModelIsTripStartedClrLineTransparent));
            // The cancel button is disabled once the trip has started and enabled again when
            // isTripStarted turns false.
            this.cancelButton.setEnabled(viewModelIsTripStartedNot);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            this.driverArrivedButton.setVisibility(viewModelIsArrivedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.userNameText, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            android.databinding.adapters.RatingBarBindingAdapter.setRating(this.userRatingBar, viewModelUserRatingGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tripDistanceText, viewModelTripDistanceGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tripTimeText, viewModelTripTimeGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // Hides or shows the whole included dialog layout rather than a single view inside it.
            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // Runs after this binding's own updates on every pass, so the included binding applies any
        // pending work of its own.
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model this listener forwards to. It is replaced on each pass that refreshes
         * listeners.
         */
        private com.ixtalin.driver.ui.DrawerScreen.Fragmentz.ShareTrip.ShareTripViewModel value;
        public OnClickListenerImpl setValue(com.ixtalin.driver.ui.DrawerScreen.Fragmentz.ShareTrip.ShareTripViewModel value) {
            this.value = value;
            // Returning null for a null view model means the view gets no click listener at all.
            // Attaching this one would make onClick dereference a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Wired to passengerListButton and hands the clicked view to the view model's
            // showPassengerList.
            this.value.showPassengerList(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.ixtalin.driver.ui.DrawerScreen.Fragmentz.ShareTrip.ShareTripViewModel value;
        public OnClickListenerImpl1 setValue(com.ixtalin.driver.ui.DrawerScreen.Fragmentz.ShareTrip.ShareTripViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Wired to navigationLayout, so a tap anywhere on that layout calls the view model's
            // openGoogleMap.
            this.value.openGoogleMap(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.ixtalin.driver.ui.DrawerScreen.Fragmentz.ShareTrip.ShareTripViewModel value;
        public OnClickListenerImpl2 setValue(com.ixtalin.driver.ui.DrawerScreen.Fragmentz.ShareTrip.ShareTripViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Wired to cancelButton. Once isTripStarted is true that button is disabled, so it
            // does not deliver clicks.
            this.value.cancelingTrip(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.ixtalin.driver.ui.DrawerScreen.Fragmentz.ShareTrip.ShareTripViewModel value;
        public OnClickListenerImpl3 setValue(com.ixtalin.driver.ui.DrawerScreen.Fragmentz.ShareTrip.ShareTripViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Wired to startTripButton, whose text switches between start-trip and end-trip
            // strings. The same method receives both kinds of tap.
            this.value.startTheTrip(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.ixtalin.driver.ui.DrawerScreen.Fragmentz.ShareTrip.ShareTripViewModel value;
        public OnClickListenerImpl4 setValue(com.ixtalin.driver.ui.DrawerScreen.Fragmentz.ShareTrip.ShareTripViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Wired to callButton and hands the clicked view to the view model's makeCall.
            this.value.makeCall(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.ixtalin.driver.ui.DrawerScreen.Fragmentz.ShareTrip.ShareTripViewModel value;
        public OnClickListenerImpl5 setValue(com.ixtalin.driver.ui.DrawerScreen.Fragmentz.ShareTrip.ShareTripViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Wired to driverArrivedButton, which is hidden while isArrived is true.
            this.value.driverArrived(arg0);
        }
    }
    @NonNull
    public static FragmentShareTripBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component. If none has been set, the constructor's component
        // check throws.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentShareTripBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds this binding from the tagged root,
        // attaching it to root only when attachToRoot is true.
        return android.databinding.DataBindingUtil.<FragmentShareTripBinding>inflate(inflater, com.ixtalin.driver.R.layout.fragment_share_trip, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentShareTripBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentShareTripBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind so the root's tag
        // is verified.
        return bind(inflater.inflate(com.ixtalin.driver.R.layout.fragment_share_trip, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentShareTripBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated view using the default component. The same component
        // requirement applies as for inflate.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentShareTripBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only the root inflated from this layout carries this tag. Any other view, including one
        // with a null tag, is rejected with a message showing the tag that was found.
        if (!"layout/fragment_share_trip_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Builds a fresh binding over the existing views. The constructor finds the views, clears
        // their tags and requests a full first pass.
        return new FragmentShareTripBinding(bindingComponent, view);
    }
}
