/*
 * Keeps a cursor over the filter items of a browsing session, lets a controller step to the
 * previous, next, first or last item, and publishes whether stepping backward or forward is
 * possible. Each navigation call hands exec a Runnable that changes mCurrentFilterColumn. A
 * listener on that value then disconnects the old item's filter section and connects the new one,
 * and connecting recomputes mCanSelectPrevious and mCanSelectNext. connectToSearchSession sets up
 * the session and the listener and selects the first item. disconnectFromSearchSession undoes
 * this.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.CursorBrowserFilterColumn;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.BooleanValue;
import unnamed.BrowsingSession;
import unnamed.ControllerHost;
import unnamed.FilterItem;
import unnamed.ObjectValue;
import unnamed.ValueChangeEvent;
import unnamed.ValueListener;

public class CursorBrowserFilterColumnIntention extends BrowserFilterColumnIntention implements CursorBrowserFilterColumn
{
  
  public CursorBrowserFilterColumnIntention(ControllerHost host, int index)
  {
    super(host, index);
  }
  
  public void selectPrevious()
  {
    exec(new Runnable()
    {
      public void run()
      {
        // Without a connected session there is no list to move through, so the request is dropped.
        if ((CursorBrowserFilterColumnIntention.this.mSession == null) || (CursorBrowserFilterColumnIntention.this.mCurrentFilterColumn == null)) {
          return;
        }
        FilterItem item = (FilterItem)CursorBrowserFilterColumnIntention.this.mCurrentFilterColumn.getValue();
        if (item == null) {
          return;
        }
        int index = CursorBrowserFilterColumnIntention.this.mSession.indexOf(item);
        // Index 0 has no predecessor, so the cursor stays put; from index 3 it moves to item 2.
        if (index > 0) {
          CursorBrowserFilterColumnIntention.this.mCurrentFilterColumn.setValue(CursorBrowserFilterColumnIntention.this.mSession.get(index - 1));
        }
      }
    });
  }
  
  public void selectNext()
  {
    exec(new Runnable()
    {
      public void run()
      {
        if ((CursorBrowserFilterColumnIntention.this.mSession == null) || (CursorBrowserFilterColumnIntention.this.mCurrentFilterColumn == null)) {
          return;
        }
        FilterItem item = (FilterItem)CursorBrowserFilterColumnIntention.this.mCurrentFilterColumn.getValue();
        if (item == null) {
          return;
        }
        int size = CursorBrowserFilterColumnIntention.this.mSession.size();
        int index = CursorBrowserFilterColumnIntention.this.mSession.indexOf(item);
        // With size 5, index 4 is the last item and nothing changes; from index 2 the cursor moves
        // to item 3.
        if (index < size - 1) {
          CursorBrowserFilterColumnIntention.this.mCurrentFilterColumn.setValue(CursorBrowserFilterColumnIntention.this.mSession.get(index + 1));
        }
      }
    });
  }
  
  public void selectFirst()
  {
    exec(new Runnable()
    {
      public void run()
      {
        if ((CursorBrowserFilterColumnIntention.this.mSession == null) || (CursorBrowserFilterColumnIntention.this.mCurrentFilterColumn == null)) {
          return;
        }
        // An empty session leaves the cursor unchanged rather than reading get(0).
        if (CursorBrowserFilterColumnIntention.this.mSession.size() > 0)
        {
          CursorBrowserFilterColumnIntention.this.mCurrentFilterColumn.setValue(CursorBrowserFilterColumnIntention.this.mSession.get(0));
        }
      }
    });
  }
  
  public void selectLast()
  {
    exec(new Runnable()
    {
      public void run()
      {
        if ((CursorBrowserFilterColumnIntention.this.mSession == null) || (CursorBrowserFilterColumnIntention.this.mCurrentFilterColumn == null)) {
          return;
        }
        int size = CursorBrowserFilterColumnIntention.this.mSession.size();
        if (size > 0) {
          CursorBrowserFilterColumnIntention.this.mCurrentFilterColumn.setValue(CursorBrowserFilterColumnIntention.this.mSession.get(size - 1));
        }
      }
    });
  }
  
  public void addCanSelectPreviousObserver(Callable callback)
  {
    // The object passed to getAttribute is ignored; the attribute is always this column's own
    // mCanSelectPrevious flag.
    addObserver(new AttributeObserver(getInstance(), callback)
    {
      protected Attribute getAttribute(Object object)
      {
        return CursorBrowserFilterColumnIntention.this.mCanSelectPrevious;
      }
      
      public Class getObjectClass()
      {
        return BrowsingSession.class;
      }
    });
  }
  
  public void addCanSelectNextObserver(Callable callback)
  {
    addObserver(new AttributeObserver(getInstance(), callback)
    {
      protected Attribute getAttribute(Object object)
      {
        return CursorBrowserFilterColumnIntention.this.mCanSelectNext;
      }
      
      public Class getObjectClass()
      {
        return BrowsingSession.class;
      }
    });
  }
  
  public void connectToSearchSession(BrowsingSession session)
  {
    assert (session != null);
    this.mSession = session;
    // The listener is attached before the first item is set, so selecting item 0 runs
    // connectToFilterSection for it.
    this.mCurrentFilterColumn.addListener(this.mCurrentFilterColumnListener);
    if (session.size() > 0) {
      this.mCurrentFilterColumn.setValue(session.get(0));
    }
    connectObservers(session);
  }
  
  public void disconnectFromSearchSession(BrowsingSession session)
  {
    assert (session != null);
    // Clearing the value while the listener is still attached lets it disconnect the current
    // item's filter section.
    this.mCurrentFilterColumn.setValue(null);
    this.mCurrentFilterColumn.removeListener(this.mCurrentFilterColumnListener);
    disconnectObservers(session);
    // Cleared last, so later navigation runnables see a null session and return early.
    this.mSession = null;
  }
  
  public void connectToFilterSection(FilterItem item)
  {
    super.connectToFilterSection(item);
    // Relies on mSession being set, which holds because only the listener calls this after a
    // session is connected. Example: size 4 with the item at index 3 gives next false and previous
    // true.
    this.mCanSelectNext.setValue(this.mSession.indexOf(item) < this.mSession.size() - 1);
    this.mCanSelectPrevious.setValue(this.mSession.indexOf(item) > 0);
  }
  
  public void disconnectFromFilterSection(FilterItem item)
  {
    // Both flags fall back to false while no item is connected.
    this.mCanSelectNext.setValue(false);
    this.mCanSelectPrevious.setValue(false);
    super.disconnectFromFilterSection(item);
  }
  
  // Moves the filter section connection from the previously selected column to the new one.
  private ValueListener mCurrentFilterColumnListener = new ValueListener<ValueChangeEvent<?>>()
  {
    // The old item is disconnected before the new one connects, so the flags end up computed for
    // the new item.
    public void eventOccurred(ValueChangeEvent<?> event)
    {
      FilterItem oldItem = (FilterItem)event.getOldValue();
      FilterItem newItem = (FilterItem)event.getNewValue();
      if (oldItem != null) {
        CursorBrowserFilterColumnIntention.this.disconnectFromFilterSection(oldItem);
      }
      if (newItem != null) {
        CursorBrowserFilterColumnIntention.this.connectToFilterSection(newItem);
      }
    }
  };
  /**
   * Holds the selected FilterItem, or null when nothing is selected; every navigation goes through
   * setValue on it.
   */
  ObjectValue mCurrentFilterColumn = new ObjectValue();
  BrowsingSession mSession;
  /**
   * Both flags start false and stay false until an item is connected.
   */
  BooleanValue mCanSelectPrevious = new BooleanValue(false);
  BooleanValue mCanSelectNext = new BooleanValue(false);
}
