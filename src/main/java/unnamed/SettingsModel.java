/*
 * Creates number settings on request and keeps each in a map ordered by index. A second request
 * with an index already used replaces the stored setting, and the caller gets the new one.
 */
package unnamed;

import java.util.Map;
import java.util.TreeMap;

/** The settings of the document: number settings created on request, by index. */
public class SettingsModel extends Component implements NumberSettingHost {
    private final Map<Integer, SettingResult> settings = new TreeMap<>();

    @Override
    public SettingResult createSetting(String label, int index, double min, double max, double step, String unit,
            double defaultValue, boolean enabled, boolean visible) {
        SettingResult setting = new SettingResult(label, min, max, step, unit, defaultValue, enabled, visible);
        settings.put(index, setting);
        return setting;
    }
}
