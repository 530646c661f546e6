package com.drarovan.flt.packaging.core;

import java.io.File;
import java.io.IOException;

/** Exports a template as a template zip: the job of CMD.exportTemplate. */
public final class TemplateExporter {
    private TemplateExporter() {
    }

    public static void exportTemplate(File templateFile, File outputFile) throws IOException {
        CMD.exportTemplate(templateFile, outputFile);
    }
}
