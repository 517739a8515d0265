/*
 * Runs a full-screen dialog that the user can't close with back or an outside touch. Its only exit
 * is the cancel button, which dismisses the dialog and finishes the hosting activity. The view
 * model arrives by field injection. The binding is fetched from the base class once the view
 * exists.
 */
package com.ixtalin.driver.ui.DrawerScreen.Dialog.Approval;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixtalin.driver.BR;
import com.ixtalin.driver.R;
import com.ixtalin.driver.databinding.FragmentApprovalDialogBinding;
import com.ixtalin.driver.ui.Base.BaseDialog;

import javax.inject.Inject;

public class ApprovalDialogFragment extends BaseDialog<FragmentApprovalDialogBinding, ApprovalDialogViewModel>implements View.OnClickListener{
    public static final String TAG = "ApprovalDialogFragment";
    @Inject
    ApprovalDialogViewModel dialogViewModel;

    /**
     * Stays null until onViewCreated assigns it, so getDataBinding returns null before the view is
     * created.
     */
    FragmentApprovalDialogBinding binding;
    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public ApprovalDialogViewModel getViewModel() {
        return dialogViewModel;
    }
    @Override
    public FragmentApprovalDialogBinding getDataBinding() {
        return binding;
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_approval_dialog;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setDialogFullSCreen();
        // Must come before the click listener is attached, since that step reads this binding.
        binding = getmBinding();
        binding.btnCancelApprovaldialog.setOnClickListener(this);
        // Blocks back-press and outside-touch dismissal, so the cancel button is the only way out.
        setCancelable(false);
    }

    //close the dialog and finish the hosting activity
    @Override
    public void onClick(View view) {
        // Cancelable is switched back on just before dismissing.
        setCancelable(true);
        dismiss();
        // Skips finishing when no base activity is attached.
        if(getBaseActivity()!=null){
            getBaseActivity().finish();
        }
    }
}
