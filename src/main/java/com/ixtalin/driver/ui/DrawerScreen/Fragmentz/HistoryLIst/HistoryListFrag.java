/*
 * Lists the driver's past trips and pages through them as the list is scrolled. The first page is
 * asked for when the view is built, and every scroll that nears the end asks for the next.
 * loadMore shows the adapter's loading row only when the view model agrees a page may be fetched.
 * The view model's callbacks then add the items, mark the last page or remove the loading row.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz.HistoryLIst;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixtalin.driver.BR;
import com.ixtalin.driver.R;
import com.ixtalin.driver.Retro.ResponseModel.HistoryModel;
import com.ixtalin.driver.databinding.FragmentHistoryListBinding;
import com.ixtalin.driver.ui.Base.BaseFragment;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter.HistoryAdapter;
import com.ixtalin.driver.utilz.SharedPrefence;

import java.util.List;

import javax.inject.Inject;

/**
 * The driver's past trips, loading the next page as the list nears its end; a trip opens its details.
 */
public class HistoryListFrag extends BaseFragment<FragmentHistoryListBinding, HistoryListViewModel> implements HistoryListNavigator {
    @Inject
    HistoryListViewModel historyListViewModel;
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    LinearLayoutManager mLayoutManager;
    @Inject
    HistoryAdapter adapter;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        historyListViewModel.setNavigator(this);
        getmBinding().txtHistoryTitle.setText(getString(R.string.text_history_title));
        getmBinding().txtNoHistory.setText(getString(R.string.text_no_history));
        RecyclerView recycler = getmBinding().recyclerHistory;
        recycler.setLayoutManager(mLayoutManager);
        recycler.setAdapter(adapter);
        recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Fires when one of the last two adapter positions is visible, e.g. with 10 items,
                // position 8 or 9; since scrolling calls this often, canLoadMore keeps it to one
                // request at a time.
                if (mLayoutManager.findLastVisibleItemPosition() >= adapter.getItemCount() - 2) {
                    loadMore();
                }
            }
        });
        // Fetches page 1 straight away, without waiting for a scroll.
        loadMore();
    }

    private void loadMore() {
        if (historyListViewModel.canLoadMore()) {
            // The loading row is shown before the call; pageEnded in the view model removes it
            // through hideLoading whether the call succeeds or fails.
            adapter.setLoading(true);
            historyListViewModel.loadNextPage();
        }
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public HistoryListViewModel getViewModel() {
        return historyListViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_history_list;
    }

    @Override
    public void addItem(List<HistoryModel> items) {
        adapter.addItems(items);
    }

    @Override
    public void MentionLastPage() {
        // getString needs a fragment still attached to its activity, so a last-page answer
        // arriving after the user left is ignored.
        if (isAdded()) {
            adapter.setLastPage(getString(R.string.text_history_end));
        }
    }

    @Override
    public void hideLoading() {
        adapter.setLoading(false);
    }

    @Override
    public void showNetworkMessage() {
        // A network failure also ends the page call, so the loading flag clears and the next
        // scroll near the end can try again.
        historyListViewModel.pageEnded();
        super.showNetworkMessage();
    }

    @Override
    public Context getAttachedcontext() {
        // Null once the fragment is detached.
        return getActivity();
    }
}
