/*
 * List wrapper that notifies collection observers. The add method appends an item, then reports it
 * with its index. The remove method reports the item and its index before deleting it, and clear
 * removes items one at a time through remove.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** A list that tells its collection observers about inserted items and items about to be removed. */
public class ObservableCollection<E> implements Iterable<E> {
    private final List<E> items = new ArrayList<>();
    private final List<CollectionObserver> observers = new ArrayList<>();

    public int size() {
        return items.size();
    }

    public E get(int index) {
        return items.get(index);
    }

    public int indexOf(Object item) {
        return items.indexOf(item);
    }

    /**
     * Read-only view, also used by iterator, so iterating cannot change the list.
     */
    public List<E> asList() {
        return Collections.unmodifiableList(items);
    }

    @Override
    public Iterator<E> iterator() {
        return asList().iterator();
    }

    public void add(E item) {
        items.add(item);
        // Observers see the item already in the list at its new index; adding to a list of two
        // reports index 2.
        for (CollectionObserver observer : new ArrayList<>(observers))
            observer.insertedItem(this, item, items.size() - 1);
    }

    public boolean remove(Object item) {
        // The lookup uses equals, so the first equal item is removed; a missing item returns false
        // and notifies nobody.
        int index = items.indexOf(item);
        if (index < 0) return false;
        for (CollectionObserver observer : new ArrayList<>(observers))
            observer.aboutToRemoveItem(this, item, index);
        items.remove(index);
        return true;
    }

    public void clear() {
        while (!items.isEmpty()) remove(items.get(items.size() - 1));
    }

    void addObserver(CollectionObserver observer) {
        observers.add(observer);
    }

    void removeObserver(CollectionObserver observer) {
        observers.remove(observer);
    }
}
