/*
 * Drives a controller-side view of one GUI item selection. It moves between items (previous, next,
 * first, last), keeps two boolean attributes saying whether a previous or next item exists, and
 * follows the selection's cursor so that the connected item tracks the selection's current item.
 * connectToDocument wraps the document in a surface context, gets the selection from the subclass
 * and hooks the cursor listener and observers. disconnectFromDocument undoes this in reverse and
 * clears both fields. Navigation and cursor changes run through exec, and both check that a
 * selection is set and the document has a root before touching items.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.app.SurfaceContextProvider;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.prefs.DocumentPrefs;
import com.drarovan.ramona.core.Item;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.BooleanAttribute;
import unnamed.ChangeEvent;
import unnamed.ChangeListener;
import unnamed.ControllerHost;
import unnamed.ItemContainer;
import unnamed.ItemHolder;
import unnamed.ItemSelection;
import unnamed.SelectionItem;
import unnamed.SurfaceContext;
import unnamed.TrackSelectionItem;
import unnamed.Selection;

public abstract class GuiSelectionSelectionAdapter extends AbstractSelectionAdapter {
   // Moves the connection from the old cursor item to the selection's current item.
   private ChangeListener<ChangeEvent> mCursorItemListener = new ChangeListener<ChangeEvent>() {
      public void eventOccurred(final ChangeEvent event) {
         exec(new Runnable() {
            public void run() {
               // Both fields are null whenever no document is connected, so the event is ignored
               // then. It is also ignored while the document has no root.
               if (mSelection != null && mDocumentWrapper != null) {
                  final Document document = mDocumentWrapper.getDocument();
                  if (document != null && document.getRoot() != null) {
                     final Item cursorItem = (Item) getCursorItem();
                     final Item currentItem = mSelection.getCurrentItem();
                     // When the cursor item already equals the selection's current item, nothing
                     // is reconnected.
                     if (cursorItem != currentItem) {
                        // Disconnecting resets both can-select flags, and connecting the new item
                        // recomputes them. A move to a null current item therefore leaves both
                        // flags false.
                        if (cursorItem != null) {
                           disconnectFromItem(cursorItem);
                        }
                        if (currentItem != null) {
                           connectToItem(currentItem);
                        }
                     }
                  }
               }
            }
         });
      }
   };
   /**
    * Assigned in connectToDocument and cleared in disconnectFromDocument, so both are null while
    * no document is connected.
    */
   SurfaceContext mDocumentWrapper;
   ItemSelection mSelection;
   /**
    * These track whether the selection has a previous or next item. The observers registered below
    * report these attributes.
    */
   BooleanAttribute mCanSelectPrevious = new BooleanAttribute(false);
   private BooleanAttribute mCanSelectNext = new BooleanAttribute(false);

   public GuiSelectionSelectionAdapter(final ControllerHost controllerHost, final String name,
                                       final boolean notifyActive) {
      super(controllerHost, name, notifyActive);
   }

   /**
    * Subclasses choose which selection of the wrapped document this adapter drives. It is called
    * once per connectToDocument.
    */
   protected abstract ItemSelection getSelection(SurfaceContext wrapper);

   public ItemSelection getSelection() {
      return mSelection;
   }

   @Override
   protected Selection getDocumentSelection() {
      if (mSelection != null) {
         return mSelection.getSelection();
      }
      return null;
   }

   @Override
   public void selectPrevious() {
      exec(new Runnable() {
         public void run() {
            if (mSelection != null) {
               // Unlike the cursor listener, this path does not null-check mDocumentWrapper. It
               // relies on mSelection and mDocumentWrapper being assigned and cleared together.
               if (mDocumentWrapper.getDocument().getRoot() != null) {
                  final Item previousItem = mSelection.getPreviousItem();
                  // With no previous item, the request does nothing and no notification is shown.
                  if (previousItem != null) {
                     mSelection.selectItem(previousItem);
                     mSelection.apply();
                     requestShowAutomaticNotification(previousItem);
                  }
               }
            }
         }
      });
   }

   @Override
   public void selectNext() {
      exec(new Runnable() {
         public void run() {
            if (mSelection != null) {
               if (mDocumentWrapper.getDocument().getRoot() != null) {
                  final Item nextItem = mSelection.getNextItem();
                  if (nextItem != null) {
                     mSelection.selectItem(nextItem);
                     mSelection.apply();
                     requestShowAutomaticNotification(nextItem);
                  }
               }
            }
         }
      });
   }

   @Override
   public void selectFirst() {
      exec(new Runnable() {
         public void run() {
            if (mSelection != null) {
               if (mDocumentWrapper.getDocument().getRoot() != null) {
                  final SelectionItem selectionItem = mSelection.getFirstSelectionItem();
                  // First and last work through selection items. Only track entries holding a
                  // non-null item are selected, and any other kind is ignored.
                  if (selectionItem != null && selectionItem instanceof TrackSelectionItem) {
                     final Item item = ((TrackSelectionItem) selectionItem).getItem();
                     if (item != null) {
                        mSelection.selectItem(item);
                        mSelection.apply();
                        requestShowAutomaticNotification(item);
                     }
                  }
               }
            }
         }
      });
   }

   @Override
   public void selectLast() {
      exec(new Runnable() {
         public void run() {
            if (mSelection != null) {
               if (mDocumentWrapper.getDocument().getRoot() != null) {
                  final SelectionItem selectionItem = mSelection.getLastSelectionItem();
                  if (selectionItem != null && selectionItem instanceof TrackSelectionItem) {
                     final Item item = ((TrackSelectionItem) selectionItem).getItem();
                     if (item != null) {
                        mSelection.selectItem(item);
                        mSelection.apply();
                        requestShowAutomaticNotification(item);
                     }
                  }
               }
            }
         }
      });
   }

   @Override
   public void selectParent() {
   }

   @Override
   public void addCanSelectPreviousObserver(final Callable callback) {
      AttributeObserver observer = new AttributeObserver(getInstance(), callback) {
         // The observer returns the same attribute whatever object it is handed, so each callback
         // registered here follows this adapter's previous flag.
         protected Attribute getAttribute(Object object) {
            return mCanSelectPrevious;
         }

         public Class getObjectClass() {
            return ItemSelection.class;
         }
      };
      addObserver(observer);
   }

   @Override
   public void addCanSelectNextObserver(final Callable callback) {
      AttributeObserver observer = new AttributeObserver(getInstance(), callback) {
         protected Attribute getAttribute(Object object) {
            return mCanSelectNext;
         }

         public Class getObjectClass() {
            return ItemSelection.class;
         }
      };
      addObserver(observer);
   }

   @Override
   public void connectToDocument(final Document document, final ItemContainer container,
                                 final DocumentPrefs documentPrefs) {
      // Connecting twice without a disconnect in between trips these assertions when assertions
      // are enabled.
      assert (mDocumentWrapper == null);
      assert (mSelection == null);

      super.connectToDocument(document, container, documentPrefs);

      // The order matters. The selection is obtained from the wrapper, and connectToSelection
      // needs that selection to reach its item holder.
      mDocumentWrapper = SurfaceContextProvider.getInstance().wrap(document);
      mSelection = getSelection(mDocumentWrapper);
      connectToSelection(mSelection);
   }

   @Override
   public void disconnectFromDocument(final Document document) {
      assert (mDocumentWrapper != null);
      assert (mSelection != null);

      // Listener, observers and the current item are detached before both fields are nulled. The
      // base class disconnects last, reversing connectToDocument.
      disconnectFromSelection(mSelection);
      mDocumentWrapper = null;
      mSelection = null;

      super.disconnectFromDocument(document);
   }

   protected void connectToSelection(final ItemSelection selection) {
      final ItemHolder itemHolder = selection.getItemHolder();
      // The listener follows later cursor changes. The item already held when connecting is
      // connected directly here rather than through the listener.
      itemHolder.addListener(mCursorItemListener);

      final Item current = (Item) itemHolder.getValue();
      if (current != null) {
         connectToItem(current);
      }
      connectObservers(selection);
   }

   protected void disconnectFromSelection(final ItemSelection selection) {
      // Reverses connectToSelection: observers first, then the listener, then the current item.
      disconnectObservers(selection);

      final ItemHolder itemHolder = selection.getItemHolder();
      itemHolder.removeListener(mCursorItemListener);

      final Item current = (Item) itemHolder.getValue();
      if (current != null) {
         disconnectFromItem(current);
      }
   }

   protected void connectToItem(final Item item) {
      super.connectToItem(item);

      // For example, if getPreviousItem returns null and getNextItem returns an item, previous is
      // disabled and next is enabled.
      assert (mSelection != null);
      if (mSelection != null) {
         final Item previous = mSelection.getPreviousItem();
         final Item next = mSelection.getNextItem();

         mCanSelectPrevious.set(previous != null);
         mCanSelectNext.set(next != null);
      }
   }

   protected void disconnectFromItem(final Item item) {
      // The flags are cleared before the base disconnect, so neither stays true for an item that
      // is no longer connected.
      mCanSelectPrevious.set(false);
      mCanSelectNext.set(false);
      super.disconnectFromItem(item);
   }

   @Override
   protected void disconnectFromItem(final Object item) {
      disconnectFromItem((Item) item);
   }

   @Override
   protected void connectToItem(final Object item) {
      connectToItem((Item) item);
   }
}
