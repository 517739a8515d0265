/*
 * Main activity of a signed-in driver. It sets up the toolbar, the navigation drawer and its
 * header, the online switch, and one content container whose fragment is swapped by openFragment.
 * DrawerViewModel reports back through the DrawerNavigator methods implemented here: availability,
 * approval notice, incoming request and sign-out. Dialogs and fragments call public methods such
 * as openFragment, signOut and onRequestClosed. With no saved token, onCreate goes straight to
 * MainActivity and finishes, which is why some methods check binding for null. The activity also
 * supplies the Dagger injector used by its child fragments.
 */
package com.ixtalin.driver.ui.DrawerScreen;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v7.app.ActionBarDrawerToggle;
import android.view.MenuItem;

import com.google.gson.Gson;
import com.ixtalin.driver.BR;
import com.ixtalin.driver.R;
import com.ixtalin.driver.Retro.ResponseModel.RequestModel;
import com.ixtalin.driver.databinding.ActivityDrawerBinding;
import com.ixtalin.driver.databinding.NavHeaderDrawerBinding;
import com.ixtalin.driver.ui.Base.BaseActivity;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.AcceptRejectDialog.AcceptRejectDialogFragment;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.Approval.ApprovalDialogFragment;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.LogoutDialog.LogoutDialogFragment;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.HistoryLIst.HistoryListFrag;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.MapFragment;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Profile.ProfileFragment;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Setting.SettingFragment;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Sos.SosFragment;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.ShareTrip.ShareTripFragment;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Trip.TripFragment;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.complaintone.ComplaintFragment;
import com.ixtalin.driver.ui.Main.MainActivity;
import com.ixtalin.driver.utilz.AppDataBindingComponent;
import com.ixtalin.driver.utilz.CommonUtils;
import com.ixtalin.driver.utilz.SharedPrefence;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * The driver's home: menu, online switch and the content area where the map, trip and side
 * screens are shown; a ride request pushed to the driver opens the accept/reject dialog here.
 */
public class DrawerAct extends BaseActivity<ActivityDrawerBinding, DrawerViewModel> implements HasSupportFragmentInjector,
        AcceptRejectRespondListener, DrawerNavigator, NavigationView.OnNavigationItemSelectedListener {
    /**
     * Key under which navigatetoTripFrament stores the request for whichever trip screen it opens.
     */
    public static final String REQUEST_DATA = "request_data";

    @Inject
    DrawerViewModel drawerViewModel;
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    Gson gson;
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;

    private ActivityDrawerBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Checked before any view setup: with no token the activity leaves at once, binding stays
        // null and the view model is never started.
        if (CommonUtils.IsEmpty(sharedPrefence.Getvalue(SharedPrefence.TOKEN))) {
            openEntryScreen();
            return;
        }
        binding = getViewDataBinding();
        setSupportActionBar(binding.appBar.toolbar);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, binding.drawerLayout, binding.appBar.toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        binding.drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        binding.navView.setNavigationItemSelectedListener(this);
        // The header gets its own binding around the same view model, because it is added to the
        // NavigationView rather than being part of the activity layout's binding.
        NavHeaderDrawerBinding header = NavHeaderDrawerBinding.inflate(getLayoutInflater(), binding.navView, false,
                new AppDataBindingComponent(drawerViewModel));
        header.setViewModel(drawerViewModel);
        binding.navView.addHeaderView(header.getRoot());
        // A user flip only asks the view model to change availability; the switch's shown state is
        // set again later by onAvailabilityChanged or showNetworkMessage.
        binding.appBar.switchToggleSatusDrawrer.setOnCheckedChangeListener((button, checked) -> drawerViewModel.changeAvailability(checked));
        drawerViewModel.setNavigator(this);
        // Starts with the switch off and showing the offline text until the view model reports
        // otherwise.
        onAvailabilityChanged(false);
        // Only a fresh start adds the map; after recreation the fragment manager brings back the
        // last content fragment itself.
        if (savedInstanceState == null) {
            showHome();
        }
        drawerViewModel.start();
    }

    @Override
    protected void onDestroy() {
        // binding is null only when onCreate left early for the entry screen, in which case there
        // is nothing to stop.
        if (binding != null) {
            drawerViewModel.stop();
        }
        super.onDestroy();
    }

    @Override
    public DrawerViewModel getViewModel() {
        return drawerViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_drawer;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        // Home replaces the content with a new map and also runs the view model's start again.
        if (id == R.id.nav_home) {
            showHome();
            drawerViewModel.start();
        } else if (id == R.id.nav_profile) {
            openFragment(new ProfileFragment());
        } else if (id == R.id.nav_history) {
            openFragment(new HistoryListFrag());
        } else if (id == R.id.nav_settings) {
            openFragment(new SettingFragment());
        } else if (id == R.id.nav_sos) {
            openFragment(new SosFragment());
        } else if (id == R.id.nav_complaint) {
            openFragment(new ComplaintFragment());
        } else if (id == R.id.nav_logout) {
            // Logout only opens the confirmation dialog; the actual sign-out happens after it
            // confirms.
            new LogoutDialogFragment().show(getSupportFragmentManager(), LogoutDialogFragment.TAG);
        }
        // Every choice closes the drawer, and returning true marks the item as selected.
        binding.drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public void onBackPressed() {
        if (binding != null && binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /** Shows the map home. */
    public void showHome() {
        openFragment(new MapFragment());
    }

    /** Shows the saved driver's name and photo again (after the profile changed them). */
    public void refreshDriverInfo() {
        drawerViewModel.refreshDriver();
    }

    public void openFragment(Fragment fragment) {
        // replace removes the current content fragment; commitAllowingStateLoss lets network
        // callbacks switch screens after state is saved, at the price of losing that switch if the
        // activity is then recreated.
        getSupportFragmentManager().beginTransaction().replace(R.id.Container, fragment).commitAllowingStateLoss();
    }

    @Override
    public void navigatetoTripFrament(RequestModel requestModel) {
        Bundle args = new Bundle();
        args.putParcelable(REQUEST_DATA, requestModel);
        // is_share equal to 1 picks the share trip screen; any other value, or a missing request,
        // opens the single trip screen.
        Fragment fragment = requestModel.request != null && requestModel.request.is_share == 1 ? new ShareTripFragment() : new TripFragment();
        fragment.setArguments(args);
        openFragment(fragment);
    }

    @Override
    public void updateTripFrament(RequestModel requestModel) {
        // A content screen that can take the update gets it in place; otherwise the matching trip
        // screen is opened fresh with the request.
        Fragment current = getSupportFragmentManager().findFragmentById(R.id.Container);
        if (current instanceof AcceptRejectRespondListener) {
            ((AcceptRejectRespondListener) current).updateTripFrament(requestModel);
        } else {
            navigatetoTripFrament(requestModel);
        }
    }

    @Override
    public void showApproval() {
        // The tag lookup stops a second approval dialog from stacking on the first, and nothing is
        // added while the activity is finishing.
        if (!isFinishing() && getSupportFragmentManager().findFragmentByTag(ApprovalDialogFragment.TAG) == null) {
            getSupportFragmentManager().beginTransaction().add(new ApprovalDialogFragment(), ApprovalDialogFragment.TAG).commitAllowingStateLoss();
        }
    }

    @Override
    public void showRequest(RequestModel requestModel) {
        // The same guard for requests: while one accept/reject dialog is showing, further requests
        // are not shown here.
        if (!isFinishing() && getSupportFragmentManager().findFragmentByTag(AcceptRejectDialogFragment.TAG) == null) {
            getSupportFragmentManager().beginTransaction().add(AcceptRejectDialogFragment.newInstance(requestModel), AcceptRejectDialogFragment.TAG).commitAllowingStateLoss();
        }
    }

    @Override
    public void showNetworkMessage() {
        super.showNetworkMessage();
        if (binding != null) {
            // After a network error the switch is set back to the view model's isOnline, so it
            // shows the state the view model still holds.
            binding.appBar.switchToggleSatusDrawrer.setChecked(drawerViewModel.isOnline.get());
        }
    }

    /** A request was rejected or ran out: the screen below listens to its position again. */
    public void onRequestClosed() {
        Fragment current = getSupportFragmentManager().findFragmentById(R.id.Container);
        // Only content fragments that implement ReverseRequestIniationListener restart their
        // location listening.
        if (current instanceof ReverseRequestIniationListener) {
            ((ReverseRequestIniationListener) current).reInitiateLocationListener();
        }
    }

    @Override
    public void onAvailabilityChanged(boolean available) {
        // Called from onCreate with false and later through the navigator; it relies on binding
        // having been set.
        binding.appBar.switchToggleSatusDrawrer.setChecked(available);
        binding.appBar.switchToggleSatusDrawrer.setText(getString(available ? R.string.text_online : R.string.text_offline));
        Fragment current = getSupportFragmentManager().findFragmentById(R.id.Container);
        // Location updates are restarted only when going online, and only if the current content
        // implements NewRequestListener.
        if (available && current instanceof NewRequestListener) {
            ((NewRequestListener) current).restartLocationUpdate();
        }
    }

    @Override
    public void signOut() {
        // The view model clears the stored session first, then the entry screen replaces this
        // activity.
        drawerViewModel.clearSession();
        openEntryScreen();
    }

    private void openEntryScreen() {
        // NEW_TASK together with CLEAR_TASK removes every activity in the task, so back cannot
        // return to the drawer, and finish ends this one as well.
        startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }
}
