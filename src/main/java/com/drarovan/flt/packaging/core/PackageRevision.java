/*
 * A package entry that also carries its zip's size, read from and written to the JSON "size" key
 * next to the fields PackageEntry handles.
 */
package com.drarovan.flt.packaging.core;

import com.drarovan.base.json.parser.JSONObject;
import com.drarovan.base.json.parser.JsonObject;
import com.drarovan.base.json.scanner.JSONException;

/** A package whose files the repository holds, with the size of its zip. */
public class PackageRevision extends PackageEntry {
    private long size;

    public PackageRevision(JSONObject json) {
        super(json);
        try {
            // The 0 is passed to getLong as its default; a JSONException becomes
            // InvalidInfoFileException without a file name.
            this.size = json.getLong("size", 0);
        } catch (JSONException e) {
            throw new InvalidInfoFileException(e.getMessage());
        }
    }

    @Override
    protected void writeJson(JsonObject result) {
        super.writeJson(result);
        result.put("size", size);
    }

    /**
     * The size is the only field here that changes after construction; writeJson emits whatever
     * value was set last.
     */
    public void setSize(long size) {
        this.size = size;
    }
}
