/*
 * Adds history fields to BaseResponse. When the server omits them, history and trip stay null and
 * last_page stays false.
 */
package com.ixtalin.driver.Retro.ResponseModel;

import com.google.gson.annotations.Expose;
import com.ixtalin.driver.Retro.Base.BaseResponse;

import java.util.List;

/**
 * A page of the driver's trips (history, last_page) or one trip (trip).
 */
public class HistoryListModel extends BaseResponse {
    @Expose
    public List<HistoryModel> history;
    @Expose
    public boolean last_page;
    @Expose
    public HistoryModel trip;
}
