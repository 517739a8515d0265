/*
 * Lets one binding component serve any of the view models whose instance binding adapters the
 * layouts call. It wraps a single object, and each getter hands it out only when it is of that
 * getter's type. A component built around a TripViewModel therefore answers getTripViewModel with
 * it and every other getter with null.
 */
package com.ixtalin.driver.utilz;

import android.databinding.DataBindingComponent;

import com.ixtalin.driver.ui.DrawerScreen.Dialog.AcceptRejectDialog.AcceptRejectDialogViweModel;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Feedback.FeedbackViewModel;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Setting.SettingsViewModel;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.ShareTrip.ShareTripViewModel;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Sos.SOSViewModel;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Trip.TripViewModel;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.complaintone.ComplaintFragmentViewModel;
import com.ixtalin.driver.ui.History.HistoryViewModel;

/**
 * Hands a layout's binding the view model whose instance adapters it calls.
 */
public class AppDataBindingComponent implements DataBindingComponent {
    private final Object viewModel;

    public AppDataBindingComponent(Object viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * isInstance is false for null, so a component made with null returns null from every getter;
     * an instance of a subclass of the requested type also matches.
     */
    private <M> M get(Class<M> type) {
        return type.isInstance(viewModel) ? type.cast(viewModel) : null;
    }

    /**
     * A layout that calls an adapter of a view model other than the wrapped one gets null here.
     */
    @Override
    public ComplaintFragmentViewModel getComplaintFragmentViewModel() {
        return get(ComplaintFragmentViewModel.class);
    }

    @Override
    public SettingsViewModel getSettingsViewModel() {
        return get(SettingsViewModel.class);
    }

    @Override
    public SOSViewModel getSOSViewModel() {
        return get(SOSViewModel.class);
    }

    @Override
    public FeedbackViewModel getFeedbackViewModel() {
        return get(FeedbackViewModel.class);
    }

    @Override
    public ShareTripViewModel getShareTripViewModel() {
        return get(ShareTripViewModel.class);
    }

    @Override
    public HistoryViewModel getHistoryViewModel() {
        return get(HistoryViewModel.class);
    }

    @Override
    public TripViewModel getTripViewModel() {
        return get(TripViewModel.class);
    }

    @Override
    public AcceptRejectDialogViweModel getAcceptRejectDialogViweModel() {
        return get(AcceptRejectDialogViweModel.class);
    }
}
