/*
 * Binds one row of the history list to a childHistoryViewModel. Each of nine observable fields on
 * the view model owns one dirty bit, from 0x1 to 0x100: the cancelled and share flags, car and
 * driver image URLs, pickup and drop addresses, request id, total and date-time. Bit 0x200 marks a
 * new view model and 0x400 a full invalidate. When a field changes, onFieldChange sets its bit and
 * executeBindings later takes a snapshot of the bits, clears them, re-reads and re-registers only
 * the affected observables, and writes text, visibility and images to the matching views. Clicks
 * on the row root go through mCallback3 to _internalCallbackOnClick, which calls the view model's
 * onItemClick.
 */
package com.ixtalin.driver.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixtalin.driver.R;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter.childHistoryViewModel;

public class HistoryItemBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Four views with no binding expressions are located by id at slots 10 to 13 of the bindings
     * array; slots 0 to 9 are views found by their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvShareRide, 10);
        sViewsWithIds.put(R.id.header_item, 11);
        sViewsWithIds.put(R.id.txt_car_type, 12);
        sViewsWithIds.put(R.id.sub_head, 13);
    }

    // views
    @NonNull
    public final android.widget.LinearLayout headerItem;
    @NonNull
    public final android.widget.ImageView imgCancelled;
    @NonNull
    public final android.widget.ImageView imgDriverDp;
    @NonNull
    public final android.widget.ImageView imgviewCarType;
    @NonNull
    public final android.widget.RelativeLayout layoutChildHistoryitem;
    @NonNull
    public final android.widget.RelativeLayout rviewrideshare;
    @NonNull
    public final android.widget.LinearLayout subHead;
    @NonNull
    public final android.widget.TextView tvShareRide;
    @NonNull
    public final android.widget.TextView txtAddressFrom;
    @NonNull
    public final android.widget.TextView txtAddressTo;
    @NonNull
    public final android.widget.TextView txtCarType;
    @NonNull
    public final android.widget.TextView txtHistoryDateTime;
    @NonNull
    public final android.widget.TextView txtReqNo;
    @NonNull
    public final android.widget.TextView txtTotalAmt;
    // variables
    @Nullable
    private com.ixtalin.driver.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter.childHistoryViewModel mViewModel;
    /**
     * Created once in the constructor with source id 1 and forwarded to _internalCallbackOnClick,
     * which does not branch on the id because this is the only callback.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    // runtime
    private long mDirtyFlags = -1L;

    /**
     * The 9 passed to super is the number of observable slots (0 to 8, one per field), and 14 is
     * the bindings array size.
     */
    public HistoryItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 9);
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        // Views found by id (slots 10 to 13) keep their tags; only the views found by tag get
        // setTag(null).
        this.headerItem = (android.widget.LinearLayout) bindings[11];
        this.imgCancelled = (android.widget.ImageView) bindings[9];
        this.imgCancelled.setTag(null);
        this.imgDriverDp = (android.widget.ImageView) bindings[8];
        this.imgDriverDp.setTag(null);
        this.imgviewCarType = (android.widget.ImageView) bindings[2];
        this.imgviewCarType.setTag(null);
        this.layoutChildHistoryitem = (android.widget.RelativeLayout) bindings[0];
        this.layoutChildHistoryitem.setTag(null);
        this.rviewrideshare = (android.widget.RelativeLayout) bindings[1];
        this.rviewrideshare.setTag(null);
        this.subHead = (android.widget.LinearLayout) bindings[13];
        this.tvShareRide = (android.widget.TextView) bindings[10];
        this.txtAddressFrom = (android.widget.TextView) bindings[6];
        this.txtAddressFrom.setTag(null);
        this.txtAddressTo = (android.widget.TextView) bindings[7];
        this.txtAddressTo.setTag(null);
        this.txtCarType = (android.widget.TextView) bindings[12];
        this.txtHistoryDateTime = (android.widget.TextView) bindings[3];
        this.txtHistoryDateTime.setTag(null);
        this.txtReqNo = (android.widget.TextView) bindings[5];
        this.txtReqNo.setTag(null);
        this.txtTotalAmt = (android.widget.TextView) bindings[4];
        this.txtTotalAmt.setTag(null);
        // Stores this binding on the root view so the row view can later be mapped back to its
        // binding.
        setRootTag(root);
        // listeners
        mCallback3 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Comes after mCallback3 is created, because the first pass triggered here attaches that
        // listener to the row root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x400 alone is enough: it is part of the outer mask 0x7ff and of every inner mask,
            // 0x601 through 0x700, as well as the listener mask 0x400.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Non-zero means a recorded change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false so the caller knows the
        // variable was not taken.
        if (com.ixtalin.driver.BR.viewModel == variableId) {
            setViewModel((com.ixtalin.driver.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter.childHistoryViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.ixtalin.driver.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter.childHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x200 is in every field mask (0x601 to 0x700), so a new view model re-reads all
            // nine observables; it is not in the listener mask, so the row click listener is not
            // re-attached.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.ixtalin.driver.BR.viewModel);
        super.requestRebind();
    }

    @Nullable
    public com.ixtalin.driver.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter.childHistoryViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateRegistration: 0 Iscancelled, 1 isShare, 2
        // carurl, 3 driverurl, 4 dropAdd, 5 pickadd, 6 requestid, 7 total, 8 DateTime. The casts
        // below depend on that order.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelIscancelled((android.databinding.ObservableBoolean) object, fieldId);
            }
            case 1: {
                return onChangeViewModelIsShare((android.databinding.ObservableBoolean) object, fieldId);
            }
            case 2: {
                return onChangeViewModelCarurl((android.databinding.ObservableField<String>) object, fieldId);
            }
            case 3: {
                return onChangeViewModelDriverurl((android.databinding.ObservableField<String>) object, fieldId);
            }
            case 4: {
                return onChangeViewModelDropAdd((android.databinding.ObservableField<String>) object, fieldId);
            }
            case 5: {
                return onChangeViewModelPickadd((android.databinding.ObservableField<String>) object, fieldId);
            }
            case 6: {
                return onChangeViewModelRequestid((android.databinding.ObservableField<String>) object, fieldId);
            }
            case 7: {
                return onChangeViewModelTotal((android.databinding.ObservableField<String>) object, fieldId);
            }
            case 8: {
                return onChangeViewModelDateTime((android.databinding.ObservableField<String>) object, fieldId);
            }
        }
        return false;
    }

    /**
     * Each handler sets the bit for its slot, 1 shifted left by the slot number (slot 0 gives 0x1,
     * slot 8 gives 0x100), and only when fieldId is 0, meaning the whole observable changed.
     */
    private boolean onChangeViewModelIscancelled(android.databinding.ObservableBoolean ViewModelIscancelled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsShare(android.databinding.ObservableBoolean ViewModelIsShare, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCarurl(android.databinding.ObservableField<String> ViewModelCarurl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDriverurl(android.databinding.ObservableField<String> ViewModelDriverurl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDropAdd(android.databinding.ObservableField<String> ViewModelDropAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPickadd(android.databinding.ObservableField<String> ViewModelPickadd, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRequestid(android.databinding.ObservableField<String> ViewModelRequestid, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTotal(android.databinding.ObservableField<String> ViewModelTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8, bit 0x100, is the highest field bit; 0x200 above it belongs to the view model
     * reference.
     */
    private boolean onChangeViewModelDateTime(android.databinding.ObservableField<String> ViewModelDateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int viewModelIscancelledViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDateTimeGet = null;
        // Copying and zeroing the flags under the lock means a field change that arrives while
        // bindings run sets a fresh bit for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtalin.driver.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter.childHistoryViewModel viewModel = mViewModel;
        android.databinding.ObservableBoolean viewModelIscancelled = null;
        boolean viewModelIscancelledGet = false;
        int viewModelIscancelledViewGONEViewVISIBLE = 0;
        android.databinding.ObservableBoolean viewModelIsShare = null;
        boolean viewModelIsShareGet = false;
        int viewModelIsShareViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCarurlGet = null;
        java.lang.String viewModelDriverurlGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelDateTime = null;
        java.lang.String viewModelTotalGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelCarurl = null;
        android.databinding.ObservableField<java.lang.String> viewModelDriverurl = null;
        java.lang.String viewModelDropAddGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelDropAdd = null;
        java.lang.String viewModelPickaddGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelPickadd = null;
        java.lang.String viewModelRequestidGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelRequestid = null;
        android.databinding.ObservableField<java.lang.String> viewModelTotal = null;

        // 0x7ff covers all eleven bits, so any recorded change enters the read phase; each inner
        // block then tests its own field bit combined with 0x600.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Mask 0x601 takes a changed Iscancelled, a new view model or a full invalidate. For
            // example, if only total changed (0x80), this block is skipped, and so are the two
            // setVisibility calls that use its results.
            if ((dirtyFlags & 0x601L) != 0) {

                if (viewModel != null) {
                    // read viewModel.Iscancelled
                    viewModelIscancelled = viewModel.Iscancelled;
                }
                // Moves slot 0's listener to the current observable, even when that is null, so a
                // row given a different view model stops listening to the old one's field.
                updateRegistration(0, viewModelIscancelled);


                // read viewModel.Iscancelled.get()
                viewModelIscancelledGet = ((viewModelIscancelled) != null) ? viewModelIscancelled.get() : false;
                if ((dirtyFlags & 0x601L) != 0) {
                    if (viewModelIscancelledGet) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }


                // read viewModel.Iscancelled.get() ? View.GONE : View.VISIBLE
                viewModelIscancelledViewGONEViewVISIBLE = ((viewModelIscancelledGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.Iscancelled.get() ? View.VISIBLE : View.GONE
                viewModelIscancelledViewVISIBLEViewGONE = ((viewModelIscancelledGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if ((dirtyFlags & 0x601L) != 0) {
                    if (!viewModelIscancelledGet) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
            }
            // A missing view model or isShare field counts as false, which yields GONE for
            // rviewrideshare.
            if ((dirtyFlags & 0x602L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShare
                    viewModelIsShare = viewModel.isShare;
                }
                updateRegistration(1, viewModelIsShare);


                // read viewModel.isShare.get()
                viewModelIsShareGet = ((viewModelIsShare) != null) ? viewModelIsShare.get() : false;
                if ((dirtyFlags & 0x602L) != 0) {
                    if (viewModelIsShareGet) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }


                // read viewModel.isShare.get() ? View.VISIBLE : View.GONE
                viewModelIsShareViewVISIBLEViewGONE = ((viewModelIsShareGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Image URLs stay null when the view model or its field is missing. How null is drawn
            // is left to setImageUrl and setProfileImageUrl.
            if ((dirtyFlags & 0x604L) != 0) {

                if (viewModel != null) {
                    // read viewModel.carurl
                    viewModelCarurl = viewModel.carurl;
                }
                // Re-registers slot 2 even when carurl is null, for the same reason as slot 0
                // above.
                updateRegistration(2, viewModelCarurl);


                if (viewModelCarurl != null) {
                    // read viewModel.carurl.get()
                    viewModelCarurlGet = viewModelCarurl.get();
                }
            }
            // Driver image URL uses slot 3 and bit 0x8, the same read, re-register and get
            // sequence as carurl.
            if ((dirtyFlags & 0x608L) != 0) {

                if (viewModel != null) {
                    // read viewModel.driverurl
                    viewModelDriverurl = viewModel.driverurl;
                }
                updateRegistration(3, viewModelDriverurl);


                if (viewModelDriverurl != null) {
                    // read viewModel.driverurl.get()
                    viewModelDriverurlGet = viewModelDriverurl.get();
                }
            }
            // The remaining five blocks follow the same pattern: read the field from the view
            // model, re-register its slot, then read its string, leaving it null if either step
            // finds null.
            if ((dirtyFlags & 0x610L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dropAdd
                    viewModelDropAdd = viewModel.dropAdd;
                }
                updateRegistration(4, viewModelDropAdd);


                if (viewModelDropAdd != null) {
                    // read viewModel.dropAdd.get()
                    viewModelDropAddGet = viewModelDropAdd.get();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pickadd
                    viewModelPickadd = viewModel.pickadd;
                }
                updateRegistration(5, viewModelPickadd);


                if (viewModelPickadd != null) {
                    // read viewModel.pickadd.get()
                    viewModelPickaddGet = viewModelPickadd.get();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                if (viewModel != null) {
                    // read viewModel.requestid
                    viewModelRequestid = viewModel.requestid;
                }
                updateRegistration(6, viewModelRequestid);


                if (viewModelRequestid != null) {
                    // read viewModel.requestid.get()
                    viewModelRequestidGet = viewModelRequestid.get();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                if (viewModel != null) {
                    // read viewModel.total
                    viewModelTotal = viewModel.total;
                }
                updateRegistration(7, viewModelTotal);


                if (viewModelTotal != null) {
                    // read viewModel.total.get()
                    viewModelTotalGet = viewModelTotal.get();
                }
            }
            // Mask 0x700 is the date-time bit 0x100 plus the view-model and invalidate bits 0x600.
            if ((dirtyFlags & 0x700L) != 0) {

                if (viewModel != null) {
                    // read viewModel.DateTime
                    viewModelDateTime = viewModel.DateTime;
                }
                updateRegistration(8, viewModelDateTime);


                if (viewModelDateTime != null) {
                    // read viewModel.DateTime.get()
                    viewModelDateTimeGet = viewModelDateTime.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x601L) != 0) {

            // Iscancelled drives two views in opposite directions: true shows imgCancelled and
            // hides txtTotalAmt with GONE; false hides imgCancelled and shows the total.
            this.imgCancelled.setVisibility(viewModelIscancelledViewVISIBLEViewGONE);
            this.txtTotalAmt.setVisibility(viewModelIscancelledViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // The driver image goes through setProfileImageUrl and the car image through
            // setImageUrl, both static methods on childHistoryViewModel, each applied only when
            // its own URL bit or 0x600 is set.
            childHistoryViewModel.setProfileImageUrl(this.imgDriverDp, viewModelDriverurlGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            childHistoryViewModel.setImageUrl(this.imgviewCarType, viewModelCarurlGet);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Attached only on a full invalidate. The callback reads mViewModel when clicked, so a
            // later setViewModel needs no re-attach.
            this.layoutChildHistoryitem.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            this.rviewrideshare.setVisibility(viewModelIsShareViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The pickup address fills txtAddressFrom and the drop address fills txtAddressTo;
            // each is written only when its own bit or 0x600 is set.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtAddressFrom, viewModelPickaddGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtAddressTo, viewModelDropAddGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtHistoryDateTime, viewModelDateTimeGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtReqNo, viewModelRequestidGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // txtTotalAmt gets its text here but its visibility from Iscancelled above; the two
            // updates are driven by separate bits.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalAmt, viewModelTotalGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtalin.driver.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter.childHistoryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // The view model is read once into a local and checked, so a click with no view model set
        // does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Called with no arguments: the clicked view and the source id are not passed on.
            viewModel.onItemClick();
        }
    }

    @NonNull
    public static HistoryItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HistoryItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<HistoryItemBinding>inflate(inflater, com.ixtalin.driver.R.layout.history_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HistoryItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HistoryItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then goes through bind so the tag check still
        // applies.
        return bind(inflater.inflate(com.ixtalin.driver.R.layout.history_item, null, false), bindingComponent);
    }

    @NonNull
    public static HistoryItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HistoryItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Any view without this exact layout tag, including one with a null tag, causes a
        // RuntimeException.
        if (!"layout/history_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new HistoryItemBinding(bindingComponent, view);
    }
}
