/*
 * Atom device passed "divide_atom" and 1634, reported under the "math" type name, whose only
 * declared parameter is the divide atom type. createEngine builds a new DivideAtom, while
 * createDivider returns DivideAtom.createDefault() instead.
 */
package unnamed;

/** The divide atom device. */
public class DivideAtomDevice extends AtomDevice
{
    
    /** Instantiates a new divide atom device. */
    public DivideAtomDevice() {
        super("divide_atom", 1634);
    }
      
    @Override
    public void addParameters() {
        this.addParameter(AtomTypes.divide());
    }
    
    @Override
    public void buildComponents() {
        super.buildComponents();
    }
    
    @Override
    public void onStart() {
        super.onStart();
    }
    
    /** Creates the engine; override to customize it. */
    protected DivideAtom createEngine() {
        // Returns a fresh engine on each call; subclasses may override to supply their own.
        return new DivideAtom();
    }
    
    @Override
    public boolean hasEngine() {
        return true;
    }

    public DivideAtom createDivider() {
        return DivideAtom.createDefault();
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public String getTypeName() {
        return "math";
    }
}
