package com.drarovan.base.json.parser;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A JSON object: names in the order they were put, to strings, numbers, booleans, null, lists and objects. */
public class JSONObject extends LinkedHashMap<String, Object> {
    public String toJSONString() {
        StringBuilder out = new StringBuilder();
        write(this, out);
        return out.toString();
    }

    @Override
    public String toString() {
        return toJSONString();
    }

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
