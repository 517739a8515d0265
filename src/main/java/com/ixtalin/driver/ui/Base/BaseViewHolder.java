/*
 * Base RecyclerView view holder that only passes the item view up and leaves all binding to
 * subclasses through onBind.
 */
package com.ixtalin.driver.ui.Base;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class BaseViewHolder extends RecyclerView.ViewHolder
{
    public BaseViewHolder(View itemView)
    {
        super(itemView);
    }

    public abstract void onBind(int position);
}
