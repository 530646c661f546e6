/*
 * File type for scene files, built through create. create passes file access, extension and media
 * type to initFileType, applies defaults, and completes initialization. Parsing uses the
 * registry's scene parser, the icon is a fixed SVG path, and the display name is looked up from
 * typeKey.
 */
package unnamed;

import com.drarovan.base.io.FileTypeNames;

public class SceneFileType extends FileType
{

   public static SceneFileType create( final FileAccess fileAccess, final String extension, final String mediaType ) {
      final SceneFileType type = new SceneFileType();
      type.init( fileAccess, extension, mediaType );
      type.completeInitialization();
      assert type.isInitialized();
      return type;
   }

   protected SceneFileType() {
      // use static create method
   }

   protected final void init( final FileAccess fileAccess, final String extension, final String mediaType ) {
      super.initFileType( fileAccess, extension, mediaType );
      setupDefaults();
   }

   @Override
   public FileParser getParser() {
       return ParserRegistry.getSceneParser();
   }

   @Override
   public String getIconPath() {
      return "icons/filetypes/scene.svg";
   }

   @Override
   public String getDisplayName() {
       // typeKey is an inherited field, filled in by the superclass during initFileType.
       return FileTypeNames.displayNameOf( this.typeKey );
   }

}
