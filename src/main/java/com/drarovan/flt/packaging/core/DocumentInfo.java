package com.drarovan.flt.packaging.core;

import com.drarovan.base.json.parser.JSONObject;
import com.drarovan.base.json.scanner.JSONException;

/** What a package says about one of its files: the application that wrote it. */
public class DocumentInfo {
    private String name;

    public DocumentInfo(String name) {
        this.name = name;
    }

    public DocumentInfo(JSONObject json) throws InvalidInfoFileException {
        try {
            // A missing name gives the empty string; a value of the wrong type is reported as an
            // invalid info file.
            this.name = json.getString("name", "");
        } catch (JSONException e) {
            throw new InvalidInfoFileException(e.getLocalizedMessage());
        }
    }

    protected void writeFields(JSONObject json) {
        json.put("name", name);
    }

    /** Takes the other's application when this one names none. */
    public void mergeFrom(DocumentInfo source) {
        // A name already set is kept.
        if (name.isEmpty())
            name = source.name;
    }
}
