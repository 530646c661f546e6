package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A page of a device's parameter mapping: a name and eight slots, each holding a parameter id. */
public class DeviceMappingPage {
    private final String name;
    private final List<ObservableValue<String>> slots = new ArrayList<>();

    public DeviceMappingPage(String name) {
        this.name = name;
        // Always eight slots, each null until an id is set; indexes outside 0 to 7 throw.
        for (int i = 0; i < 8; i++) slots.add(new ObservableValue<>());
    }

    public String getName() {
        return name;
    }

    public ObservableValue<String> getParameterIdValue(int index) {
        return slots.get(index);
    }
}
