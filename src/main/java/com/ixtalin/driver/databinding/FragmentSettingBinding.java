/*
 * Keeps the views of the settings screen in step with a SettingsViewModel. The constructor finds
 * the views once. After that, setViewModel and changes in five observable fields of the view model
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * and refreshes only the views whose inputs changed. Labels come from the view model's translation
 * model, the two switches get their checked state and listeners, and the language row opens the
 * view model's alert dialog through a reused click listener. Instances come from the static
 * inflate and bind methods, which check the root view's tag first.
 */
package com.ixtalin.driver.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixtalin.driver.R;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Setting.SettingsViewModel;

/**
 * Holds each bound view as a field, plus one long of dirty bits. Bits 0x1 to 0x10 follow the five
 * observable fields in onFieldChange slot order, 0x20 stands for a new view model, and 0x40 for a
 * full refresh.
 */
public class FragmentSettingBinding extends ViewDataBinding {
    /**
     * Null because this layout includes no other layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression. mapBindings puts them at slots 11 and
     * 12 of the bindings array, which is how rlNotifiChg and rlShareRideChg are read in the
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_notifi_chg, 11);
        sViewsWithIds.put(R.id.rl_shareRide_chg, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.TextView textGeneral;
    @NonNull
    private final android.widget.TextView textLanguageUpdate;
    @NonNull
    private final android.widget.TextView textNotifiSound;
    @NonNull
    private final android.widget.TextView textNotifiSoundOn;
    @NonNull
    private final android.widget.TextView textShareRide;
    @NonNull
    private final android.widget.TextView textShareSoundOn;
    @NonNull
    private final android.widget.LinearLayout llLanguage;
    @NonNull
    private final android.widget.TextView textLang;
    @NonNull
    public final android.widget.LinearLayout rlNotifiChg;
    @NonNull
    public final android.widget.LinearLayout rlShareRideChg;
    @NonNull
    public final android.support.v7.widget.SwitchCompat switchShareSetting;
    @NonNull
    public final android.support.v7.widget.SwitchCompat switchSoundSetting;
    // variables
    private OnClickListenerImpl mViewModelShowAlertDialogAndroidViewViewOnClickListener;
    /**
     * May stay null. Every read in executeBindings checks for null, so with no view model the
     * texts become null and the switches unchecked.
     */
    @Nullable
    private SettingsViewModel mViewModel;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * The 5 passed to super is the number of observable fields this binding can watch, matching
     * the five cases in onFieldChange. The 13 is the size of the slot array that mapBindings
     * fills, indexes 0 to 12.
     */
    public FragmentSettingBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 5);
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // The tag on each bound view only serves to find it during mapping, so it is cleared after
        // the lookup. The two id-only layouts at slots 11 and 12 are not tagged this way and are
        // left alone.
        this.rootFrame.setTag(null);
        this.textGeneral = (android.widget.TextView) bindings[1];
        this.textGeneral.setTag(null);
        this.textLanguageUpdate = (android.widget.TextView) bindings[10];
        this.textLanguageUpdate.setTag(null);
        this.textNotifiSound = (android.widget.TextView) bindings[2];
        this.textNotifiSound.setTag(null);
        this.textNotifiSoundOn = (android.widget.TextView) bindings[3];
        this.textNotifiSoundOn.setTag(null);
        this.textShareRide = (android.widget.TextView) bindings[5];
        this.textShareRide.setTag(null);
        this.textShareSoundOn = (android.widget.TextView) bindings[6];
        this.textShareSoundOn.setTag(null);
        this.llLanguage = (android.widget.LinearLayout) bindings[8];
        this.llLanguage.setTag(null);
        this.textLang = (android.widget.TextView) bindings[9];
        this.textLang.setTag(null);
        this.rlNotifiChg = (android.widget.LinearLayout) bindings[11];
        this.rlShareRideChg = (android.widget.LinearLayout) bindings[12];
        this.switchShareSetting = (android.support.v7.widget.SwitchCompat) bindings[7];
        this.switchShareSetting.setTag(null);
        this.switchSoundSetting = (android.support.v7.widget.SwitchCompat) bindings[4];
        this.switchSoundSetting.setTag(null);
        // Stores this binding on the root view, so the same binding can later be looked up from
        // that view.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, registers every observer and
        // attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This is enough because 0x40 is part of every mask in
                // executeBindings, so this one bit makes the next pass read all fields and set all
                // views.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it here, so several changes in a row are
        // handled by one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the -1 start value seen before the
            // constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set the view model by its BR id. It returns false for any other id, so the
     * caller can tell the value was ignored. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the "viewModel" variable
        if (com.ixtalin.driver.BR.viewModel == variableId) {
            setViewModel((SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SettingsViewModel viewModel) {
        // Bit 0x20 makes the next pass re-read every field of the new view model and move each
        // observer registration to it. notifyPropertyChanged tells listeners on this binding that
        // viewModel changed.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.ixtalin.driver.BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public SettingsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Called when a field registered through updateRegistration fires. localFieldId is the slot
     * given there: 0 is the notify-sound text, 1 the language text, 2 the sound switch, 3 the
     * share switch and 4 the share-sound text. Returning true means a bit was set and a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMIsNotifySoundOn((android.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelTxtLanguageUpdate((android.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsSoundEnabled((android.databinding.ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShareEnabled((android.databinding.ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelMIsShareSoundOn((android.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMIsNotifySoundOn(android.databinding.ObservableField<String> ViewModelMIsNotifySoundOn, int fieldId) {
        // Field id 0 is how an ObservableField reports that its whole value changed. Any other id
        // is ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtLanguageUpdate(android.databinding.ObservableField<String> ViewModelTxtLanguageUpdate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSoundEnabled(android.databinding.ObservableField<Boolean> ViewModelIsSoundEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShareEnabled(android.databinding.ObservableField<Boolean> ViewModelIsShareEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsShareSoundOn(android.databinding.ObservableField<String> ViewModelMIsShareSoundOn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind request. It first reads every needed value into locals, then writes only
     * the views whose mask matches the snapshot of dirty bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits inside the lock means a change that arrives while views
            // are being set adds a fresh bit and leads to another pass, instead of being wiped
            // out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMIsNotifySoundOnGet = null;
        java.lang.String viewModelTxtLanguageUpdateGet = null;
        com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Setting.SettingsViewModel viewModel = mViewModel;
        java.lang.String viewModelMIsShareSoundOnGet = null;
        boolean viewModelIsSoundEnabledGet = false;
        java.lang.String viewModelTranslationModelTxtLang = null;
        java.lang.String viewModelTranslationModelTxtNotificationSound = null;
        java.lang.String viewModelTranslationModelTextGeneral = null;
        android.view.View.OnClickListener viewModelCheckedShareListener = null;
        android.widget.CompoundButton.OnCheckedChangeListener viewModelCheckedChangeListener = null;
        java.lang.String viewModelTranslationModelTxtShareride = null;
        android.databinding.ObservableField<java.lang.String> viewModelMIsNotifySoundOn = null;
        android.databinding.ObservableField<java.lang.String> viewModelTxtLanguageUpdate = null;
        OnClickListenerImpl viewModelShowAlertDialogAndroidViewViewOnClickListener = null;
        boolean viewModelIsShareEnabledGet = false;
        android.databinding.ObservableField<java.lang.String> viewModelMIsShareSoundOn = null;
        java.lang.Boolean viewModelIsShareEnabledJavaLangObjectNullViewModelIsShareEnabledGet = null;
        java.lang.Boolean viewModelIsSoundEnabledJavaLangObjectNullViewModelIsSoundEnabledGet = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsSoundEnabled = null;
        com.ixtalin.driver.Retro.ResponseModel.TranslationModel viewModelTranslationModel = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsShareEnabled = null;

        // 0x7f is the union of all seven bits. Each inner block reads only what its own mask
        // covers, and the locals it skips stay null or false.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x61 is the field's own bit 0x1 plus 0x20 (new view model) and 0x40 (full
                // refresh). The masks 0x62, 0x64, 0x68 and 0x70 follow the same pattern for slots
                // 1 to 4.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mIsNotifySoundOn
                            viewModelMIsNotifySoundOn = viewModel.mIsNotifySoundOn;
                        }
                        // Runs even when the field is null, so switching to another or a null view
                        // model moves or drops the observer in slot 0.
                        updateRegistration(0, viewModelMIsNotifySoundOn);


                        if (viewModelMIsNotifySoundOn != null) {
                            // read viewModel.mIsNotifySoundOn.get()
                            viewModelMIsNotifySoundOnGet = viewModelMIsNotifySoundOn.get();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.txt_Language_update
                            viewModelTxtLanguageUpdate = viewModel.txt_Language_update;
                        }
                        updateRegistration(1, viewModelTxtLanguageUpdate);


                        if (viewModelTxtLanguageUpdate != null) {
                            // read viewModel.txt_Language_update.get()
                            viewModelTxtLanguageUpdateGet = viewModelTxtLanguageUpdate.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.isSoundEnabled
                            viewModelIsSoundEnabled = viewModel.isSoundEnabled;
                        }
                        updateRegistration(2, viewModelIsSoundEnabled);


                        // The Boolean is read boxed first, because the field may hold null.
                        if (viewModelIsSoundEnabled != null) {
                            // read viewModel.isSoundEnabled.get()
                            viewModelIsSoundEnabledJavaLangObjectNullViewModelIsSoundEnabledGet = viewModelIsSoundEnabled.get();
                        }

                        // A null Boolean leaves the switch state at false instead of failing on
                        // unboxing.
                        if (viewModelIsSoundEnabledJavaLangObjectNullViewModelIsSoundEnabledGet != null) {
                            // unbox viewModel.isSoundEnabled.get()
                            viewModelIsSoundEnabledGet = viewModelIsSoundEnabledJavaLangObjectNullViewModelIsSoundEnabledGet;
                        }
                }
                // The listeners and the translation model are plain reads that nothing observes.
                // They refresh only on a new view model or a full refresh, so replacing them in
                // place shows nothing until then.
                if ((dirtyFlags & 0x60L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.checkedShareListener
                            viewModelCheckedShareListener = viewModel.checkedShareListener;
                            // read viewModel.translationModel
                            viewModelTranslationModel = viewModel.translationModel;
                            // read viewModel.checkedChangeListener
                            viewModelCheckedChangeListener = viewModel.checkedChangeListener;
                        }


                        if (viewModel != null) {
                            // One OnClickListenerImpl is created on first need and reused on later
                            // passes. setValue only points it at the current view model.
                            if (mViewModelShowAlertDialogAndroidViewViewOnClickListener == null) {
                                mViewModelShowAlertDialogAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            }
                            viewModelShowAlertDialogAndroidViewViewOnClickListener = mViewModelShowAlertDialogAndroidViewViewOnClickListener.setValue(viewModel);
                        }

                        // With no translation model, all four labels get null text.
                        if (viewModelTranslationModel != null) {
                            // read viewModel.translationModel.txt_Lang
                            viewModelTranslationModelTxtLang = viewModelTranslationModel.txt_Lang;
                            // read viewModel.translationModel.txt_notification_sound
                            viewModelTranslationModelTxtNotificationSound = viewModelTranslationModel.txt_notification_sound;
                            // read viewModel.translationModel.text_general
                            viewModelTranslationModelTextGeneral = viewModelTranslationModel.text_general;
                            // read viewModel.translationModel.txt_shareride
                            viewModelTranslationModelTxtShareride = viewModelTranslationModel.txt_shareride;
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.isShareEnabled
                            viewModelIsShareEnabled = viewModel.isShareEnabled;
                        }
                        updateRegistration(3, viewModelIsShareEnabled);


                        if (viewModelIsShareEnabled != null) {
                            // read viewModel.isShareEnabled.get()
                            viewModelIsShareEnabledJavaLangObjectNullViewModelIsShareEnabledGet = viewModelIsShareEnabled.get();
                        }

                        if (viewModelIsShareEnabledJavaLangObjectNullViewModelIsShareEnabledGet != null) {
                            // unbox viewModel.isShareEnabled.get()
                            viewModelIsShareEnabledGet = viewModelIsShareEnabledJavaLangObjectNullViewModelIsShareEnabledGet;
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mIsShareSoundOn
                            viewModelMIsShareSoundOn = viewModel.mIsShareSoundOn;
                        }
                        updateRegistration(4, viewModelMIsShareSoundOn);


                        if (viewModelMIsShareSoundOn != null) {
                            // read viewModel.mIsShareSoundOn.get()
                            viewModelMIsShareSoundOnGet = viewModelMIsShareSoundOn.get();
                        }
                }
        }
        // When viewModel is null at this point, the language row, the share switch and the sound
        // switch all get null listeners, so clicks do nothing.
        if ((dirtyFlags & 0x60L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textGeneral, viewModelTranslationModelTextGeneral);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textNotifiSound, viewModelTranslationModelTxtNotificationSound);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textShareRide, viewModelTranslationModelTxtShareride);
            this.llLanguage.setOnClickListener(viewModelShowAlertDialogAndroidViewViewOnClickListener);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textLang, viewModelTranslationModelTxtLang);
            // The share switch gets a click listener, not a checked-change listener, so setting
            // its checked state at the end of this method does not call it.
            this.switchShareSetting.setOnClickListener(viewModelCheckedShareListener);
            // Passing a null InverseBindingListener means the switch state is not written back to
            // any observable. Only the view model's checkedChangeListener hears user toggles.
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchSoundSetting, viewModelCheckedChangeListener, (android.databinding.InverseBindingListener)null);
        }
        // The text blocks below repeat the masks used for reading above, so a view is only written
        // in a pass where its value was freshly read.
        if ((dirtyFlags & 0x62L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textLanguageUpdate, viewModelTxtLanguageUpdateGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textNotifiSoundOn, viewModelMIsNotifySoundOnGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textShareSoundOn, viewModelMIsShareSoundOnGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchShareSetting, viewModelIsShareEnabledGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // On a full refresh this runs after the 0x60 block has attached checkedChangeListener.
            // A change of state here therefore also calls that listener.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSoundSetting, viewModelIsSoundEnabledGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are sent to. executeBindings sets it before the listener is
         * attached to any view.
         */
        private com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Setting.SettingsViewModel value;
        /**
         * Returns null for a null view model, so the caller attaches no listener at all rather
         * than one that would call through null.
         */
        public OnClickListenerImpl setValue(com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Setting.SettingsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the view model, which decides what dialog to show.
            this.value.showAlertDialog(arg0);
        }
    }
    @NonNull
    public static FragmentSettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
        @NonNull
        public static FragmentSettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
            return android.databinding.DataBindingUtil.<FragmentSettingBinding>inflate(inflater, R.layout.fragment_setting, root, attachToRoot, bindingComponent);
        }
    @NonNull
    public static FragmentSettingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
        @NonNull
        public static FragmentSettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
            // Inflates with no parent, then goes through bind, so the tag check applies here too.
            return bind(inflater.inflate(R.layout.fragment_setting, null, false), bindingComponent);
        }
    @NonNull
    public static FragmentSettingBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
        @NonNull
        public static FragmentSettingBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
            // The root of the fragment_setting layout carries this tag. Any other view is refused
            // with a RuntimeException that shows the tag it found.
            if (!"layout/fragment_setting_0".equals(view.getTag())) {
                throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
            }
            return new FragmentSettingBinding(bindingComponent, view);
        }
}
