/*
 * Extends BaseResponse with the documents list, filled by the document listing, and file_id,
 * filled by an upload answer.
 */
package com.ixtalin.driver.Retro.ResponseModel;

import com.google.gson.annotations.Expose;
import com.ixtalin.driver.Retro.Base.BaseResponse;

import java.util.List;

/**
 * The documents a new driver must give, or the stored file of one upload.
 */
public class DocumentModel extends BaseResponse {
    @Expose
    public List<Document> documents;
    @Expose
    public String file_id;

    public static class Document {
        @Expose
        public String id;
        @Expose
        public String name;
        /** Id of the uploaded file, set by the app once the driver has given it. */
        public String file_id;
    }
}
