package com.drarovan.flt.packaging.core;

import java.util.Set;
import java.util.function.Predicate;

import org.apache.commons.vfs2.FileObject;

/** The files of a project folder that go into a template's project: not hidden, backup or template files. */
public class ProjectFileFilter implements Predicate<FileObject> {
    private static final Set<String> TEMPLATE_FILES = Set.of("template-info.json", "project.bwproject", "view-settings");

    @Override
    public boolean test(FileObject file) {
        String name = file.getName().getBaseName();
        // Names starting with a dot count as hidden and names ending in ~ count as backups. The
        // template's own files are dropped by exact name.
        return !name.startsWith(".") && !name.endsWith("~") && !TEMPLATE_FILES.contains(name);
    }
}
