/*
 * Drives the accept/reject layout from an AcceptRejectDialogViweModel: the user name and rating,
 * pickup and drop addresses, countdown text and timer, the share-ride panel, the loading overlay,
 * and two buttons with translated labels and click handlers. Setting the view model, or any of its
 * eight observable fields, sets a dirty bit. executeBindings swaps the bits out under the lock,
 * re-registers observers on the fields it reads, then writes only the views whose masks match. The
 * included progress_dialog binding is kept in step: invalidation, pending checks, the lifecycle
 * owner and binding execution are all passed on to it.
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
import com.ixtalin.driver.ui.DrawerScreen.Dialog.AcceptRejectDialog.AcceptRejectDialogViweModel;
import com.ixtalin.driver.utilz.EmptyViewModel;
import com.ixtalin.driver.utilz.lineartimer.LinearTimerView;

public class LayoutAcceptRejectBewBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private AcceptRejectDialogViweModel mViewModels;
    /**
     * The listener objects are created once and reused across rebinds; only the view model they
     * point at is replaced.
     */
    private LayoutAcceptRejectBewBinding.OnClickListenerImpl mViewModelsOnAcceptClickedAndroidViewViewOnClickListener;
    private LayoutAcceptRejectBewBinding.OnClickListenerImpl1 mViewModelsOnRejectClickedAndroidViewViewOnClickListener;
    /**
     * Bits 1 to 128 mark the eight observable fields in local slot order 0 to 7 (userName,
     * dropAddr, isShare, currentTimeTicking, mIsLoading, pickupAddr, timeLeft, userRating). 256
     * marks the view model itself and 512 a full invalidate. The starting -1 is replaced by 512 in
     * the constructor.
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

    public LayoutAcceptRejectBewBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        // The 8 passed up is the number of observable slots that onFieldChange dispatches on.
        super(component, view, 8);
        // There are 12 view slots: 0 is the root, 1 to 9 are bound views, 10 is the included
        // progress dialog and 11 is the share label, which is found by id only.
        Object[] bindings = mapBindings(component, view, 12, sIncludes, sViewsWithIds);
        // Fails at construction if the component cannot supply the view-model adapter that
        // executeBindings uses for the timer.
        this.ensureBindingComponentIsNotNull(AcceptRejectDialogViweModel.class);
        this.btnAcceptAcceptreject = (Button)bindings[8];
        this.btnAcceptAcceptreject.setTag(null);
        this.btnRejectAcceptreject = (Button)bindings[9];
        this.btnRejectAcceptreject.setTag(null);
        this.rootLayout = (RelativeLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.progressDialog = (ProgressDialogBinding)bindings[10];
        // Registers the included binding as a child so its rebinds follow this one.
        this.setContainedBinding(this.progressDialog);
        this.rattingUserAcceptReject = (RatingBar)bindings[5];
        this.rattingUserAcceptReject.setTag(null);
        this.rviewrideshare = (RelativeLayout)bindings[1];
        this.rviewrideshare.setTag(null);
        this.timeLayoutAcceptReject = (LinearTimerView)bindings[2];
        this.timeLayoutAcceptReject.setTag(null);
        this.timerTickAcceptReject = (TextView)bindings[3];
        this.timerTickAcceptReject.setTag(null);
        // Its tag is not cleared because slot 11 comes from sViewsWithIds by id, not from a
        // binding tag.
        this.tvShareRide = (TextView)bindings[11];
        this.txtDropAcceptReject = (TextView)bindings[7];
        this.txtDropAcceptReject.setTag(null);
        this.txtPickupAcceptReject = (TextView)bindings[6];
        this.txtPickupAcceptReject.setTag(null);
        this.txtUsernameAcceptReject = (TextView)bindings[4];
        this.txtUsernameAcceptReject.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Setting only 512 is enough because every mask tested in executeBindings includes it.
            this.mDirtyFlags = 512L;
        }

        // The included progress dialog is invalidated too, so a full rebind refreshes both
        // layouts.
        this.progressDialog.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Pending work in the included layout counts as pending here, since executeBindings runs
        // that layout at the end of its pass.
        if (this.progressDialog.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean handled = true;
        if (com.ixtalin.driver.BR.viewModels == variableId) {
            this.setViewModels((AcceptRejectDialogViweModel)value);
        } else {
            handled = false;
        }

        return handled;
    }

    public void setViewModels(@Nullable AcceptRejectDialogViweModel viewModels) {
        this.mViewModels = viewModels;
        synchronized(this) {
            // Bit 256 is in every mask except the font one, so a new view model rereads all
            // fields, re-registers all observers and rebuilds both listeners.
            this.mDirtyFlags |= 256L;
        }

        this.notifyPropertyChanged(com.ixtalin.driver.BR.viewModels);
        super.requestRebind();
    }

    @Nullable
    public AcceptRejectDialogViweModel getViewModels() {
        return this.mViewModels;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Passed on so the included layout observes with the same lifecycle.
        this.progressDialog.setLifecycleOwner(owner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Each handler
        // sets the dirty bit for its slot and returns true so a rebind is scheduled.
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
        // fieldId 0 is the whole-value change an observable reports when it is set; other property
        // ids are ignored.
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
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String pickupAddrText = null;
        String dropAddrText = null;
        String timeTickingText = null;
        String userNameText = null;
        String timeLeftText = null;
        String acceptText = null;
        String rejectText = null;
        LayoutAcceptRejectBewBinding.OnClickListenerImpl acceptListener = null;
        LayoutAcceptRejectBewBinding.OnClickListenerImpl1 rejectListener = null;
        int shareVisibility = 0;
        int loadingVisibility = 0;
        int userRatingValue = 0;
        AcceptRejectDialogViweModel viewModels = this.mViewModels;
        // 1023 covers all ten bits. With none set, nothing is read from the view model and every
        // view-writing block below is skipped.
        if ((dirtyFlags & 1023L) != 0L) {
            // 769 is 512|256|1: a full invalidate, a new view model or a userName change. For
            // example, userName.set fires onFieldChange(0, …) and the flags become 1. Then 1 & 769
            // passes but 1 & 768 fails, so only the user name text is rewritten.
            if ((dirtyFlags & 769L) != 0L) {
                ObservableField<String> userName;
                if (viewModels != null) {
                    userName = viewModels.userName;
                } else {
                    userName = null;
                }

                // Re-registering moves the slot-0 observer onto the current view model's field, or
                // drops it when the model is null, so a replaced model no longer drives this view.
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

                // GONE rather than INVISIBLE, so the panel takes no space when the ride is not
                // shared.
                if (shared) {
                    shareVisibility = View.VISIBLE;
                } else {
                    shareVisibility = View.GONE;
                }
            }

            // 768 holds no observable bit. Translations and listeners refresh only on a new view
            // model or a full invalidate, so a later change to translationModel alone does not
            // reach the buttons.
            if ((dirtyFlags & 768L) != 0L) {
                TranslationModel translationModel = null;
                if (viewModels != null) {
                    translationModel = viewModels.translationModel;
                    if (this.mViewModelsOnAcceptClickedAndroidViewViewOnClickListener == null) {
                        acceptListener = new LayoutAcceptRejectBewBinding.OnClickListenerImpl();
                        this.mViewModelsOnAcceptClickedAndroidViewViewOnClickListener = acceptListener;
                    } else {
                        acceptListener = this.mViewModelsOnAcceptClickedAndroidViewViewOnClickListener;
                    }

                    // setValue returns null only for a null model; the model is non-null here, so
                    // the stored listener comes back.
                    acceptListener = acceptListener.setValue(viewModels);

                    if (this.mViewModelsOnRejectClickedAndroidViewViewOnClickListener == null) {
                        rejectListener = new LayoutAcceptRejectBewBinding.OnClickListenerImpl1();
                        this.mViewModelsOnRejectClickedAndroidViewViewOnClickListener = rejectListener;
                    } else {
                        rejectListener = this.mViewModelsOnRejectClickedAndroidViewViewOnClickListener;
                    }

                    rejectListener = rejectListener.setValue(viewModels);
                }

                // With no translationModel both labels stay null, which clears the button text.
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
                    // The loading flag drives the visibility of the whole included progress
                    // layout, not a view of this layout.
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

            if ((dirtyFlags & 896L) != 0L) {
                ObservableInt userRating;
                if (viewModels != null) {
                    userRating = viewModels.userRating;
                } else {
                    userRating = null;
                }

                this.updateRegistration(7, userRating);
                if (userRating != null) {
                    // A null userRating leaves the bar at 0.
                    userRatingValue = userRating.get();
                } else {
                    userRatingValue = 0;
                }
            }
        }

        // Both listeners stay null when the view model is null, so the buttons do nothing instead
        // of calling a missing model.
        if ((dirtyFlags & 768L) != 0L) {
            this.btnAcceptAcceptreject.setOnClickListener(acceptListener);
            TextViewBindingAdapter.setText(this.btnAcceptAcceptreject, acceptText);
            this.btnRejectAcceptreject.setOnClickListener(rejectListener);
            TextViewBindingAdapter.setText(this.btnRejectAcceptreject, rejectText);
        }

        // Fonts are applied only on a full invalidate, which the constructor performs once, and
        // not on each data change.
        if ((dirtyFlags & 512L) != 0L) {
            EmptyViewModel.setButtonFont(this.btnAcceptAcceptreject, "Padauk.ttf");
            EmptyViewModel.setButtonFont(this.btnRejectAcceptreject, "Padauk.ttf");
            EmptyViewModel.settextFont(this.timerTickAcceptReject, "Padauk.ttf");
            EmptyViewModel.settextFont(this.txtDropAcceptReject, "Padauk.ttf");
            EmptyViewModel.settextFont(this.txtPickupAcceptReject, "Padauk.ttf");
            EmptyViewModel.settextFont(this.txtUsernameAcceptReject, "Padauk.ttf");
        }

        if ((dirtyFlags & 784L) != 0L) {
            // The included layout's root is shown or hidden as a whole.
            this.progressDialog.getRoot().setVisibility(loadingVisibility);
        }

        if ((dirtyFlags & 896L) != 0L) {
            RatingBarBindingAdapter.setRating(this.rattingUserAcceptReject, userRatingValue);
        }

        if ((dirtyFlags & 772L) != 0L) {
            this.rviewrideshare.setVisibility(shareVisibility);
        }

        if ((dirtyFlags & 832L) != 0L) {
            // The timer view is set through the adapter supplied by the binding component rather
            // than a library adapter, which is why the constructor requires that component.
            this.mBindingComponent.getAcceptRejectDialogViweModel().setTimeLeft(this.timeLayoutAcceptReject, timeLeftText);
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

        // Runs the included binding last so it binds in the same pass as this one.
        this.executeBindingsOn(this.progressDialog);
    }

    @NonNull
    public static LayoutAcceptRejectBewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutAcceptRejectBewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<LayoutAcceptRejectBewBinding>inflate(inflater, R.layout.layout_accept_reject_bew, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutAcceptRejectBewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutAcceptRejectBewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return bind(inflater.inflate(R.layout.layout_accept_reject_bew, null, false), component);
    }

    @NonNull
    public static LayoutAcceptRejectBewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutAcceptRejectBewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Rejects a view whose tag is not this layout's root marker before any casts happen in the
        // constructor.
        if (!"layout/layout_accept_reject_bew_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new LayoutAcceptRejectBewBinding(component, view);
        }
    }

    static {
        // The root, slot 0, includes progress_dialog as view slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"progress_dialog"}, new int[]{10}, new int[]{R.layout.progress_dialog});
        // tvShareRide is looked up by id only and receives no data.
        sViewsWithIds.put(R.id.tvShareRide, 11);
    }

    /**
     * Passes reject clicks to the current view model. setValue hands back null for a null model,
     * so the button gets no listener with a null target.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private AcceptRejectDialogViweModel value;

        public LayoutAcceptRejectBewBinding.OnClickListenerImpl1 setValue(AcceptRejectDialogViweModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.onRejectClicked(view);
        }
    }

    /**
     * Passes accept clicks to the current view model, with the same null handling in setValue as
     * the reject listener.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private AcceptRejectDialogViweModel value;

        public LayoutAcceptRejectBewBinding.OnClickListenerImpl setValue(AcceptRejectDialogViweModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.onAcceptClicked(view);
        }
    }
}
