/*
 * Drives a browser list whose items come from an index supplied by a subclass, filtered by the
 * list's own range combined with the ranges of its filter columns. On the UI thread, changes to
 * range, selection, filter context or attached entities either refresh the columns or mark them
 * pending, then post a refresh. While an update is open, checkDeferred may start a background
 * count, and finishDispatch starts it again if another change arrived in the meantime. Items are
 * loaded on a worker thread through the index's finder in pages of 10000, and each result is
 * posted back to the UI thread. Focus, selection, association, metadata and registered cursors are
 * kept in step with what the item list holds.
 */
package unnamed;

import com.drarovan.flt.document.file.DocumentFile;
import com.drarovan.flt.document.file.FileListener;
import com.drarovan.flt.library.metadata.master.MasterMetadata;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ParentNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class AbstractSelectableList extends AbstractBrowserList {

    /**
     * The range set on this list itself. It is combined with the ranges of the columns.
     */
    protected ItemRange currentRange = UnrestrictedRange.get ();

    /** The current metadata */
    private MasterMetadata metadata;

    /** Maps cursor keys to their registered cursors. */
    private final Map<CursorKey, ContextCursor> cursors =
        new HashMap<> ();

    /**
     * The item list.
     */
    private ItemList itemList;
    /**
     * One FileWatcher, built in the constructor, which onFocusCommitted attaches to each focused
     * item's file.
     */
    private final FileListener fileListener;
    /**
     * Each of the three queues is created lazily by UiThread.createQueue on first use and reused
     * after that.
     */
    private DelayedTaskQueue refreshQueue;
    private DelayedTaskQueue contextQueue;

    /** Count of update nestings. */
    private int updateDepth;

    /**
     * True while a count is being computed.
     */
    private boolean deferring;

    /**
     * True if some change occurred while a count was being computed.
     * Only valid if update flag is on.
     */
    private boolean pendingChange;

    private DelayedTaskQueue renameQueue;


    protected AbstractSelectableList() {
        // Only the file listener is built here. The item list and browser context wait for
        // initialize.
        fileListener = new FileWatcher (this);
    }

    /**
     * Order matters: the superclass init runs first, then the context is set, and only then is the
     * ItemList built around this list.
     */
    protected final void initialize (final BrowserContext context) {
        super.init ();
        setBrowserContext (context);
        itemList = new ItemList (this);
    }


    /**
     * Returns null, as do getParentHandle and getDefaultDescriptor below. None of the three is
     * final, so a subclass may override them.
     */
    public ItemDescriptor getSourceDescriptor() {
        return null;
    }


    public ParentHandle getParentHandle() {
        return null;
    }


    public ItemDescriptor getDefaultDescriptor() {
        return null;
    }


    public boolean isSupported (final FileParser parser) {
        // Asks the subclass's index provider whether it handles the parser.
        return createContext ().supports (parser);
    }



    @Override
    protected ListAdapter createAdapter() {
        return ListAdapter.create (this);
    }


    @Override
    protected ListPresenter createPresenter() {
        return ListPresenter.create (this);
    }


    @Override
    public void invalidateColumns() {
        for (final FilterColumn child: getColumns ())
            child.invalidate ();
    }


    @Override
    public ItemRange getEffectiveRange() {
        assert UiThread.isCurrent ();

        // The combined column ranges are computed fresh on each call. Nothing is cached, so a
        // column change shows up at once.
        final ItemRange rangeFromChildren = collectRanges ();
        return RangeCombiner.combine (currentRange, rangeFromChildren);
    }



    /**
     * Columns whose range is null are skipped. If none has a range, the result is
     * UnrestrictedRange, so a list without column filters adds no restriction.
     */
    public ItemRange collectRanges() {
        final List <ItemRange> ranges =
            new ArrayList <ItemRange> (getColumnCount ());
        for (final FilterColumn child: getColumns ()) {
            final ItemRange range = child.getRange ();
            if (range != null)
                ranges.add (range);
        }

        if (ranges.isEmpty ())
            return UnrestrictedRange.get ();
        else
            return RangeCombiner.combineAll (ranges);
    }



    /**
     * Unlike collectRanges, this keeps one slot per column in column order, and it expects every
     * range to be non-null.
     */
    public ItemRange[] getRanges() {
        assert UiThread.isCurrent ();

        final int length = getColumnCount ();
        final ItemRange[] ranges = new ItemRange [length];

        for (int i = 0; i < length; i++) {
            ranges[i] = getColumn (i).getRange ();
            assert ranges[i] != null;
        }

        return ranges;
    }



    /**
     * Returns a finder for the selectable items.
     */
    public Finder getFinder() {
        return getIndex ().getFinder ();
    }



    /* Update management */


    void insertChild (final FilterColumn child) {
        // Each inserted column refreshes synchronously (or is only marked pending during a count),
        // then opens one update level. removeChild closes that level again.
        assert indexOfColumn ((ColumnNode) child) >= 0;
        assert UiThread.isCurrent ();

        if (deferring)
            child.markPending (false);
        else
            child.refresh (false);

        beginUpdate ();
        scheduleRefresh ();
    }


    void removeChild (final FilterColumn child) {
        assert indexOfColumn ((ColumnNode) child) >= 0;
        assert UiThread.isCurrent ();
        endUpdate ();
    }



    /**
     * Calls nest. Only the outermost call registers with the update tracker, so the tracker sees
     * each list once no matter how deep the nesting goes.
     */
    protected void beginUpdate() {
        assert UiThread.isCurrent ();
        assert updateDepth >= 0;

        updateDepth++;

        // For the top-level begin, become an observer
        if (updateDepth == 1)
            BrowserContext.getInstance ().getUpdateTracker ().register (this);


        assert isUpdating ();
    }


    /**
     * Only the outermost end resets deferring and pendingChange and unregisters from the tracker.
     * Inner ends just decrease the depth.
     */
    protected void endUpdate() {
        assert UiThread.isCurrent ();
        assert updateDepth > 0;

        updateDepth--;

        if (updateDepth == 0) {
            resetUpdateState ();
            BrowserContext.getInstance ().getUpdateTracker ().unregister (this, true);
        }
    }



    public final boolean isUpdating() {
        assert UiThread.isCurrent ();
        return updateDepth > 0;
    }


    /**
     * Asserts that no update is open, so it is meant to run only after the depth has gone back to
     * zero, as endUpdate does.
     */
    protected void resetUpdateState() {
        assert !isUpdating ();
        assert UiThread.isCurrent ();
        deferring = false;
        pendingChange = false;
    }


    @Override
    public void attach (final Binding binding,
        final ParentNode parent) {
        super.attach (binding, parent);
        // A null parent means the list is being detached, so the columns are not reloaded.
        if (parent != null) {
            assert browserContext == findAncestor (BrowserContext.class);
            notifyLoaded ();
        }
    }


    protected void notifyLoaded() {
        applyToChildren (true);
    }


    @Override
    public BrowserContext getBrowserContext() {
        return browserContext;
    }



    protected void loadRange (final ItemChange range,
        final boolean immediately) {
        assert UiThread.isCurrent ();
        // Columns are refreshed asynchronously only when the finder reports that it is affected by
        // the change.
        if (loadItems (range))
            applyToChildren (true);
    }


    /**
     * Only active columns are touched. A refresh is posted even if no column is active, so the
     * list itself is still updated.
     */
    protected final void applyToChildren (final boolean async) {
        assert UiThread.isCurrent ();

        for (final FilterColumn child: getColumns ())
            if (child.isActive ()) {
                if (deferring) {
                    child.markPending (async);
                } else {
                    child.refresh (async);
                }
            }

        scheduleRefresh ();
    }



    protected void selectItem (final FilterColumn newSelection) {
        assert newSelection != null;
        assert newSelection.getOwner () == this;
        assert UiThread.isCurrent ();
        // isRangeValid always returns true, so this assertion fails only through the assertions
        // inside isRangeValid.
        assert isRangeValid (newSelection.getRange ());

        // The newly selected column is skipped. The other active columns refresh synchronously,
        // because their counts depend on its new range.
        for (final FilterColumn child: getColumns ()) {
            if (child != newSelection && child.isActive ()) {
                if (deferring) {
                    child.markPending (false);
                } else {
                    child.refresh (false);
                }
            }
        }

        scheduleRefresh ();
        // Reapplies the stored metadata so the association follows the new selection.
        pushMetadata ();
    }



    private boolean isRangeValid (final ItemRange range) {
        final ParseStatus status = new ParseStatus ();
        // Round-trips the range through its text form and the index's parser. Parsing must succeed
        // with no errors and give back an equal range.
        final String encodedRange = range.toString ();

        final ItemRange decodedRange = getIndex ().parseRange (encodedRange, status);
        assert status.getErrorCount () == 0;
        assert decodedRange != null;
        assert decodedRange.equals (range);

        // only used inside assertions
        return true;
    }



    /**
     * Only the deselected column is refreshed here, synchronously. The other columns are left
     * alone.
     */
    void deselectItem (final FilterColumn item) {
        assert item.isActive ();
        if (deferring) {
            item.markPending (false);
        } else {
            item.refresh (false);
        }

        scheduleRefresh ();
    }


    private void scheduleRefresh() {
        assert UiThread.isCurrent ();
        if (refreshQueue == null)
            refreshQueue = UiThread.createQueue (100);

        // A new RefreshTask is posted on every call, all through the same lazily created queue.
        refreshQueue.post (new RefreshTask (this));
    }



    /**
     * Runs only inside an update. It counts the active columns that are not ready. If there are
     * none, the item count is taken straight from totalCount. Otherwise a background count starts.
     * If a count is already running, the change is only recorded in pendingChange.
     */
    final void checkDeferred() {
        assert UiThread.isCurrent ();
        if (!isUpdating ()) return;

        // pendingChange can be true only while deferring, which is why it is asserted false on
        // this branch.
        if (!deferring) {
            assert !pendingChange;
            int count = 0;

            for (int i = 0; i < getColumnCount (); i++) {
                final FilterColumn child = getColumn (i);
                if (child.isActive () && !child.isReady ()) {
                    count++;
                }
            }

            if (count == 0)
                setItemCount (totalCount);
            else {
                deferring = true;
                dispatchChange ();
            }
        } else {
            pendingChange = true;
        }
    }



    /**
     * Takes a snapshot of the current range and the per-column ranges on the UI thread, so the
     * worker's CountTask sees fixed values even if the list changes while it runs.
     */
    private void dispatchChange() {
        assert UiThread.isCurrent ();
        final BrowserContext context = getBrowserContext ();
        if (context != null) {
            final ItemRange superRange = currentRange;
            final ItemRange[] subRanges = getRanges ();
            for (final FilterColumn child: getColumns ())
                child.startCount (superRange);

            context.runInBackground (new CountTask (
                this, context,
                superRange, subRanges));
        }
    }



    /**
     * Runs on the worker. One finder pass over the super range feeds a CountCollector built from
     * the column ranges, and its total is the result.
     */
    protected long computeTotal (final BrowserContext context,
        final ItemRange superRange,
        final ItemRange[] subRanges) {
        assert context.isWorkerThread ();
        long total = 0;
        final Finder finder = getFinder ();
        final CountCollector totaliser =
            new CountCollector (this, subRanges);
        finder.find (superRange,
            totaliser);
        total += totaliser.getTotal ();
        return total;
    }



    /**
     * Ends a count on the UI thread. Every column finishes its count, the item count and total
     * count are set, and then finishDispatch decides whether another count is needed.
     */
    protected void reset (final long totalItems) {
        assert UiThread.isCurrent ();
        for (final FilterColumn child: getColumns ()) {
            child.finishCount ();
        }
        setItemCount (totalItems);
        setTotalCount (totalItems);
        finishDispatch ();
    }


    /**
     * items must already be sorted by BrowserItem.ORDER, because each lookup below is a binary
     * search on that order.
     */
    protected final void setItems (final List items) {
        assert items != null;
        assert UiThread.isCurrent ();
        final Comparator indexOrder = BrowserItem.ORDER;
        assert SortChecks.isSorted (items, indexOrder);
        // A focused item that is missing from the new list loses focus.
        if (focusedItem != null) {
            if (Collections.binarySearch (items, focusedItem, indexOrder) < 0)
                setFocusedItem ((SelectableItem) null);
        }

        BrowserItem updatedSelection = null;

        // When nothing is focused but a last-focused item exists, its equal in the new list is
        // found so that focus and selection can be restored once the list has been replaced.
        if (lastFocusedItem != null && focusedItem == null) {
            final int index = Collections.binarySearch (
                items, lastFocusedItem, indexOrder);
            if (index >= 0) {
                assert indexOrder.compare (items.get (index),
                    lastFocusedItem) == 0;
                assert items.get (index).getClass () == lastFocusedItem.getClass ();
                updatedSelection = (BrowserItem) items.get (index);
                forgetLastFocused ();
            }
        }

        if (selection != null)
            for (int i = 0; i < selection.size(); ) {
                final BrowserItem item = selection.get (i);
                if (Collections.binarySearch (items, item, indexOrder) < 0)
                    removeSelectionAt (item, i);
                else
                    i++;
            }

        final boolean changed =
            itemList.setItems (items);

        // Focus is restored only after itemList.setItems, so the restored item is already in the
        // list it points into.
        if (updatedSelection != null) {
            assert focusedItem == null;
            assert lastFocusedItem != null;
            setFocusedItem ((SelectableItem) updatedSelection);
            addToSelection ((SelectableItem) updatedSelection);
        }

        if (changed)
            fireItemsChanged ();
    }



    @Override
    protected void onTotalCountChanged (final long totalItems) {
        super.onTotalCountChanged (totalItems);
        // pages of 10000 items, rounded up
        final long pages = totalCount / 10000L;
        setPageCount (
            totalCount % 10000L == 0 ? pages : pages + 1);
    }


    @Override
    protected void onPageCountChanged (
        final long totalItems) {
        super.onPageCountChanged (totalItems);
        // The paging controls are shown only when there is more than one page.
        setPagingVisible (
            pageCount > 1);
    }


    /**
     * Requires a running count. If a change came in during the count, deferring is set again
     * straight away, the column counts restart, and a new count is dispatched with fresh ranges.
     */
    private void finishDispatch() {
        assert deferring;
        assert UiThread.isCurrent ();

        deferring = false;

        if (pendingChange) {
            pendingChange = false;
            deferring = true;
            for (final FilterColumn child: getColumns ())
                child.restartCount ();
            dispatchChange ();
        }
    }



    protected boolean loadItems (final ItemChange range) {
        return getFinder ().isAffectedBy (range);
    }


    /**
     * Called when a <code>TrackEntity</code> is attached.
     * Forwards to {@link #onItemAttached}.
     *
     * @param track the attached track
     */
    protected void onTrackAttached (final TrackEntity track) {
        onItemAttached ((ModelEntity) track);
    }


    /**
     * Called when a <code>TrackEntity</code> is detached.
     * Forwards to {@link #onItemDetached}.
     *
     * @param track the detached track
     */
    protected void onTrackDetached (final TrackEntity track) {
        onItemDetached ((ModelEntity) track);
    }


    /**
     * Called when a <code>ClipEntity</code> is attached.
     * Forwards to {@link #onItemAttached}.
     *
     * @param clip the attached clip
     */
    protected void onClipAttached (final ClipEntity clip) {
        onItemAttached ((ModelEntity) clip);
    }


    /**
     * Called when a <code>ClipEntity</code> is detached.
     * Forwards to {@link #onItemDetached}.
     *
     * @param clip the detached clip
     */
    protected void onClipDetached (final ClipEntity clip) {
        onItemDetached ((ModelEntity) clip);
    }


    /**
     * Called when a <code>NoteEntity</code> is attached.
     * Forwards to {@link #onItemAttached}.
     *
     * @param note the attached note
     */
    protected void onNoteAttached (final NoteEntity note) {
        onItemAttached ((ModelEntity) note);
    }


    /**
     * Called when a <code>NoteEntity</code> is detached.
     * Forwards to {@link #onItemDetached}.
     *
     * @param note the detached note
     */
    protected void onNoteDetached (final NoteEntity note) {
        onItemDetached ((ModelEntity) note);
    }


    /**
     * Called when a model entity is attached.
     * Refreshes the columns.
     *
     * @param item the attached entity
     */
    protected void onItemAttached (final ModelEntity item) {
        applyToChildren (true);
    }



    /**
     * Called when a model entity is detached.
     * Refreshes the columns and passes the entity to the entity tracker.
     *
     * @param item the detached entity
     */
    protected void onItemDetached (final ModelEntity item) {
        // The columns are refreshed before the entity is handed to the entity tracker.
        applyToChildren (true);
        getEntityTracker ().detach (item);
    }



    @Override
    public void setName (final String newName) {
        super.setName (newName);

        // The rename is posted only once the list has a browser context. Before that, only the
        // superclass name is set.
        if (browserContext != null) {
            if (renameQueue == null)
                renameQueue = UiThread.createQueue (100);

            renameQueue.post (new RenameTask (this));
        }
    }



    protected void setRange (final ItemRange range) {
        // An equal range returns early, so the columns are not refreshed for nothing.
        if (range.equals (currentRange))
            return;

        currentRange = range;
        applyRange (range);
    }


    protected void applyRange (final ItemRange range) {
        assert UiThread.isCurrent ();
        applyToChildren (false);
        // The filtered flag compares by identity with the UnrestrictedRange.get result, not with
        // equals.
        setFiltered (range != UnrestrictedRange.get ());
    }



    protected final void setItemCount (final long count) {
        assert UiThread.isCurrent ();
        itemList.setCount (count);
    }



    protected abstract IndexProvider createContext();


    /**
     * Goes through createContext on every call, so getFinder, isSupported and getSource all use
     * whatever the subclass provider returns for the current browser context.
     */
    public ItemIndex getIndex() {
        return createContext ().getIndex (getBrowserContext ());
    }



    public ItemList getItemList() {
        return itemList;
    }



    /**
     * Collects the finder, effective range and key of the item to keep on the UI thread, then
     * hands them to a LoadTask on the worker.
     */
    final void scheduleLoad (final ItemList targetList,
        final long visibleIndexOffset) {
        assert UiThread.isCurrent ();

        final Finder finder = getFinder ();
        final ItemRange superRange = getEffectiveRange ();

        final BrowserContext context = getBrowserContext ();
        final String selectedEncoding;
        // The focused item's key wins, then the association's item key. With neither, the key is
        // empty.
        if (focusedItem != null)
            selectedEncoding = focusedItem.getKey ();
        else if (association != null)
            selectedEncoding = association.getItemKey ();
        else
            selectedEncoding = "";

        context.runInBackground (
            new LoadTask (
                this, targetList, context, finder,
                superRange, visibleIndexOffset,
                selectedEncoding));
    }


    void loadVisible (final ItemList targetList,
        final BrowserContext context,
        final Finder finder,
        final ItemRange superRange,
        final long visibleIndexOffset,
        final String selectedEncoding) {
        assert context.isWorkerThread (); // runs on the worker thread

        assert !UiThread.isCurrent ();

        // An offset from 1 to 10000 loads the first 10000 matches, with the list presized to the
        // offset. An offset of 0 or above 10000 falls to a branch below.
        if (visibleIndexOffset <= 10000 && visibleIndexOffset != 0) {

            final ArrayList items =
                new ArrayList<> ((int) visibleIndexOffset);
            finder.findLimited (superRange, 10000,
                new AllItemsCollector (items));
            assert SortChecks.isSorted (items, BrowserItem.ORDER);
            UiThread.runLater (
                new ItemsLoadedTask (this, items));

        } else if (!selectedEncoding.isEmpty ()) {
            // Worked example: a selected index of 23456 gives page 2, visIndex 20000 and offset
            // 3456. The loader is built with 3456 and 6544, which add up to one 10000 page.
            final long selectedIndex =
                findPosition (selectedEncoding, finder, superRange);

            assert selectedIndex >= 0;
            final long page = selectedIndex / 10000;
            final long visIndex = page * 10000;
            assert visIndex <= selectedIndex;
            final int offset = (int) (selectedIndex - visIndex);
            assert offset >= 0 && offset <= 10000;

            final AroundItemLoader loader =
                new AroundItemLoader (selectedEncoding,
                    offset, 10000 - offset);
            finder.find (superRange, loader);
            final List items = loader.getItems ();
            assert SortChecks.isSorted (items, BrowserItem.ORDER);
            UiThread.runLater (
                new PageLoadedTask (this, items, page));

        } else {
            // With no key to keep, only the first 10000 matches are loaded.
            final FirstPageLoader loader =
                new FirstPageLoader (10000);
            finder.find (superRange, loader);

            final List items = loader.getItems ();

            assert SortChecks.isSorted (items, BrowserItem.ORDER);
            UiThread.runLater (new FirstPageLoadedTask (this, items));
        }

    }



    /**
     * Walks the whole super range with a PositionFinder to find where the key sits in finder
     * order.
     */
    private long findPosition (final String encoding,
        final Finder finder,
        final ItemRange superRange) {
        final PositionFinder posFinder =
            new PositionFinder (encoding);
        finder.find (superRange, posFinder);
        return posFinder.getPosition ();
    }



    @Override
    public void focusNext() {
        BrowserItem nextItem = null;
        final ItemSequence list = getItemList ();

        // With no focus, or with a focus no longer in the list, focus moves to the first loaded
        // item, if there is one.
        if (focusedItem == null) {
            if (list.getCount () > 0)
                nextItem = (BrowserItem) list.getItem (0);
        } else {
            final int index =
                list.findIndex (focusedItem);
            if (index < 0) {
                if (list.getCount () > 0)
                    nextItem = (BrowserItem) list.getItem (0);
            } else if (index + 1 < list.getCount ()) {
                nextItem = (BrowserItem) list.getItem (index + 1);
            } else if (currentPage < pageCount) {
                extendForward (true);
                return;
            }
        }

        if (nextItem != null)
            setFocusedItem ((SelectableItem) nextItem);
    }



    public void selectNextItem() {
        extendForward (false);
    }



    /**
     * Does nothing when there are no further pages or the list is empty, because the last loaded
     * item is needed as the anchor.
     */
    private void extendForward (final boolean select) {
        assert UiThread.isCurrent ();
        if (currentPage < pageCount
            && getItemList ().getCount () > 0) {
            assert currentPage < pageCount;
            final ItemList list = getItemList ();
            final BrowserItem lastItem =
                list.getItem (
                    list.getCount () - 1);
            final BrowserContext context = getBrowserContext ();
            final Finder finder = getFinder ();
            final ItemRange finderRange = getEffectiveRange ();
            final long startIndex = currentPage;

            context.runInBackground (
                new ForwardLoadTask (this, list, context, finder,
                    finderRange, lastItem, startIndex, select));
        }
    }


    /**
     * Runs on the worker. A ForwardLoader built with the anchor item and a limit of 10000 collects
     * the items, and the result is posted to the UI thread along with the page index and the
     * select flag.
     */
    void loadForward (final ItemList targetList,
        final BrowserContext context,
        final Finder finder,
        final ItemRange range,
        final BrowserItem anchorItem,
        final long anchorIndex,
        final boolean select) {
        assert context.isWorkerThread (); // runs on the worker thread
        final ForwardLoader loader =
            new ForwardLoader (anchorItem, 10000);
        finder.find (range, loader);
        final List items = loader.getItems ();
        UiThread.runLater (
            new ForwardLoadedTask (this, items, anchorIndex, select, targetList));
    }



    @Override
    public void focusPrevious() {
        BrowserItem prevItem = null;
        final ItemSequence list = getItemList ();

        // Mirrors focusNext. The fallback here is the last loaded item, and earlier pages are
        // loaded only while currentPage is above 1.
        if (focusedItem == null) {
            if (list.getCount () > 0)
                prevItem = (BrowserItem) list.getItem (
                    list.getCount () - 1);
        } else {
            final int index =
                list.findIndex (focusedItem);
            if (index < 0) {
                if (list.getCount () > 0)
                    prevItem = (BrowserItem) list.getItem (
                        list.getCount () - 1);
            } else if (index - 1 >= 0) {
                prevItem = (BrowserItem) list.getItem (index - 1);
            } else if (currentPage > 1) {
	            extendBackward (true);
	        }
        }

        if (prevItem != null)
            setFocusedItem ((SelectableItem) prevItem);
    }


    public void selectPreviousItem() {
        extendBackward (false);
    }



    /**
     * The first loaded item is the anchor, so nothing happens on an empty list or when currentPage
     * is not above 1.
     */
    private void extendBackward (final boolean selected) {
        assert UiThread.isCurrent ();

        if (currentPage > 1
            && getItemList ().getCount () > 0) {
            assert currentPage > 1;
            final ItemList list = getItemList ();
            final BrowserItem firstItem = list.getItem (0);
            final BrowserContext context = getBrowserContext ();
            final Finder finder = getFinder ();
            final ItemRange superRange = getEffectiveRange ();
            final long startIndex = currentPage;

            context.runInBackground (
                new BackwardLoadTask (this, list, context, finder,
                    superRange, firstItem, startIndex, selected));
        }
    }


    /**
     * Worker-side counterpart of loadForward. A BackwardLoader runs from the first item with a
     * limit of 10000, and the result goes back through BackwardLoadedTask.
     */
    final void loadBackward (final ItemList targetList,
        final BrowserContext context,
        final Finder finder,
        final ItemRange range,
        final BrowserItem firstItem,
        final long startIndex,
        final boolean select) {
        assert context.isWorkerThread (); // runs on the worker thread

        final BackwardLoader loader =
            new BackwardLoader (firstItem, 10000);
        finder.find (range, loader);
        final List items = loader.getItems ();
        UiThread.runLater (
            new BackwardLoadedTask (this, items,
                startIndex, select, targetList));
    }



    @Override
    public void onActivate() {
    }



    @Override
    public void onDeactivate() {
    }



    /**
     * The metadata is cast to MasterMetadata. An existing association receives it directly,
     * otherwise a default association is built from it. In either case it is stored and then
     * pushed to the association.
     */
    @Override
    public void applyMetadata (final Metadata metadata) {
        if (association != null) {
            association.applyMetadata (
                (MasterMetadata) metadata);
        } else {

            final ItemAssociation defaultAssociation =
                ItemAssociations.forMetadata (this,
                    (MasterMetadata) metadata);
            setAssociation (defaultAssociation);
        }
        setMetadata ((MasterMetadata) metadata);
    }


    @Override
    public boolean isSelected (final SelectableItem item) {
        final int idx =
            indexInSelection (item);
        return idx >= 0;
    }


    /**
     * A binary search on BrowserItem.ORDER, so the selection must stay sorted in that order. Any
     * negative result, not only -1, means the item is not selected.
     */
    @Override
    public int indexInSelection (final SelectableItem item) {
        final Comparator indexOrder = BrowserItem.ORDER;
        return selection == null
            ? -1
            : Collections.binarySearch (
                selection, (BrowserItem) item, indexOrder);
    }


    @Override
    public void insertSelectionAt (final BrowserItem item, final int idx) {
        final Comparator indexOrder = BrowserItem.ORDER;
        // The index argument is not used for placement. A miss returns -(insertion point) - 1, so
        // -index - 1 recovers the sorted position. For example, -3 gives position 2.
        final int index =
            selection == null
            ? -1
            : Collections.binarySearch (
                selection, item, indexOrder);

        assert index < 0;
        if (index < 0)
            super.insertSelectionAt (item, -index - 1);
    }


    @Override
    public void addToSelection (final SelectableItem item) {
        assert item != null;

        appendSelection ((BrowserItem) item);
        assert isSelected (item);
    }


    @Override
    public void removeFromSelection (final SelectableItem item) {
        final int idx = indexInSelection (item);
        assert idx >= 0;
        // An item that is not in the selection is left alone here, apart from the assertion.
        if (idx >= 0) {
            assert getSelectionAt (idx) == item;
            removeSelectionAt ((BrowserItem) item, idx);
        }

        assert !isSelected (item);
    }


    @Override
    protected void onFocusChanged (final BrowserItem item) {
        super.onFocusChanged (item);
        // A new focus is scrolled into view. Losing focus does not scroll.
        if (focusedItem != null)
            ensureVisible ((SelectableItem) focusedItem);
    }


    @Override
    protected void onLastFocusChanged (final BrowserItem item) {
        super.onLastFocusChanged (item);
        assert lastFocusedItem != null;
	    if (contextQueue == null)
	        contextQueue = UiThread.createQueue (100);

        // The association follows the last focused item. If none exists yet, a default one is
        // created. Otherwise the existing one is pointed at the new item.
        if (lastFocusedItem != null) {
            if (association == null) {
                final ItemAssociation defaultAssociation =
                    ItemAssociations.forItem (this,
                        lastFocusedItem);

                setAssociation (defaultAssociation);
            } else {
                association.setItem (
                    lastFocusedItem);
            }
        } else {
            setAssociation ((ItemAssociation) null);
        }

        // The callback receives focusedItem, not lastFocusedItem.
        contextQueue.post (
            new ActionCallback (this, focusedItem));
    }


    @Override
    protected void onFocusCommitted (final BrowserItem item) {
        super.onFocusCommitted (item);
        if (focusedItem != null) {
            // Only a focused item that has a file is watched, and it uses the shared listener from
            // the constructor.
            final DocumentFile file = focusedItem.getFile ();
            if (file != null)
                UiThread.watch (file, fileListener);
        }
    }



    private void setMetadata (
        final MasterMetadata metadata) {
        assert UiThread.isCurrent ();
        this.metadata = metadata;
        pushMetadata ();
    }



    private void pushMetadata() {
        // Does nothing until both an association and metadata exist.
        if (association != null && metadata != null) {
            association.applyMetadata (metadata);
        }
    }


    protected void setOwnerContext (final FilterContext yourContext) {
        assert UiThread.isCurrent ();
        // The cursors receive the index's default context before the filter state takes on the
        // owner's context.
        propagateContext ();
        filterState.setContext (yourContext);
    }


    private void propagateContext() {
        final FilterContext myContext = getIndex ().getDefaultContext ();
        for (final ContextCursor cursor: cursors.values ())
            cursor.setContext (myContext);
    }



    @Override
    public CursorHandle getCursor (final CursorKey key) {
        assert UiThread.isCurrent ();
        final ContextCursor cursor = cursors.get (key);
        // A key with no registered cursor gets a new ContextCursor. This method does not store it
        // in the map.
        if (cursor == null)
            return new ContextCursor(this, key);
        else
            return cursor;
    }



    void registerCursor (final ContextCursor cursor) {
        // Duplicate keys are caught only by the assertion. With assertions off, put replaces the
        // earlier cursor.
        assert !cursors.containsKey (cursor.getKey ());
        cursors.put (cursor.getKey (), cursor);
    }



    void unregisterCursor (final ContextCursor cursor) {
        assert cursors.containsKey (cursor.getKey ());
        cursors.remove (cursor.getKey ());
    }



    protected void addListener (final FilterListener listener) {
        // When the filter state is disabled, the listener is silently ignored. The same holds for
        // remove and replace below.
        if (filterState.isEnabled ())
            filterState.addListener (listener);
    }



    protected void removeListener (final FilterListener listener) {
        if (filterState.isEnabled ())
            filterState.removeListener (listener);
    }



    protected void replaceListener (final FilterListener listener) {
        if (filterState.isEnabled ())
            filterState.replaceListener (listener);
    }


    protected void onContextChanged (final FilterContext newContext) {
        assert newContext != null;
        // If the context's range appears in this list's filter or own range, the columns refresh
        // synchronously. Otherwise the filter state is invalidated.
        if (matchesContext (newContext)) {
            applyToChildren (false);
        } else {
            filterState.invalidate ();
        }
        // Compared by identity, so only the index's default context instance is passed on to the
        // cursors.
        if (newContext == getIndex ().getDefaultContext ())
            propagateContext ();
    }



    protected void applyState (final FilterStateSnapshot state) {
        assert state != null;
        assert state.getIndex () == getIndex ();
        // A snapshot from a different index instance is rejected by the assertion. A failed apply
        // invalidates the filter state instead of refreshing the columns.
        if (filterState.apply (state)) {
            applyToChildren (false);
        } else {
            filterState.invalidate ();
        }
    }


    private boolean matchesContext (final FilterContext context) {
        if (rangeContains (
                filterState.getRange (), context))
            return true;

        if (rangeContains (
                currentRange, context))
            return true;

        return false;
    }


    private boolean rangeContains (
        final ItemRange range,
        final FilterContext context) {
        assert range != null;
        assert context != null;
        // A composite is searched recursively through its parts, and only non-composite ranges are
        // compared, by identity, with the context's range. For example, a composite of A and a
        // composite of B and C matches a context whose range is C.
        if (range instanceof CompositeRange) {
            for (final ItemRange subRange:
                ((CompositeRange) range).getParts ()) {
                if (rangeContains (
                        subRange, context))
                    return true;
            }
        } else if (range == context.getRange ()) {
            return true;
        }
        return false;
    }



    /** @throws InvariantFailedException if invariant failed. */
    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants ();

        // These checks run only when assertions are enabled. The focused item must be in the item
        // list and must be the same object as lastFocusedItem.
        if (focusedItem != null)
            assert itemList.indexOf (focusedItem) >= 0;

        if (focusedItem != null)
            assert lastFocusedItem == focusedItem;

        assert validateItems ();
    }


    /**
     * Returns true so that it can sit inside an assertion. The real check is the assertion on each
     * selected item.
     */
    private boolean validateItems() {
        for (final BrowserItem item: getSelection ()) {
            assert itemList.indexOf (item) >= 0;
        }
        return true;
    }

    @Override
    public ItemSource getSource() {
        // The index serves as the source, resolved again through the subclass provider on each
        // call.
        return getIndex();
    }


    @Override
    public ItemSequence getItemSequence() {
        return getItemList ();
    }

}
