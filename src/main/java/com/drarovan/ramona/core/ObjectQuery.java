package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/** Queries over a tree of model objects. */
public final class ObjectQuery {
    /**
     * Static queries only; no instances.
     */
    private ObjectQuery() {
    }

    /** Every object in the tree under root (root included) of the given type that the filter (if any) accepts. */
    public static <T> List<T> findAll(Object root, Class<T> type, Predicate<? super T> filter) {
        List<T> found = new ArrayList<>();
        // root must be a ModelObject, or the cast throws ClassCastException.
        collect((ModelObject) root, type, filter, found);
        return found;
    }

    private static <T> void collect(ModelObject object, Class<T> type, Predicate<? super T> filter, List<T> found) {
        // Depth-first, parent before children, children in list order. A null filter accepts every
        // match.
        if (type.isInstance(object) && (filter == null || filter.test(type.cast(object))))
            found.add(type.cast(object));
        for (ModelObject child : object.getChildren())
            collect(child, type, filter, found);
    }
}
