/*
 * Defines a class of atoms as a CoreModule whose lifecycle drives three hooks. load calls
 * initSuperclass, setUp calls createFields and start calls complete, each after the inherited
 * step. Subclasses override the hooks and fill the definition through setSuperclass and addMember.
 * By default a definition is abstract and not instantiable, with an empty category and no
 * prototype or instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.drarovan.ramona.core.CoreModule;
import com.drarovan.ramona.core.CoreObject;

/**
 * The definition of a class of atoms: loading sets its superclass, setting up creates its member fields and
 * starting completes it.
 */
public class AtomDefinition extends CoreModule {
    private final String name;
    private final List<AtomMember> members = new ArrayList<>();
    private AtomDefinition superclass;

    protected AtomDefinition(String name, int typeId) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void initSuperclass() {
    }

    protected void setSuperclass(AtomDefinition superclass) {
        this.superclass = superclass;
    }

    public AtomDefinition getSuperclass() {
        return superclass;
    }

    public void createFields() {
    }

    protected void addMember(AtomMember member) {
        members.add(member);
    }

    public List<AtomMember> getMembers() {
        // Callers get a read-only view; members are added only through addMember.
        return Collections.unmodifiableList(members);
    }

    public void complete() {
    }

    public boolean isInstantiable() {
        return false;
    }

    public boolean isAbstract() {
        return true;
    }

    public String category() {
        return "";
    }

    public CoreObject prototype() {
        return null;
    }

    protected CoreObject newInstance() {
        return null;
    }

    @Override
    public void load() {
        // The inherited step runs first and the hook second; setUp and start below keep the same
        // order.
        super.load();
        initSuperclass();
    }

    @Override
    public void setUp() {
        super.setUp();
        createFields();
    }

    @Override
    public void start() {
        super.start();
        complete();
    }
}
