package com.drarovan.graphics;

import java.awt.Font;
import java.util.HashMap;
import java.util.Map;

/** The program's text font, made once per size. */
public class FontCache {
    private final Map<Integer, Font> fonts = new HashMap<>();

    public Font getFont(int size) {
        // There is one plain sans-serif Font per size for as long as the cache lives.
        return fonts.computeIfAbsent(size, s -> new Font(Font.SANS_SERIF, Font.PLAIN, s));
    }
}
