/*
 * Holds the shared state for building one package from a source directory. The package id is fixed
 * during construction, error messages are collected, and a package-id file under a per-context
 * build folder is read and written. When an id file from an earlier build exists, vendor and name
 * come from it and the version comes from the context. A mismatch with the directory name or the
 * metadata vendor is recorded as an error, not thrown.
 */
package com.drarovan.flt.packaging.builder;

import com.drarovan.flt.packaging.core.PackageId;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.vfs2.FileObject;

public abstract class PackageBuilderBase
{
	@lombok.SneakyThrows
	public PackageBuilderBase(final BuildContext context, final FileObject directory, final PackageMetadata metadata)
	{
		this.context = context;
		this.directory = directory;
		this.log = context.getLogWriter();

		// The id file is resolved through getBuildDirectory, which reads context and directory, so
		// both must be assigned before this line.
		final FileObject packageIdFile = getPackageIdFile();
		if (packageIdFile.exists())
		{
			final PackageId lastId = PackageId.parse(com.drarovan.base.io.FileUtil.readString(packageIdFile, "UTF8"));
			packageId = new PackageId(lastId.getVendor(), lastId.getName(), context.getVersion());
			// A renamed directory or changed vendor is only reported; the id still keeps the
			// earlier name and vendor.
			if (!packageId.getName().equals(directory.getName().getBaseName()))
				reportError("Directory name \"" + directory.getName().getBaseName()
						+ "\" does not match the last generated package name \"" + packageId.getName() + "\"");
			if (!packageId.getVendor().equals(metadata.getVendor()))
				reportError(
						"Vendor name of last built package does not match the current vendor name. Last vendor name: "
								+ packageId.getVendor() + " New vendor name: " + metadata.getVendor());
		}
		else
		{
			packageId = new PackageId(metadata.getVendor(), directory.getName().getBaseName(), context.getVersion());
		}

		this.metadata = metadata;
	}

	public BuildContext getBuildContext()
	{
		return context;
	}

	public FileObject getDirectory()
	{
		return directory;
	}

	@lombok.SneakyThrows
	FileObject getBuildDirectory()
	{
		// Example: directory pkg and context directory name x give pkg/.package-builder/x.
		return directory.resolveFile(".package-builder").resolveFile(context.getDirectoryName());
	}

	public List getErrors()
	{
		return Collections.unmodifiableList(messages);
	}

	public PackageId getPackageId()
	{
		return packageId;
	}

	public PackageMetadata getMetadata()
	{
		return metadata;
	}

	@lombok.SneakyThrows
	private FileObject getPackageIdFile()
	{
		return getBuildDirectory().resolveFile("package-id.txt");
	}

	protected void reportError(final String message)
	{
		// Each error is printed to standard error and also kept for getErrors.
		System.err.println(message);
		messages.add(message);
	}

	protected void writePackageId()
	{
		// Overwrites the id file that a later construction for the same build directory parses
		// back.
		final FileObject jsonFile = getPackageIdFile();
		com.drarovan.base.io.FileUtil.writeString(getPackageId().toJson().toString(), jsonFile, "UTF8",
				com.drarovan.base.io.FileWriteMode.DEFAULT);
	}

	private final List messages = new ArrayList();
	private final BuildContext context;
	private final FileObject directory;
	private final PackageId packageId;
	private final PackageMetadata metadata;
	protected final PrintWriter log;
}
