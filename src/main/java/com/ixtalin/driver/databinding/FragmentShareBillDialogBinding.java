/*
 * Keeps the share-bill dialog's views in step with a ShareBillDialogViewModel: a profile image, a
 * name, a price and a confirm button. setViewModel and changes in three observable fields set bits
 * in mDirtyFlags and ask for a rebind. executeBindings takes and clears those bits and updates
 * only the views that depend on them. A click on the confirm button goes through mCallback1 to
 * _internalCallbackOnClick, which calls the view model's onConfirm when one is set. Instances come
 * from inflate or bind, which refuse a root view without the layout's tag.
 */
package com.ixtalin.driver.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixtalin.driver.R;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.ShareBillDialog.ShareBillDialogViewModel;

/**
 * Bits 0x1, 0x2 and 0x4 follow profileImage, totalAmount and name. 0x8 stands for a new view model
 * and 0x10 for a full refresh.
 */
public class FragmentShareBillDialogBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.Button btnConfirm;
    @NonNull
    public final android.widget.ImageView imgProfile;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPrice;
    // variables
    @Nullable
    private ShareBillDialogViewModel mViewModel;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentShareBillDialogBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of observable fields this binding watches, matching the three cases in
        // onFieldChange. mapBindings fills 5 slots, one per view.
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.btnConfirm = (android.widget.Button) bindings[4];
        this.btnConfirm.setTag(null);
        this.imgProfile = (android.widget.ImageView) bindings[1];
        this.imgProfile.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvName = (android.widget.TextView) bindings[2];
        this.tvName.setTag(null);
        this.tvPrice = (android.widget.TextView) bindings[3];
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 exists, because the first pass attaches it to the confirm button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask of executeBindings, so this bit alone refreshes all views.
                // It is also the only bit that attaches the button's listener and font.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 3 is the id of the "viewModel" variable
        if (com.ixtalin.driver.BR.viewModel == variableId) {
            setViewModel((ShareBillDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ShareBillDialogViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read all three fields of the new view model and move
            // the observers to them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.ixtalin.driver.BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public ShareBillDialogViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 is the profile image, 1 the total
     * amount and 2 the name. Returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProfileImage((android.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalAmount((android.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelName((android.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProfileImage(android.databinding.ObservableField<String> ViewModelProfileImage, int fieldId) {
        // Field id 0 marks a change of the field's whole value. Other ids return false and cause
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmount(android.databinding.ObservableField<String> ViewModelTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(android.databinding.ObservableField<String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen inside one lock, so changes arriving during the pass
            // set new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProfileImageGet = null;
        java.lang.String viewModelTotalAmountGet = null;
        com.ixtalin.driver.ui.DrawerScreen.Dialog.ShareBillDialog.ShareBillDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelProfileImage = null;
        android.databinding.ObservableField<java.lang.String> viewModelTotalAmount = null;
        android.databinding.ObservableField<java.lang.String> viewModelName = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 is 0x1 plus 0x8 and 0x10. It is true for a change of the image field, a new
                // view model or a full refresh, and likewise 0x1a for the amount and 0x1c for the
                // name.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.profileImage
                            viewModelProfileImage = viewModel.profileImage;
                        }
                        // Runs even when the field is null, so a new or null view model moves or
                        // drops the observer in slot 0.
                        updateRegistration(0, viewModelProfileImage);


                        if (viewModelProfileImage != null) {
                            // read viewModel.profileImage.get()
                            viewModelProfileImageGet = viewModelProfileImage.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.totalAmount
                            viewModelTotalAmount = viewModel.totalAmount;
                        }
                        updateRegistration(1, viewModelTotalAmount);


                        if (viewModelTotalAmount != null) {
                            // read viewModel.totalAmount.get()
                            viewModelTotalAmountGet = viewModelTotalAmount.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.name;
                        }
                        updateRegistration(2, viewModelName);


                        if (viewModelName != null) {
                            // read viewModel.name.get()
                            viewModelNameGet = viewModelName.get();
                        }
                }
        }
        // Only a full refresh sets the listener and font. A new view model needs no new listener,
        // because the callback reads mViewModel at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnConfirm.setOnClickListener(mCallback1);
            // Applies the font named by this asset file name to the confirm button.
            com.ixtalin.driver.utilz.EmptyViewModel.setButtonFont(this.btnConfirm, "Padauk.ttf");
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Image loading goes through the view model's static setImageUrl. It receives null
            // when there is no view model or no image value.
            com.ixtalin.driver.ui.DrawerScreen.Dialog.ShareBillDialog.ShareBillDialogViewModel.setImageUrl(this.imgProfile, viewModelProfileImageGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Text is null when the view model or its name field is missing.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelTotalAmountGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int callbackArg_0, android.view.View callbackArg_1) {
        // Reads the view model at the moment of the click, so it follows setViewModel without a
        // rebind. With none set, the click is dropped. callbackArg_0 is the callback id, 1 here.
        com.ixtalin.driver.ui.DrawerScreen.Dialog.ShareBillDialog.ShareBillDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onConfirm(callbackArg_1);
        }
    }
    @NonNull
    public static FragmentShareBillDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set for the whole app.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
        @NonNull
        public static FragmentShareBillDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
            return android.databinding.DataBindingUtil.<FragmentShareBillDialogBinding>inflate(inflater, R.layout.fragment_share_bill_dialog, root, attachToRoot, bindingComponent);
        }
    @NonNull
    public static FragmentShareBillDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
        @NonNull
        public static FragmentShareBillDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
            // Inflates with no parent, then goes through bind, so the tag check applies here too.
            return bind(inflater.inflate(R.layout.fragment_share_bill_dialog, null, false), bindingComponent);
        }
    @NonNull
    public static FragmentShareBillDialogBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
        @NonNull
        public static FragmentShareBillDialogBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
            // The root of fragment_share_bill_dialog carries this tag. Any other view is refused
            // with a RuntimeException showing the tag found.
            if (!"layout/fragment_share_bill_dialog_0".equals(view.getTag())) {
                throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
            }
            return new FragmentShareBillDialogBinding(bindingComponent, view);
        }
}
