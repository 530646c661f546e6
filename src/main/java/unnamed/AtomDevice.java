/*
 * A CoreModule for a one-atom device whose lifecycle calls a subclass hook after each inherited
 * step. load runs addParameters, setUp runs buildComponents and start runs onStart. Subclasses
 * must supply their parameters through addParameter and state whether the device has an engine,
 * whether it is read-only, and its type name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.drarovan.ramona.core.CoreModule;

/**
 * A device made of one atom: loading adds its parameters, setting up builds its components and starting starts it.
 */
public abstract class AtomDevice extends CoreModule {
    private final String name;
    private final List<Property> parameters = new ArrayList<>();

    protected AtomDevice(String name, int typeId) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public abstract void addParameters();

    protected void addParameter(Property parameter) {
        parameters.add(parameter);
    }

    public List<Property> getParameters() {
        // A read-only view, so the list changes only through addParameter.
        return Collections.unmodifiableList(parameters);
    }

    public void buildComponents() {
    }

    public void onStart() {
    }

    public abstract boolean hasEngine();

    public abstract boolean isReadOnly();

    public abstract String getTypeName();

    @Override
    public void load() {
        super.load();
        addParameters();
    }

    @Override
    public void setUp() {
        super.setUp();
        buildComponents();
    }

    @Override
    public void start() {
        super.start();
        onStart();
    }
}
