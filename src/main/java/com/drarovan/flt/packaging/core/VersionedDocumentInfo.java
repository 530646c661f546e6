/*
 * Document metadata extended with a document version, file format version and serialization format
 * id, read from and written to JSON under matching snake_case keys.
 */
package com.drarovan.flt.packaging.core;

import com.drarovan.base.json.parser.JSONObject;
import com.drarovan.base.json.scanner.JSONException;

public class VersionedDocumentInfo
        extends DocumentInfo {
    private int documentVersion;
    private int fileFormatVersion;
    private int serializationFormatId;

    public VersionedDocumentInfo(final String name, final int documentVersion, final int fileFormatVersion, final int serializationFormatId) {
        super(name);
        this.documentVersion = documentVersion;
        this.fileFormatVersion = fileFormatVersion;
        this.serializationFormatId = serializationFormatId;
    }

    /**
     * All three integers are required: a JSONException from any lookup becomes
     * InvalidInfoFileException with its localized message.
     */
    public VersionedDocumentInfo(final JSONObject json) throws InvalidInfoFileException {
        super(json);
        try {
            this.documentVersion = json.getInt("document_version");
            this.fileFormatVersion = json.getInt("file_format_version");
            this.serializationFormatId = json.getInt("serialization_format_id");
        } catch (final JSONException e) {
            throw new InvalidInfoFileException(e.getLocalizedMessage());
        }
    }

    @Override
    protected void writeFields(final JSONObject json) {
        super.writeFields(json);
        json.put("document_version", this.documentVersion);
        json.put("file_format_version", this.fileFormatVersion);
        json.put("serialization_format_id", this.serializationFormatId);
    }

    public int getDocumentVersion() {
        return this.documentVersion;
    }

    public int getFileFormatVersion() {
        return this.fileFormatVersion;
    }

    public int getSerializationFormatId() {
        return this.serializationFormatId;
    }

    /**
     * Keeps the larger of each number independently, so the result can mix values from both sides.
     * For example, (2, 1, 5) merged with (3, 1, 4) gives (3, 1, 5). source must be a
     * VersionedDocumentInfo or the cast fails.
     */
    @Override
    public void mergeFrom(final DocumentInfo source) {
        super.mergeFrom(source);
        final VersionedDocumentInfo other = (VersionedDocumentInfo) source;

        this.documentVersion = Math.max(other.documentVersion, this.documentVersion);
        this.fileFormatVersion = Math.max(other.fileFormatVersion, this.fileFormatVersion);
        this.serializationFormatId = Math.max(other.serializationFormatId, this.serializationFormatId);
    }
}
