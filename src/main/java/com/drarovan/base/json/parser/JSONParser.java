/*
 * Parses JSON text by recursive descent over a string kept in fields, with pos as the cursor that
 * every helper advances. value picks a branch from the next non-space character: objects, arrays,
 * strings, literals or numbers. read requires the whole text to be used up. Errors in structure
 * raise JSONParserException and errors in a token raise JSONScannerException, mostly with the
 * position. The static parse methods create a fresh parser for each call, because the fields hold
 * the state of one parse.
 */
package com.drarovan.base.json.parser;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import com.drarovan.base.json.scanner.JSONException;
import com.drarovan.base.json.scanner.JSONScannerException;

/** Reads JSON text: objects as JSONObject, arrays as lists, numbers as Long or Double. */
public class JSONParser {
    /**
     * These hold the whole input and the index of the next unread character; read sets both before
     * any helper runs.
     */
    private String text;
    private int pos;

    /** Reads a JSON object from the reader's text. */
    public static JSONObject parse(Reader reader) throws JSONException, IOException {
        StringWriter text = new StringWriter();
        // Reads the reader to its end into memory; the reader is not closed here.
        reader.transferTo(text);
        return parse(text.toString());
    }

    /** Reads a JSON object from the text. */
    public static JSONObject parse(String text) throws JSONParserException, JSONScannerException {
        Object value = new JSONParser().read(text);
        // A top-level array, string, number or literal parses without error but is refused here.
        if (!(value instanceof JSONObject))
            throw new JSONParserException("Not a JSON object");
        return (JSONObject) value;
    }

    private Object read(String text) throws JSONParserException, JSONScannerException {
        this.text = text;
        pos = 0;
        Object value = value();
        // Only whitespace may follow the value, so "{} x" fails here.
        if (skipSpace() < text.length())
            throw new JSONParserException("Unexpected text at " + pos);
        return value;
    }

    private int skipSpace() {
        // Character.isWhitespace accepts more characters than the four space characters JSON
        // defines.
        while (pos < text.length() && Character.isWhitespace(text.charAt(pos)))
            pos++;
        return pos;
    }

    /**
     * Peeks without consuming: it skips whitespace and returns the character at pos, leaving pos
     * on it.
     */
    private char next() throws JSONParserException {
        if (skipSpace() >= text.length())
            throw new JSONParserException("Unexpected end of text");
        return text.charAt(pos);
    }

    private void expect(char c) throws JSONParserException, JSONScannerException {
        if (next() != c)
            throw new JSONParserException("Expected '" + c + "' at " + pos);
        pos++;
    }

    private Object value() throws JSONParserException, JSONScannerException {
        char c = next();
        if (c == '{') {
            JSONObject object = new JSONObject();
            pos++;
            // "{}" returns at once; otherwise each member must begin with a name, so "{,}" fails.
            if (next() == '}') {
                pos++;
                return object;
            }
            do {
                if (next() != '"')
                    throw new JSONParserException("Expected a name at " + pos);
                String name = string();
                expect(':');
                // A repeated name overwrites the earlier value but keeps the earlier position in
                // the insertion order.
                object.put(name, value());
            } while (more('}'));
            return object;
        }
        if (c == '[') {
            List<Object> list = new ArrayList<>();
            pos++;
            if (next() == ']') {
                pos++;
                return list;
            }
            do
                list.add(value());
            while (more(']'));
            return list;
        }
        if (c == '"')
            return string();
        // Literals are matched by prefix only, so "trueX" reads true and then fails on the X in
        // more or read.
        if (text.startsWith("true", pos))
            return word("true", Boolean.TRUE);
        if (text.startsWith("false", pos))
            return word("false", Boolean.FALSE);
        if (text.startsWith("null", pos))
            return word("null", null);
        // A leading '+' or '.' does not start a number and ends in the unexpected-character error.
        if (c == '-' || Character.isDigit(c))
            return number();
        throw new JSONScannerException("Unexpected character '" + c + "' at " + pos);
    }

    /** After a member: true when a comma follows, false at the closing character. */
    private boolean more(char close) throws JSONParserException {
        char c = next();
        // The character is consumed whatever it is, which is why the error reports pos - 1.
        pos++;
        if (c == ',')
            return true;
        if (c == close)
            return false;
        throw new JSONParserException("Expected ',' or '" + close + "' at " + (pos - 1));
    }

    private Object word(String word, Object value) {
        // Only skips the literal's letters, since startsWith has already checked them.
        pos += word.length();
        return value;
    }

    private Object number() throws JSONScannerException {
        int start = pos;
        // Greedily takes every character that can occur in a number and lets the conversion judge
        // the result. "12" becomes Long 12 and "1.5e3" Double 1500.0, while "1-2" is a bad number.
        // So is an integer too large for a long, which is not retried as a Double.
        while (pos < text.length() && "+-0123456789.eE".indexOf(text.charAt(pos)) >= 0)
            pos++;
        String number = text.substring(start, pos);
        try {
            if (number.matches("-?\\d+"))
                return Long.valueOf(number);
            return Double.valueOf(number);
        } catch (NumberFormatException e) {
            throw new JSONScannerException("Bad number '" + number + "' at " + start);
        }
    }

    private String string() throws JSONScannerException {
        StringBuilder out = new StringBuilder();
        // Skips the opening quote, which the caller has already checked.
        pos++;
        while (pos < text.length()) {
            char c = text.charAt(pos++);
            if (c == '"')
                return out.toString();
            if (c != '\\') {
                out.append(c);
                continue;
            }
            // A backslash as the last character leaves the loop and is reported as an unterminated
            // string.
            if (pos >= text.length())
                break;
            char e = text.charAt(pos++);
            switch (e) {
                case 'n': out.append('\n'); break;
                case 't': out.append('\t'); break;
                case 'r': out.append('\r'); break;
                case 'b': out.append('\b'); break;
                case 'f': out.append('\f'); break;
                case 'u':
                    // A u escape needs exactly four hex digits after it; 0041 adds 'A'.
                    if (pos + 4 > text.length() || !text.substring(pos, pos + 4).matches("[0-9a-fA-F]{4}"))
                        throw new JSONScannerException("Bad escape at " + pos);
                    out.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
                    pos += 4;
                    break;
                // Any other escaped character is kept as it is, so escaped quotes, backslashes and
                // slashes work, and unknown escapes are accepted as well.
                default: out.append(e);
            }
        }
        throw new JSONScannerException("Unterminated string");
    }
}
