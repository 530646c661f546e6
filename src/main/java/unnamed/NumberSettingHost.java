/*
 * Interface for an Instance that builds a number setting from its label, index, bounds, step,
 * unit, default and flags.
 */
package unnamed;

import com.drarovan.ramona.core.Instance;

/** Creates number settings. */
public interface NumberSettingHost extends Instance {
    SettingResult createSetting(String label, int index, double min, double max, double step, String unit,
            double defaultValue, boolean enabled, boolean visible);
}
