/*
 * Provides one shared factory whose entry output streams gzip-compress everything written to the
 * content of the given file object; the zip entry argument is never read.
 */
package com.drarovan.flt.packaging.builder;

import java.io.OutputStream;
import java.util.zip.GZIPOutputStream;
import java.util.zip.ZipEntry;

import lombok.SneakyThrows;

import org.apache.commons.vfs2.FileObject;

import unnamed.EntryOutputFactory;

class GzipOutputFactory extends EntryOutputFactory
{
	public static GzipOutputFactory getInstance()
	{
		return INSTANCE;
	}

	private GzipOutputFactory()
	{
	}

	@Override
	@SneakyThrows
	protected OutputStream createOutputStream(final ZipEntry zipEntry, final FileObject fileObject)
	{
		// Checked I/O failures from opening the content stream are rethrown unchecked through
		// @SneakyThrows.
		return new GZIPOutputStream(fileObject.getContent().getOutputStream());
	}

	private static final GzipOutputFactory INSTANCE = new GzipOutputFactory();
}
