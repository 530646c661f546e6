/*
 * Scans one package source directory for content files and classifies each as added, modified or
 * unchanged by comparing its checksum with the one stored by the last build. It then converts
 * changed templates, devices, presets and clips into output files whose sample and device
 * references point at package entries. The constructor scans immediately, so the file lists are
 * complete before any convert method or writePackage runs. Sample lookups try the files of every
 * change set in the build context before the package index; device lookups try the index first.
 * Failures are recorded per file through reportFileError rather than thrown, and writePackage
 * finally rewrites the checksum store and the package-id file so a following build sees these
 * files as unchanged.
 */
package com.drarovan.flt.packaging.builder;

import com.drarovan.base.serial.SerializationException;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.core.iface.FileLocation;
import com.drarovan.flt.document.file.FloatDeviceContentsFileFormat;
import com.drarovan.flt.document.file.FloatFileFormat;
import com.drarovan.flt.document.file.FloatFileMetadata;
import com.drarovan.flt.packaging.core.PackageException;
import com.drarovan.flt.packaging.core.PackageIndex;
import com.drarovan.flt.packaging.core.ContentSection;
import com.drarovan.flt.packaging.core.DocumentInfo;
import com.drarovan.flt.packaging.core.FileEntry;
import com.drarovan.flt.packaging.core.PackageId;
import com.drarovan.flt.packaging.core.DeviceDescriptor;
import com.drarovan.flt.packaging.core.PackageArchiveWriter;
import com.drarovan.flt.packaging.core.VersionedDocumentInfo;
import com.drarovan.flt.packaging.core.Template;
import com.drarovan.ramona.core.ObjectQuery;
import com.drarovan.ramona.core.ModelObject;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.vfs2.FileObject;

import unnamed.ClipDocument;
import unnamed.EmbeddableDocument;
import unnamed.DeviceContents;
import unnamed.FloatFileParser;
import unnamed.FileParser;
import unnamed.SampleChecksum;
import unnamed.PresetDocument;
import unnamed.ChecksumUtil;
import unnamed.DeviceNode;
import unnamed.SampleReference;
import unnamed.ThrowableUtil;

public class PackageChangeSet extends PackageBuilderBase
{
	PackageChangeSet(final BuildContext context, final FileObject directory, final PackageMetadata metadata)
	{
		super(context, directory, metadata);
		// Scanning here fixes the file lists and the deleted-file summary for the life of this
		// object; later changes on disk are not picked up.
		scanFiles();
	}

	public boolean hasChanges()
	{
		// deletedFiles stays null when the version is 1, so null counts as having no deletions.
		return !(addedFiles.isEmpty() && modifiedFiles.isEmpty() && (deletedFiles == null || deletedFiles.isEmpty()));
	}

	public List<PackagedFile> getFiles()
	{
		return Collections.unmodifiableList(files);
	}

	@lombok.SneakyThrows
	private void scanFiles()
	{
		// The checksum store mirrors the sources as one file per packaged file, laid out by
		// section folder and relative path.
		final FileObject checksumsDirectory = getChecksumsFile();

		// Each section starts from its own top folder with an empty relative path; sections
		// without a folder are skipped.
		for (final ContentSection contentSection : ContentSection.values())
		{
			final FileObject contentDirectory = getDirectory().resolveFile(contentSection.getFolderName());
			if (contentDirectory.exists())
				scanFile(contentDirectory, contentSection, "", checksumsDirectory);
		}

		final PackageId oldId = getPackageId();
		// Deleted files are only looked up when the version is above 1, because version 1 has no
		// earlier build to compare against.
		if (oldId.getVersion() > 1)
		{
			deletedFiles = getBuildContext().getPackageLoader().findDeletedFiles(oldId.getBuildId(), getDirectory());
		}
	}

	@lombok.SneakyThrows
	FileObject getChecksumsFile()
	{
		return getBuildDirectory().resolveFile("checksums");
	}

	@lombok.SneakyThrows
	private void scanFile(final FileObject file, final ContentSection contentSection, final String relativePath,
			final FileObject checksumsDirectory)
	{
		final String baseName = file.getName().getBaseName();
		// Hidden names and backup names ending in ~ are skipped without an error, together with
		// everything beneath them.
		if (baseName.startsWith(".") || baseName.endsWith("~"))
			return;

		// Such a name is reported and not scanned further, so it never reaches any file list.
		if (baseName.contains(";"))
		{
			reportError("File cannot contain \";\": " + file);
			return;
		}

		// A path that is neither a file nor a folder, such as one that does not exist, is ignored.
		if (file.isFile() || file.isFolder())
		{
			final FileParser parser = FileParser.parse(file);
			// A folder that the section accepts is packaged as one unit; only a folder it does not
			// accept is descended into.
			if (contentSection.accepts(parser))
			{
				final byte[] checksum = com.drarovan.base.io.Checksums.computeChecksum(file);
				final FileObject checksumFile = resolveChecksumFile(checksumsDirectory, contentSection, relativePath);
				final ChangeType changeType;
				if (checksumFile.exists())
				{
					// Example: no stored checksum gives ADDED, a byte-for-byte equal stored
					// checksum gives NOT_CHANGED, and any difference gives MODIFIED.
					changeType = !Arrays.equals(checksum, com.drarovan.base.io.FileUtil.readBytes(checksumFile))
							? ChangeType.MODIFIED
							: ChangeType.NOT_CHANGED;
				}
				else
				{
					changeType = ChangeType.ADDED;
				}

				final PackagedFile packagedFile = new PackagedFile(this, contentSection, relativePath, file, changeType,
						checksum);

				// If ingesting fails, the file is reported and dropped from every list, so it is
				// neither packaged nor checksummed.
				try
				{
					contentSection.ingest(file, parser);
				}
				catch (final IOException ex)
				{
					reportFileError(packagedFile, ex.getLocalizedMessage());
					return;
				}

				if (changeType == ChangeType.ADDED)
				{
					addedFiles.add(packagedFile);
				}
				else if (changeType == ChangeType.MODIFIED)
				{
					modifiedFiles.add(packagedFile);
				}

				// Unchanged files are still kept here because the archive and the checksum store
				// cover every scanned file.
				files.add(packagedFile);
			}
			else if (file.isFolder())
			{
				final FileObject[] children = file.getChildren();
				if (children != null)
				{
					for (final FileObject child : children)
					{
						final String childName = child.getName().getBaseName();
						scanFile(child, contentSection,
								relativePath.isEmpty() ? childName : relativePath + "/" + childName, checksumsDirectory);
					}
				}
			}
			else
			{
				// A plain file that the section does not accept is an error.
				reportError("File is not of the correct content type " + file);
			}
		}
	}

	/**
	 * Adds every scanned file, changed or not, to one archive written to output. Checksums and the
	 * package id are updated only after writeTo returns, so if writing throws, the stored state is
	 * untouched and the next scan reports the same changes.
	 */
	void writePackage(final FileObject output)
	{
		final PackageArchiveWriter archive = new PackageArchiveWriter(getPackageId(), getMetadata().getVendorUrl(),
				getMetadata().getPackUrl(), getMetadata().getDescription(), getMetadata().getKeywords());

		for (final PackagedFile packagedFile : files)
		{
			final FileObject packagedFileObject = packagedFile.getFile();

			final FileParser parser = FileParser.parse(packagedFileObject);
			final List includedPaths;
			final List localizedPaths;
			final DocumentInfo documentInfo;

			// Float-format files supply included and localized paths from their metadata and
			// application version, revision and format version from their header; other files get
			// empty path lists and a plain DocumentInfo.
			if (parser instanceof FloatFileParser)
			{
				final Map userData = FloatFileFormat.getInstance().readMetadata(packagedFileObject);
				includedPaths = FloatFileMetadata.getIncludedPaths(userData);
				localizedPaths = FloatFileMetadata.getLocalizedPaths(userData);
				final String appName = FloatFileMetadata.getApplicationName(userData);
				final com.drarovan.base.serial.file.FileHeader headerProps = com.drarovan.base.serial.file.FileHeader
						.read(packagedFileObject);
				// Only header format version 2 is expected here, and this is checked only when
				// assertions are enabled.
				assert headerProps.getFormatVersion() == 2;
				documentInfo = new VersionedDocumentInfo(appName, headerProps.getApplicationVersion(),
						headerProps.getRevision(), headerProps.getFormatVersion());
			}
			else
			{
				includedPaths = Collections.emptyList();
				localizedPaths = Collections.emptyList();
				documentInfo = new DocumentInfo("");
			}

			archive.addFile(packagedFileObject, packagedFile.getContentSection(), documentInfo, includedPaths,
					localizedPaths, packagedFile.getRelativePath());
		}

		archive.writeTo(output);

		updateChecksums();
		writePackageId();
	}

	@lombok.SneakyThrows
	private void updateChecksums()
	{
		final FileObject checksumsDirectory = getChecksumsFile();
		// The whole store is cleared first, so checksums of deleted files or of files dropped
		// during scanning do not survive; those files count as added next time.
		checksumsDirectory.deleteAll();
		for (final PackagedFile packagedFile : files)
			writeChecksum(packagedFile, checksumsDirectory);
	}

	private void writeChecksum(final PackagedFile packagedFile, final FileObject checksumsDirectory)
	{
		final FileObject checksumsFile = getChecksumFile(checksumsDirectory, packagedFile);
		com.drarovan.base.io.FileUtil.writeBytes(checksumsFile,
				packagedFile.getChecksum());
	}

	private FileObject getChecksumFile(final FileObject checksumsDirectory, final PackagedFile packagedFile)
	{
		return resolveChecksumFile(checksumsDirectory, packagedFile.getContentSection(), packagedFile.getRelativePath());
	}

	@lombok.SneakyThrows
	private FileObject resolveChecksumFile(final FileObject checksumsDirectory, final ContentSection contentSection,
			final String relativePath)
	{
		// Checked only with assertions enabled: callers must pass the directory that
		// getChecksumsFile returns.
		assert checksumsDirectory.equals(getChecksumsFile());
		// Example: section folder name followed by a/b.wav resolves to that folder then a/b.wav
		// below the checksums directory.
		return checksumsDirectory.resolveFile(contentSection.getFolderName() + "/" + relativePath);
	}

	/**
	 * Each convert pass handles only ADDED or MODIFIED files of one section; unchanged files are
	 * not converted again.
	 */
	void convertTemplates()
	{
		for (final PackagedFile packagedFile : files)
		{
			if (packagedFile.getChangeType() == ChangeType.NOT_CHANGED)
				continue;
			if (packagedFile.getContentSection() != ContentSection.TEMPLATES)
				continue;
			convertTemplate(packagedFile);
		}
	}

	private void convertTemplate(final PackagedFile packagedFile)
	{
		assert packagedFile.getContentSection() == ContentSection.TEMPLATES;
		assert packagedFile.isValid();

		log.println("Converting template file " + packagedFile.getFileEntry());

		try
		{
			// The project is read from the template, its sample references relinked, written to a
			// temporary project file, and then packed together with the template info and view
			// settings into the output archive.
			final Template template = Template
					.open(com.drarovan.base.io.FileUtil.toFile(packagedFile.getPackagedFile()));
			final File projectArchive = template.getArchiveFile();
			final Document project = FloatFileFormat.getInstance().readProject(template.openProjectStream(),
					projectArchive.getPath());
			relinkSamples(packagedFile, project);
			final File projectFile = File.createTempFile("project", ".bwproject");
			try
			{
				FloatFileFormat.getInstance().write((ModelObject) project,
						com.drarovan.base.io.FileUtil.toFileObject(projectFile),
						Collections.singletonMap("application", "float"));
				com.drarovan.flt.packaging.core.CMD.writeTemplateArchive(template.getInfo(),
						com.drarovan.base.io.FileUtil.toFile(packagedFile.getOutputFile()), projectArchive, projectFile,
						new File(projectArchive, "view-settings"));
			}
			finally
			{
				// The temporary project file is deleted whether or not writing the archive
				// succeeds.
				projectFile.delete();
			}
		}
		catch (final IOException e)
		{
			// Only these checked failures become file errors; any other exception propagates out
			// of convertTemplates.
			reportFileError(packagedFile, e);
		}
		catch (final SerializationException e)
		{
			reportFileError(packagedFile, e);
		}
		catch (final PackageException e)
		{
			reportFileError(packagedFile, e);
		}
	}

	void convertDevices()
	{
		for (final PackagedFile packagedFile : files)
		{
			if (packagedFile.getChangeType() == ChangeType.NOT_CHANGED)
				continue;
			if (packagedFile.getContentSection() != ContentSection.DEVICES)
				continue;
			convertDevice(packagedFile);
		}
	}

	private void convertDevice(final PackagedFile packagedFile)
	{
		assert packagedFile.getContentSection() == ContentSection.DEVICES;
		assert packagedFile.isValid();

		try
		{
			log.println("Converting device file " + packagedFile.getFileEntry());

			final FileObject outputFile = packagedFile.getOutputFile();
			final FileObject packagedDevice = packagedFile.getPackagedFile();

			final DeviceContents deviceContents = FloatDeviceContentsFileFormat.getInstance().read(packagedDevice);

			// Devices only get their sample references pointed at package entries; unlike presets
			// and clips, they have no device-reference or embedding check.
			resolveSamples(packagedFile, deviceContents);

			// The output metadata is the packaged file's own metadata extended with its file entry
			// and content hash; see createFileMetadata.
			FloatFileFormat.getInstance().write(deviceContents.getRoot(), outputFile,
					createFileMetadata(packagedFile));
		}
		catch (final SerializationException ex)
		{
			reportFileError(packagedFile, ex);
		}
		catch (final PackageException ex)
		{
			reportFileError(packagedFile, ex);
		}
		catch (final IOException ex)
		{
			reportFileError(packagedFile, ex);
		}
		catch (final AssertionError ex)
		{
			// Assertion failures inside conversion are recorded as file errors, so one bad file
			// does not stop the rest of the pass.
			reportFileError(packagedFile, ex);
		}
	}

	void convertPresets()
	{
		for (final PackagedFile packagedFile : files)
		{
			if (packagedFile.getChangeType() == ChangeType.NOT_CHANGED)
				continue;
			if (packagedFile.getContentSection() != ContentSection.PRESETS)
				continue;
			convertPreset(packagedFile);
		}
	}

	private void convertPreset(final PackagedFile packagedFile)
	{
		assert packagedFile.getContentSection() == ContentSection.PRESETS;
		assert packagedFile.isValid();

		try
		{
			log.println("Converting preset file " + packagedFile.getFileEntry());

			final FileObject outputFile = packagedFile.getOutputFile();
			final FileObject packagedPreset = packagedFile.getPackagedFile();

			final PresetDocument presetFile = FloatFileFormat.getInstance().readPreset(packagedPreset);

			// Samples are resolved before device references are checked; the preset is written
			// only if checkPackageable finds no embedded files.
			resolveSamples(packagedFile, presetFile);
			checkDeviceReferences(packagedFile, presetFile);

			if (checkPackageable(packagedFile, presetFile))
				FloatFileFormat.getInstance().write(presetFile.getRoot(), outputFile, createFileMetadata(packagedFile));
		}
		catch (final SerializationException ex)
		{
			reportFileError(packagedFile, ex);
		}
		catch (final PackageException ex)
		{
			reportFileError(packagedFile, ex);
		}
		catch (final IOException ex)
		{
			reportFileError(packagedFile, ex);
		}
		catch (final AssertionError ex)
		{
			reportFileError(packagedFile, ex);
		}
	}

	/**
	 * Returns false and records an error when the document has embedded files; in every case
	 * embedding of files and samples is then switched off on the document.
	 */
	private boolean checkPackageable(final PackagedFile packagedFile, final EmbeddableDocument document)
	{
		boolean result = true;

		if (document.hasEmbeddedFiles())
		{
			reportFileError(packagedFile, "File has attached (i.e. embedded) files and cannot be packaged");
			result = false;
		}

		assert !document.hasEmbeddedFiles();
		document.setEmbedFiles(false);
		document.setEmbedSamples(false);
		assert !document.hasEmbeddedFiles();
		assert !document.hasEmbeddedSamples();

		return result;
	}

	private void checkDeviceReferences(final PackagedFile packagedFile, final ModelObject presetFile)
	{
		for (final DeviceNode device : ObjectQuery.findAll(presetFile, DeviceNode.class, null))
		{
			checkDevice(packagedFile, device);
		}
	}

	private void checkDevice(final PackagedFile packagedFile, final DeviceNode device)
	{
		// A device with dependencies is left unchanged; only a device without dependencies is
		// looked up and may get a source path.
		if (!device.getDependencies().isEmpty())
			return;

		final DeviceDescriptor descriptor = device.getDescriptor();
		// Outcomes: a found core device is an error, a found other device gets its entry as source
		// path, a missing core device is accepted, and a missing other device is an error.
		final FileEntry deviceFile = findDeviceById(packagedFile, descriptor);
		if (deviceFile != null)
		{
			if (isCoreDevice(descriptor.getId()))
			{
				reportFileError(packagedFile, "Core device found in a package!");
			}
			else
			{
				device.setSourcePath(deviceFile.toString());
			}
		}
		else if (!isCoreDevice(descriptor.getId()))
		{
			reportFileError(packagedFile, "Could not find device with id " + descriptor);
		}
	}

	private boolean isCoreDevice(final UUID id)
	{
		return com.drarovan.flt.packaging.core.CoreDevices.contains(id);
	}

	private FileEntry findDeviceById(final PackagedFile packagedFile, final DeviceDescriptor descriptor)
	{
		try
		{
			// The package index is searched first; change sets of the build are scanned only when
			// the index finds nothing.
			final List<FileEntry> deviceIndex = getBuildContext().getPackageIndex().findDevices(descriptor);
			PackageIndex.sort(deviceIndex);

			if (deviceIndex.isEmpty())
			{
				for (final PackageChangeSet changeSet : getBuildContext().getChangeSets())
				{
					for (final PackagedFile deviceFile : changeSet.getFiles())
					{
						if (deviceFile.getContentSection() != ContentSection.DEVICES)
							continue;

						final FileObject deviceFileObject = deviceFile.getFile();
						try
						{
							// A device file matches when its metadata lists the descriptor; the
							// first match in change-set order wins, and unreadable metadata is
							// printed and skipped.
							if (FloatFileMetadata.getDevices(FloatFileFormat.getInstance().readMetadata(deviceFileObject))
									.contains(descriptor))
								return deviceFile.getFileEntry();
						}
						catch (final SerializationException ex)
						{
							ex.printStackTrace();
						}
					}
				}
				return null;
			}

			// Several index matches are an error, and no device is chosen.
			if (deviceIndex.size() == 1)
			{
				return deviceIndex.get(0);
			}
			else
			{
				reportError("Multiple matches found for device with id " + descriptor);
				return null;
			}
		}
		catch (final PackageException ex)
		{
			reportFileError(packagedFile, ex);
			return null;
		}
		catch (final IOException ex)
		{
			reportFileError(packagedFile, ex);
			return null;
		}
	}

	void convertClips()
	{
		for (final PackagedFile packagedFile : files)
		{
			if (packagedFile.getChangeType() == ChangeType.NOT_CHANGED)
				continue;
			if (packagedFile.getContentSection() != ContentSection.CLIPS)
				continue;
			convertClip(packagedFile);
		}
	}

	private void convertClip(final PackagedFile packagedFile)
	{
		assert packagedFile.getContentSection() == ContentSection.CLIPS;
		assert packagedFile.isValid();

		log.println("Converting clip file " + packagedFile.getFileEntry());

		try
		{
			final FileObject clipFile = packagedFile.getPackagedFile();
			final ClipDocument clip = FloatFileFormat.getInstance().readClip(clipFile);

			resolveSamples(packagedFile, clip);

			final FileObject outFile = packagedFile.getOutputFile();
			if (checkPackageable(packagedFile, clip))
				FloatFileFormat.getInstance().write(clip.getRoot(), outFile, createFileMetadata(packagedFile));
		}
		catch (final SerializationException ex)
		{
			reportFileError(packagedFile, ex);
		}
		catch (final PackageException ex)
		{
			reportFileError(packagedFile, ex);
		}
		catch (final IOException ex)
		{
			reportFileError(packagedFile, ex);
		}
		catch (final AssertionError ex)
		{
			// Unlike the other converters, a clip's assertion failure is described through
			// ThrowableUtil.describe instead of its message.
			reportFileError(packagedFile, ThrowableUtil.describe(ex));
		}
	}

	/**
	 * Maps each sample file under the document's sample root by checksum key, then relinks every
	 * sample reference: first by its relative path, then by checksum through that map, and
	 * otherwise from the packages.
	 */
	private void relinkSamples(final PackagedFile packagedFile, final Document document)
	{
		final File rootDirectory = document.getSampleLocator().getRootDirectory();
		final List<File> sampleFiles = com.drarovan.base.io.FileUtil.findFiles(rootDirectory, new SampleFileFilter(this));

		final Map checksums = new HashMap<>();
		for (final File sampleFile : sampleFiles)
		{
			final Object checksum = ChecksumUtil.compute(com.drarovan.base.io.Checksums.checksumOf(sampleFile));
			// Files with equal checksum keys overwrite each other in the map, so the last one
			// found wins.
			checksums.put(checksum, sampleFile);
		}

		for (final SampleReference sample : ObjectQuery.findAll(document,
				SampleReference.class, null))
		{
			relinkSample(document.getSampleLocator().getRootDirectory(), checksums, packagedFile, sample);
		}
	}

	private void relinkSample(final File rootDirectory, final Map checksums, final PackagedFile packagedFile,
			final SampleReference sample)
	{
		/*
		 * Fast case: The sample can be found next to the project file.
		 */
		final String relativePath = sample.getRelativePath();
		if (!relativePath.isEmpty())
		{
			// The relative path is checked against the root before it is joined to it.
			com.drarovan.base.io.FileUtil.checkRelativePath(rootDirectory, relativePath);
			final File test = new File(rootDirectory, sample.getRelativePath());
			if (test.isFile() && test.canRead())
			{
				final String fileName = com.drarovan.base.io.FileUtil.getFileName(relativePath);
				// The reference is reset and given back the same relative path with no file entry,
				// so it resolves to the file next to the project.
				sample.resetResolution();
				sample.setRelativePath(relativePath);
				sample.setFileEntry((FileEntry) null);
				sample.setFileName(fileName);

				return;
			}
		}

		/*
		 * The sample could not be found next to the project file; use the checksum to find it.
		 */
		sample.resetResolution();
		final SampleChecksum checksum = sample.getChecksum();
		// A reference without a checksum skips the map and goes straight to the package lookup.
		final File newFile = checksum == null ? null : (File) checksums.get(checksum.getKey());
		if (newFile != null)
		{
			final String newRelativePath = com.drarovan.base.io.FileUtil.getRelativePath(rootDirectory, newFile);
			final String fileName = com.drarovan.base.io.FileUtil.getFileName(newRelativePath);
			sample.resetResolution();
			sample.setRelativePath(newRelativePath);
			sample.setFileEntry((FileEntry) null);
			sample.setFileName(fileName);

			return;
		}

		/*
		 * Otherwise resolve the sample reference from the packages.
		 */
		resolveSample(packagedFile, sample);
	}

	private void resolveSamples(final PackagedFile packagedFile, final ModelObject document)
	{
		for (final SampleReference sample : ObjectQuery.findAll(document,
				SampleReference.class, null))
		{
			resolveSample(packagedFile, sample);
		}
	}

	private void resolveSample(final PackagedFile packagedFile, final SampleReference sample)
	{
		FileEntry sampleFileEntry = null;

		if (sample.getChecksum() != null)
		{
			// The checksum is tried first; the file name is used only when there is no checksum or
			// it matched nothing.
			sampleFileEntry = findSampleByChecksum(sample.getChecksum().getBytes());
		}

		if (sampleFileEntry == null)
		{
			sampleFileEntry = findSampleByFileName(sample.getFileName());
		}

		if (sampleFileEntry != null)
		{
			// A resolved reference points only at the package entry: its location is cleared, its
			// cached info invalidated and its relative path emptied.
			sample.setFileEntry(sampleFileEntry);
			sample.setFileName(com.drarovan.base.io.FileUtil.getFileName(sampleFileEntry.getPath()));
			sample.setLocation((FileLocation) null);
			sample.getCachedInfo().invalidate();
			sample.setRelativePath("");
		}
		else
		{
			reportFileError(packagedFile, "Can't find referenced sample " + sample.getFileName());
		}
	}

	private FileEntry findSampleByChecksum(final byte[] checksum)
	{
		// Files of the build's change sets take precedence over the index; the first equal
		// checksum in SAMPLES or MULTI_SAMPLES is returned without looking for further matches
		// there.
		for (final PackageChangeSet changeSet : getBuildContext().getChangeSets())
		{
			for (final PackagedFile packagedFile : changeSet.getFiles())
			{
				final ContentSection contentSection = packagedFile.getContentSection();
				if (contentSection != ContentSection.SAMPLES && contentSection != ContentSection.MULTI_SAMPLES)
					continue;
				if (Arrays.equals(packagedFile.getChecksum(), checksum))
					return packagedFile.getFileEntry();
			}
		}

		final List<FileEntry> sampleIndex = getBuildContext().getPackageIndex().findByChecksum(checksum);
		PackageIndex.sort(sampleIndex);

		// Several index matches are reported as an error and resolve to nothing.
		if (sampleIndex.isEmpty())
		{
			return null;
		}
		else if (sampleIndex.size() == 1)
		{
			return sampleIndex.get(0);
		}
		else
		{
			reportError("Multiple matches found for sample with checksum");
			return null;
		}
	}

	private FileEntry findSampleByFileName(final String baseName)
	{
		for (final PackageChangeSet changeSet : getBuildContext().getChangeSets())
		{
			for (final PackagedFile packagedFile : changeSet.getFiles())
			{
				final ContentSection contentSection = packagedFile.getContentSection();
				if (contentSection != ContentSection.SAMPLES && contentSection != ContentSection.MULTI_SAMPLES)
					continue;
				// Names are compared exactly, case included, against the base name of the packaged
				// file.
				if (packagedFile.getPackagedFile().getName().getBaseName().equals(baseName))
					return packagedFile.getFileEntry();
			}
		}

		// Only SAMPLES is searched by name in the index, and the resulting list is then passed to
		// addToIndex for MULTI_SAMPLES under the same name before sorting.
		final List<FileEntry> sampleIndex = getBuildContext().getPackageIndex().findByFileName(ContentSection.SAMPLES,
				baseName);
		getBuildContext().getPackageIndex().addToIndex(ContentSection.MULTI_SAMPLES, baseName, sampleIndex);

		PackageIndex.sort(sampleIndex);
		if (sampleIndex.isEmpty())
		{
			return null;
		}
		else if (sampleIndex.size() == 1)
		{
			return sampleIndex.get(0);
		}
		else
		{
			// As with checksums, more than one index match resolves to nothing after reporting the
			// error.
			reportError("Multiple matches found for sample with file name " + baseName);
			return null;
		}
	}

	protected void reportFileError(final PackagedFile packagedFile, final String errorMessage)
	{
		// The message goes to the build errors prefixed with the relative path, and unprefixed
		// onto the file itself.
		reportError(packagedFile.getRelativePath() + ": " + errorMessage);
		packagedFile.setError(errorMessage);
	}

	protected void reportFileError(final PackagedFile packagedFile, final Throwable ex)
	{
		String errorMessage = ex.getLocalizedMessage();
		// An exception without a message falls back to its class name, so the stored error text is
		// never null.
		if (errorMessage == null)
			errorMessage = ex.getClass().getName();
		reportFileError(packagedFile, errorMessage);
	}

	private static Map createFileMetadata(final PackagedFile packagedFile)
	{
		// The read metadata is copied into a new HashMap before the file entry and content hash
		// are added.
		final Map result = new HashMap<String, Object>(
				FloatFileFormat.getInstance().readMetadata(packagedFile.getPackagedFile()));
		final byte[] checksum = com.drarovan.base.io.Checksums.computeContentHash(packagedFile.getPackagedFile());
		FloatFileMetadata.setFileEntry(result, packagedFile.getFileEntry());
		FloatFileMetadata.setContentHash(result, checksum);
		return result;
	}

	public void writeReport(final PrintWriter stream)
	{
		final com.drarovan.base.io.IndentedWriter builder = new com.drarovan.base.io.IndentedWriter(stream,
				com.drarovan.base.io.Indentation.DEFAULT);
		try
		{
			// Each group is written only when it is non-empty; deleted files are written as one
			// preformatted string.
			builder.writeLine(getPackageId().toString());

			if (!addedFiles.isEmpty())
			{
				builder.indent();
				builder.writeLine("Added files:");
				builder.indent();
				for (final PackagedFile packagedFile : addedFiles)
					builder.writeLine(packagedFile.getRelativePath());
				builder.unindent();
				builder.unindent();
			}

			if (deletedFiles != null && !deletedFiles.isEmpty())
			{
				builder.indent();
				// The leading newline puts a blank line before this heading.
				builder.writeLine("\nDeleted files:");
				builder.indent();
				builder.writeLine(deletedFiles);
				builder.unindent();
				builder.unindent();
			}

			if (!modifiedFiles.isEmpty())
			{
				builder.indent();
				builder.writeLine("Modified files:");
				builder.indent();
				for (final PackagedFile packagedFile : modifiedFiles)
					builder.writeLine(packagedFile.getRelativePath());
				builder.unindent();
				builder.unindent();
			}

			builder.flush();
		}
		catch (final IOException e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * files holds every successfully scanned file in scan order; addedFiles and modifiedFiles are
	 * subsets of it.
	 */
	private final List<PackagedFile> files = new ArrayList<>();
	private final List<PackagedFile> addedFiles = new ArrayList<>();
	private final List<PackagedFile> modifiedFiles = new ArrayList<>();
	/**
	 * null when the version is 1; otherwise the text the package loader returned.
	 */
	private String deletedFiles;
}
