/*
 * Adapts a document Selection and a cursor value to script-side selection commands.
 * connectToSelection stores both, listens for cursor changes, and computes the can-select-previous
 * and can-select-next flags. It then connects to the current item and then to the observers.
 * disconnectFromSelection undoes these steps in reverse. Navigation methods run through exec, find
 * a target through overridable hooks, write it back to the cursor (optionally wrapped by a
 * subclass) and request a notification. The cursor listener moves the item connection from the old
 * item to the new one and refreshes the two flags that observers read.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.ramona.core.CursorTrackValue;
import com.drarovan.ramona.core.Item;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.BooleanValue;
import unnamed.ChangeEvent;
import unnamed.ChangeListener;
import unnamed.ControllerHost;
import unnamed.Selection;
import unnamed.SelectionItem;
import unnamed.TrackSelectionItem;

public abstract class DocumentSelectionAdapter<T extends Item> extends AbstractSelectionAdapter
{
    /**
     * For example, baseKey "track" with selectionName "main" gives "track/main", and a null
     * selectionName gives just "track".
     */
    public static String composeKey(final String baseKey, final String selectionName) {
        return baseKey + ((selectionName != null) ? "/" + selectionName : "");
    }
    
    public DocumentSelectionAdapter(final ControllerHost controllerHost, final String baseKey, final String selectionName, final boolean notifyActive) {
        super(controllerHost, composeKey(baseKey, selectionName), notifyActive);
        this.mName = selectionName;
    }
    
    @Override
    protected Selection getDocumentSelection() {
        return this.mSelection;
    }
    
    public void connectToSelection(final Selection selection) {
        // Uses the selection's own cursor. The two-argument form lets a subclass supply another
        // cursor value, which hasCustomCursor detects by identity.
        this.connectToSelection(selection, selection.getCursorValue());
    }
    
    public void connectToSelection(final Selection selection, final CursorTrackValue cursorItemValue) {
        // The asserts that forbid connecting twice are checked only when assertions are enabled.
        assert this.mSelection == null;
        this.mSelection = selection;
        assert this.mCursorItemValue == null;
        this.mCursorItemValue = cursorItemValue;
        // The flags are computed right after the listener is attached, so observers start from
        // values that match the current cursor.
        cursorItemValue.addListener(this.mCursorItemListener);
        this.updateCanSelectNextPrevious();
        final Item item;
        // With the default getItem cast, null here means the cursor currently holds no item.
        if ((item = this.getItem(cursorItemValue.getValue())) != null) {
            this.connectToItem(item);
        }
        this.connectObservers(selection);
    }
    
    public void disconnectFromSelection(final Selection selection) {
        this.disconnectFromSelection(selection, selection.getCursorValue());
    }
    
    /**
     * The listener is removed from the cursor value passed in, which must be the one it was added
     * to during connect.
     */
    protected void disconnectFromSelection(final Selection referenceToDisconnect, final CursorTrackValue cursorTrackValue) {
        assert this.mSelection != null;
        assert this.mCursorItemValue != null;
        // Observers are detached before the listener and the item, the reverse of the order used
        // by connectToSelection.
        this.disconnectObservers(referenceToDisconnect);
        cursorTrackValue.removeListener(this.mCursorItemListener);
        final Item item;
        if ((item = this.getItem(cursorTrackValue.getValue())) != null) {
            this.disconnectFromItem(item);
        }
        this.mSelection = null;
        this.mCursorItemValue = null;
    }
    
    @Override
    public void selectPrevious() {
        this.exec(new Runnable() {
            @Override
            public void run() {
                if (DocumentSelectionAdapter.this.mCursorItemValue != null) {
                    final Item itemBeforeCursor;
                    // The default getItemBeforeCursor ignores its argument and asks the selection
                    // for its previous item; subclasses can use the typed cursor item instead.
                    if ((itemBeforeCursor = DocumentSelectionAdapter.this.getItemBeforeCursor(DocumentSelectionAdapter.this.getItem(DocumentSelectionAdapter.this.mCursorItemValue.getValue()))) != null) {
                        final Item storageItem;
                        // If the wrap hook returns null the cursor stays where it is, but the
                        // notification is still requested for the found item.
                        if ((storageItem = DocumentSelectionAdapter.this.wrapCustomItemForDocumentStorage((T) itemBeforeCursor)) != null) {
                            DocumentSelectionAdapter.this.mCursorItemValue.setValue(storageItem);
                        }
                        DocumentSelectionAdapter.this.requestShowAutomaticNotification(itemBeforeCursor);
                    }
                }
            }
        });
    }
    
    @Override
    public void selectNext() {
        this.exec(new Runnable() {
            @Override
            public void run() {
                if (DocumentSelectionAdapter.this.mCursorItemValue != null) {
                    final Item itemAfterCursor;
                    if ((itemAfterCursor = DocumentSelectionAdapter.this.getItemAfterCursor(DocumentSelectionAdapter.this.getItem(DocumentSelectionAdapter.this.mCursorItemValue.getValue()))) != null) {
                        final Item storageItem;
                        if ((storageItem = DocumentSelectionAdapter.this.wrapCustomItemForDocumentStorage((T) itemAfterCursor)) != null) {
                            DocumentSelectionAdapter.this.mCursorItemValue.setValue(storageItem);
                        }
                        DocumentSelectionAdapter.this.requestShowAutomaticNotification(itemAfterCursor);
                    }
                }
            }
        });
    }
    
    @Override
    public void selectFirst() {
        this.exec(new Runnable() {
            @Override
            public void run() {
                if (DocumentSelectionAdapter.this.mCursorItemValue != null) {
                    final Item firstItem;
                    // The default first and last hooks yield only items from TrackSelectionItem
                    // entries; other kinds give null, so nothing is selected.
                    if ((firstItem = DocumentSelectionAdapter.this.getFirstItem(DocumentSelectionAdapter.this.getItem(DocumentSelectionAdapter.this.mCursorItemValue.getValue()))) != null) {
                        final Item storageItem;
                        if ((storageItem = DocumentSelectionAdapter.this.wrapCustomItemForDocumentStorage((T) firstItem)) != null) {
                            DocumentSelectionAdapter.this.mCursorItemValue.setValue(storageItem);
                        }
                        DocumentSelectionAdapter.this.requestShowAutomaticNotification(firstItem);
                    }
                }
            }
        });
    }
    
    @Override
    public void selectLast() {
        this.exec(new Runnable() {
            @Override
            public void run() {
                if (DocumentSelectionAdapter.this.mCursorItemValue != null) {
                    final Item lastItem;
                    if ((lastItem = DocumentSelectionAdapter.this.getLastItem(DocumentSelectionAdapter.this.getItem(DocumentSelectionAdapter.this.mCursorItemValue.getValue()))) != null) {
                        final Item storageItem;
                        if ((storageItem = DocumentSelectionAdapter.this.wrapCustomItemForDocumentStorage((T) lastItem)) != null) {
                            DocumentSelectionAdapter.this.mCursorItemValue.setValue(storageItem);
                        }
                        DocumentSelectionAdapter.this.requestShowAutomaticNotification(lastItem);
                    }
                }
            }
        });
    }
    
    @Override
    public void addCanSelectPreviousObserver(final Callable callback) {
        this.addObserver(new AttributeObserver(this.getInstance(), callback) {
            @Override
            public Class getObjectClass() {
                return Selection.class;
            }
            
            @Override
            protected Attribute getAttribute(final Object object) {
                // Both can-select observers ignore the observed object and return the shared
                // BooleanValue that updateCanSelectNextPrevious writes.
                return DocumentSelectionAdapter.this.mCanSelectPrevious;
            }
        });
    }
    
    @Override
    public void addCanSelectNextObserver(final Callable callback) {
        this.addObserver(new AttributeObserver(this.getInstance(), callback) {
            @Override
            public Class getObjectClass() {
                return Selection.class;
            }
            
            @Override
            protected Attribute getAttribute(final Object object) {
                return DocumentSelectionAdapter.this.mCanSelectNext;
            }
        });
    }
    
    @Override
    public String getSelectionName() {
        return this.mName;
    }
    
    final void updateCanSelectNextPrevious() {
        // Needs both the cursor value and the selection to be set. For example, if the selection
        // reports no previous item, mCanSelectPrevious becomes false.
        final Item item = this.mCursorItemValue.getValue();
        final Item itemBeforeCursor = this.getItemBeforeCursor(this.getItem(item));
        final Item itemAfterCursor = this.getItemAfterCursor(this.getItem(item));
        this.mCanSelectPrevious.setValue(itemBeforeCursor != null);
        this.mCanSelectNext.setValue(itemAfterCursor != null);
    }
    
    protected Item getItemAfterCursor(final T item) {
        return this.mSelection.getNextItem();
    }
    
    protected Item getItemBeforeCursor(final T item) {
        return this.mSelection.getPreviousItem();
    }
    
    protected Item getFirstItem(final T item) {
        final SelectionItem firstSelectionItem;
        if ((firstSelectionItem = this.mSelection.getFirstSelectionItem()) != null && firstSelectionItem instanceof TrackSelectionItem) {
            return ((TrackSelectionItem)firstSelectionItem).getItem();
        }
        return null;
    }
    
    protected Item getLastItem(final T item) {
        final SelectionItem lastSelectionItem;
        if ((lastSelectionItem = this.mSelection.getLastSelectionItem()) != null && lastSelectionItem instanceof TrackSelectionItem) {
            return ((TrackSelectionItem)lastSelectionItem).getItem();
        }
        return null;
    }
    
    public Selection getSelection() {
        return this.mSelection;
    }
    
    protected T getItem(final Item item) {
        // Unchecked cast: because T is erased, no runtime type check happens here, and a mismatch
        // surfaces only where a subclass uses the value.
        return (T) item;
    }
    
    /**
     * Hook for converting a navigation target into the object stored in the cursor; the default
     * stores the item itself.
     */
    protected Item wrapCustomItemForDocumentStorage(final T item) {
        return item;
    }
    
    protected boolean hasCustomCursor() {
        // Compares by identity, so it is true only when connectToSelection was given a cursor
        // other than the selection's own.
        return this.mCursorItemValue != this.mSelection.getCursorValue();
    }
    
    public CursorTrackValue getCursorItemValue() {
        return this.mCursorItemValue;
    }
    
    /**
     * Disconnects the old item before connecting the new one. The flags are refreshed only when
     * the new item is non-null, so clearing the cursor leaves their previous values in place.
     */
    private ChangeListener mCursorItemListener = new ChangeListener() {
        public void eventOccurred(final ChangeEvent changeEvent) {
            final Item oldItem = DocumentSelectionAdapter.this.getItem((Item)changeEvent.getOldValue());
            final Item newItem = DocumentSelectionAdapter.this.getItem((Item)changeEvent.getNewValue());
            if (oldItem != null) {
                DocumentSelectionAdapter.this.disconnectFromItem(oldItem);
            }
            if (newItem != null) {
                DocumentSelectionAdapter.this.connectToItem(newItem);
                DocumentSelectionAdapter.this.updateCanSelectNextPrevious();
            }
        }
        
        @Override
        public void eventOccurred(final Object event) {
            this.eventOccurred((ChangeEvent)event);
        }
    };
    private Selection mSelection;
    CursorTrackValue mCursorItemValue;
    private final String mName;
    /**
     * Both flags start false until the first connectToSelection computes them.
     */
    BooleanValue mCanSelectPrevious = new BooleanValue(false);
    BooleanValue mCanSelectNext = new BooleanValue(false);
}
