package com.drarovan.base.json.parser;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.drarovan.base.json.scanner.JSONException;

/** A JSON object: names in the order they were put, to strings, numbers, booleans, null, lists and objects. */
public class JSONObject extends LinkedHashMap<String, Object> {
    public String toJSONString() {
        StringBuilder out = new StringBuilder();
        write(this, out);
        return out.toString();
    }

    /** The string under the key, or the default when the key is absent. */
    public String getString(String key, String defaultValue) throws NotAStringValueException {
        // A key mapped to null counts as absent, so the default is returned.
        Object value = get(key);
        if (value == null)
            return defaultValue;
        if (!(value instanceof String))
            throw new NotAStringValueException(key);
        return (String) value;
    }

    /** The whole number under the key, or the default when the key is absent. */
    public long getLong(String key, long defaultValue) throws NotAnInt64ValueException {
        Object value = get(key);
        if (value == null)
            return defaultValue;
        // Doubles are refused even when whole, so 3.0 throws; a null value gives the default.
        if (!(value instanceof Long || value instanceof Integer))
            throw new NotAnInt64ValueException(key);
        return ((Number) value).longValue();
    }

    /** The boolean under the key, or the default when the key is absent. */
    public boolean getBoolean(String key, boolean defaultValue) throws NotABooleanValueException {
        Object value = get(key);
        if (value == null)
            return defaultValue;
        if (!(value instanceof Boolean))
            throw new NotABooleanValueException(key);
        return (Boolean) value;
    }

    /** The whole number under the key, which must be there. */
    public int getInt(String key) throws JSONException {
        if (!containsKey(key))
            throw new JSONException("Missing value \"" + key + "\"");
        // A key present with a null value gives 0, and the int cast keeps only the low 32 bits of
        // a larger long.
        return (int) getLong(key, 0);
    }

    @Override
    public String toString() {
        return toJSONString();
    }

    /**
     * Map keys become strings through String.valueOf; anything that is not a map, list, number,
     * boolean or null is written as its toString in quotes.
     */
    static void write(Object value, StringBuilder out) {
        if (value instanceof Map) {
            out.append('{');
            for (Iterator<? extends Map.Entry<?, ?>> i = ((Map<?, ?>) value).entrySet().iterator(); i.hasNext();) {
                Map.Entry<?, ?> entry = i.next();
                writeString(String.valueOf(entry.getKey()), out);
                out.append(':');
                write(entry.getValue(), out);
                if (i.hasNext())
                    out.append(',');
            }
            out.append('}');
        } else if (value instanceof List) {
            out.append('[');
            for (Iterator<?> i = ((List<?>) value).iterator(); i.hasNext();) {
                write(i.next(), out);
                if (i.hasNext())
                    out.append(',');
            }
            out.append(']');
        } else if (value == null || value instanceof Number || value instanceof Boolean) {
            // null is appended as the bare word null.
            out.append(value);
        } else {
            writeString(value.toString(), out);
        }
    }

    private static void writeString(String s, StringBuilder out) {
        out.append('"');
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\')
                out.append('\\').append(c);
            else if (c < 0x20)
                out.append(String.format("\\u%04x", (int) c));
            else
                out.append(c);
        }
        out.append('"');
    }
}
