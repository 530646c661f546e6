package unnamed;

import java.util.List;
import java.util.function.Supplier;

import com.drarovan.ramona.core.Item;

/** The selection of the mixer channels (tracks) of a document. */
public class ChannelSelection extends ItemSelection {
    public ChannelSelection(Supplier<List<? extends Item>> items) {
        super(items);
    }
}
