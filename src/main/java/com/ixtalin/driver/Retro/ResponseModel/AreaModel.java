/*
 * Holds one area as Gson fills it from JSON; toString yields only the area name.
 */
package com.ixtalin.driver.Retro.ResponseModel;

import com.google.gson.annotations.Expose;

public class AreaModel {

    @Expose
    public String id;
    @Expose
    public String area_name;
    @Expose
    public String admin_name;

    @Override
    public String toString() {
        return area_name;
    }
}
