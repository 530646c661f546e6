/*
 * Static helpers that read and write entries of a float file's metadata map under fixed keys such
 * as included_paths, devices and content_hash. The readers tolerate absent keys. A missing value,
 * or one that is not a list, gives an empty list, and a missing application gives an empty string.
 * The writers store text forms only, so a FileEntry becomes its toString() text and a hash becomes
 * a hex string.
 */
package com.drarovan.flt.document.file;

import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.drarovan.flt.packaging.core.DeviceDescriptor;
import com.drarovan.flt.packaging.core.FileEntry;
import com.drarovan.flt.packaging.core.InvalidDeviceIdException;

/** The keys of a float file's metadata map and their values. */
public final class FloatFileMetadata {
    private FloatFileMetadata() {
    }

    public static List<String> getIncludedPaths(Map<String, ?> metadata) {
        return strings(metadata.get("included_paths"));
    }

    public static List<String> getLocalizedPaths(Map<String, ?> metadata) {
        return strings(metadata.get("localized_paths"));
    }

    public static String getApplicationName(Map<String, ?> metadata) {
        Object name = metadata.get("application");
        return name == null ? "" : name.toString();
    }

    /** The devices the file defines, each given as {"id": uuid, "category": name}. */
    public static List<DeviceDescriptor> getDevices(Map<String, ?> metadata) {
        List<DeviceDescriptor> devices = new ArrayList<>();
        // A missing devices key, or one holding something other than a list, gives an empty
        // result. Each element is cast to a map.
        if (metadata.get("devices") instanceof List)
            for (Object device : (List<?>) metadata.get("devices")) {
                Map<?, ?> fields = (Map<?, ?>) device;
                // String.valueOf turns a missing id into the text "null", which UUID.fromString
                // rejects, so an absent id also ends in InvalidDeviceIdException.
                String id = String.valueOf(fields.get("id"));
                try {
                    devices.add(new DeviceDescriptor(UUID.fromString(id), String.valueOf(fields.get("category"))));
                } catch (IllegalArgumentException e) {
                    throw new InvalidDeviceIdException(id, e.getMessage());
                }
            }
        return devices;
    }

    public static void setFileEntry(Map<String, Object> metadata, FileEntry entry) {
        metadata.put("file_entry", entry.toString());
    }

    public static void setContentHash(Map<String, Object> metadata, byte[] hash) {
        // HexFormat.of() writes lowercase pairs, so bytes {0x0a, 0xff} are stored as "0aff".
        metadata.put("content_hash", HexFormat.of().formatHex(hash));
    }

    private static List<String> strings(Object list) {
        List<String> result = new ArrayList<>();
        // Each item is stored through toString(), so non-string items such as numbers keep their
        // text form.
        if (list instanceof List)
            for (Object item : (List<?>) list)
                result.add(item.toString());
        return result;
    }
}
