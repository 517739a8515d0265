package com.ixtalin.driver.ui.History;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.ixtalin.driver.BR;
import com.ixtalin.driver.R;
import com.ixtalin.driver.databinding.ActivityHistoryBinding;
import com.ixtalin.driver.ui.Base.BaseActivity;
import com.ixtalin.driver.utilz.SharedPrefence;

import javax.inject.Inject;

/**
 * One past trip's details and bill, opened from the trip history.
 */
public class HistoryActivity extends BaseActivity<ActivityHistoryBinding, HistoryViewModel> {
    public static final String EXTRA_TRIP_ID = "trip_id";

    @Inject
    HistoryViewModel historyViewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyViewModel.setNavigator(this);
        setSupportActionBar(getViewDataBinding().toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(getString(R.string.text_trip_details));
        }
        getViewDataBinding().tvShareRide.setText(getString(R.string.text_share_ride));
        historyViewModel.loadTrip(getIntent().getStringExtra(EXTRA_TRIP_ID));
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    @Override
    public HistoryViewModel getViewModel() {
        return historyViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_history;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }
}
