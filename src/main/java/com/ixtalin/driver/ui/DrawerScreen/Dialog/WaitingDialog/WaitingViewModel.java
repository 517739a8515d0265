/*
 * Counts seconds on the main thread with a Handler that reposts tick every second, and publishes
 * the count as mm:ss through timeTravelled. start sets the starting value and schedules the first
 * tick, and stop removes pending ticks. stopWaiting stops the timer and reports the final seconds
 * to the navigator.
 */
package com.ixtalin.driver.ui.DrawerScreen.Dialog.WaitingDialog;

import android.databinding.ObservableField;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.ui.Base.BaseViewModel;
import com.ixtalin.driver.utilz.SharedPrefence;

import java.util.Locale;

/**
 * Counts the time the driver waits for the rider, going on from the time already counted.
 */
public class WaitingViewModel extends BaseViewModel<WaitingDialogNavigator> {
    public final ObservableField<String> timeTravelled = new ObservableField<>("00:00");

    private final Handler handler = new Handler(Looper.getMainLooper());
    private int seconds;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            seconds++;
            show();
            // Reposting itself keeps the count going until stop removes the callback.
            handler.postDelayed(this, 1000);
        }
    };

    public WaitingViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence) {
    }

    public void start(int from) {
        seconds = from;
        show();
        // Removing any pending tick first keeps a second start from running two timers that would
        // count twice per second.
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, 1000);
    }

    public void stop() {
        handler.removeCallbacks(tick);
    }

    public void stopWaiting(View view) {
        stop();
        getNavigator().dismissDialog(seconds);
    }

    private void show() {
        // Minutes are not wrapped into hours: 75 seconds shows "01:15" and 3725 seconds shows
        // "62:05".
        timeTravelled.set(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
    }
}
