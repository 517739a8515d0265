/*
 * Shows a list of trip records followed by at most one footer row. The owning screen appends pages
 * with addItems and changes the footer with setLoading and setLastPage, and each of these calls
 * redraws the whole list. The kind of row depends only on its position: every index below the
 * record count is a trip row, and the single index equal to it is the footer. Trip rows bind a
 * childHistoryViewModel made from the record and the fragment, while the footer reads the loading
 * flag and end text when it is bound.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixtalin.driver.Retro.ResponseModel.HistoryModel;
import com.ixtalin.driver.databinding.HistoryItemBinding;
import com.ixtalin.driver.databinding.PaginationLoadingBinding;
import com.ixtalin.driver.ui.Base.BaseViewHolder;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.HistoryLIst.HistoryListFrag;

import java.util.List;

/**
 * Trip rows (history_item) and, below them, a footer row (pagination_loading) that shows the
 * loading wheel while a page comes, or the end mark after the last page.
 */
public class HistoryAdapter extends android.support.v7.widget.RecyclerView.Adapter<BaseViewHolder> {
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_FOOTER = 1;

    private final List<HistoryModel> items;
    private final HistoryListFrag fragment;
    /**
     * While true, the footer shows the progress wheel and hides the end text, whatever endText
     * holds.
     */
    private boolean loading;
    /**
     * Stays null until setLastPage is called. A non-null value adds the footer only when at least
     * one trip is listed.
     */
    private String endText;

    public HistoryAdapter(List<HistoryModel> items, HistoryListFrag fragment) {
        this.items = items;
        this.fragment = fragment;
    }

    public void addItems(List<HistoryModel> page) {
        items.addAll(page);
        notifyDataSetChanged();
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        notifyDataSetChanged();
    }

    public void setLastPage(String endText) {
        this.endText = endText;
        notifyDataSetChanged();
    }

    private boolean hasFooter() {
        // Example: with loading false, endText set and no items, the list has 0 rows, so an empty
        // history shows no end mark. With 3 items it has 4 rows.
        return loading || (endText != null && !items.isEmpty());
    }

    @Override
    public int getItemCount() {
        return items.size() + (hasFooter() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // Relies on getItemCount adding at most one extra row, so the position equal to
        // items.size() is always the footer.
        return position < items.size() ? TYPE_ITEM : TYPE_FOOTER;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_ITEM) {
            return new ItemHolder(HistoryItemBinding.inflate(inflater, parent, false));
        }
        return new FooterHolder(PaginationLoadingBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    class ItemHolder extends BaseViewHolder {
        final HistoryItemBinding binding;

        ItemHolder(HistoryItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            binding.tvShareRide.setText(fragment.getString(com.ixtalin.driver.R.string.text_share_ride));
            // A new view model is made on every bind, so a recycled row never keeps the previous
            // trip's values. The fragment acts as its navigator for opening trip details.
            binding.setViewModel(new childHistoryViewModel(items.get(position), fragment));
            // Applies the binding at once rather than on the next frame, so the row's content is
            // in place before it is measured and laid out.
            binding.executePendingBindings();
        }
    }

    class FooterHolder extends BaseViewHolder {
        final PaginationLoadingBinding binding;

        FooterHolder(PaginationLoadingBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            binding.progressPagination.setVisibility(loading ? View.VISIBLE : View.GONE);
            // The wheel and the text are shown in turn: the wheel while loading, otherwise the end
            // text.
            binding.txtLastPage.setVisibility(loading ? View.GONE : View.VISIBLE);
            binding.txtLastPage.setText(endText);
        }
    }
}
