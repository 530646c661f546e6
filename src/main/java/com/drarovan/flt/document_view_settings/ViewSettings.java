package com.drarovan.flt.document_view_settings;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import com.drarovan.base.io.FileUtils;
import com.drarovan.base.json.parser.JSONObject;
import com.drarovan.base.json.parser.JSONParser;
import com.drarovan.base.json.parser.NotAnInt64ValueException;
import com.drarovan.base.json.scanner.JSONException;
import com.drarovan.flt.app.AppServices;
import com.drarovan.flt.document.core.iface.Document;

/**
 * How a document is shown (how far its project area is scrolled), kept per document in the program's
 * view-settings folder as JSON.
 */
public class ViewSettings {
    private static final String PROJECT_SCROLL = "project_scroll";

    private final JSONObject values;

    private ViewSettings(JSONObject values) {
        this.values = values;
    }

    public static ViewSettings createDefault() {
        return new ViewSettings(new JSONObject());
    }

    /**
     * One file a document, named by its id, in the view-settings folder of the program folder.
     */
    public static File fileFor(UUID documentId) {
        return new File(new File(AppServices.programFolder(), "view-settings"), documentId.toString());
    }

    /** The document's saved view settings; the default ones when it has none that can be read. */
    public static ViewSettings load(Document document) {
        // A missing or malformed file, or any runtime failure while reading it, gives the
        // defaults, so loading never throws.
        try {
            return new ViewSettings(JSONParser.parse(FileUtils.readText(fileFor(document.getId()))));
        } catch (IOException | JSONException | RuntimeException e) {
            return createDefault();
        }
    }

    public long getProjectScroll() {
        try {
            // 0 when the setting is missing.
            return values.getLong(PROJECT_SCROLL, 0);
        } catch (NotAnInt64ValueException e) {
            // Also 0 when the stored value is not a 64-bit integer.
            return 0;
        }
    }

    public void setProjectScroll(long scroll) {
        values.put(PROJECT_SCROLL, scroll);
    }

    /**
     * Writes UTF-8 JSON to the given file; load reads it back only from fileFor(document id).
     */
    public void write(File file) throws IOException {
        FileUtils.write(file, values.toJSONString().getBytes(StandardCharsets.UTF_8));
    }
}
