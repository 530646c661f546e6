/*
 * Holds template metadata and converts it to and from JSON with keys name, author, category,
 * description, url, tags, show_welcome_screen and creation_date. load and parseJson both end in
 * parseFields, and both report parse or type errors as IOException carrying the original message.
 */
package com.drarovan.flt.packaging.core;

import com.drarovan.base.json.parser.JSONObject;
import com.drarovan.base.json.parser.JSONParser;
import com.drarovan.base.json.parser.JSONParserException;
import com.drarovan.base.json.parser.NotABooleanValueException;
import com.drarovan.base.json.parser.NotAStringValueException;
import com.drarovan.base.json.parser.NotAnInt64ValueException;
import com.drarovan.base.json.scanner.JSONException;
import com.drarovan.base.json.scanner.JSONScannerException;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Date;

public class TemplateInfo {
    private String name = "";
    private String author = "";
    private String url = "";
    /**
     * Default for new templates only; parsing sets it to an empty string when the key is absent.
     */
    private String category = "Template";
    private String description = "";
    private String tags = "";
    /**
     * Creation time, stored in JSON as milliseconds since the epoch.
     */
    private Date creationDate = new Date();
    private boolean showWelcomeScreen = false;

    public String toJson() {
        final JSONObject json = new JSONObject();
        json.put("name", this.name);
        json.put("author", this.author);
        json.put("category", this.category);
        json.put("description", this.description);
        json.put("url", this.url);
        json.put("tags", this.tags);
        json.put("show_welcome_screen", this.showWelcomeScreen);
        json.put("creation_date", this.creationDate.getTime());

        return json.toJSONString();
    }

    /**
     * Missing keys take defaults: empty strings (category included), false for the flag, and the
     * current time for creation_date. A value of the wrong JSON type raises IOException, and
     * fields read before the failure stay changed. The date is updated in place, so a Date passed
     * earlier to setCreationDate changes as well.
     */
    protected void parseFields(final JSONObject json) throws IOException {
        try {
            this.name = json.getString("name", "");
            this.author = json.getString("author", "");
            this.category = json.getString("category", "");
            this.description = json.getString("description", "");
            this.url = json.getString("url", "");
            this.tags = json.getString("tags", "");
            this.creationDate.setTime(json.getLong("creation_date", (new Date()).getTime()));
            this.showWelcomeScreen = json.getBoolean("show_welcome_screen", false);

        } catch (NotABooleanValueException | NotAStringValueException | NotAnInt64ValueException e) {
            throw new IOException(e.getMessage());
        }
    }

    public void load(final InputStream stream) throws IOException {
        try {
            // InputStreamReader without a charset decodes with the platform default encoding.
            final JSONObject json = JSONParser.parse(new InputStreamReader(stream));
            parseFields(json);
        } catch (final JSONException e) {
            throw new IOException(e.getMessage());
        }
    }

    /**
     * Only parser and scanner failures are wrapped here; type errors are converted inside
     * parseFields.
     */
    public void parseJson(final String text) throws IOException {
        JSONObject json;
        try {
            json = JSONParser.parse(text);
        } catch (JSONParserException | JSONScannerException e) {
            throw new IOException(e.getMessage());
        }
        parseFields(json);
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAuthor() {
        return this.author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(final String url) {
        this.url = url;
    }

    public String getCategory() {
        return this.category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public final String getTags() {
        return this.tags;
    }

    public void setTags(final String tags) {
        this.tags = tags;
    }

    public boolean isShowWelcomeScreen() {
        return showWelcomeScreen;
    }

    public void setShowWelcomeScreen(final boolean showWelcomeScreen) {
        this.showWelcomeScreen = showWelcomeScreen;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    /**
     * Keeps the caller's Date instance itself, so a later parseFields call changes that object.
     */
    public void setCreationDate(final Date creationDate) {
        this.creationDate = creationDate;
    }
}
