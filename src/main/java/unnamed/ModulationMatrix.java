package unnamed;

/** The modulation matrix: each modulation's value has an origin. */
public class ModulationMatrix extends ValueOriginOwner {
}
