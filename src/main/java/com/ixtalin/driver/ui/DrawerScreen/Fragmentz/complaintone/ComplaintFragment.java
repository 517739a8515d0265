/*
 * Shows the complaint form: the view model is bound through the layout's viewModel variable and
 * given the fragment as navigator, and the title, hint and button texts are set from string
 * resources when the view is created. Checking and sending the text is left to
 * ComplaintFragmentViewModel.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz.complaintone;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixtalin.driver.BR;
import com.ixtalin.driver.R;
import com.ixtalin.driver.databinding.FragmentComplaintBinding;
import com.ixtalin.driver.ui.Base.BaseFragment;
import com.ixtalin.driver.utilz.SharedPrefence;

import javax.inject.Inject;

/**
 * The driver writes a complaint and sends it.
 */
public class ComplaintFragment extends BaseFragment<FragmentComplaintBinding, ComplaintFragmentViewModel> {
    @Inject
    ComplaintFragmentViewModel complaintFragmentViewModel;
    @Inject
    SharedPrefence sharedPrefence;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set before any tap, so sending can show its messages through the fragment.
        complaintFragmentViewModel.setNavigator(this);
        getmBinding().txtComplaintTitle.setText(getString(R.string.text_complaint_title));
        getmBinding().edtComplaint.setHint(getString(R.string.text_complaint_hint));
        getmBinding().btnSendComplaint.setText(getString(R.string.text_send));
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public ComplaintFragmentViewModel getViewModel() {
        return complaintFragmentViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_complaint;
    }
}
