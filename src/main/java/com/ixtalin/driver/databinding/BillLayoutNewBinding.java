/*
 * Binds the bill_layout_new layout to a BillDialogViewModel. The constructor finds every view
 * once. Each rebind then copies the view model's strings and its translationModel's labels into
 * the text views and shows or hides the wallet row. A full invalidation also sets the fonts and
 * the confirm-button listener. State is shared through mDirtyFlags, a bit set guarded by
 * synchronized(this): setViewModel sets 0x1, invalidateAll sets 0x2, and executeBindings takes and
 * clears the set before choosing which groups of views to update. A tap on the confirm button
 * comes back through _internalCallbackOnClick and goes on to the view model's onConfirm, and
 * instances come from the static inflate and bind methods, which reject a root without the
 * expected layout tag.
 */
package com.ixtalin.driver.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;

import com.ixtalin.driver.R;
import com.ixtalin.driver.Retro.ResponseModel.TranslationModel;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.BillDialog.BillDialogViewModel;

/**
 * Implements the callback listener interface so the click wrapper built in the constructor can
 * route taps back to _internalCallbackOnClick with its source id.
 */
public class BillLayoutNewBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views that are looked up by id instead of by tag, with the slot each goes into;
     * only llout is listed, at slot 26.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.llout, 26);
    }
    // views
    @NonNull
    public final android.widget.Button btnConfirmBill;
    /**
     * Filled through sViewsWithIds and never written by executeBindings, so unlike the tagged
     * views its tag is not cleared in the constructor.
     */
    @NonNull
    public final android.widget.LinearLayout llout;
    /**
     * Root of the layout at slot 0; nothing in the rebind touches it beyond clearing its tag.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Its visibility follows viewModel.isWalletTrip and is reset on every rebind that reads the
     * view model.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    public final android.widget.TextView textView;
    @NonNull
    public final android.widget.TextView tvBasePrice;
    @NonNull
    public final android.widget.TextView tvBillDistancePerMile;
    @NonNull
    public final android.widget.TextView tvBillTimePerHour;
    @NonNull
    public final android.widget.TextView tvDis1;
    @NonNull
    public final android.widget.TextView tvPromoBonus;
    @NonNull
    public final android.widget.TextView tvReferralBonus;
    @NonNull
    public final android.widget.TextView tvTime1;
    @NonNull
    public final android.widget.TextView tvTotal1;
    @NonNull
    public final android.widget.TextView tvWaitingTime;
    @NonNull
    public final android.widget.TextView txtTitleRegstSignup;
    // variables
    @Nullable
    private BillDialogViewModel mViewModel;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * Pending-change bits: 0x1 means a new view model was set and 0x2 means a full invalidation.
     * The field starts at -1 (all bits set), and the constructor's invalidateAll replaces that
     * with 0x2. Every read and write of it happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Expects a root that passed the tag check in bind. A slot holding another view type makes its
     * cast throw ClassCastException, and a view absent from the layout fails at its setTag call.
     */
    public BillLayoutNewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 is the number of observed fields; none are observed, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0);
        // Allocates 27 slots, indexes 0 to 26, filled from the tagged views under root and from
        // sViewsWithIds; every index used below must match the layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds);
        this.btnConfirmBill = (android.widget.Button) bindings[25];
        // Clears the lookup tag once the view is held in a field; the same is done for each tagged
        // view below.
        this.btnConfirmBill.setTag(null);
        this.llout = (android.widget.LinearLayout) bindings[26];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView = (android.widget.TextView) bindings[2];
        this.textView.setTag(null);
        this.tvBasePrice = (android.widget.TextView) bindings[5];
        this.tvBasePrice.setTag(null);
        this.tvBillDistancePerMile = (android.widget.TextView) bindings[8];
        this.tvBillDistancePerMile.setTag(null);
        this.tvBillTimePerHour = (android.widget.TextView) bindings[11];
        this.tvBillTimePerHour.setTag(null);
        this.tvDis1 = (android.widget.TextView) bindings[7];
        this.tvDis1.setTag(null);
        this.tvPromoBonus = (android.widget.TextView) bindings[17];
        this.tvPromoBonus.setTag(null);
        this.tvReferralBonus = (android.widget.TextView) bindings[15];
        this.tvReferralBonus.setTag(null);
        this.tvTime1 = (android.widget.TextView) bindings[10];
        this.tvTime1.setTag(null);
        this.tvTotal1 = (android.widget.TextView) bindings[24];
        this.tvTotal1.setTag(null);
        this.tvWaitingTime = (android.widget.TextView) bindings[13];
        this.tvWaitingTime.setTag(null);
        this.txtTitleRegstSignup = (android.widget.TextView) bindings[1];
        this.txtTitleRegstSignup.setTag(null);
        // Stores this binding on the root view so it can be fetched from the view later.
        setRootTag(root);
        // listeners
        mCallback5 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Must come after all views and the click wrapper exist, because the first rebind it
        // schedules touches all of them; it leaves mDirtyFlags at 0x2.
        invalidateAll();
    }

    /**
     * Overwrites instead of OR-ing, so a pending 0x1 is dropped. Nothing is lost, because the 0x3
     * mask in executeBindings lets 0x2 alone trigger the view-model reads too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the -1 start value before the constructor's
     * invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id, telling the caller the
     * variable is not part of this layout. A value of another type makes the cast throw
     * ClassCastException, while null is accepted and clears the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.ixtalin.driver.BR.viewModel == variableId) {
            setViewModel((BillDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before raising bit 0x1, so the rebind requested afterwards reads the new
     * object. Example: after the first bind the flags are 0. This call makes them 0x1, and the
     * next executeBindings refreshes every text and the wallet-row visibility but skips the fonts
     * and listener guarded by 0x2.
     */
    public void setViewModel(@Nullable BillDialogViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixtalin.driver.BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public BillDialogViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Always false: viewModel fields are read as plain fields, so later changes to them reach the
     * views only through setViewModel or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshotting and clearing under the lock means a change that arrives during the update sets
     * fresh bits for the next pass instead of being lost. All values are first read into locals
     * that default to null or false, and then the views are written in two groups chosen by the
     * bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTotal = null;
        java.lang.String viewModelWalletAmount = null;
        java.lang.String translationModelTextInvoice = null;
        java.lang.String viewModelTimeCost = null;
        java.lang.String translationModelTxtTotal = null;
        java.lang.String translationModelTextReferralBonus = null;
        int viewModelIsWalletTripViewVISIBLEViewGONE = 0;
        boolean viewModelIsWalletTrip = false;
        java.lang.String translationModelTextSeviceTax = null;
        java.lang.String translationModelWaitingTimePrice = null;
        java.lang.String translationModelTextWalletDeduction = null;
        // Read once into a local so every value below comes from the same model, even if
        // setViewModel runs meanwhile.
        BillDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelRefferalBonus = null;
        java.lang.String viewModelTimecostperunit = null;
        java.lang.String viewModelDistanceCost = null;
        java.lang.String viewModelWaitingPrice = null;
        java.lang.String viewModelBaseprice = null;
        java.lang.String viewModelDistance = null;
        java.lang.String viewModelDistanceperunit = null;
        java.lang.String viewModelServiceTAx = null;
        java.lang.String viewModelTime = null;
        java.lang.String viewModelPromoBonus = null;
        java.lang.String translationModelTextBasePrice = null;
        java.lang.String translationModelTextDistanceCost = null;
        java.lang.String translationModelTextTimeCost = null;
        java.lang.String translationModelTextConfirm = null;
        java.lang.String translationModelTextPromoBonus = null;
        TranslationModel translationModel = null;

        // Either bit starts the reads; right after construction only 0x2 is set, and they still
        // run.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no model every string stays null and isWalletTrip stays false, so the
                // wallet row ends up GONE.
                if (viewModel != null) {
                    // read viewModel.distanceCost
                    viewModelDistanceCost = viewModel.distanceCost;
                    // read viewModel.waitingPrice
                    viewModelWaitingPrice = viewModel.waitingPrice;
                    // read viewModel.baseprice
                    viewModelBaseprice = viewModel.baseprice;
                    // read viewModel.walletAmount
                    viewModelWalletAmount = viewModel.walletAmount;
                    // read viewModel.promoBonus
                    viewModelPromoBonus = viewModel.promoBonus;
                    // read viewModel.timecostperunit
                    viewModelTimecostperunit = viewModel.timecostperunit;
                    // read viewModel.translationModel
                    translationModel = viewModel.translationModel;
                    // read viewModel.total
                    viewModelTotal = viewModel.total;
                    // read viewModel.distance
                    viewModelDistance = viewModel.distance;
                    // read viewModel.isWalletTrip
                    viewModelIsWalletTrip = viewModel.isWalletTrip;
                    // read viewModel.distanceperunit
                    viewModelDistanceperunit = viewModel.distanceperunit;
                    // read viewModel.serviceTAx
                    viewModelServiceTAx = viewModel.serviceTAx;
                    // read viewModel.time
                    viewModelTime = viewModel.time;
                    // read viewModel.timeCost
                    viewModelTimeCost = viewModel.timeCost;
                    // read viewModel.refferalBonus
                    viewModelRefferalBonus = viewModel.refferalBonus;
                }
            // Marks in the local copy only which branch of the visibility expression applies: 0x8
            // for a wallet trip, 0x4 otherwise; mDirtyFlags is not changed.
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelIsWalletTrip) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // read viewModel.isWalletTrip ? View.VISIBLE : View.GONE
            viewModelIsWalletTripViewVISIBLEViewGONE = (viewModelIsWalletTrip) ? android.view.View.VISIBLE : android.view.View.GONE;


                // translationModel is null when there is no view model or the model holds none,
                // which leaves every label string null.
                if (translationModel != null) {
                    // read translationModel.text_wallet_deduction
                    translationModelTextWalletDeduction = translationModel.text_wallet_deduction;
                    // read translationModel.text_referral_bonus
                    translationModelTextReferralBonus = translationModel.text_referral_bonus;
                    // read translationModel.text_invoice
                    translationModelTextInvoice = translationModel.text_invoice;
                    // read translationModel.txt_Total
                    translationModelTxtTotal = translationModel.txt_Total;
                    // read translationModel.text_setvice_tax
                    translationModelTextSeviceTax = translationModel.text_setvice_tax;
                    // read translationModel.text_distance_cost
                    translationModelTextDistanceCost = translationModel.text_distance_cost;
                    // read translationModel.waiting_time_price
                    translationModelWaitingTimePrice = translationModel.waiting_time_price;
                    // read translationModel.text_confirm
                    translationModelTextConfirm = translationModel.text_confirm;
                    // read translationModel.text_time_cost
                    translationModelTextTimeCost = translationModel.text_time_cost;
                    // read translationModel.text_promo_bonus
                    translationModelTextPromoBonus = translationModel.text_promo_bonus;
                    // read translationModel.text_base_price
                    translationModelTextBasePrice = translationModel.text_base_price;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Only full invalidations reach this block. The listener and fonts are therefore set
            // at construction and on later invalidateAll calls, but not when setViewModel alone
            // runs.
            this.btnConfirmBill.setOnClickListener(mCallback5);
            // Fonts go through EmptyViewModel helpers given a font file name: setButtonFont for
            // the button, settextFont for the text views.
            com.ixtalin.driver.utilz.EmptyViewModel.setButtonFont(this.btnConfirmBill, "Padauk.ttf");
            com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.mboundView12, "Padauk.ttf");
            com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.mboundView14, "Padauk.ttf");
            com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.mboundView16, "Padauk.ttf");
            com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.mboundView18, "Padauk.ttf");
            com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.mboundView19, "Padauk.ttf");
            com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.mboundView21, "Padauk.ttf");
            com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.mboundView22, "Padauk.ttf");
            com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.mboundView23, "Padauk.ttf");
            com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.mboundView3, "Padauk.ttf");
            com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.mboundView4, "Padauk.ttf");
            com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.mboundView6, "Padauk.ttf");
            com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.mboundView9, "Padauk.ttf");
            com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.textView, "Padauk.ttf");
            com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.tvBasePrice, "Padauk.ttf");
            com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.tvBillDistancePerMile, "Padauk.ttf");
            com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.tvBillTimePerHour, "Padauk.ttf");
            com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.tvDis1, "Padauk.ttf");
            com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.tvPromoBonus, "Padauk.ttf");
            com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.tvReferralBonus, "Padauk.ttf");
            com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.tvTime1, "Padauk.ttf");
            com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.tvTotal1, "Padauk.ttf");
            com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.tvWaitingTime, "Padauk.ttf");
            // The title view gets a different font file from every other view.
            com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.txtTitleRegstSignup, "Laksaman.ttf");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Label views take translationModel strings and value views the matching viewModel
            // strings; the button text also comes from the translation model.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirmBill, translationModelTextConfirm);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, translationModelWaitingTimePrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, translationModelTextReferralBonus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, translationModelTextPromoBonus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, translationModelTextSeviceTax);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelServiceTAx);
            // GONE takes the row out of the layout entirely when the trip is not a wallet trip.
            this.mboundView20.setVisibility(viewModelIsWalletTripViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, translationModelTextWalletDeduction);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelWalletAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, translationModelTxtTotal);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDistance);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, translationModelTextBasePrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, translationModelTextDistanceCost);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, translationModelTextTimeCost);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBasePrice, viewModelBaseprice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillDistancePerMile, viewModelDistanceperunit);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillTimePerHour, viewModelTimecostperunit);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDis1, viewModelDistanceCost);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromoBonus, viewModelPromoBonus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReferralBonus, viewModelRefferalBonus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime1, viewModelTimeCost);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal1, viewModelTotal);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitingTime, viewModelWaitingPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitleRegstSignup, translationModelTextInvoice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        BillDialogViewModel viewModel = mViewModel;



        // Uses a local copy of mViewModel, so a concurrent setViewModel(null) between the null
        // test and the call cannot cause a NullPointerException. With no model the tap is ignored.
        // sourceId is not checked, since the only callback routed here is the one with id 1 from
        // the constructor.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onConfirm(callbackArg_0);
        }
    }
    @NonNull
    public static BillLayoutNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BillLayoutNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns the binding attached to its root.
        return android.databinding.DataBindingUtil.<BillLayoutNewBinding>inflate(inflater, com.ixtalin.driver.R.layout.bill_layout_new, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BillLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BillLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind so the root tag is
        // checked.
        return bind(inflater.inflate(com.ixtalin.driver.R.layout.bill_layout_new, null, false), bindingComponent);
    }
    @NonNull
    public static BillLayoutNewBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BillLayoutNewBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry exactly this layout tag; any other view fails here, and the actual
        // tag is included in the message.
        if (!"layout/bill_layout_new_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new BillLayoutNewBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.isWalletTrip ? View.VISIBLE : View.GONE
        flag 3 (0x8L): viewModel.isWalletTrip ? View.VISIBLE : View.GONE
    flag mapping end*/
}
