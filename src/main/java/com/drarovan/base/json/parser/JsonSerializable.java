package com.drarovan.base.json.parser;

/** An object that writes itself as a JSON object. */
public abstract class JsonSerializable {
    protected abstract void writeJson(JsonObject result);

    /**
     * Each call builds a new object for writeJson to fill.
     */
    public JsonObject toJson() {
        JsonObject result = new JsonObject();
        writeJson(result);
        return result;
    }
}
