/*
 * Ties the rating screen to a FeedbackViewModel whose observable fields drive the rider's name,
 * photo, star rating and comment. The rating bar and the comment box write user edits back into
 * the same fields. Each of the four observables has its own dirty bit: 0x1, 0x2, 0x4 and 0x8 for
 * local field ids 0 to 3. Bit 0x10 marks a new model and 0x20 a full rebind, and executeBindings
 * re-registers and reads only the fields whose bit or model bits are set. The photo goes through a
 * setter that the binding component must supply, and the submit button passes taps to the model's
 * submit.
 */
package com.ixtalin.driver.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.databinding.ViewDataBinding;

/**
 * Binds the rider's rating screen (feedback_layout) to a FeedbackViewModel; rating and comment are two-way.
 */
public class FeedbackLayoutBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView txtRiderName;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.RatingBar ratingRider;
    @NonNull
    public final android.widget.EditText edtComment;
    @NonNull
    public final android.widget.Button btnSubmitFeedback;
    @Nullable
    private com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Feedback.FeedbackViewModel mViewModel;
    private com.ixtalin.driver.databinding.FeedbackLayoutBinding.OnClickListenerImpl mViewModelSubmitAndroidViewViewOnClickListener;
    /**
     * Runs when the rating bar reports a change and copies its rating into the model, truncated by
     * the int cast. For example, 3.5 stars is stored as 3. If the stored value changes, the field
     * notifies this binding, bit 0x4 is set, and the next pass finds the bar at 3.5 rather than 3
     * and sets it to 3.
     */
    private android.databinding.InverseBindingListener ratingRiderandroidRatingAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Feedback.FeedbackViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.rating != null) {
                viewModel.rating.set((int) ratingRider.getRating());
            }
        }
    };
    /**
     * Copies the comment box's current text into the model's comment field; with no model or a
     * null field, the edit lives only in the view.
     */
    private android.databinding.InverseBindingListener edtCommentandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(edtComment);
            com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Feedback.FeedbackViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.comment != null) {
                viewModel.comment.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * All bits stay set until the constructor's invalidateAll narrows the flags to 0x20.
     */
    private long mDirtyFlags = -1L;

    public FeedbackLayoutBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is how many observables this binding can listen to, matching local field ids 0 to
        // 3 in onFieldChange.
        super(bindingComponent, root, 4);
        // Seven slots: root, photo, rider name, a second text view, rating bar, comment box and
        // submit button, in the order cast below.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        // Fails here if the binding component cannot supply the FeedbackViewModel used to load the
        // photo, instead of at the first pass.
        ensureBindingComponentIsNotNull(com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Feedback.FeedbackViewModel.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.txtRiderName = (android.widget.TextView) bindings[2];
        this.txtRiderName.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.ratingRider = (android.widget.RatingBar) bindings[4];
        this.ratingRider.setTag(null);
        this.edtComment = (android.widget.EditText) bindings[5];
        this.edtComment.setTag(null);
        this.btnSubmitFeedback = (android.widget.Button) bindings[6];
        this.btnSubmitFeedback.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings (0x31, 0x32, 0x34, 0x38, 0x30) contains 0x20, so
                // this single bit refreshes every view and also installs the edit listeners and
                // fonts.
                mDirtyFlags = 0x20L;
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
        // Any id other than viewModel leaves this false, which tells the caller the value was not
        // taken.
        boolean variableSet = true;
        if (com.ixtalin.driver.BR.viewModel == variableId) {
            setViewModel((com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Feedback.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Feedback.FeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every field mask, so a new model re-registers all four observables and
            // re-points the submit listener. It does not reinstall the edit listeners or fonts.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.ixtalin.driver.BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Feedback.FeedbackViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Accepts only whole-object changes (field id 0, as ObservableField and ObservableInt
        // send) from the four registered observables, and marks that field's bit. For example, a
        // change to comment (local id 3) sets 1 << 3 = 0x8, so the next pass refreshes only the
        // comment box.
        if (localFieldId >= 0 && localFieldId <= 3 && fieldId == 0) {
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
        // Taking and clearing the flags under the lock keeps changes made during the pass pending
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Feedback.FeedbackViewModel viewModel = mViewModel;
        java.lang.String viewModelUserNameGet = null;
        java.lang.String viewModelUserPicGet = null;
        int viewModelRatingGet = 0;
        java.lang.String viewModelCommentGet = null;
        com.ixtalin.driver.databinding.FeedbackLayoutBinding.OnClickListenerImpl viewModelSubmitListener = null;

        // 0x3f is the union of all six bits, so this block runs whenever anything is pending.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewModelUserName = (viewModel != null) ? viewModel.userName : null;
                // Moves the listener for slot 0 onto the current userName field, or drops it when
                // there is none, so changes in an old model's field no longer reach this binding.
                updateRegistration(0, viewModelUserName);
                viewModelUserNameGet = (viewModelUserName != null) ? viewModelUserName.get() : null;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewModelUserPic = (viewModel != null) ? viewModel.userPic : null;
                updateRegistration(1, viewModelUserPic);
                viewModelUserPicGet = (viewModelUserPic != null) ? viewModelUserPic.get() : null;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                android.databinding.ObservableInt viewModelRating = (viewModel != null) ? viewModel.rating : null;
                updateRegistration(2, viewModelRating);
                // With no model or no rating field, the rating defaults to 0.
                viewModelRatingGet = (viewModelRating != null) ? viewModelRating.get() : 0;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewModelComment = (viewModel != null) ? viewModel.comment : null;
                updateRegistration(3, viewModelComment);
                viewModelCommentGet = (viewModelComment != null) ? viewModelComment.get() : null;
            }
            if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                // The listener is created on first use and re-pointed at later models; with no
                // model it stays null, and the button's listener is then cleared below.
                viewModelSubmitListener = (mViewModelSubmitAndroidViewViewOnClickListener == null) ? (mViewModelSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl()).setValue(viewModel) : mViewModelSubmitAndroidViewViewOnClickListener.setValue(viewModel);
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtRiderName, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The component's FeedbackViewModel loads the photo into the image view; a null URL is
            // passed through unchanged.
            mBindingComponent.getFeedbackViewModel().setImageUrl(this.mboundView1, viewModelUserPicGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Writes only when the bar differs, so a value that came from the bar is not set back
            // onto it; a truncated value, such as 3.5 shown against 3 stored, still differs and is
            // written.
            if (this.ratingRider.getRating() != viewModelRatingGet) {
                android.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingRider, viewModelRatingGet);
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtComment, viewModelCommentGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Runs on a new model or a full rebind; a null listener here leaves the button with no
            // click handling.
            this.btnSubmitFeedback.setOnClickListener(viewModelSubmitListener);
        }
        // The inverse listeners are attached only on a full rebind. A new model needs no new
        // listeners, because they read mViewModel at the moment of each change.
        if ((dirtyFlags & 0x20L) != 0) {
            android.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingRider, (android.widget.RatingBar.OnRatingBarChangeListener)null, ratingRiderandroidRatingAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtComment, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCommentandroidTextAttrChanged);
            com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.txtRiderName, "Padauk.ttf");
            com.ixtalin.driver.utilz.EmptyViewModel.settextFont(this.mboundView3, "Padauk.ttf");
            com.ixtalin.driver.utilz.EmptyViewModel.setEditFont(this.edtComment, "Padauk.ttf");
            com.ixtalin.driver.utilz.EmptyViewModel.setButtonFont(this.btnSubmitFeedback, "Padauk.ttf");
        }
    }
    /**
     * Passes a tap to the model's submit. For a null model, setValue returns null instead of
     * itself, so the button gets no listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Feedback.FeedbackViewModel value;
        public OnClickListenerImpl setValue(com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Feedback.FeedbackViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.submit(arg0);
        }
    }
    @NonNull
    public static FeedbackLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FeedbackLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate the layout, optionally attach it to root, and create this
        // binding.
        return android.databinding.DataBindingUtil.<FeedbackLayoutBinding>inflate(inflater, com.ixtalin.driver.R.layout.feedback_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FeedbackLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FeedbackLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflated without a parent, so the root gets no layout params from a container here.
        return bind(inflater.inflate(com.ixtalin.driver.R.layout.feedback_layout, null, false), bindingComponent);
    }
    @NonNull
    public static FeedbackLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FeedbackLayoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any root that does not carry this layout's tag before the constructor casts its
        // children.
        if (!"layout/feedback_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FeedbackLayoutBinding(bindingComponent, view);
    }
}
