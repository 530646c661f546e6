/*
 * Immutable identity of one package version: vendor, name and version. The build id vendor/name
 * ignores the version, so isSameId matches all versions of a package, while equals also needs the
 * version to match. It reads from and writes to JSON with the keys vendor, name and version. Its
 * text form is vendor/name/version, for example acme/drums/3.
 */
package com.drarovan.flt.packaging.core;

import java.util.Objects;

import com.drarovan.base.json.parser.JSONObject;
import com.drarovan.base.json.parser.JSONParser;
import com.drarovan.base.json.parser.JsonObject;
import com.drarovan.base.json.parser.JsonSerializable;
import com.drarovan.base.json.scanner.JSONException;

/** Names one version of a package: its vendor, its name and its version (1 and up). */
public class PackageId extends JsonSerializable {
    private final String vendor;
    private final String name;
    private final int version;

    public PackageId(String vendor, String name, int version) {
        this.vendor = vendor;
        this.name = name;
        this.version = version;
    }

    /** Reads the JSON text that toJson() writes. */
    public static PackageId parse(String text) {
        try {
            return fromJson(JSONParser.parse(text));
        } catch (JSONException e) {
            throw new InvalidPackageIdException(text, e.getMessage());
        }
    }

    static PackageId fromJson(JSONObject json) {
        try {
            PackageId id = new PackageId(json.getString("vendor", ""), json.getString("name", ""), json.getInt("version"));
            // A missing vendor or name defaults to empty and is rejected here, as is any version
            // below 1, so an id read from JSON always has version 1 or more.
            if (id.vendor.isEmpty() || id.name.isEmpty() || id.version < 1)
                throw new InvalidPackageIdException(json.toJSONString(), "needs a vendor, a name and a version from 1");
            return id;
        } catch (JSONException e) {
            throw new InvalidPackageIdException(json.toJSONString(), e.getMessage());
        }
    }

    @Override
    protected void writeJson(JsonObject result) {
        result.putString("vendor", vendor);
        result.putString("name", name);
        result.put("version", version);
    }

    public String getVendor() {
        return vendor;
    }

    public String getName() {
        return name;
    }

    public int getVersion() {
        return version;
    }

    /** Whether both name the same package, in any version. */
    public boolean isSameId(PackageId other) {
        // Example: acme/drums/2 and acme/drums/5 are the same id but are not equal.
        return getBuildId().equals(other.getBuildId());
    }

    /** What stays the same from one build of the package to the next: vendor and name. */
    public String getBuildId() {
        return vendor + "/" + name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackageId && isSameId((PackageId) other) && version == ((PackageId) other).version;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares.
        return Objects.hash(vendor, name, version);
    }

    @Override
    public String toString() {
        return getBuildId() + "/" + version;
    }
}
