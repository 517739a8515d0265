/*
 * Binds the views of the activity_history layout to a HistoryViewModel, pushing its observable
 * trip and bill values into text views, a rating bar, an image and several visibility states. The
 * constructor takes each view out of the array built by mapBindings, clears its binding tag and
 * calls invalidateAll, so the first pass binds everything. setViewModel stores the model and marks
 * bit 25 of mDirtyFlags. Each observable registered through updateRegistration reports its changes
 * to onFieldChange, which marks that field's own bit from 0 to 24. executeBindings takes and
 * clears those bits under the object lock, re-reads only the dirty values and writes only to the
 * views that depend on them, while the static inflate and bind methods create the binding for a
 * new or existing view.
 */
package com.ixtalin.driver.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixtalin.driver.R;

/**
 * Subclass of ViewDataBinding: the base class calls onFieldChange when a registered observable
 * notifies, and runs executeBindings after requestRebind.
 */
public class ActivityHistoryBinding extends android.databinding.ViewDataBinding {

    /**
     * No other layouts are included, so mapBindings receives null here and every view comes from
     * this layout alone.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes =
            null;
    /**
     * Maps view ids to binding-array slots for views that carry no binding expression, so
     * mapBindings finds them by id. Slots 42 and 43 are the last two of the 44-element array built
     * in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Places the toolbar at index 42, which the constructor reads back as bindings[42].
        // Changing one number without the other puts the wrong view, or null, into the field.
        sViewsWithIds.put(R.id.toolbar, 42);
        sViewsWithIds.put(R.id.tvShareRide, 43);
    }
    /**
     * Gets the profile picture through the binding component's userPicture call, not through a
     * standard image adapter.
     */
    @NonNull
    public final android.widget.ImageView imgUserPicHistory;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows viewModel.txt_total, the same string that is also written to tvTotal, and gets its
     * font from the full-refresh block.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView40;
    /**
     * Shows driverName, and is one of the views whose font is set on a full refresh.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Hidden with INVISIBLE, not GONE, when isCancelled is true, so it keeps its place in the
     * layout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.RatingBar mboundView7;
    /**
     * Shows ic_completed or ic_cancelled, chosen from isCompleted during each pass that reads that
     * flag.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Visible only when isShare is true, the opposite of mboundView12, mboundView20, mboundView24
     * and mboundView32.
     */
    @NonNull
    public final android.widget.RelativeLayout rviewrideshare;
    /**
     * Holds the view found through sViewsWithIds. executeBindings never writes to it, and its tag
     * is left as it was.
     */
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvBasePrice;
    @NonNull
    public final android.widget.TextView tvBillTimePerHour;
    @NonNull
    public final android.widget.TextView tvDis1;
    @NonNull
    public final android.widget.TextView tvPaymentAmt;
    @NonNull
    public final android.widget.TextView tvPromoBonus;
    @NonNull
    public final android.widget.TextView tvReferralBonus;
    /**
     * Found by id like the toolbar. No binding expression writes to it, and it gets no font from
     * the full-refresh block.
     */
    @NonNull
    public final android.widget.TextView tvShareRide;
    @NonNull
    public final android.widget.TextView tvTime1;
    @NonNull
    public final android.widget.TextView tvTotal;
    @NonNull
    public final android.widget.TextView tvWaitingPriceperdis;
    @NonNull
    public final android.widget.TextView tvWaitingTimePrice;
    @NonNull
    public final android.widget.TextView txtAddressTo;
    @NonNull
    public final android.widget.TextView txtBilldate;
    @NonNull
    public final android.widget.TextView txtBillno;
    /**
     * Null until setViewModel runs. executeBindings copies it into a local once per pass, so a
     * model set during a pass takes effect on the next pass, which bit 25 schedules.
     */
    @Nullable
    private com.ixtalin.driver.ui.History.HistoryViewModel mViewModel;
    /**
     * One bit per pending change: bits 0 to 24 match localFieldId 0 to 24 of the observables, bit
     * 25 (0x2000000) marks a new view model and bit 26 (0x4000000) a full refresh. The starting
     * value -1L has every bit set, so pending bindings are reported until the constructor's
     * invalidateAll replaces it. All reads and writes go through synchronized(this), so
     * onFieldChange, setViewModel and executeBindings cannot interleave on it.
     */
    private long mDirtyFlags = -1L;

    /**
     * The view must be the root of an inflated activity_history layout, so that the tags
     * mapBindings searches for are present. The component must be able to supply
     * getHistoryViewModel, because the picture binding goes through it.
     */
    public ActivityHistoryBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the number of observable slots, matching localFieldId 0 to 24 in
        // updateRegistration and onFieldChange. Watching another observable needs a larger count
        // here, a new case in onFieldChange and a new bit in the masks.
        super(bindingComponent, root, 25);
        // Walks the view tree and fills a 44-slot array. Tagged views land at the index named in
        // their tag, and the ids listed in sViewsWithIds land at 42 and 43.
        final Object[] bindings = mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds);
        // Checks that a binding component was supplied, because executeBindings calls
        // mBindingComponent.getHistoryViewModel() for the picture. When no default component was
        // set, construction stops here instead of failing on the first bind.
        ensureBindingComponentIsNotNull(com.ixtalin.driver.ui.History.HistoryViewModel.class);
        // Each view is cast from its slot and then has its binding tag cleared with setTag(null),
        // since the tag is no longer needed once the view is found. If the layout changes a view's
        // type, the cast throws ClassCastException.
        this.imgUserPicHistory = (android.widget.ImageView) bindings[4];
        this.imgUserPicHistory.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RatingBar) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rviewrideshare = (android.widget.RelativeLayout) bindings[3];
        this.rviewrideshare.setTag(null);
        // The toolbar and tvShareRide are found by id through sViewsWithIds, so they carry no
        // binding tag and nothing is cleared for them.
        this.toolbar = (android.support.v7.widget.Toolbar) bindings[42];
        this.tvBasePrice = (android.widget.TextView) bindings[19];
        this.tvBasePrice.setTag(null);
        this.tvBillTimePerHour = (android.widget.TextView) bindings[26];
        this.tvBillTimePerHour.setTag(null);
        this.tvDis1 = (android.widget.TextView) bindings[23];
        this.tvDis1.setTag(null);
        this.tvPaymentAmt = (android.widget.TextView) bindings[41];
        this.tvPaymentAmt.setTag(null);
        this.tvPromoBonus = (android.widget.TextView) bindings[31];
        this.tvPromoBonus.setTag(null);
        this.tvReferralBonus = (android.widget.TextView) bindings[29];
        this.tvReferralBonus.setTag(null);
        this.tvShareRide = (android.widget.TextView) bindings[43];
        this.tvTime1 = (android.widget.TextView) bindings[27];
        this.tvTime1.setTag(null);
        this.tvTotal = (android.widget.TextView) bindings[38];
        this.tvTotal.setTag(null);
        this.tvWaitingPriceperdis = (android.widget.TextView) bindings[22];
        this.tvWaitingPriceperdis.setTag(null);
        this.tvWaitingTimePrice = (android.widget.TextView) bindings[34];
        this.tvWaitingTimePrice.setTag(null);
        this.txtAddressTo = (android.widget.TextView) bindings[15];
        this.txtAddressTo.setTag(null);
        this.txtBilldate = (android.widget.TextView) bindings[1];
        this.txtBilldate.setTag(null);
        this.txtBillno = (android.widget.TextView) bindings[2];
        this.txtBillno.setTag(null);
        // Links the root view to this binding so the binding can be found again from that view.
        setRootTag(root);
        // Sets bit 26, so the first executeBindings pass reads every value and applies the fonts.
        // Without it, the views would keep the layout's static content until something changed.
        invalidateAll();
    }

    /**
     * Assigns bit 26 instead of ORing it in, which drops any pending field bits. Nothing is lost,
     * because every value mask in executeBindings includes 0x4000000 and the next pass reruns all
     * blocks; requestRebind schedules that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit in mDirtyFlags is set, whether it came from a field, a new view
     * model or invalidateAll. executeBindings resets the flags to zero at the start of each pass.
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
     * Accepts only the viewModel variable id and returns false for any other id. An object that is
     * not a HistoryViewModel, passed with that id, fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.ixtalin.driver.BR.viewModel == variableId) {
            setViewModel((com.ixtalin.driver.ui.History.HistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting bit 25 makes every value block in executeBindings run, because each of those masks
     * includes 0x2000000. All 25 observables are therefore re-read from the new model and
     * re-registered, which drops the listeners on the old model's fields. Passing null clears the
     * views, since every value falls back to null, false or 0. Fonts are not reapplied, because
     * bit 26 stays clear.
     */
    public void setViewModel(@Nullable com.ixtalin.driver.ui.History.HistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        // Notifies listeners on this binding's own viewModel property before the rebind is
        // requested.
        notifyPropertyChanged(com.ixtalin.driver.BR.viewModel);
        super.requestRebind();
    }
    /**
     * Returns the model last passed to setViewModel or setVariable, or null if none was passed.
     */
    @Nullable
    public com.ixtalin.driver.ui.History.HistoryViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Dispatches on localFieldId, the slot number given to updateRegistration in executeBindings,
     * to a handler that marks the matching bit. The cases must stay aligned with those slot
     * numbers and with the masks: for example, slot 13 is txt_total, bit 0x2000, mask 0x6002000.
     * Unknown ids fall through to false and cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBitmapProfilePic((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTxtWalletAmount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTxtTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShare((android.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelTxtPricePertime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTxtPromoBonus((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTxtTimeCost((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTxtServiceTax((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDatformated((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTxtPaymentMode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIsCancelled((android.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelTxtDistance((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelTxtRefferalBonus((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelTxtTotal((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelTxtPick((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelTxtDrop((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelRequstID((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelTxtDistanceCost((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelDriverName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelDriverRating((android.databinding.ObservableInt) object, fieldId);
            case 20 :
                return onChangeViewModelIsCompleted((android.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeViewModelTxtWaitingCost((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelTxtBasePrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelShowBill((android.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeViewModelTxtPricePerDistance((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below has the same shape. A notification with fieldId 0 means the observable's
     * whole value changed, so the handler ORs bit 1 << localFieldId into mDirtyFlags and returns
     * true, which asks the framework to rebind. Any other fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelBitmapProfilePic(android.databinding.ObservableField<java.lang.String> ViewModelBitmapProfilePic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtWalletAmount(android.databinding.ObservableField<java.lang.String> ViewModelTxtWalletAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtTime(android.databinding.ObservableField<java.lang.String> ViewModelTxtTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only the isShare visibility pair, so a change reruns the visibility writes
     * for five views and no text.
     */
    private boolean onChangeViewModelIsShare(android.databinding.ObservableBoolean ViewModelIsShare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtPricePertime(android.databinding.ObservableField<java.lang.String> ViewModelTxtPricePertime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtPromoBonus(android.databinding.ObservableField<java.lang.String> ViewModelTxtPromoBonus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtTimeCost(android.databinding.ObservableField<java.lang.String> ViewModelTxtTimeCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtServiceTax(android.databinding.ObservableField<java.lang.String> ViewModelTxtServiceTax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDatformated(android.databinding.ObservableField<java.lang.String> ViewModelDatformated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtPaymentMode(android.databinding.ObservableField<java.lang.String> ViewModelTxtPaymentMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 reruns only the visibility of mboundView6.
     */
    private boolean onChangeViewModelIsCancelled(android.databinding.ObservableBoolean ViewModelIsCancelled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtDistance(android.databinding.ObservableField<java.lang.String> ViewModelTxtDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtRefferalBonus(android.databinding.ObservableField<java.lang.String> ViewModelTxtRefferalBonus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtTotal(android.databinding.ObservableField<java.lang.String> ViewModelTxtTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtPick(android.databinding.ObservableField<java.lang.String> ViewModelTxtPick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtDrop(android.databinding.ObservableField<java.lang.String> ViewModelTxtDrop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequstID(android.databinding.ObservableField<java.lang.String> ViewModelRequstID, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtDistanceCost(android.databinding.ObservableField<java.lang.String> ViewModelTxtDistanceCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverName(android.databinding.ObservableField<java.lang.String> ViewModelDriverName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableInt rather than a string field; bit 0x80000 reruns only the setRating call.
     */
    private boolean onChangeViewModelDriverRating(android.databinding.ObservableInt ViewModelDriverRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCompleted(android.databinding.ObservableBoolean ViewModelIsCompleted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtWaitingCost(android.databinding.ObservableField<java.lang.String> ViewModelTxtWaitingCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtBasePrice(android.databinding.ObservableField<java.lang.String> ViewModelTxtBasePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBill(android.databinding.ObservableBoolean ViewModelShowBill, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 24, 0x1000000, the highest field bit. Its mask 0x7000000 is that bit plus
     * 0x6000000, which is why it looks unlike the other masks.
     */
    private boolean onChangeViewModelTxtPricePerDistance(android.databinding.ObservableField<java.lang.String> ViewModelTxtPricePerDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First, for each dirty bit, it reads the observable from the view model,
     * re-registers it in its slot and takes its current value; then it writes those values to the
     * views, guarded by the same masks. A value block runs when its own bit, bit 25 or bit 26 is
     * set. Worked case: txt_total.set makes onFieldChange(13) set 0x2000, and dirtyFlags &
     * 0x6002000 is then nonzero. txt_total is re-read and written to mboundView10 and tvTotal, and
     * every other block is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives mid-pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so the whole pass works on one model. The null, false and 0
        // defaults below become what the views show when the model, or one of its observables, is
        // null.
        com.ixtalin.driver.ui.History.HistoryViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelBitmapProfilePic = null;
        android.databinding.ObservableField<java.lang.String> viewModelTxtWalletAmount = null;
        android.databinding.ObservableField<java.lang.String> viewModelTxtTime = null;
        android.databinding.ObservableBoolean viewModelIsShare = null;
        android.databinding.ObservableField<java.lang.String> viewModelTxtPricePertime = null;
        android.databinding.ObservableField<java.lang.String> viewModelTxtPromoBonus = null;
        android.databinding.ObservableField<java.lang.String> viewModelTxtTimeCost = null;
        android.databinding.ObservableField<java.lang.String> viewModelTxtServiceTax = null;
        android.databinding.ObservableField<java.lang.String> viewModelDatformated = null;
        android.databinding.ObservableField<java.lang.String> viewModelTxtPaymentMode = null;
        android.databinding.ObservableBoolean viewModelIsCancelled = null;
        android.databinding.ObservableField<java.lang.String> viewModelTxtDistance = null;
        android.databinding.ObservableField<java.lang.String> viewModelTxtRefferalBonus = null;
        com.ixtalin.driver.Retro.ResponseModel.TranslationModel viewModelTranslationModel = null;
        android.databinding.ObservableField<java.lang.String> viewModelTxtTotal = null;
        android.databinding.ObservableField<java.lang.String> viewModelTxtPick = null;
        android.databinding.ObservableField<java.lang.String> viewModelTxtDrop = null;
        android.databinding.ObservableField<java.lang.String> viewModelRequstID = null;
        android.databinding.ObservableField<java.lang.String> viewModelTxtDistanceCost = null;
        android.databinding.ObservableField<java.lang.String> viewModelDriverName = null;
        android.databinding.ObservableInt viewModelDriverRating = null;
        android.databinding.ObservableBoolean viewModelIsCompleted = null;
        android.databinding.ObservableField<java.lang.String> viewModelTxtWaitingCost = null;
        android.databinding.ObservableField<java.lang.String> viewModelTxtBasePrice = null;
        android.databinding.ObservableBoolean viewModelShowBill = null;
        android.databinding.ObservableField<java.lang.String> viewModelTxtPricePerDistance = null;
        boolean viewModelIsShareGet = false;
        boolean viewModelIsCancelledGet = false;
        boolean viewModelIsCompletedGet = false;
        boolean viewModelShowBillGet = false;
        java.lang.String viewModelBitmapProfilePicGet = null;
        java.lang.String viewModelTxtWalletAmountGet = null;
        java.lang.String viewModelTxtTimeGet = null;
        int viewModelIsShareViewGoneViewVisible = 0;
        int viewModelIsShareViewVisibleViewGone = 0;
        java.lang.String viewModelTxtPricePertimeGet = null;
        java.lang.String viewModelTxtPromoBonusGet = null;
        java.lang.String viewModelTxtTimeCostGet = null;
        java.lang.String viewModelTxtServiceTaxGet = null;
        java.lang.String viewModelDatformatedGet = null;
        java.lang.String viewModelTxtPaymentModeGet = null;
        int viewModelIsCancelledViewInvisibleViewVisible = 0;
        java.lang.String viewModelTxtDistanceGet = null;
        java.lang.String viewModelTxtRefferalBonusGet = null;
        java.lang.String viewModelTranslationModelTextReferralBonus = null;
        java.lang.String viewModelTranslationModelTextInvoice = null;
        java.lang.String viewModelTranslationModelTxtTotal = null;
        java.lang.String viewModelTranslationModelTextSetviceTax = null;
        java.lang.String viewModelTranslationModelTextDistanceCost = null;
        java.lang.String viewModelTranslationModelWaitingTimePrice = null;
        java.lang.String viewModelTranslationModelTxtCash = null;
        java.lang.String viewModelTranslationModelTextTimeCost = null;
        java.lang.String viewModelTranslationModelTextPromoBonus = null;
        java.lang.String viewModelTranslationModelTxtPayment = null;
        java.lang.String viewModelTranslationModelTextBasePrice = null;
        java.lang.String viewModelTxtTotalGet = null;
        java.lang.String viewModelTxtPickGet = null;
        java.lang.String viewModelTxtDropGet = null;
        java.lang.String viewModelRequstIDGet = null;
        java.lang.String viewModelTxtDistanceCostGet = null;
        java.lang.String viewModelDriverNameGet = null;
        int viewModelDriverRatingGet = 0;
        android.graphics.drawable.Drawable viewModelIsCompletedIcCompletedIcCancelled = null;
        java.lang.String viewModelTxtWaitingCostGet = null;
        java.lang.String viewModelTxtBasePriceGet = null;
        int viewModelShowBillViewVisibleViewInvisible = 0;
        int viewModelShowBillViewVisibleViewGone = 0;
        java.lang.String viewModelTxtPricePerDistanceGet = null;

        // 0x7ffffff covers bits 0 to 26. When none of them is set, no value is read, and none of
        // the write blocks below runs either.
        if ((dirtyFlags & 0x7ffffffL) != 0) {


                // Mask 0x6000001 is the picture's own bit 0 plus the new-model and full-refresh
                // bits.
                if ((dirtyFlags & 0x6000001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.bitmap_profilePic
                            viewModelBitmapProfilePic = viewModel.bitmap_profilePic;
                        }
                        // Registering a null observable removes any listener left in slot 0 from
                        // an earlier model, so later changes on that old observable no longer mark
                        // bit 0.
                        updateRegistration(0, viewModelBitmapProfilePic);


                        // A null observable leaves the value null, and that null reaches
                        // userPicture unchanged.
                        if (viewModelBitmapProfilePic != null) {
                            // read viewModel.bitmap_profilePic.get()
                            viewModelBitmapProfilePicGet = viewModelBitmapProfilePic.get();
                        }
                }
                if ((dirtyFlags & 0x6000002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.txt_walletAmount
                            viewModelTxtWalletAmount = viewModel.txt_walletAmount;
                        }
                        updateRegistration(1, viewModelTxtWalletAmount);


                        if (viewModelTxtWalletAmount != null) {
                            // read viewModel.txt_walletAmount.get()
                            viewModelTxtWalletAmountGet = viewModelTxtWalletAmount.get();
                        }
                }
                if ((dirtyFlags & 0x6000004L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.txt_Time
                            viewModelTxtTime = viewModel.txt_Time;
                        }
                        updateRegistration(2, viewModelTxtTime);


                        if (viewModelTxtTime != null) {
                            // read viewModel.txt_Time.get()
                            viewModelTxtTimeGet = viewModelTxtTime.get();
                        }
                }
                // Reads the isShare boolean and derives two opposite visibilities from it; a null
                // observable counts as false.
                if ((dirtyFlags & 0x6000008L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isShare
                            viewModelIsShare = viewModel.isShare;
                        }
                        updateRegistration(3, viewModelIsShare);

                        if (viewModelIsShare != null) {
                            // read viewModel.isShare.get()
                            viewModelIsShareGet = viewModelIsShare.get();
                        }
                    // Records which branch was taken as bits above 26 on the local dirtyFlags
                    // only; mDirtyFlags never receives them. When isShare is true, the four
                    // layouts get GONE and rviewrideshare gets VISIBLE. When it is false, the
                    // layouts get VISIBLE and rviewrideshare gets GONE.
                    if((dirtyFlags & 0x6000008L) != 0) {
                        if(viewModelIsShareGet) {
                                dirtyFlags |= 0x10000000L;
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                                dirtyFlags |= 0x200000000L;
                        }
                    }


                        // read viewModel.isShare.get() ? View.GONE : View.VISIBLE
                        viewModelIsShareViewGoneViewVisible = ((viewModelIsShareGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read viewModel.isShare.get() ? View.VISIBLE : View.GONE
                        viewModelIsShareViewVisibleViewGone = ((viewModelIsShareGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x6000010L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.txt_price_pertime
                            viewModelTxtPricePertime = viewModel.txt_price_pertime;
                        }
                        updateRegistration(4, viewModelTxtPricePertime);


                        if (viewModelTxtPricePertime != null) {
                            // read viewModel.txt_price_pertime.get()
                            viewModelTxtPricePertimeGet = viewModelTxtPricePertime.get();
                        }
                }
                if ((dirtyFlags & 0x6000020L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.txt_promoBonus
                            viewModelTxtPromoBonus = viewModel.txt_promoBonus;
                        }
                        updateRegistration(5, viewModelTxtPromoBonus);


                        if (viewModelTxtPromoBonus != null) {
                            // read viewModel.txt_promoBonus.get()
                            viewModelTxtPromoBonusGet = viewModelTxtPromoBonus.get();
                        }
                }
                if ((dirtyFlags & 0x6000040L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.txt_TimeCost
                            viewModelTxtTimeCost = viewModel.txt_TimeCost;
                        }
                        updateRegistration(6, viewModelTxtTimeCost);


                        if (viewModelTxtTimeCost != null) {
                            // read viewModel.txt_TimeCost.get()
                            viewModelTxtTimeCostGet = viewModelTxtTimeCost.get();
                        }
                }
                if ((dirtyFlags & 0x6000080L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.txt_serviceTax
                            viewModelTxtServiceTax = viewModel.txt_serviceTax;
                        }
                        updateRegistration(7, viewModelTxtServiceTax);


                        if (viewModelTxtServiceTax != null) {
                            // read viewModel.txt_serviceTax.get()
                            viewModelTxtServiceTaxGet = viewModelTxtServiceTax.get();
                        }
                }
                if ((dirtyFlags & 0x6000100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.datformated
                            viewModelDatformated = viewModel.datformated;
                        }
                        updateRegistration(8, viewModelDatformated);


                        if (viewModelDatformated != null) {
                            // read viewModel.datformated.get()
                            viewModelDatformatedGet = viewModelDatformated.get();
                        }
                }
                if ((dirtyFlags & 0x6000200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.txt_paymentMode
                            viewModelTxtPaymentMode = viewModel.txt_paymentMode;
                        }
                        updateRegistration(9, viewModelTxtPaymentMode);


                        if (viewModelTxtPaymentMode != null) {
                            // read viewModel.txt_paymentMode.get()
                            viewModelTxtPaymentModeGet = viewModelTxtPaymentMode.get();
                        }
                }
                // A true isCancelled maps to INVISIBLE, not GONE, so mboundView6 keeps its space
                // in the layout while hidden. False, including a null observable, maps to VISIBLE.
                if ((dirtyFlags & 0x6000400L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isCancelled
                            viewModelIsCancelled = viewModel.isCancelled;
                        }
                        updateRegistration(10, viewModelIsCancelled);

                        if (viewModelIsCancelled != null) {
                            // read viewModel.isCancelled.get()
                            viewModelIsCancelledGet = viewModelIsCancelled.get();
                        }
                    if((dirtyFlags & 0x6000400L) != 0) {
                            if(viewModelIsCancelledGet) {
                                    dirtyFlags |= 0x1000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000000L;
                            }
                    }


                        // read viewModel.isCancelled.get() ? View.INVISIBLE : View.VISIBLE
                        viewModelIsCancelledViewInvisibleViewVisible = ((viewModelIsCancelledGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x6000800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.txt_Distance
                            viewModelTxtDistance = viewModel.txt_Distance;
                        }
                        updateRegistration(11, viewModelTxtDistance);


                        if (viewModelTxtDistance != null) {
                            // read viewModel.txt_Distance.get()
                            viewModelTxtDistanceGet = viewModelTxtDistance.get();
                        }
                }
                if ((dirtyFlags & 0x6001000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.txt_refferalBonus
                            viewModelTxtRefferalBonus = viewModel.txt_refferalBonus;
                        }
                        updateRegistration(12, viewModelTxtRefferalBonus);


                        if (viewModelTxtRefferalBonus != null) {
                            // read viewModel.txt_refferalBonus.get()
                            viewModelTxtRefferalBonusGet = viewModelTxtRefferalBonus.get();
                        }
                }
                // translationModel is a plain field, not an observable, so it has no registration
                // slot and is re-read only under bits 25 and 26. Changing it inside the model
                // updates the labels only after setViewModel or invalidateAll.
                if ((dirtyFlags & 0x6000000L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.translationModel
                            viewModelTranslationModel = viewModel.translationModel;
                        }

                        // A null translationModel leaves all eleven label strings null, and those
                        // nulls are then written to the label views.
                        if (viewModelTranslationModel != null) {
                            viewModelTranslationModelTextReferralBonus = viewModelTranslationModel.text_referral_bonus;
                            viewModelTranslationModelTextInvoice = viewModelTranslationModel.text_invoice;
                            viewModelTranslationModelTxtTotal = viewModelTranslationModel.txt_Total;
                            viewModelTranslationModelTextSetviceTax = viewModelTranslationModel.text_setvice_tax;
                            viewModelTranslationModelTextDistanceCost = viewModelTranslationModel.text_distance_cost;
                            viewModelTranslationModelWaitingTimePrice = viewModelTranslationModel.waiting_time_price;
                            viewModelTranslationModelTxtCash = viewModelTranslationModel.txt_cash;
                            viewModelTranslationModelTextTimeCost = viewModelTranslationModel.text_time_cost;
                            viewModelTranslationModelTextPromoBonus = viewModelTranslationModel.text_promo_bonus;
                            viewModelTranslationModelTxtPayment = viewModelTranslationModel.txt_Payment;
                            viewModelTranslationModelTextBasePrice = viewModelTranslationModel.text_base_price;
                        }
                }
                if ((dirtyFlags & 0x6002000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.txt_total
                            viewModelTxtTotal = viewModel.txt_total;
                        }
                        updateRegistration(13, viewModelTxtTotal);


                        if (viewModelTxtTotal != null) {
                            // read viewModel.txt_total.get()
                            viewModelTxtTotalGet = viewModelTxtTotal.get();
                        }
                }
                if ((dirtyFlags & 0x6004000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.txt_pick
                            viewModelTxtPick = viewModel.txt_pick;
                        }
                        updateRegistration(14, viewModelTxtPick);


                        if (viewModelTxtPick != null) {
                            // read viewModel.txt_pick.get()
                            viewModelTxtPickGet = viewModelTxtPick.get();
                        }
                }
                if ((dirtyFlags & 0x6008000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.txt_drop
                            viewModelTxtDrop = viewModel.txt_drop;
                        }
                        updateRegistration(15, viewModelTxtDrop);


                        if (viewModelTxtDrop != null) {
                            // read viewModel.txt_drop.get()
                            viewModelTxtDropGet = viewModelTxtDrop.get();
                        }
                }
                if ((dirtyFlags & 0x6010000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.requstID
                            viewModelRequstID = viewModel.requstID;
                        }
                        updateRegistration(16, viewModelRequstID);


                        if (viewModelRequstID != null) {
                            // read viewModel.requstID.get()
                            viewModelRequstIDGet = viewModelRequstID.get();
                        }
                }
                if ((dirtyFlags & 0x6020000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.txt_distanceCost
                            viewModelTxtDistanceCost = viewModel.txt_distanceCost;
                        }
                        updateRegistration(17, viewModelTxtDistanceCost);


                        if (viewModelTxtDistanceCost != null) {
                            // read viewModel.txt_distanceCost.get()
                            viewModelTxtDistanceCostGet = viewModelTxtDistanceCost.get();
                        }
                }
                if ((dirtyFlags & 0x6040000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.driverName
                            viewModelDriverName = viewModel.driverName;
                        }
                        updateRegistration(18, viewModelDriverName);


                        if (viewModelDriverName != null) {
                            // read viewModel.driverName.get()
                            viewModelDriverNameGet = viewModelDriverName.get();
                        }
                }
                // A null driverRating observable leaves the rating at 0, and setRating applies
                // that 0.
                if ((dirtyFlags & 0x6080000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.driverRating
                            viewModelDriverRating = viewModel.driverRating;
                        }
                        updateRegistration(19, viewModelDriverRating);


                        if (viewModelDriverRating != null) {
                            // read viewModel.driverRating.get()
                            viewModelDriverRatingGet = viewModelDriverRating.get();
                        }
                }
                // The drawable is looked up through mboundView8's resources: ic_completed when
                // isCompleted is true, and ic_cancelled otherwise, including when the observable
                // is null.
                if ((dirtyFlags & 0x6100000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isCompleted
                            viewModelIsCompleted = viewModel.isCompleted;
                        }
                        updateRegistration(20, viewModelIsCompleted);

                        if (viewModelIsCompleted != null) {
                            // read viewModel.isCompleted.get()
                            viewModelIsCompletedGet = viewModelIsCompleted.get();
                        }
                    if((dirtyFlags & 0x6100000L) != 0) {
                            if(viewModelIsCompletedGet) {
                                    dirtyFlags |= 0x4000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000000000L;
                            }
                    }


                        // read viewModel.isCompleted.get() ? @drawable/ic_completed : @drawable/ic_cancelled
                        viewModelIsCompletedIcCompletedIcCancelled = getDrawableFromResource(mboundView8, ((viewModelIsCompletedGet) ? (R.drawable.ic_completed) : (R.drawable.ic_cancelled)));
                }
                if ((dirtyFlags & 0x6200000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.txt_waitingCost
                            viewModelTxtWaitingCost = viewModel.txt_waitingCost;
                        }
                        updateRegistration(21, viewModelTxtWaitingCost);


                        if (viewModelTxtWaitingCost != null) {
                            // read viewModel.txt_waitingCost.get()
                            viewModelTxtWaitingCostGet = viewModelTxtWaitingCost.get();
                        }
                }
                if ((dirtyFlags & 0x6400000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.txt_basePrice
                            viewModelTxtBasePrice = viewModel.txt_basePrice;
                        }
                        updateRegistration(22, viewModelTxtBasePrice);


                        if (viewModelTxtBasePrice != null) {
                            // read viewModel.txt_basePrice.get()
                            viewModelTxtBasePriceGet = viewModelTxtBasePrice.get();
                        }
                }
                // showBill produces two visibility values. mboundView13 gets VISIBLE or INVISIBLE
                // and keeps its space when hidden; mboundView16 and mboundView9 get VISIBLE or
                // GONE and collapse when hidden.
                if ((dirtyFlags & 0x6800000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showBill
                            viewModelShowBill = viewModel.showBill;
                        }
                        updateRegistration(23, viewModelShowBill);


                        if (viewModelShowBill != null) {
                            // read viewModel.showBill.get()
                            viewModelShowBillGet = viewModelShowBill.get();
                        }
                    if((dirtyFlags & 0x6800000L) != 0) {
                            if(viewModelShowBillGet) {
                                    dirtyFlags |= 0x40000000L;
                                    dirtyFlags |= 0x100000000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000000L;
                                    dirtyFlags |= 0x80000000L;
                            }
                    }


                        // read viewModel.showBill.get() ? View.VISIBLE : View.INVISIBLE
                        viewModelShowBillViewVisibleViewInvisible = ((viewModelShowBillGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                        // read viewModel.showBill.get() ? View.VISIBLE : View.GONE
                        viewModelShowBillViewVisibleViewGone = ((viewModelShowBillGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // The value read here is written to tvWaitingPriceperdis in the write phase.
                if ((dirtyFlags & 0x7000000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.txt_price_perDistance
                            viewModelTxtPricePerDistance = viewModel.txt_price_perDistance;
                        }
                        updateRegistration(24, viewModelTxtPricePerDistance);


                        if (viewModelTxtPricePerDistance != null) {
                            // read viewModel.txt_price_perDistance.get()
                            viewModelTxtPricePerDistanceGet = viewModelTxtPricePerDistance.get();
                        }
                }
        }

        // Write phase: each block reuses the mask of its read block, so a view is touched only
        // when one of its inputs, the model or a full refresh is dirty.
        if ((dirtyFlags & 0x6000001L) != 0) {

                // The picture string goes, together with the image view, to the component's
                // HistoryViewModel userPicture method instead of a standard adapter. A missing
                // component has already been rejected in the constructor.
                this.mBindingComponent.getHistoryViewModel().userPicture(this.imgUserPicHistory, viewModelBitmapProfilePicGet);
        }
        // txt_total feeds two views, mboundView10 and tvTotal, so both change together.
        if ((dirtyFlags & 0x6002000L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelTxtTotalGet);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, viewModelTxtTotalGet);
        }
        // Runs only when bit 26 is set, that is on the first pass after construction and after any
        // invalidateAll call; setViewModel and field changes do not reapply these fonts. Each of
        // the 28 text views gets the same font name through EmptyViewModel.settextFont.
        if ((dirtyFlags & 0x4000000L) != 0) {

                com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.mboundView10, "Padauk.ttf");
                com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.mboundView11, "Padauk.ttf");
                com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.mboundView12, "Padauk.ttf");
                com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.mboundView14, "Padauk.ttf");
                com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.mboundView17, "Padauk.ttf");
                com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.mboundView18, "Padauk.ttf");
                com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.mboundView21, "Padauk.ttf");
                com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.mboundView25, "Padauk.ttf");
                com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.mboundView28, "Padauk.ttf");
                com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.mboundView30, "Padauk.ttf");
                com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.mboundView33, "Padauk.ttf");
                com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.mboundView35, "Padauk.ttf");
                com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.mboundView36, "Padauk.ttf");
                com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.mboundView37, "Padauk.ttf");
                com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.mboundView39, "Padauk.ttf");
                com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.mboundView40, "Padauk.ttf");
                com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.mboundView5, "Padauk.ttf");
                com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.tvBasePrice, "Padauk.ttf");
                com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.tvBillTimePerHour, "Padauk.ttf");
                com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.tvDis1, "Padauk.ttf");
                com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.tvPaymentAmt, "Padauk.ttf");
                com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.tvPromoBonus, "Padauk.ttf");
                com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.tvReferralBonus, "Padauk.ttf");
                com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.tvTime1, "Padauk.ttf");
                com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.tvTotal, "Padauk.ttf");
                com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.tvWaitingPriceperdis, "Padauk.ttf");
                com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.tvWaitingTimePrice, "Padauk.ttf");
                com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.txtAddressTo, "Padauk.ttf");
        }
        if ((dirtyFlags & 0x6000800L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelTxtDistanceGet);
        }
        // Applies the isShare pair: mboundView12, mboundView20, mboundView24 and mboundView32 get
        // GONE when isShare is true, and rviewrideshare is shown only in that case.
        if ((dirtyFlags & 0x6000008L) != 0) {

                this.mboundView12.setVisibility(viewModelIsShareViewGoneViewVisible);
                this.mboundView20.setVisibility(viewModelIsShareViewGoneViewVisible);
                this.mboundView24.setVisibility(viewModelIsShareViewGoneViewVisible);
                this.mboundView32.setVisibility(viewModelIsShareViewGoneViewVisible);
                this.rviewrideshare.setVisibility(viewModelIsShareViewVisibleViewGone);
        }
        // mboundView12 also takes its text from txt_Time. Its visibility comes from isShare in the
        // block above, so its text and its visibility change independently.
        if ((dirtyFlags & 0x6000004L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelTxtTimeGet);
        }
        // Applies the showBill pair computed in the read phase to the three bill containers.
        if ((dirtyFlags & 0x6800000L) != 0) {

                this.mboundView13.setVisibility(viewModelShowBillViewVisibleViewInvisible);
                this.mboundView16.setVisibility(viewModelShowBillViewVisibleViewGone);
                this.mboundView9.setVisibility(viewModelShowBillViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x6004000L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelTxtPickGet);
        }
        // These labels come from translationModel, so they refresh only under bit 25 or bit 26.
        if ((dirtyFlags & 0x6000000L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelTranslationModelTextInvoice);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelTranslationModelTextBasePrice);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelTranslationModelTextDistanceCost);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelTranslationModelTextTimeCost);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewModelTranslationModelTextReferralBonus);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewModelTranslationModelTextPromoBonus);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, viewModelTranslationModelWaitingTimePrice);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, viewModelTranslationModelTextSetviceTax);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, viewModelTranslationModelTxtTotal);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, viewModelTranslationModelTxtPayment);
                // txt_cash becomes the hint of mboundView40, whose text comes from txt_paymentMode
                // below. The hint shows whenever that text is empty or null.
                this.mboundView40.setHint(viewModelTranslationModelTxtCash);
        }
        if ((dirtyFlags & 0x6000080L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, viewModelTxtServiceTaxGet);
        }
        if ((dirtyFlags & 0x6000200L) != 0) {

                // Sets mboundView40's text from txt_paymentMode under its own bit. Because this
                // block is separate from the label block, the hint and the text change
                // independently.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, viewModelTxtPaymentModeGet);
        }
        if ((dirtyFlags & 0x6040000L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDriverNameGet);
        }
        if ((dirtyFlags & 0x6000400L) != 0) {

                // Cancelled trips make mboundView6 INVISIBLE; any other state, including a null
                // observable, shows it.
                this.mboundView6.setVisibility(viewModelIsCancelledViewInvisibleViewVisible);
        }
        if ((dirtyFlags & 0x6080000L) != 0) {

                // The rating is the int from driverRating, passed to the RatingBar adapter; it is
                // 0 when the model or the observable is null.
                android.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView7, viewModelDriverRatingGet);
        }
        if ((dirtyFlags & 0x6100000L) != 0) {

                // Sets the drawable chosen in the read phase. It is recomputed only when
                // isCompleted, the model or a full refresh is dirty.
                android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, viewModelIsCompletedIcCompletedIcCancelled);
        }
        if ((dirtyFlags & 0x6400000L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBasePrice, viewModelTxtBasePriceGet);
        }
        if ((dirtyFlags & 0x6000010L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillTimePerHour, viewModelTxtPricePertimeGet);
        }
        if ((dirtyFlags & 0x6020000L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDis1, viewModelTxtDistanceCostGet);
        }
        if ((dirtyFlags & 0x6000002L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentAmt, viewModelTxtWalletAmountGet);
        }
        if ((dirtyFlags & 0x6000020L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromoBonus, viewModelTxtPromoBonusGet);
        }
        if ((dirtyFlags & 0x6001000L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReferralBonus, viewModelTxtRefferalBonusGet);
        }
        if ((dirtyFlags & 0x6000040L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime1, viewModelTxtTimeCostGet);
        }
        // Guarded by 0x7000000, the same mask as the read block for field 24.
        if ((dirtyFlags & 0x7000000L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitingPriceperdis, viewModelTxtPricePerDistanceGet);
        }
        if ((dirtyFlags & 0x6200000L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitingTimePrice, viewModelTxtWaitingCostGet);
        }
        if ((dirtyFlags & 0x6008000L) != 0) {

                // The drop text goes to txtAddressTo, while the pick text goes to mboundView14.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.txtAddressTo, viewModelTxtDropGet);
        }
        if ((dirtyFlags & 0x6000100L) != 0) {

                // The bill date comes from datformated, and the bill number below comes from
                // requstID; together they fill the two header text views.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.txtBilldate, viewModelDatformatedGet);
        }
        if ((dirtyFlags & 0x6010000L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.txtBillno, viewModelRequstIDGet);
        }
    }
    /**
     * Uses the default component from DataBindingUtil. If none was set, construction stops at the
     * constructor's ensureBindingComponentIsNotNull call.
     */
    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates activity_history into root, attaches it when attachToRoot is true,
     * and returns the binding of this type for it.
     */
    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityHistoryBinding>inflate(inflater, com.ixtalin.driver.R.layout.activity_history, root, attachToRoot, bindingComponent);
    }
    /**
     * Same default-component rule as the three-argument inflate, but with no parent view.
     */
    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then goes through bind, so the root tag
        // check below still applies.
        return bind(inflater.inflate(com.ixtalin.driver.R.layout.activity_history, null, false), bindingComponent);
    }
    /**
     * Binds an existing view with the default component, under the same root tag check.
     */
    @NonNull
    public static ActivityHistoryBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHistoryBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root tag names the layout the view came from. A view from any other layout fails
        // here with a RuntimeException that shows the tag it found, or null for an untagged view.
        if (!"layout/activity_history_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Each call builds a new binding, which schedules its first full pass through the
        // constructor's invalidateAll.
        return new ActivityHistoryBinding(bindingComponent, view);
    }
}
