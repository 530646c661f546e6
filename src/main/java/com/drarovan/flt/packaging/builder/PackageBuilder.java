/*
 * Command-line entry that builds one package folder and files it into a repository folder. build()
 * reads package.json, or uses empty metadata when there is none. It then finds the newest version
 * of vendor/folder-name that the repository already holds and derives the new version from it. A
 * PackageChangeSet classifies each file against the last build, and its report is logged; errors
 * stop the run before anything is written. A collection gets only an info zip, an unchanged
 * package only refreshed info, and a changed one is converted, zipped in the build directory and
 * added to the repository.
 */
package com.drarovan.flt.packaging.builder;

import java.io.File;
import java.io.PrintWriter;

import org.apache.commons.vfs2.FileObject;

import com.drarovan.base.io.FileUtil;
import com.drarovan.base.json.parser.JsonObject;
import com.drarovan.flt.packaging.core.ArchiveWriter;
import com.drarovan.flt.packaging.core.PackageEntry;
import com.drarovan.flt.packaging.core.PackageId;

import lombok.SneakyThrows;

/**
 * The package builder's start: builds the package kept in a folder (section folders samples/, multisamples/,
 * devices/, presets/, clips/, templates/ and an optional package.json) and adds it to a file package repository.
 */
public final class PackageBuilder {
    private PackageBuilder() {
    }

    public static void main(String[] args) throws PackageBuilderException {
        if (args.length != 3) {
            System.err.println("usage: PackageBuilder <package folder> <vendor> <repository folder>");
            System.exit(2);
        }
        PackageChangeSet changes = build(new File(args[0]), args[1], new File(args[2]), new PrintWriter(System.out, true));
        // The exit code is 0 when the change set holds no errors and 1 otherwise; 2 is reserved
        // for a wrong argument count.
        System.exit(changes.getErrors().isEmpty() ? 0 : 1);
    }

    /** Scans the folder and reports each file's change; writes and adds the package when something changed. */
    @SneakyThrows
    static PackageChangeSet build(File folder, String vendor, File repositoryFolder, PrintWriter log)
            throws PackageBuilderException {
        FileObject directory = FileUtil.toFileObject(folder);
        FileObject root = FileUtil.toFileObject(repositoryFolder);
        FilePackageRepository repository = new FilePackageRepository(root, log);
        FileObject metadataFile = directory.resolveFile("package.json");
        PackageMetadata metadata = metadataFile.exists() ? PackageMetadata.load(metadataFile, vendor, "")
                : new PackageMetadata(new JsonObject(), vendor, "");

        // Starts at version 0. When the repository holds no package with this vendor and folder
        // name, the loop leaves 0, and a normal package then gets version 1.
        PackageId newest = new PackageId(metadata.getVendor(), directory.getName().getBaseName(), 0);
        for (PackageEntry entry : repository.createManager().getPackages())
            if (entry.getPackageId().isSameId(newest) && entry.getPackageId().getVersion() > newest.getVersion())
                newest = entry.getPackageId();
        // Example: held versions 3 and 5 give newest 5, so a normal package becomes 6. A
        // collection keeps 5, or takes 1 when none is held.
        int version = metadata.isCollection() ? Math.max(newest.getVersion(), 1) : newest.getVersion() + 1;
        BuildContext context = new BuildContext(repository, version, root.getName().getBaseName(), log);
        PackageChangeSet changes = new PackageChangeSet(context, directory, metadata);
        context.addChangeSet(changes);

        for (PackagedFile file : changes.getFiles())
            log.println(file.getChangeType() + " " + file.getContentSection().getDirectoryName() + "/"
                    + file.getRelativePath());
        changes.writeReport(log);
        if (!changes.getErrors().isEmpty())
            return changes;
        PackageId id = changes.getPackageId();
        if (metadata.isCollection()) {
            FileObject info = changes.getBuildDirectory().resolveFile(id.getName() + "-" + version + "-info.zip");
            new ArchiveWriter(id, id.getName(), id.getVendor(), metadata.getDescription(), metadata.getKeywords())
                    .writeArchive(info);
            repository.addPackage(info);
        } else if (!changes.hasChanges()) {
            log.println("No changes since " + newest);
            repository.updatePackageInfo(newest, metadata);
        } else {
            changes.convertDevices();
            changes.convertPresets();
            changes.convertClips();
            changes.convertTemplates();
            // Conversions can add errors, so the check repeats before any zip is written.
            if (!changes.getErrors().isEmpty())
                return changes;
            FileObject output = changes.getBuildDirectory().resolveFile(id.getName() + "-" + version + ".zip");
            changes.writePackage(output);
            repository.addPackage(output);
            log.println("Added " + id + " to " + root);
        }
        return changes;
    }
}
