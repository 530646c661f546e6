/*
 * Writes a package archive whose only entry is info.json, built from the package metadata, at best
 * compression.
 */
package com.drarovan.flt.packaging.core;

import java.util.zip.Deflater;

import org.apache.commons.vfs2.FileObject;

import unnamed.ZipBuilder;

public class ArchiveWriter {
   private final PackageInfo  packageInfo;

   public ArchiveWriter(final PackageId packageId, final String name, final String vendor, final String description, final String keywords)
   {
      this.packageInfo = new PackageInfo(packageId, name, vendor, description, keywords);
   }

   /**
    * Replaces the id in the held metadata, so archives written afterwards carry the new id.
    */
   public void setPackageKey(final PackageId packageId)
   {
      this.packageInfo.setPackageId(packageId);
   }

   public void writeArchive(final FileObject file)
   {
      final ZipBuilder builder = new ZipBuilder();
      builder.addEntry("info.json", this.packageInfo.toJson());
      builder.writeTo(file, Deflater.BEST_COMPRESSION);
   }
}
