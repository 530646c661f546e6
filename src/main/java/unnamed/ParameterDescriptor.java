package unnamed;

public class ParameterDescriptor
{
    public ParameterDescriptor(final String name, final boolean isFlag, final int index) {
        this.name = name;
        this.inverted = isFlag;
        this.flag = index;
    }
    
    public String getName() {
        return this.name;
    }
    
    public boolean isNotFlag() {
        return !this.inverted;
    }
    
    public boolean isFlag() {
        return this.inverted;
    }
    
    public int getIndex() {
        return this.flag;
    }
    
    @Override
    public boolean equals(final Object obj) {
        if (obj instanceof ParameterDescriptor) {
            final ParameterDescriptor other = (ParameterDescriptor)obj;
            return this.inverted == other.inverted && this.name.equals(other.name);
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        return 31 * this.name.hashCode() + Boolean.hashCode(this.inverted);
    }
    
    private final boolean inverted;
    private final String name;
    private final int flag;
}
