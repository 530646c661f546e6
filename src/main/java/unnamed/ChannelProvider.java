package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** An ordered list of channels that tells its listeners when it changes. */
public interface ChannelProvider {
    int size();

    CoreObject get(int index);

    /**
     * ChannelBankWindow re-reads the size and entries on each notification.
     */
    void addListener(ChangeListener listener);

    void removeListener(ChangeListener listener);
}
