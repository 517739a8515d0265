/*
 * Keeps the request screen's views in step with an AcceptRejectActivityViewModel. Calling
 * setViewModels, or a change in one of the eight observables, sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings then takes and clears the flags under a lock, re-registers
 * listeners on the view model's current observables, reads their values and writes only the views
 * whose mask matches. Every mask in executeBindings includes 256 or 512, so a new view model or
 * invalidateAll refreshes the views, while an observable change touches only its own. The included
 * progress dialog binding is invalidated, checked and executed together with this one.
 */
package com.ixtalin.driver.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.RatingBarBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixtalin.driver.R;
import com.ixtalin.driver.Retro.ResponseModel.TranslationModel;
import com.ixtalin.driver.ui.AcceptReject.AcceptRejectActivityViewModel;
import com.ixtalin.driver.utilz.EmptyViewModel;
import com.ixtalin.driver.utilz.lineartimer.LinearTimerView;

/**
 * Binds an AcceptRejectActivityViewModel to the request screen's layout (the dialog's twin), which
 * includes progress_dialog. Dirty bits 1 to 128 are the eight observables, 256 the view model and
 * 512 a full rebind.
 */
public class ActivityAcceptRejectBinding extends ViewDataBinding {
    /**
     * Describes progress_dialog as included under view slot 0 and stored in slot 10.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id instead of by a binding tag; tvShareRide goes to slot 11.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private AcceptRejectActivityViewModel mViewModels;
    /**
     * Listener objects are cached and reused on each rebind; only the view model they call is
     * swapped.
     */
    private ActivityAcceptRejectBinding.OnClickListenerImpl mViewModelsOnAcceptClickedAndroidViewViewOnClickListener;
    private ActivityAcceptRejectBinding.OnClickListenerImpl1 mViewModelsOnRejectClickedAndroidViewViewOnClickListener;
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 512.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final Button btnAcceptAcceptreject;
    @NonNull
    public final Button btnRejectAcceptreject;
    @NonNull
    private final RelativeLayout rootLayout;
    @Nullable
    private final ProgressDialogBinding progressDialog;
    @NonNull
    public final RatingBar rattingUserAcceptReject;
    @NonNull
    public final RelativeLayout rviewrideshare;
    @NonNull
    public final LinearTimerView timeLayoutAcceptReject;
    @NonNull
    public final TextView timerTickAcceptReject;
    @NonNull
    public final TextView tvShareRide;
    @NonNull
    public final TextView txtDropAcceptReject;
    @NonNull
    public final TextView txtPickupAcceptReject;
    @NonNull
    public final TextView txtUsernameAcceptReject;

    public ActivityAcceptRejectBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        // 8 is the number of observable slots, matching localFieldId 0 to 7 in onFieldChange.
        super(component, view, 8);
        // 12 view slots: 0 to 9 are tagged views, 10 is the included dialog and 11 is the view
        // found by id.
        Object[] bindings = mapBindings(component, view, 12, sIncludes, sViewsWithIds);
        this.btnAcceptAcceptreject = (Button)bindings[8];
        this.btnAcceptAcceptreject.setTag(null);
        this.btnRejectAcceptreject = (Button)bindings[9];
        this.btnRejectAcceptreject.setTag(null);
        this.rootLayout = (RelativeLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.progressDialog = (ProgressDialogBinding)bindings[10];
        this.setContainedBinding(this.progressDialog);
        this.rattingUserAcceptReject = (RatingBar)bindings[5];
        this.rattingUserAcceptReject.setTag(null);
        this.rviewrideshare = (RelativeLayout)bindings[1];
        this.rviewrideshare.setTag(null);
        this.timeLayoutAcceptReject = (LinearTimerView)bindings[2];
        this.timeLayoutAcceptReject.setTag(null);
        this.timerTickAcceptReject = (TextView)bindings[3];
        this.timerTickAcceptReject.setTag(null);
        // No setTag here, because this view was found by its id and not by a tag.
        this.tvShareRide = (TextView)bindings[11];
        this.txtDropAcceptReject = (TextView)bindings[7];
        this.txtDropAcceptReject.setTag(null);
        this.txtPickupAcceptReject = (TextView)bindings[6];
        this.txtPickupAcceptReject.setTag(null);
        this.txtUsernameAcceptReject = (TextView)bindings[4];
        this.txtUsernameAcceptReject.setTag(null);
        this.setRootTag(view);
        // Schedules the first full bind, so the views get their default values even before a view
        // model is set.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 512L;
        }

        // The included dialog is invalidated too, so its bindings rerun together with this one.
        this.progressDialog.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Pending work in the included dialog counts as pending here.
        if (this.progressDialog.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean handled = true;
        // Only BR.viewModels is known; returning false for any other id tells the caller the
        // variable was ignored.
        if (com.ixtalin.driver.BR.viewModels == variableId) {
            // A value of the wrong type throws ClassCastException here.
            this.setViewModels((AcceptRejectActivityViewModel)value);
        } else {
            handled = false;
        }

        return handled;
    }

    public void setViewModels(@Nullable AcceptRejectActivityViewModel viewModels) {
        this.mViewModels = viewModels;
        synchronized(this) {
            // 256 alone enables every branch in executeBindings except the fonts, because each of
            // the other masks is 768 plus at most one observable bit.
            this.mDirtyFlags |= 256L;
        }

        // Lets observers of this binding see the variable change before the rebind is queued.
        this.notifyPropertyChanged(com.ixtalin.driver.BR.viewModels);
        super.requestRebind();
    }

    @Nullable
    public AcceptRejectActivityViewModel getViewModels() {
        return this.mViewModels;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        this.progressDialog.setLifecycleOwner(owner);
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings, so each case's
     * cast must match the observable registered in that slot.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeViewModelsUserName((ObservableField)object, fieldId);
            case 1:
                return this.onChangeViewModelsDropAddr((ObservableField)object, fieldId);
            case 2:
                return this.onChangeViewModelsIsShare((ObservableBoolean)object, fieldId);
            case 3:
                return this.onChangeViewModelsCurrentTimeTicking((ObservableField)object, fieldId);
            case 4:
                return this.onChangeViewModelsMIsLoading((ObservableBoolean)object, fieldId);
            case 5:
                return this.onChangeViewModelsPickupAddr((ObservableField)object, fieldId);
            case 6:
                return this.onChangeViewModelsTimeLeft((ObservableField)object, fieldId);
            case 7:
                return this.onChangeViewModelsUserRating((ObservableInt)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelsUserName(ObservableField<String> field, int fieldId) {
        // fieldId 0 means the observable as a whole changed. Returning true makes the base class
        // schedule a rebind, and false drops the event.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelsDropAddr(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelsIsShare(ObservableBoolean field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelsCurrentTimeTicking(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 8L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 16 is picked up by mask 784, which only sets the progress dialog's visibility.
     */
    private boolean onChangeViewModelsMIsLoading(ObservableBoolean field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 16L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelsPickupAddr(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 32L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelsTimeLeft(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 64L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 128 feeds mask 896, which only sets the rating bar.
     */
    private boolean onChangeViewModelsUserRating(ObservableInt field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 128L;
            }

            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Flags are copied and cleared under the lock, so a change that arrives mid-bind sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // These defaults apply when the view model or an observable is null: null text, rating 0,
        // and both toggled views GONE, because a missing boolean reads as false.
        String pickupAddrText = null;
        String dropAddrText = null;
        String timeTickingText = null;
        String userNameText = null;
        String timeLeftText = null;
        String acceptText = null;
        String rejectText = null;
        ActivityAcceptRejectBinding.OnClickListenerImpl acceptListener = null;
        ActivityAcceptRejectBinding.OnClickListenerImpl1 rejectListener = null;
        int shareVisibility = 0;
        int loadingVisibility = 0;
        int userRatingValue = 0;
        AcceptRejectActivityViewModel viewModels = this.mViewModels;
        // 1023 covers all ten bits; nothing is read unless at least one of them is set.
        if ((dirtyFlags & 1023L) != 0L) {
            // 769 = 512 + 256 + 1, so the name is read on a full rebind, on a new view model or on
            // a change of userName.
            if ((dirtyFlags & 769L) != 0L) {
                ObservableField<String> userName;
                if (viewModels != null) {
                    userName = viewModels.userName;
                } else {
                    userName = null;
                }

                // Re-registers slot 0 on the current observable and drops the listener on any
                // previous view model's field; a null observable just clears the slot.
                this.updateRegistration(0, userName);
                if (userName != null) {
                    userNameText = userName.get();
                }
            }

            if ((dirtyFlags & 770L) != 0L) {
                ObservableField<String> dropAddr;
                if (viewModels != null) {
                    dropAddr = viewModels.dropAddr;
                } else {
                    dropAddr = null;
                }

                this.updateRegistration(1, dropAddr);
                if (dropAddr != null) {
                    dropAddrText = dropAddr.get();
                }
            }

            if ((dirtyFlags & 772L) != 0L) {
                ObservableBoolean isShare;
                if (viewModels != null) {
                    isShare = viewModels.isShare;
                } else {
                    isShare = null;
                }

                this.updateRegistration(2, isShare);
                boolean shared = false;
                if (isShare != null) {
                    shared = isShare.get();
                }

                if ((dirtyFlags & 772L) != 0L) {
                    if (shared) {
                        dirtyFlags |= 2048L;
                    } else {
                        dirtyFlags |= 1024L;
                    }
                }

                // A null isShare reads as false, so the share row is hidden.
                if (shared) {
                    shareVisibility = View.VISIBLE;
                } else {
                    shareVisibility = View.GONE;
                }
            }

            // 768 alone: translationModel and the click handlers are plain fields, so later
            // changes to them show up only after setViewModels or invalidateAll.
            if ((dirtyFlags & 768L) != 0L) {
                TranslationModel translationModel = null;
                if (viewModels != null) {
                    translationModel = viewModels.translationModel;
                    if (this.mViewModelsOnAcceptClickedAndroidViewViewOnClickListener == null) {
                        acceptListener = new ActivityAcceptRejectBinding.OnClickListenerImpl();
                        this.mViewModelsOnAcceptClickedAndroidViewViewOnClickListener = acceptListener;
                    } else {
                        acceptListener = this.mViewModelsOnAcceptClickedAndroidViewViewOnClickListener;
                    }

                    // setValue points the cached listener at this view model and returns the
                    // listener itself, since the view model is non-null here.
                    acceptListener = acceptListener.setValue(viewModels);

                    if (this.mViewModelsOnRejectClickedAndroidViewViewOnClickListener == null) {
                        rejectListener = new ActivityAcceptRejectBinding.OnClickListenerImpl1();
                        this.mViewModelsOnRejectClickedAndroidViewViewOnClickListener = rejectListener;
                    } else {
                        rejectListener = this.mViewModelsOnRejectClickedAndroidViewViewOnClickListener;
                    }

                    rejectListener = rejectListener.setValue(viewModels);
                }

                // Without a translation model, both button labels are set to null.
                if (translationModel != null) {
                    rejectText = translationModel.text_reject;
                    acceptText = translationModel.text_accept;
                }
            }

            if ((dirtyFlags & 776L) != 0L) {
                ObservableField<String> currentTimeTicking;
                if (viewModels != null) {
                    currentTimeTicking = viewModels.currentTimeTicking;
                } else {
                    currentTimeTicking = null;
                }

                this.updateRegistration(3, currentTimeTicking);
                if (currentTimeTicking != null) {
                    timeTickingText = currentTimeTicking.get();
                }
            }

            if ((dirtyFlags & 784L) != 0L) {
                ObservableBoolean isLoading;
                if (viewModels != null) {
                    isLoading = viewModels.mIsLoading;
                } else {
                    isLoading = null;
                }

                this.updateRegistration(4, isLoading);
                boolean loading = false;
                if (isLoading != null) {
                    loading = isLoading.get();
                }

                if ((dirtyFlags & 784L) != 0L) {
                    if (loading) {
                        dirtyFlags |= 8192L;
                    } else {
                        dirtyFlags |= 4096L;
                    }
                }

                if (loading) {
                    loadingVisibility = View.VISIBLE;
                } else {
                    loadingVisibility = View.GONE;
                }
            }

            if ((dirtyFlags & 800L) != 0L) {
                ObservableField<String> pickupAddr;
                if (viewModels != null) {
                    pickupAddr = viewModels.pickupAddr;
                } else {
                    pickupAddr = null;
                }

                this.updateRegistration(5, pickupAddr);
                if (pickupAddr != null) {
                    pickupAddrText = pickupAddr.get();
                }
            }

            if ((dirtyFlags & 832L) != 0L) {
                ObservableField<String> timeLeft;
                if (viewModels != null) {
                    timeLeft = viewModels.timeLeft;
                } else {
                    timeLeft = null;
                }

                this.updateRegistration(6, timeLeft);
                if (timeLeft != null) {
                    timeLeftText = timeLeft.get();
                }
            }

            // Mask 896 = 768 + 128; a null observable sets the rating to 0.
            if ((dirtyFlags & 896L) != 0L) {
                ObservableInt userRating;
                if (viewModels != null) {
                    userRating = viewModels.userRating;
                } else {
                    userRating = null;
                }

                this.updateRegistration(7, userRating);
                if (userRating != null) {
                    userRatingValue = userRating.get();
                } else {
                    userRatingValue = 0;
                }
            }
        }

        // When the view model is null the listeners are null, which clears any click handler left
        // from an earlier view model.
        if ((dirtyFlags & 768L) != 0L) {
            this.btnAcceptAcceptreject.setOnClickListener(acceptListener);
            TextViewBindingAdapter.setText(this.btnAcceptAcceptreject, acceptText);
            this.btnRejectAcceptreject.setOnClickListener(rejectListener);
            TextViewBindingAdapter.setText(this.btnRejectAcceptreject, rejectText);
        }

        // 512 only: the fonts are applied on invalidateAll, never on a plain view model change,
        // and each helper gets the font file name "Padauk.ttf".
        if ((dirtyFlags & 512L) != 0L) {
            EmptyViewModel.setButtonFont(this.btnAcceptAcceptreject, "Padauk.ttf");
            EmptyViewModel.setButtonFont(this.btnRejectAcceptreject, "Padauk.ttf");
            EmptyViewModel.settextFont(this.timerTickAcceptReject, "Padauk.ttf");
            EmptyViewModel.settextFont(this.txtDropAcceptReject, "Padauk.ttf");
            EmptyViewModel.settextFont(this.txtPickupAcceptReject, "Padauk.ttf");
            EmptyViewModel.settextFont(this.txtUsernameAcceptReject, "Padauk.ttf");
        }

        if ((dirtyFlags & 784L) != 0L) {
            // The included dialog's root view is shown while mIsLoading is true and set to GONE
            // otherwise.
            this.progressDialog.getRoot().setVisibility(loadingVisibility);
        }

        if ((dirtyFlags & 896L) != 0L) {
            RatingBarBindingAdapter.setRating(this.rattingUserAcceptReject, userRatingValue);
        }

        if ((dirtyFlags & 772L) != 0L) {
            this.rviewrideshare.setVisibility(shareVisibility);
        }

        if ((dirtyFlags & 832L) != 0L) {
            // timeLeft is not set as text. It goes to the view model's setTimeLeft together with
            // the timer view, and is skipped when there is no view model.
            if (viewModels != null) {
                viewModels.setTimeLeft(this.timeLayoutAcceptReject, timeLeftText);
            }
        }

        if ((dirtyFlags & 776L) != 0L) {
            TextViewBindingAdapter.setText(this.timerTickAcceptReject, timeTickingText);
        }

        if ((dirtyFlags & 770L) != 0L) {
            TextViewBindingAdapter.setText(this.txtDropAcceptReject, dropAddrText);
        }

        if ((dirtyFlags & 800L) != 0L) {
            TextViewBindingAdapter.setText(this.txtPickupAcceptReject, pickupAddrText);
        }

        if ((dirtyFlags & 769L) != 0L) {
            TextViewBindingAdapter.setText(this.txtUsernameAcceptReject, userNameText);
        }

        // Runs the included dialog's pending bindings last, after this layout's views are set.
        this.executeBindingsOn(this.progressDialog);
    }

    @NonNull
    public static ActivityAcceptRejectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAcceptRejectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Inflates through DataBindingUtil, which picks this binding class from the layout id.
        return DataBindingUtil.<ActivityAcceptRejectBinding>inflate(inflater, R.layout.activity_accept_reject, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAcceptRejectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAcceptRejectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent, then binds the root view through the tag check below.
        return bind(inflater.inflate(R.layout.activity_accept_reject, null, false), component);
    }

    @NonNull
    public static ActivityAcceptRejectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAcceptRejectBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The root must carry this layout's binding tag; a view from any other layout is rejected
        // with a RuntimeException.
        if (!"layout/activity_accept_reject_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivityAcceptRejectBinding(component, view);
        }
    }

    static {
        // 12 matches the view slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"progress_dialog"}, new int[]{10}, new int[]{R.layout.progress_dialog});
        sViewsWithIds.put(R.id.tvShareRide, 11);
    }

    /**
     * Click target for the reject button; it forwards to onRejectClicked of the view model it was
     * last given.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private AcceptRejectActivityViewModel value;

        public ActivityAcceptRejectBinding.OnClickListenerImpl1 setValue(AcceptRejectActivityViewModel value) {
            this.value = value;
            // Returns null for a null view model so that no listener is attached; onClick
            // therefore never runs with a null value when attached through executeBindings.
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.onRejectClicked(view);
        }
    }

    /**
     * Same pattern for the accept button, forwarding to onAcceptClicked.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private AcceptRejectActivityViewModel value;

        public ActivityAcceptRejectBinding.OnClickListenerImpl setValue(AcceptRejectActivityViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.onAcceptClicked(view);
        }
    }
}
