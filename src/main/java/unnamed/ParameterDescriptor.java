/*
 * Immutable holder of a parameter's name, flag bit and index.
 */
package unnamed;

public class ParameterDescriptor
{
    public ParameterDescriptor(final String name, final boolean isFlag, final int index) {
        this.name = name;
        this.flag = isFlag;
        this.index = index;
    }
    
    public String getName() {
        return this.name;
    }
    
    public boolean isNotFlag() {
        return !this.flag;
    }
    
    public boolean isFlag() {
        return this.flag;
    }
    
    public int getIndex() {
        return this.index;
    }
    
    @Override
    public boolean equals(final Object obj) {
        if (obj instanceof ParameterDescriptor) {
            final ParameterDescriptor other = (ParameterDescriptor)obj;
            // Equality compares only flag and name; index is ignored, so descriptors at different
            // indices can be equal.
            return this.flag == other.flag && this.name.equals(other.name);
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        // Uses the same two fields as equals so equal descriptors hash alike; e.g. name "a" (hash
        // 97) with flag true gives 31*97+1231 = 4238.
        return 31 * this.name.hashCode() + Boolean.hashCode(this.flag);
    }
    
    private final boolean flag;
    private final String name;
    private final int index;
}
