package unnamed;

/** The type of an pointing device */
public enum PointerType {
   /**
    * Reordering these constants changes their ordinal() values.
    */
   MOUSE,
   PEN,
   TOUCH
}
