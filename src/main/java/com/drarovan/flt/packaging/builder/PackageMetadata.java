/*
 * Reads a package's vendor, URLs, description, keywords and collection flag from a JSON file,
 * filling absent keys with defaults, and writes them back with empty optional values left out.
 * JSON errors while reading or parsing are turned into PackageBuilderException, naming the file
 * where it is known.
 */
package com.drarovan.flt.packaging.builder;

import com.drarovan.base.json.parser.JsonObject;
import com.drarovan.base.json.scanner.JSONException;

import lombok.SneakyThrows;

import org.apache.commons.vfs2.FileObject;

public class PackageMetadata extends com.drarovan.base.json.parser.JsonSerializable
{
	@SneakyThrows
	public static PackageMetadata load(final FileObject metadataFile, final String localVendor, final String localUrl)
	{
		try
		{
			final JsonObject metadata = com.drarovan.base.json.parser.JsonFileReader.read(metadataFile);
			return new PackageMetadata(metadata, localVendor, localUrl);
		}
		catch (final JSONException ex)
		{
			// @SneakyThrows lets this checked exception leave load although the method does not
			// declare it.
			throw new PackageBuilderException("Could not load file " + metadataFile.toString() + ": " + ex.getLocalizedMessage());
		}
	}

	public PackageMetadata(final JsonObject metadata, final String localVendor, final String localUrl) throws PackageBuilderException
	{
		try
		{
			vendor = metadata.getString("vendor", localVendor);
			// The local URL is the default only when the vendor equals the local vendor, including
			// when vendor is absent and defaults to it; any other vendor without vendor_url gets
			// an empty string.
			if (vendor.equals(localVendor))
				vendorUrl = metadata.getString("vendor_url", localUrl);
			else
				vendorUrl = metadata.getString("vendor_url", "");
			description = metadata.getString("description", "");
			keywords = metadata.getString("keywords", "");
			collection = metadata.getBoolean("collection", false);
			packUrl = metadata.getString("pack_url", "");
		}
		catch (final JSONException ex)
		{
			throw new PackageBuilderException(ex.getLocalizedMessage());
		}
	}

	@Override
	protected void writeJson(final JsonObject result)
	{
		result.putString("vendor", vendor);
		result.putString("description", description);
		result.putString("keywords", keywords);
		// Empty URLs and a false collection flag are omitted, so on reading back the first two
		// fall to their defaults, which for the local vendor is the local URL.
		if (vendorUrl != null && !vendorUrl.isEmpty())
			result.putString("vendor_url", vendorUrl);
		if (packUrl != null && !packUrl.isEmpty())
			result.putString("pack_url", packUrl);
		if (collection)
			result.putBoolean("collection", true);
	}

	public boolean isCollection()
	{
		return collection;
	}

	public String getDescription()
	{
		return description;
	}

	public String getKeywords()
	{
		return keywords;
	}

	public String getVendor()
	{
		return vendor;
	}

	public String getVendorUrl()
	{
		return vendorUrl;
	}

	public String getPackUrl()
	{
		return packUrl;
	}

	private String vendor;
	private String vendorUrl;
	private String packUrl;
	private String description;
	private String keywords;
	private boolean collection;
}
