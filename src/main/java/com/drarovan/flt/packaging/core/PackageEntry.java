/*
 * Index record of a package, holding its id, description and keywords, all changeable through
 * setters. It is read from JSON whose id is an object and written back under the same keys id,
 * description and keywords.
 */
package com.drarovan.flt.packaging.core;

import com.drarovan.base.json.parser.JSONObject;
import com.drarovan.base.json.parser.JsonObject;
import com.drarovan.base.json.parser.JsonSerializable;
import com.drarovan.base.json.scanner.JSONException;

/** A package as the index lists it: its id, description and keywords. */
public class PackageEntry extends JsonSerializable {
    private PackageId packageId;
    private String description;
    private String keywords;

    public PackageEntry(PackageId packageId, String description, String keywords) {
        this.packageId = packageId;
        this.description = description;
        this.keywords = keywords;
    }

    public PackageEntry(JSONObject json) {
        // A missing id, or one that is not an object, is rejected before parsing.
        // PackageId.fromJson then checks the vendor, name and version.
        if (!(json.get("id") instanceof JSONObject))
            throw new InvalidInfoFileException("no package id");
        this.packageId = PackageId.fromJson((JSONObject) json.get("id"));
        try {
            // An absent description or absent keywords default to empty strings, and a JSON error
            // while reading them is reported as an InvalidInfoFileException.
            this.description = json.getString("description", "");
            this.keywords = json.getString("keywords", "");
        } catch (JSONException e) {
            throw new InvalidInfoFileException(e.getMessage());
        }
    }

    @Override
    protected void writeJson(JsonObject result) {
        result.put("id", packageId.toJson());
        result.putString("description", description);
        result.putString("keywords", keywords);
    }

    public PackageId getPackageId() {
        return packageId;
    }

    public void setPackageId(PackageId packageId) {
        this.packageId = packageId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }
}
