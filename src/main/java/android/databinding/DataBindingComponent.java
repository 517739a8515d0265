/*
 * Declares one getter for each of eight view model types, which an implementation of this
 * interface must return to the data binding layer.
 */
package android.databinding;

import com.ixtalin.driver.ui.DrawerScreen.Dialog.AcceptRejectDialog.AcceptRejectDialogViweModel;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Feedback.FeedbackViewModel;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Setting.SettingsViewModel;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.ShareTrip.ShareTripViewModel;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Sos.SOSViewModel;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Trip.TripViewModel;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.complaintone.ComplaintFragmentViewModel;
import com.ixtalin.driver.ui.History.HistoryViewModel;

/**
 * Holds no state of its own, so whether each getter hands back a fresh or a shared view model is
 * decided by whichever class implements it.
 */
public interface DataBindingComponent {
    ComplaintFragmentViewModel getComplaintFragmentViewModel();

    SettingsViewModel getSettingsViewModel();

    SOSViewModel getSOSViewModel();

    FeedbackViewModel getFeedbackViewModel();

    ShareTripViewModel getShareTripViewModel();

    HistoryViewModel getHistoryViewModel();

    TripViewModel getTripViewModel();

    AcceptRejectDialogViweModel getAcceptRejectDialogViweModel();
}
