package com.drarovan.flt.packaging.builder;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.packaging.manager.PackageCatalog;

/**
 * One build: the version it gives the packages, the repository they go to (and what it holds), the name of the
 * folder each package keeps its build state in, the log, and the packages built together.
 */
public class BuildContext {
    private final PackageRepository repository;
    private final int version;
    private final String directoryName;
    private final PrintWriter log;
    private final List<PackageChangeSet> changeSets = new ArrayList<>();
    private PackageCatalog index;

    public BuildContext(PackageRepository repository, int version, String directoryName, PrintWriter log) {
        this.repository = repository;
        this.version = version;
        this.directoryName = directoryName;
        this.log = log;
    }

    public PrintWriter getLogWriter() {
        return log;
    }

    public int getVersion() {
        return version;
    }

    public String getDirectoryName() {
        return directoryName;
    }

    public PackageRepository getPackageLoader() {
        return repository;
    }

    /**
     * Made on the first call, and the same catalog is returned on every later call.
     */
    public PackageCatalog getPackageIndex() {
        if (index == null)
            index = repository.createManager();
        return index;
    }

    /**
     * The list itself, so change sets added later show in it.
     */
    public Iterable<PackageChangeSet> getChangeSets() {
        return changeSets;
    }

    /**
     * Package-private: only the builder's own classes add change sets.
     */
    void addChangeSet(PackageChangeSet changeSet) {
        changeSets.add(changeSet);
    }
}
