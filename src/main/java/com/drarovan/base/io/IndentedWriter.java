/*
 * Prints text through a PrintWriter, splitting it into lines and putting the indentation unit
 * before each non-empty line, repeated once per level. Callers pair indent with unindent, because
 * a level below zero makes repeat throw.
 */
package com.drarovan.base.io;

import java.io.IOException;
import java.io.PrintWriter;

/** Writes lines, each line of a text indented by the current level. */
public class IndentedWriter {
    private final PrintWriter out;
    private final Indentation indentation;
    private int level;

    public IndentedWriter(PrintWriter out, Indentation indentation) {
        this.out = out;
        this.indentation = indentation;
    }

    public void writeLine(String text) {
        // Limit -1 keeps trailing empty strings, so "a" followed by a newline prints "a" and then
        // an empty, unindented line.
        for (String line : text.split("\n", -1))
            out.println(line.isEmpty() ? "" : indentation.getUnit().repeat(level) + line);
    }

    public void indent() {
        level++;
    }

    public void unindent() {
        level--;
    }

    public void flush() throws IOException {
        out.flush();
        // PrintWriter does not throw on I/O errors, so checkError after flush is where a failed
        // write shows up.
        if (out.checkError())
            throw new IOException("Could not write the text");
    }
}
