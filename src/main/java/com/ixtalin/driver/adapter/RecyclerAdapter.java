/*
 * Turns each ChildRideListViewModel into one data-bound row. onCreateViewHolder inflates the row
 * binding and wraps it in a BaseViewHolder whose onBind looks up the item for the given position.
 * onBindViewHolder only forwards to that holder.
 */
package com.ixtalin.driver.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixtalin.driver.databinding.RideListItemBinding;
import com.ixtalin.driver.ui.Base.BaseViewHolder;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.RideListDialog.adapter.ChildRideListViewModel;

import java.util.List;

/**
 * The rows of the share ride's passenger list, one ride_list_item per rider.
 */
public class RecyclerAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * The caller's list, kept by reference; after changing it, call a notify method on this
     * adapter so the rows match.
     */
    private final List<ChildRideListViewModel> items;

    public RecyclerAdapter(List<ChildRideListViewModel> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches row views itself.
        final RideListItemBinding binding = RideListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new BaseViewHolder(binding.getRoot()) {
            @Override
            public void onBind(int position) {
                binding.setViewModel(items.get(position));
                // Forces the binding to apply now, so a recycled row never shows its previous
                // rider's values for a frame.
                binding.executePendingBindings();
            }
        };
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
