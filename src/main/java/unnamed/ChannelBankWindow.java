/*
 * Maps a fixed number of slots onto a run of the provider's channels that starts at an offset, and
 * tells the assign listener of each slot whose channel changes, with its old and new channel. Each
 * provider change and each scroll goes through update, which clamps the offset, reassigns the
 * slots and refreshes the position, count and scroll flags. dispose removes the provider listener
 * and clears the slots.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** A window of a fixed number of channels over a channel list, scrolled by steps or pages. */
public class ChannelBankWindow {
    private final CoreObject[] assigned;
    private final ChannelProvider provider;
    private final AssignListener<CoreObject> listener;
    /**
     * Kept in a field so that dispose can remove this same listener object.
     */
    private final ChangeListener changes = event -> update();
    private final IntAttribute position = new IntAttribute(0);
    private final IntAttribute count = new IntAttribute(0);
    private final BoolAttribute canScrollUp = new BoolAttribute(false);
    private final BoolAttribute canScrollDown = new BoolAttribute(false);
    private int pageAlignment;
    private int offset;

    public ChannelBankWindow(int size, ChannelProvider provider, AssignListener<CoreObject> listener) {
        this.assigned = new CoreObject[size];
        this.provider = provider;
        this.listener = listener;
        provider.addListener(changes);
        // Fills the slots at once, since the provider may already hold channels.
        update();
    }

    private void update() {
        int total = provider.size();
        // Clamps the offset to 0 through total minus slots. With 10 channels and 8 slots, offset 5
        // becomes 2; with fewer channels than slots it becomes 0.
        offset = Math.max(0, Math.min(offset, total - assigned.length));
        // Slots past the last channel get null.
        for (int i = 0; i < assigned.length; i++)
            assign(i, offset + i < total ? provider.get(offset + i) : null);
        position.setValue(offset);
        count.setValue(total);
        canScrollUp.setValue(offset > 0);
        canScrollDown.setValue(offset + assigned.length < total);
    }

    private void assign(int index, CoreObject object) {
        CoreObject old = assigned[index];
        // Unchanged slots are skipped, so the listener hears only of real changes.
        if (old == object) return;
        assigned[index] = object;
        listener.onAssign(index, old, object);
    }

    public void setPageAlignment(int pageAlignment) {
        this.pageAlignment = pageAlignment;
    }

    public void scrollPages(int pages) {
        int target = offset + pages * assigned.length;
        // Rounds the target down to a multiple of the alignment. With 8 slots, offset 3, one page
        // and alignment 8, the target 11 becomes 8; update may clamp it further.
        scrollTo(pageAlignment > 0 ? target - target % pageAlignment : target);
    }

    public void scrollBy(int steps) {
        scrollTo(offset + steps);
    }

    public void scrollTo(int offset) {
        // Only the lower bound is applied here; update applies the upper one.
        this.offset = Math.max(0, offset);
        update();
    }

    /** Scrolls to the offset; the flags (restore, animate) do not change where it goes. */
    public void scrollTo(int offset, boolean restore, boolean animate) {
        scrollTo(offset);
    }

    public IntAttribute positionAttribute() {
        return position;
    }

    public IntAttribute channelCountAttribute() {
        return count;
    }

    public BoolAttribute canScrollUpAttribute() {
        return canScrollUp;
    }

    public BoolAttribute canScrollDownAttribute() {
        return canScrollDown;
    }

    public IntAttribute getOffsetProperty() {
        return position;
    }

    public void dispose() {
        provider.removeListener(changes);
        // Reports each slot that still holds a channel with null as its new channel.
        for (int i = 0; i < assigned.length; i++) assign(i, null);
    }
}
