/*
 * Declares what a history list view offers: taking a List of HistoryModel, marking the last page,
 * hiding loading, giving its Context.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz.HistoryLIst;

import android.content.Context;

import com.ixtalin.driver.Retro.ResponseModel.HistoryModel;
import com.ixtalin.driver.ui.Base.BaseView;

import java.util.List;

public interface HistoryListNavigator extends BaseView{

    void addItem(List<HistoryModel> items);


    void MentionLastPage();

    void hideLoading();

    Context getAttachedcontext();
}
