/*
 * Pages through the driver's trip history, one server call at a time. loading allows only one call
 * in flight, and lastPage stops further calls once the server marks a page as last. page counts
 * the pages received, so the next call asks for page + 1. Every outcome, answer or error, goes
 * through pageEnded so the loading row is removed.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz.HistoryLIst;

import android.databinding.ObservableBoolean;

import com.ixtalin.driver.Retro.Base.BaseResponse;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.ui.Base.BaseViewModel;
import com.ixtalin.driver.utilz.SharedPrefence;

import java.util.HashMap;

/**
 * The driver's past trips, one page per call, until the server says it sent the last one.
 */
public class HistoryListViewModel extends BaseViewModel<HistoryListNavigator> {
    private final GitHubService gitHubService;
    private final HashMap<String, String> map;
    private final SharedPrefence sharedPrefence;
    /**
     * True only when the first page came back with no trips, so the screen can show its empty
     * message.
     */
    public final ObservableBoolean isEmpty = new ObservableBoolean(false);
    /**
     * Count of pages received so far, not the page being requested.
     */
    private int page;
    private boolean loading;
    private boolean lastPage;

    public HistoryListViewModel(GitHubService gitHubService, HashMap<String, String> map, SharedPrefence sharedPrefence) {
        this.gitHubService = gitHubService;
        this.map = map;
        this.sharedPrefence = sharedPrefence;
    }

    public boolean canLoadMore() {
        return !loading && !lastPage;
    }

    public void loadNextPage() {
        if (!canLoadMore()) {
            return;
        }
        loading = true;
        map.clear();
        map.put("id", sharedPrefence.Getvalue(SharedPrefence.ID));
        map.put("token", sharedPrefence.Getvalue(SharedPrefence.TOKEN));
        // The first call sends "1"; the count only moves on a successful answer.
        map.put("page", String.valueOf(page + 1));
        enqueue(gitHubService.getHistory(map), response -> {
            // Counting only on success means a failed call asks for the same page again next time.
            page++;
            pageEnded();
            if (response.history != null && !response.history.isEmpty()) {
                getNavigator().addItem(response.history);
            }
            // Only the first page decides emptiness, e.g. page 1 with no trips sets it true, while
            // an empty later page leaves it false after earlier trips.
            isEmpty.set(page == 1 && (response.history == null || response.history.isEmpty()));
            if (response.last_page) {
                lastPage = true;
                getNavigator().MentionLastPage();
            }
        });
    }

    /** The page call ended (answered or failed): the loading row goes. */
    public void pageEnded() {
        loading = false;
        getNavigator().hideLoading();
    }

    @Override
    protected void onApiError(BaseResponse response) {
        // An API error also clears the loading flag and row, or no further page could ever be
        // requested.
        pageEnded();
        super.onApiError(response);
    }
}
