/*
 * Binds a map screen layout to a MapFragmentViewModel: the constructor locates the root, a label,
 * a map view, an image, a button and an included progress-dialog binding, and then forces a first
 * full pass. Observable fields of the view model report changes through onFieldChange, which sets
 * bits in mDirtyFlags. executeBindings later takes and clears those bits and updates only the
 * views whose bits are set. The button text is two-way: it shows stsShareRide and writes text
 * changes back into it through an InverseBindingListener. The static inflate and bind methods
 * create the instances.
 */
package com.ixtalin.driver.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import com.ixtalin.driver.R;
import com.ixtalin.driver.Retro.ResponseModel.TranslationModel;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.MapFragmentViewModel;
import com.ixtalin.driver.utilz.EmptyViewModel;

/**
 * Each tracked source owns one bit in mDirtyFlags; the flag mapping at the end of the class names
 * every bit.
 */
public class FragmentMapBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    public final MapView mapView;
    /**
     * Binding of the included progress_dialog layout, placed in slot 5 by sIncludes; its root
     * visibility follows mIsLoading, and its own pending bindings run at the end of each pass
     * here.
     */
    @Nullable
    public final ProgressDialogBinding progressBar;
    @Nullable
    private MapFragmentViewModel mViewModel;
    /**
     * Runs when the button text changes once the text watcher is attached during a full pass; it
     * copies the current text into viewModel.stsShareRide and does nothing when either the view
     * model or that field is null, so text changes before setViewModel are not stored.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.stsShareRide.get()
            //         is viewModel.stsShareRide.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            MapFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.stsShareRide != null
            boolean viewModelStsShareRideJavaLangObjectNull = false;
            // viewModel.stsShareRide
            ObservableField<String> viewModelStsShareRide = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStsShareRide = viewModel.stsShareRide;

                viewModelStsShareRideJavaLangObjectNull = (viewModelStsShareRide) != (null);
                if (viewModelStsShareRideJavaLangObjectNull) {

                    viewModelStsShareRide.set(callbackArg_0);
                }
            }
        }
    };
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final Button mboundView4;
    // listeners
    private OnClickListenerImpl1 mViewModelChangeShareOnOffAndroidViewViewOnClickListener;
    /**
     * Both click listeners are created on first use and then cached; later passes only point them
     * at the current view model through setValue.
     */
    private OnClickListenerImpl mViewModelFocusCurrentLocationAndroidViewViewOnClickListener;

    /**
     * The 5 passed to super is the number of observable slots, local ids 0 to 4, that
     * onFieldChange switches over.
     */
    public FragmentMapBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 5);
        // mapBindings fills 6 slots: indexes 0 to 4 are views of this layout and index 5 is the
        // included progress binding declared in sIncludes.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mapView = (MapView) bindings[2];
        // Each view's lookup tag is cleared once the view has been found, and only the root is
        // tagged again by setRootTag below.
        this.mapView.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (Button) bindings[4];
        this.mboundView4.setTag(null);
        this.progressBar = (ProgressDialogBinding) bindings[5];
        setContainedBinding(this.progressBar);
        setRootTag(root);
        // Without this first invalidation no view would be filled until some source changed.
        invalidateAll();
    }
    private static final SparseIntArray sViewsWithIds;
    static {
        // The single entry says that the view at index 0 includes the progress_dialog layout,
        // bound into slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"progress_dialog"},
            new int[] {5},
            new int[] {R.layout.progress_dialog});
        sViewsWithIds = null;
    }

    /**
     * Pending-update bits, read and written only while synchronized on this; the -1 start is
     * replaced by 0x40 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * A full invalidation sets only bit 0x40, but every mask tested in executeBindings contains
     * that bit, so the next pass recomputes every value; the included binding is invalidated as
     * well.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work is reported if any bit is still set here or if the included progress binding
     * has bindings of its own waiting.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the viewModel id is handled; any other id changes nothing and returns false. A value of
     * another type passed for viewModel fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.ixtalin.driver.BR.viewModel == variableId) {
            setViewModel((MapFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Replacing the view model sets bit 0x20, which reaches every view-model block in
     * executeBindings but not the map block, because mMapLatLng is read statically from the class.
     * Passing null is allowed: the next pass then clears the listeners, texts and registrations.
     */
    public void setViewModel(@Nullable MapFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.ixtalin.driver.BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public MapFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the same owner to the included binding so both follow one lifecycle.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps the local ids given to updateRegistration to dirty bits: 0 progressBar to 0x1, 1
     * stsShareRide to 0x2, 2 mIsLoading to 0x4, 3 mMapLatLng to 0x8, 4 availableDriver to 0x10.
     * Returning true tells the base class a rebind is needed; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ProgressDialogBinding) object, fieldId);
            case 1 :
                return onChangeViewModelStsShareRide((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelMIsLoading((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelMMapLatLng((ObservableField<LatLng>) object, fieldId);
            case 4 :
                return onChangeViewModelAvailableDriver((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(ProgressDialogBinding ProgressBar, int fieldId) {
        // In this and the four handlers below only field id 0, a change of the whole observable,
        // marks the bit; any other field id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStsShareRide(ObservableField<String> ViewModelStsShareRide, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMMapLatLng(ObservableField<LatLng> ViewModelMMapLatLng, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvailableDriver(ObservableBoolean ViewModelAvailableDriver, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the bits in one synchronized step means a change arriving during
        // this pass sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelAvailableDriverViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener viewModelChangeShareOnOffAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelFocusCurrentLocationAndroidViewViewOnClickListener = null;
        java.lang.String viewModelStsShareRideGet = null;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        com.google.android.gms.maps.model.LatLng viewModelMMapLatLngGet = null;
        boolean viewModelAvailableDriverGet = false;
        java.lang.String viewModelTranslationModelTextGoOnlineToGetRides = null;
        com.ixtalin.driver.ui.DrawerScreen.Fragmentz.MapFragmentViewModel viewModel = mViewModel;
        android.databinding.ObservableField<com.google.android.gms.maps.model.LatLng> viewModelMMapLatLng = null;
        TranslationModel viewModelTranslationModel = null;
        android.databinding.ObservableField<java.lang.String> viewModelStsShareRide = null;
        boolean viewModelMIsLoadingGet = false;
        android.databinding.ObservableBoolean viewModelAvailableDriver = null;
        android.databinding.ObservableBoolean viewModelMIsLoading = null;

        // Mask 0x48 means bit 3 (mMapLatLng changed) or bit 6 (full invalidation).
        if ((dirtyFlags & 0x48L) != 0) {

                    // read MapFragmentViewModel.mMapLatLng (static)
                    viewModelMMapLatLng = MapFragmentViewModel.mMapLatLng;
                    // Registers slot 3 on whatever object the static field now holds, so later
                    // changes to it raise bit 0x8; a null field leaves nothing registered in that
                    // slot.
                    updateRegistration(3, viewModelMMapLatLng);


                    if (viewModelMMapLatLng != null) {
                        // read MapFragmentViewModel.mMapLatLng.get()
                        viewModelMMapLatLngGet = viewModelMMapLatLng.get();
                    }
        }
        // 0x76 joins the view-model bits 0x2, 0x4, 0x10 and 0x20 with 0x40. Example: after
        // stsShareRide.set, onFieldChange sets 0x2; 0x2 & 0x76 is non-zero, but of the inner tests
        // only 0x62 passes, so only the button text is recomputed.
        if ((dirtyFlags & 0x76L) != 0) {


            // Listeners and the translated label are not observable, so they are refreshed only
            // when the view model is replaced (0x20) or on a full invalidation (0x40).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::focusCurrentLocation
                        viewModelFocusCurrentLocationAndroidViewViewOnClickListener = (((mViewModelFocusCurrentLocationAndroidViewViewOnClickListener == null) ? (mViewModelFocusCurrentLocationAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelFocusCurrentLocationAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::changeShareOnOff
                        viewModelChangeShareOnOffAndroidViewViewOnClickListener = (((mViewModelChangeShareOnOffAndroidViewViewOnClickListener == null) ? (mViewModelChangeShareOnOffAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelChangeShareOnOffAndroidViewViewOnClickListener).setValue(viewModel));


                        // read viewModel.translationModel
                        viewModelTranslationModel = viewModel.translationModel;
                    }


                    // When translationModel is null the label text stays null and the label is
                    // cleared.
                    if (viewModelTranslationModel != null) {
                        // read viewModel.translationModel.text_go_online_to_get_rides
                        viewModelTranslationModelTextGoOnlineToGetRides = viewModelTranslationModel.text_go_online_to_get_rides;
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.stsShareRide
                        viewModelStsShareRide = viewModel.stsShareRide;
                    }
                    // Registration follows the current view model, so replacing it moves slot 1 to
                    // the new field and stops changes to the old one from raising bit 0x2.
                    updateRegistration(1, viewModelStsShareRide);


                    if (viewModelStsShareRide != null) {
                        // read viewModel.stsShareRide.get()
                        viewModelStsShareRideGet = viewModelStsShareRide.get();
                    }
            }
            // Runs when mIsLoading changed (0x4), the view model was replaced or everything was
            // invalidated; a null view model or field counts as not loading, so the progress root
            // is hidden.
            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    updateRegistration(2, viewModelMIsLoading);


                    if (viewModelMIsLoading != null) {
                        // read viewModel.mIsLoading.get()
                        viewModelMIsLoadingGet = viewModelMIsLoading.get();
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelMIsLoadingGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern for availableDriver in slot 4; a null view model or field yields false,
            // which hides the map and the image.
            if ((dirtyFlags & 0x70L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.availableDriver
                        viewModelAvailableDriver = viewModel.availableDriver;
                    }
                    updateRegistration(4, viewModelAvailableDriver);


                    if (viewModelAvailableDriver != null) {
                        // read viewModel.availableDriver.get()
                        viewModelAvailableDriverGet = viewModelAvailableDriver.get();
                    }
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelAvailableDriverGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.availableDriver.get() ? View.VISIBLE : View.GONE
                    viewModelAvailableDriverViewVISIBLEViewGONE = ((viewModelAvailableDriverGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // True shows both the map and the image; false sets GONE so they also take no layout
        // space.
        if ((dirtyFlags & 0x70L) != 0) {

            this.mapView.setVisibility(viewModelAvailableDriverViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewModelAvailableDriverViewVISIBLEViewGONE);
        }
        // initMap receives the map view and the current LatLng, which is null when the static
        // field or its value is null.
        if ((dirtyFlags & 0x48L) != 0) {

            MapFragmentViewModel.initMap(this.mapView, viewModelMMapLatLngGet);
        }
        // With a null view model both listeners are null here, so setOnClickListener removes any
        // earlier click handling.
        if ((dirtyFlags & 0x60L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelTranslationModelTextGoOnlineToGetRides);
            this.mboundView3.setOnClickListener(viewModelFocusCurrentLocationAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewModelChangeShareOnOffAndroidViewViewOnClickListener);
        }
        // Fonts and the text watcher are applied only on a full invalidation, so the inverse
        // listener is attached once per invalidateAll rather than on every pass.
        if ((dirtyFlags & 0x40L) != 0) {

            EmptyViewModel.settextFont(this.mboundView1, "Padauk.ttf");
            EmptyViewModel.setButtonFont(this.mboundView4, "Padauk.ttf");
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        // Button text follows stsShareRide and becomes null when the view model or the field is
        // missing.
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelStsShareRideGet);
        }
        // mIsLoading true shows the progress root; false hides it with GONE.
        if ((dirtyFlags & 0x64L) != 0) {

            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // Runs the included binding's own pending updates as part of this pass.
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MapFragmentViewModel value;
        /**
         * Returns null for a null view model so the caller assigns no listener; otherwise it
         * returns this cached instance, now pointing at the new model.
         */
        public OnClickListenerImpl setValue(MapFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Clicks go straight to the view model; the instance is only attached after setValue
            // received a non-null value.
            this.value.focusCurrentLocation(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private MapFragmentViewModel value;
        /**
         * Same contract as OnClickListenerImpl.setValue, used for the button's share toggle.
         */
        public OnClickListenerImpl1 setValue(MapFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.changeShareOnOff(view); 
        }
    }


    /**
     * Overloads with a parent view inflate the fragment_map layout through DataBindingUtil, using
     * the default binding component when none is given.
     */
    @NonNull
    public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentMapBinding>inflate(inflater, R.layout.fragment_map, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout without a parent and hands the new root to bind below.
     */
    @NonNull
    public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_map, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMapBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view must carry this layout's binding tag; any other view, including the root
        // of a different layout, throws RuntimeException.
        if (!"layout/fragment_map_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentMapBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): viewModel.stsShareRide
        flag 2 (0x4L): viewModel.mIsLoading
        flag 3 (0x8L): viewModel.mMapLatLng
        flag 4 (0x10L): viewModel.availableDriver
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.availableDriver.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.availableDriver.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
