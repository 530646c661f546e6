package com.drarovan.flt.packaging.core;

import com.drarovan.base.json.parser.JsonObject;

/** The info.json of a package archive: its entry with the package's display name and vendor. */
public class PackageInfo extends PackageEntry {
    private final String name;
    private final String vendor;

    /**
     * Name and vendor only go into the JSON this entry writes; the other fields belong to the
     * entry.
     */
    public PackageInfo(PackageId packageId, String name, String vendor, String description, String keywords) {
        super(packageId, description, keywords);
        this.name = name;
        this.vendor = vendor;
    }

    @Override
    protected void writeJson(JsonObject result) {
        super.writeJson(result);
        result.putString("name", name);
        result.putString("vendor", vendor);
    }
}
