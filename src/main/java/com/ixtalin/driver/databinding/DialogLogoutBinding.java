/*
 * Connects the logout dialog to a LogoutViewModel. The two buttons get click listeners that pass
 * taps to the model's confirm and cancel handlers, and their captions come from the model's
 * translation texts when those exist. setViewModel and invalidateAll record pending work in
 * mDirtyFlags under the instance lock and ask for a rebind. executeBindings later takes and clears
 * those flags and updates only what the set bits call for. The first pass, queued by the
 * constructor, also applies the button font, which a later model change never repeats.
 */
package com.ixtalin.driver.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.ixtalin.driver.R;
import com.ixtalin.driver.Retro.ResponseModel.TranslationModel;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.LogoutDialog.LogoutViewModel;
import com.ixtalin.driver.utilz.EmptyViewModel;

/**
 * Binds the logout question to LogoutViewModel: confirm and cancel buttons with their texts (the
 * layout's own texts stay while the language has none). Dirty bit 1 is the view model, 2 a full
 * rebind.
 */
public class DialogLogoutBinding extends ViewDataBinding {
    /**
     * Both lookup tables are null, so mapBindings finds all three views through their binding tags
     * rather than by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private LogoutViewModel mViewModel;
    private DialogLogoutBinding.OnClickListenerImpl mViewModelOnConfirmClickedAndroidViewViewOnClickListener;
    private DialogLogoutBinding.OnClickListenerImpl1 mViewModelOnCancelClickedAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, so the binding counts as unbound until the constructor's
     * invalidateAll narrows the flags to bit 2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final Button btnConfirmLogout;
    @NonNull
    public final Button btnCancelLogout;

    public DialogLogoutBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        super(component, view, 0);
        // Three slots: 0 is the root layout, 1 the confirm button and 2 the cancel button; the
        // casts below depend on that order.
        Object[] bindings = mapBindings(component, view, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.btnConfirmLogout = (Button) bindings[1];
        this.btnConfirmLogout.setTag(null);
        this.btnCancelLogout = (Button) bindings[2];
        this.btnCancelLogout.setTag(null);
        // Ties this binding to the root view, so it can be looked up again from that view.
        this.setRootTag(view);
        // Queues the first full pass, so listeners, texts and fonts are applied even if no view
        // model is ever set.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs; bit 2 alone is enough for both sections of executeBindings,
            // because the model section tests mask 3, which covers bits 1 and 2.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // the value was not taken, and a value of the wrong type fails at the cast.
        if (com.ixtalin.driver.BR.viewModel == variableId) {
            this.setViewModel((LogoutViewModel) value);
            return true;
        }
        return false;
    }

    /**
     * The model is stored before bit 1 is raised, so any pass that sees the bit also sees the new
     * model. A null model removes both click listeners but leaves the current captions.
     */
    public void setViewModel(@Nullable LogoutViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(com.ixtalin.driver.BR.viewModel);
        super.requestRebind();
    }

    @Nullable
    public LogoutViewModel getViewModel() {
        return this.mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags together under the lock means a change made during the
        // pass sets fresh bits for another pass instead of being lost.
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Read once, so the whole pass works with one model even if setViewModel runs in the
        // meantime.
        LogoutViewModel viewModel = this.mViewModel;
        // Mask 3 holds bit 1 (new model) and bit 2 (full rebind). For example, flags 2 from the
        // constructor pass this test and the font test below, while flags 1 from setViewModel pass
        // only this one.
        if ((dirtyFlags & 3L) != 0L) {
            DialogLogoutBinding.OnClickListenerImpl confirmListener = null;
            DialogLogoutBinding.OnClickListenerImpl1 cancelListener = null;
            TranslationModel translationModel = null;
            if (viewModel != null) {
                translationModel = viewModel.translationModel;
                // Each listener object is created once and then re-pointed at the current model on
                // every pass, so a new model does not allocate new listeners.
                if (this.mViewModelOnConfirmClickedAndroidViewViewOnClickListener == null) {
                    this.mViewModelOnConfirmClickedAndroidViewViewOnClickListener = new DialogLogoutBinding.OnClickListenerImpl();
                }
                confirmListener = this.mViewModelOnConfirmClickedAndroidViewViewOnClickListener.setValue(viewModel);
                if (this.mViewModelOnCancelClickedAndroidViewViewOnClickListener == null) {
                    this.mViewModelOnCancelClickedAndroidViewViewOnClickListener = new DialogLogoutBinding.OnClickListenerImpl1();
                }
                cancelListener = this.mViewModelOnCancelClickedAndroidViewViewOnClickListener.setValue(viewModel);
            }
            // With no model both listeners are null, so taps on either button do nothing.
            this.btnConfirmLogout.setOnClickListener(confirmListener);
            this.btnCancelLogout.setOnClickListener(cancelListener);
            // A missing translation or a null text leaves the caption the button already shows,
            // whether that is the layout's own text or one from an earlier model.
            if (translationModel != null && translationModel.text_confirm != null) {
                TextViewBindingAdapter.setText(this.btnConfirmLogout, translationModel.text_confirm);
            }
            if (translationModel != null && translationModel.text_cancel != null) {
                TextViewBindingAdapter.setText(this.btnCancelLogout, translationModel.text_cancel);
            }
        }
        // Fonts depend only on bit 2, so they are applied on the first pass and on later
        // invalidateAll calls, not when the model changes.
        if ((dirtyFlags & 2L) != 0L) {
            EmptyViewModel.setButtonFont(this.btnConfirmLogout, "Padauk.ttf");
            EmptyViewModel.setButtonFont(this.btnCancelLogout, "Padauk.ttf");
        }
    }

    @NonNull
    public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Lets DataBindingUtil inflate the layout, optionally attach it to root, and build the
        // binding for it.
        return DataBindingUtil.<DialogLogoutBinding>inflate(inflater, R.layout.dialog_logout, root, attachToRoot, component);
    }

    @NonNull
    public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent, so the root gets no layout params from a container here.
        return bind(inflater.inflate(R.layout.dialog_logout, null, false), component);
    }

    @NonNull
    public static DialogLogoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogLogoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The root must carry this layout's tag; a view from any other layout is rejected before
        // the constructor casts its children.
        if (!"layout/dialog_logout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogLogoutBinding(component, view);
    }

    /**
     * Passes a tap to the model's onConfirmClicked. For a null model, setValue returns null
     * instead of itself, so the button gets no listener rather than one that would dereference
     * null.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private LogoutViewModel value;

        public DialogLogoutBinding.OnClickListenerImpl setValue(LogoutViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.onConfirmClicked(view);
        }
    }

    /**
     * Same pattern as the confirm listener, but it calls the model's onCancelClicked.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private LogoutViewModel value;

        public DialogLogoutBinding.OnClickListenerImpl1 setValue(LogoutViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.onCancelClicked(view);
        }
    }
}
