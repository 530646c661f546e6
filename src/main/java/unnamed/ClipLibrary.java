package unnamed;

/** The clip library, referring to the file of the clip it shows. */
public class ClipLibrary extends FileItemReferenceOwner {
}
