/*
 * Draws rows straight from the view model's sosList without copying it, so the fragment must
 * report every change of that list.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Sos;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixtalin.driver.Retro.ResponseModel.SosModel;
import com.ixtalin.driver.databinding.ItemSosBinding;

/**
 * Rows of the SOS list (item_sos); a tap dials the row's number.
 */
public class SosAdapter extends RecyclerView.Adapter<SosAdapter.SosHolder> {
    private final SOSViewModel viewModel;

    public SosAdapter(SOSViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public SosHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SosHolder(ItemSosBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(SosHolder holder, int position) {
        // position indexes sosList directly, and getItemCount reads the same list.
        final SosModel sos = viewModel.sosList.get(position);
        holder.binding.setEmergencyName(sos.name);
        holder.binding.setEmergencyNumber(sos.number);
        // Binding at once keeps a recycled row from showing the previous entry's name and number
        // for a frame.
        holder.binding.executePendingBindings();
        // The listener captures this row's entry, so a tap dials the entry bound here.
        holder.binding.cardItemSos.setOnClickListener(v -> viewModel.onSosClick(sos));
    }

    @Override
    public int getItemCount() {
        return viewModel.sosList.size();
    }

    static class SosHolder extends RecyclerView.ViewHolder {
        final ItemSosBinding binding;

        SosHolder(ItemSosBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
