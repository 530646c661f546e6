package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ModelValue;

/** An element of a document, reached through its owner context and its handles. */
public abstract class DocumentElement extends ModelObject {
    /**
     * Each subclass supplies its owner context, host, value, object and settings.
     */
    public abstract OwnerContext getOwnerContext();

    public abstract DocumentElement toDocumentElement();

    public abstract Host getHost();

    public abstract ModelValue toValue();

    public abstract ModelObject toObject();

    public abstract Settings getSettings();
}
