/*
 * Binds the trip screen's views to a TripViewModel: the user picture, name, rating and address;
 * the trip distance, time and payment mode; the progress overlay from an included progress_dialog
 * layout; and six click handlers. Each of the ten observables read from the view model has its own
 * slot and dirty bit. A change to one field reruns only the block that reads it and the block that
 * writes its view, while a new view model or a full rebind reruns them all. The included progress
 * binding is invalidated, checked for pending work, given the lifecycle owner and executed along
 * with this binding. The picture is set through the binding component's getTripViewModel(), so the
 * binding is never built without a component.
 */
package com.ixtalin.driver.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.databinding.ViewDataBinding;

/**
 * Binds the trip screen (fragment_job) to a TripViewModel.
 */
public class FragmentJobBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 20 binding slots in all; the root at slot 0 includes progress_dialog, whose binding
        // lands at index 18.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"progress_dialog"},
            new int[] {18},
            new int[] {com.ixtalin.driver.R.layout.progress_dialog});
        sViewsWithIds = new android.util.SparseIntArray();
        // The map has no binding tag, so it is found by id at index 19; it is exposed but bound to
        // nothing.
        sViewsWithIds.put(com.ixtalin.driver.R.id.mapView, 19);
    }
    @NonNull
    public final com.google.android.gms.maps.MapView mapView;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView txtUserName;
    @NonNull
    private final android.widget.RatingBar mboundView3;
    @NonNull
    public final android.widget.TextView txtTripAddress;
    @NonNull
    public final android.widget.Button btnCancelTrip;
    @NonNull
    public final android.widget.Button btnCallRider;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView txtTripDistance;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    public final android.widget.TextView txtTripTime;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    public final android.widget.TextView txtPaymentMode;
    @NonNull
    public final android.widget.LinearLayout layoutNavigation;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    public final android.widget.Button btnWaiting;
    @NonNull
    public final android.widget.Button btnStartTrip;
    @NonNull
    public final android.widget.Button btnArrived;
    @Nullable
    public final com.ixtalin.driver.databinding.ProgressDialogBinding progressBar;
    @Nullable
    private com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Trip.TripViewModel mViewModel;
    /**
     * One cached listener per handler, created on first use and re-pointed at each new view model.
     */
    private com.ixtalin.driver.databinding.FragmentJobBinding.OnClickListenerImpl mViewModelCancelingTripAndroidViewViewOnClickListener;
    private com.ixtalin.driver.databinding.FragmentJobBinding.OnClickListenerImpl1 mViewModelMakeCallAndroidViewViewOnClickListener;
    private com.ixtalin.driver.databinding.FragmentJobBinding.OnClickListenerImpl2 mViewModelOpenGoogleMapAndroidViewViewOnClickListener;
    private com.ixtalin.driver.databinding.FragmentJobBinding.OnClickListenerImpl3 mViewModelOpenWaitingAndroidViewViewOnClickListener;
    private com.ixtalin.driver.databinding.FragmentJobBinding.OnClickListenerImpl4 mViewModelStartTheTripAndroidViewViewOnClickListener;
    private com.ixtalin.driver.databinding.FragmentJobBinding.OnClickListenerImpl5 mViewModelDriverArrivedAndroidViewViewOnClickListener;
    /**
     * All bits are set until the constructor's invalidateAll narrows them to the full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    public FragmentJobBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 observable slots, one for each localFieldId 0 to 10 accepted by onFieldChange; slots
        // 1 to 10 are filled in executeBindings.
        super(bindingComponent, root, 11);
        final Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        // Fails at construction when no binding component was supplied, because the picture is set
        // through mBindingComponent.getTripViewModel().
        ensureBindingComponentIsNotNull(com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Trip.TripViewModel.class);
        this.mapView = (com.google.android.gms.maps.MapView) bindings[19];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.txtUserName = (android.widget.TextView) bindings[2];
        this.txtUserName.setTag(null);
        this.mboundView3 = (android.widget.RatingBar) bindings[3];
        this.mboundView3.setTag(null);
        this.txtTripAddress = (android.widget.TextView) bindings[4];
        this.txtTripAddress.setTag(null);
        this.btnCancelTrip = (android.widget.Button) bindings[5];
        this.btnCancelTrip.setTag(null);
        this.btnCallRider = (android.widget.Button) bindings[6];
        this.btnCallRider.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.txtTripDistance = (android.widget.TextView) bindings[8];
        this.txtTripDistance.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.txtTripTime = (android.widget.TextView) bindings[10];
        this.txtTripTime.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.txtPaymentMode = (android.widget.TextView) bindings[12];
        this.txtPaymentMode.setTag(null);
        this.layoutNavigation = (android.widget.LinearLayout) bindings[13];
        this.layoutNavigation.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.btnWaiting = (android.widget.Button) bindings[15];
        this.btnWaiting.setTag(null);
        this.btnStartTrip = (android.widget.Button) bindings[16];
        this.btnStartTrip.setTag(null);
        this.btnArrived = (android.widget.Button) bindings[17];
        this.btnArrived.setTag(null);
        // This slot holds the included layout's binding object rather than a plain view.
        this.progressBar = (com.ixtalin.driver.databinding.ProgressDialogBinding) bindings[18];
        // Registers the included progress binding as a child of this one, so its rebind requests
        // go through this binding.
        setContainedBinding(this.progressBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any bits with the full-rebind bit, so every block runs, fonts included.
                mDirtyFlags = 0x1000L;
        }
        // Invalidates the included progress binding too, since its views are refreshed only when
        // executeBindingsOn runs at the end of this binding's pass.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending for this binding as well.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.ixtalin.driver.BR.viewModel == variableId) {
            setViewModel((com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Trip.TripViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Trip.TripViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model bit makes every block except the font block run on the next pass.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(com.ixtalin.driver.BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Trip.TripViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout observes with the same lifecycle.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: tripDistance.set calls this with localFieldId 3, which sets bit 1<<3 = 0x8. The
        // next pass then runs only the read and the write masked with 0x1808. Ids above 10 and
        // nonzero fieldIds are ignored and return false.
        if (localFieldId >= 0 && localFieldId <= 10 && fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock lets a change made during this pass set a new
            // bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Trip.TripViewModel viewModel = mViewModel;
        com.ixtalin.driver.Retro.ResponseModel.TranslationModel viewModelTranslationModel = null;
        com.ixtalin.driver.databinding.FragmentJobBinding.OnClickListenerImpl viewModelCancelingTripListener = null;
        com.ixtalin.driver.databinding.FragmentJobBinding.OnClickListenerImpl1 viewModelMakeCallListener = null;
        com.ixtalin.driver.databinding.FragmentJobBinding.OnClickListenerImpl2 viewModelOpenGoogleMapListener = null;
        com.ixtalin.driver.databinding.FragmentJobBinding.OnClickListenerImpl3 viewModelOpenWaitingListener = null;
        com.ixtalin.driver.databinding.FragmentJobBinding.OnClickListenerImpl4 viewModelStartTheTripListener = null;
        com.ixtalin.driver.databinding.FragmentJobBinding.OnClickListenerImpl5 viewModelDriverArrivedListener = null;
        java.lang.String viewModelUserPicGet = null;
        java.lang.String viewModelUserNameGet = null;
        java.lang.String viewModelTripDistanceGet = null;
        java.lang.String viewModelTripPaymentModeGet = null;
        java.lang.String viewModelTripTimeGet = null;
        java.lang.String viewModelTripAddressGet = null;
        // These defaults are what the views receive when the view model or field is null: GONE,
        // rating 0, false and null text.
        int viewModelMIsLoadingViewVISIBLEViewGONE = android.view.View.GONE;
        int viewModelUserRatingGet = 0;
        boolean viewModelIsArrivedGet = false;
        boolean viewModelIsTripStartedGet = false;

        // 0x1ffe covers bits 1 to 12, so any of the ten field bits, the view model bit or the full
        // bit lets the reads run.
        if ((dirtyFlags & 0x1ffeL) != 0) {
            // Each mask is one field bit plus 0x1800 (view model and full). A field's read and its
            // view write therefore share the same condition; here bit 0x2 is userPic.
            if ((dirtyFlags & 0x1802L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewModelUserPic = (viewModel != null) ? viewModel.userPic : null;
                // Moves slot 1's listener onto the current userPic field, so a replaced view
                // model's old field stops triggering; passing null just unregisters it.
                updateRegistration(1, viewModelUserPic);
                viewModelUserPicGet = (viewModelUserPic != null) ? viewModelUserPic.get() : null;
            }
            // Listeners and translationModel depend only on the view model reference, not on an
            // observable, so they refresh only on setViewModel or a full rebind.
            if ((dirtyFlags & 0x1800L) != 0) {
                if (viewModel != null) {
                    // translationModel is read as a plain field with no registration, so a later
                    // change to it shows only after the next setViewModel or invalidateAll.
                    viewModelTranslationModel = viewModel.translationModel;
                    // Reuses the cached listener and retargets it at the current view model; with
                    // a null view model all six locals stay null.
                    viewModelCancelingTripListener = (mViewModelCancelingTripAndroidViewViewOnClickListener == null) ? (mViewModelCancelingTripAndroidViewViewOnClickListener = new OnClickListenerImpl()).setValue(viewModel) : mViewModelCancelingTripAndroidViewViewOnClickListener.setValue(viewModel);
                    viewModelMakeCallListener = (mViewModelMakeCallAndroidViewViewOnClickListener == null) ? (mViewModelMakeCallAndroidViewViewOnClickListener = new OnClickListenerImpl1()).setValue(viewModel) : mViewModelMakeCallAndroidViewViewOnClickListener.setValue(viewModel);
                    viewModelOpenGoogleMapListener = (mViewModelOpenGoogleMapAndroidViewViewOnClickListener == null) ? (mViewModelOpenGoogleMapAndroidViewViewOnClickListener = new OnClickListenerImpl2()).setValue(viewModel) : mViewModelOpenGoogleMapAndroidViewViewOnClickListener.setValue(viewModel);
                    viewModelOpenWaitingListener = (mViewModelOpenWaitingAndroidViewViewOnClickListener == null) ? (mViewModelOpenWaitingAndroidViewViewOnClickListener = new OnClickListenerImpl3()).setValue(viewModel) : mViewModelOpenWaitingAndroidViewViewOnClickListener.setValue(viewModel);
                    viewModelStartTheTripListener = (mViewModelStartTheTripAndroidViewViewOnClickListener == null) ? (mViewModelStartTheTripAndroidViewViewOnClickListener = new OnClickListenerImpl4()).setValue(viewModel) : mViewModelStartTheTripAndroidViewViewOnClickListener.setValue(viewModel);
                    viewModelDriverArrivedListener = (mViewModelDriverArrivedAndroidViewViewOnClickListener == null) ? (mViewModelDriverArrivedAndroidViewViewOnClickListener = new OnClickListenerImpl5()).setValue(viewModel) : mViewModelDriverArrivedAndroidViewViewOnClickListener.setValue(viewModel);
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewModelUserName = (viewModel != null) ? viewModel.userName : null;
                updateRegistration(2, viewModelUserName);
                viewModelUserNameGet = (viewModelUserName != null) ? viewModelUserName.get() : null;
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewModelTripDistance = (viewModel != null) ? viewModel.tripDistance : null;
                updateRegistration(3, viewModelTripDistance);
                viewModelTripDistanceGet = (viewModelTripDistance != null) ? viewModelTripDistance.get() : null;
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewModelTripPaymentMode = (viewModel != null) ? viewModel.tripPaymentMode : null;
                updateRegistration(4, viewModelTripPaymentMode);
                viewModelTripPaymentModeGet = (viewModelTripPaymentMode != null) ? viewModelTripPaymentMode.get() : null;
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewModelTripTime = (viewModel != null) ? viewModel.tripTime : null;
                updateRegistration(5, viewModelTripTime);
                viewModelTripTimeGet = (viewModelTripTime != null) ? viewModelTripTime.get() : null;
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                android.databinding.ObservableBoolean viewModelMIsLoading = (viewModel != null) ? viewModel.mIsLoading : null;
                updateRegistration(6, viewModelMIsLoading);
                // Loading true yields VISIBLE for the progress overlay; false or a missing field
                // yields GONE.
                viewModelMIsLoadingViewVISIBLEViewGONE = (viewModelMIsLoading != null && viewModelMIsLoading.get()) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                android.databinding.ObservableInt viewModelUserRating = (viewModel != null) ? viewModel.userRating : null;
                updateRegistration(7, viewModelUserRating);
                // A missing rating field reads as 0.
                viewModelUserRatingGet = (viewModelUserRating != null) ? viewModelUserRating.get() : 0;
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                android.databinding.ObservableBoolean viewModelIsArrived = (viewModel != null) ? viewModel.isArrived : null;
                updateRegistration(8, viewModelIsArrived);
                // A missing isArrived reads as false, which shows Arrived and hides Start and
                // Waiting.
                viewModelIsArrivedGet = (viewModelIsArrived != null) ? viewModelIsArrived.get() : false;
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                android.databinding.ObservableBoolean viewModelIsTripStarted = (viewModel != null) ? viewModel.isTripStarted : null;
                updateRegistration(9, viewModelIsTripStarted);
                viewModelIsTripStartedGet = (viewModelIsTripStarted != null) ? viewModelIsTripStarted.get() : false;
            }
            // Bit 0x400 is slot 10, tripAddress.
            if ((dirtyFlags & 0x1c00L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewModelTripAddress = (viewModel != null) ? viewModel.tripAddress : null;
                updateRegistration(10, viewModelTripAddress);
                viewModelTripAddressGet = (viewModelTripAddress != null) ? viewModelTripAddress.get() : null;
            }
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            // Hands the image view and the picture value to the component's TripViewModel
            // setImageUrl; a null value is passed on as it is.
            mBindingComponent.getTripViewModel().setImageUrl(this.mboundView1, viewModelUserPicGet);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // Null locals remove any earlier handlers, so a null view model leaves all six
            // controls without click handling.
            this.btnCancelTrip.setOnClickListener(viewModelCancelingTripListener);
            this.btnCallRider.setOnClickListener(viewModelMakeCallListener);
            this.layoutNavigation.setOnClickListener(viewModelOpenGoogleMapListener);
            this.btnWaiting.setOnClickListener(viewModelOpenWaitingListener);
            this.btnStartTrip.setOnClickListener(viewModelStartTheTripListener);
            this.btnArrived.setOnClickListener(viewModelDriverArrivedListener);
            // When translationModel is null, these labels keep whatever text they already show.
            if (viewModelTranslationModel != null) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.btnCancelTrip, viewModelTranslationModel.text_cancel);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.btnCallRider, viewModelTranslationModel.text_call);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTranslationModel.txt_Distance);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTranslationModel.text_time);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelTranslationModel.txt_Payment);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelTranslationModel.text_navigation);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.btnArrived, viewModelTranslationModel.text_arrived);
            }
        }
        // Runs only on a full rebind, so the fonts are applied after construction or invalidateAll
        // and not on later data changes.
        if ((dirtyFlags & 0x1000L) != 0) {
            com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.txtUserName, "Padauk.ttf");
            com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.txtTripAddress, "Padauk.ttf");
            com.ixtalin.driver.utilz.EmptyViewModel.setButtonFont(this.btnCancelTrip, "Padauk.ttf");
            com.ixtalin.driver.utilz.EmptyViewModel.setButtonFont(this.btnCallRider, "Padauk.ttf");
            com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.mboundView7, "Padauk.ttf");
            com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.txtTripDistance, "Padauk.ttf");
            com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.mboundView9, "Padauk.ttf");
            com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.txtTripTime, "Padauk.ttf");
            com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.mboundView11, "Padauk.ttf");
            com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.txtPaymentMode, "Padauk.ttf");
            com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.mboundView14, "Padauk.ttf");
            com.ixtalin.driver.utilz.EmptyViewModel.setButtonFont(this.btnWaiting, "Padauk.ttf");
            com.ixtalin.driver.utilz.EmptyViewModel.setButtonFont(this.btnStartTrip, "Padauk.ttf");
            com.ixtalin.driver.utilz.EmptyViewModel.setButtonFont(this.btnArrived, "Padauk.ttf");
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserName, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtTripDistance, viewModelTripDistanceGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtPaymentMode, viewModelTripPaymentModeGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtTripTime, viewModelTripTimeGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            // Visibility is set on the root of the included layout, not on a view of this one.
            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            // The int rating widens to the float the RatingBar adapter takes; for example, 4
            // becomes 4.0.
            android.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView3, viewModelUserRatingGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            // Example: while isArrived is false only Arrived shows; after isArrived.set(true)
            // Arrived is hidden and both Start and Waiting appear.
            this.btnArrived.setVisibility(viewModelIsArrivedGet ? android.view.View.GONE : android.view.View.VISIBLE);
            this.btnStartTrip.setVisibility(viewModelIsArrivedGet ? android.view.View.VISIBLE : android.view.View.GONE);
            this.btnWaiting.setVisibility(viewModelIsArrivedGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            // The Start button's text swaps between the end-trip and start-trip strings; the
            // Waiting label is reset to its string under the same condition.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnStartTrip, viewModelIsTripStartedGet ? btnStartTrip.getResources().getString(com.ixtalin.driver.R.string.text_end_trip) : btnStartTrip.getResources().getString(com.ixtalin.driver.R.string.text_start_trip));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnWaiting, btnWaiting.getResources().getString(com.ixtalin.driver.R.string.text_waiting));
            // Once the trip has started, Cancel gets the clr_line color as its background and is
            // disabled; before that it is transparent and enabled.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.btnCancelTrip, android.databinding.adapters.Converters.convertColorToDrawable(viewModelIsTripStartedGet ? getColorFromResource(btnCancelTrip, com.ixtalin.driver.R.color.clr_line) : getColorFromResource(btnCancelTrip, android.R.color.transparent)));
            this.btnCancelTrip.setEnabled(!viewModelIsTripStartedGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtTripAddress, viewModelTripAddressGet);
        }
        // Runs the included progress binding's own pending work after this binding's views are
        // updated.
        executeBindingsOn(progressBar);
    }
    /**
     * Each listener class holds the current view model and forwards the clicked view to one
     * method: this one cancelingTrip for Cancel, then makeCall for Call, openGoogleMap for the
     * navigation layout, openWaiting for Waiting, startTheTrip for Start and driverArrived for
     * Arrived.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Trip.TripViewModel value;
        public OnClickListenerImpl setValue(com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Trip.TripViewModel value) {
            this.value = value;
            // Null in, null out, so a missing view model leaves the control with no handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.cancelingTrip(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Trip.TripViewModel value;
        public OnClickListenerImpl1 setValue(com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Trip.TripViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.makeCall(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Trip.TripViewModel value;
        public OnClickListenerImpl2 setValue(com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Trip.TripViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Bound to the navigation LinearLayout, so a tap anywhere in that row lands here.
            this.value.openGoogleMap(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Trip.TripViewModel value;
        public OnClickListenerImpl3 setValue(com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Trip.TripViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openWaiting(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Trip.TripViewModel value;
        public OnClickListenerImpl4 setValue(com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Trip.TripViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.startTheTrip(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Trip.TripViewModel value;
        public OnClickListenerImpl5 setValue(com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Trip.TripViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.driverArrived(arg0);
        }
    }
    @NonNull
    public static FragmentJobBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which must be set because the constructor
        // refuses to build without a component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentJobBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentJobBinding>inflate(inflater, com.ixtalin.driver.R.layout.fragment_job, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentJobBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentJobBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then binds the new root.
        return bind(inflater.inflate(com.ixtalin.driver.R.layout.fragment_job, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentJobBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentJobBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Rejects, with a RuntimeException naming the tag found, any view not inflated from
        // fragment_job.
        if (!"layout/fragment_job_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentJobBinding(bindingComponent, view);
    }
}
