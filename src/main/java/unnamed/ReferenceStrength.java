package unnamed;

/** How a reference holds what it refers to: a strong one binds it, a shared one only points at it. */
public enum ReferenceStrength {
    /**
     * STRONG binds the target and SHARED only points at it; the default ReferenceTrack uses
     * SHARED.
     */
    STRONG, SHARED
}
