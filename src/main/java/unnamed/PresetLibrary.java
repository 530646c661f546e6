/*
 * open rebuilds the whole file set and both choice lists, then filters. filter copies the matching
 * presets from all into the visible list. Either filter choice changing filters again, and each
 * filter resets the cursor to no selection, so selectNext must run before getCurrentResult returns
 * a preset.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/**
 * A search of the preset files of one device type (in the folder named by the type under the presets folder,
 * setting float.presets.dir, default "presets" in the program's folder), filtered by category and creator, with
 * a cursor on the current result.
 */
public class PresetLibrary extends Component {
    private final List<Preset> all = new ArrayList<>();
    private final PresetList presets = new PresetList();
    private final PresetCategories categories = new PresetCategories("Any Category");
    private final PresetCreators creators = new PresetCreators("Any Creator");
    /**
     * -1 means no current preset; otherwise this is an index into presets.
     */
    private int current = -1;

    public PresetLibrary() {
        // Any category or creator change filters again, and that also clears the cursor.
        categories.addListener(event -> filter());
        creators.addListener(event -> filter());
    }

    public void open(String deviceType) {
        all.clear();
        // listFiles returns null when the folder is missing or is not a directory, which leaves
        // the library empty.
        File[] files = new File(System.getProperty("float.presets.dir", "presets"), String.valueOf(deviceType)).listFiles();
        if (files != null) {
            // Sorting by path fixes the load order and so the order of the list.
            java.util.Arrays.sort(files);
            for (File file : files) {
                try {
                    if (file.getName().endsWith(".preset")) all.add(new Preset(file));
                } catch (IOException e) {
                    // An unreadable file is reported and skipped, and the rest still load.
                    System.err.println("Cannot read preset " + file + ": " + e.getMessage());
                }
            }
        }
        // TreeSets drop repeats and sort the names, e.g. Lead, Bass, Lead gives Bass, Lead.
        TreeSet<String> categoryNames = new TreeSet<>();
        TreeSet<String> creatorNames = new TreeSet<>();
        for (Preset preset : all) {
            if (!preset.getCategory().isEmpty()) categoryNames.add(preset.getCategory());
            if (!preset.getCreator().isEmpty()) creatorNames.add(preset.getCreator());
        }
        categories.setItems(new ArrayList<>(categoryNames));
        creators.setItems(new ArrayList<>(creatorNames));
        filter();
    }

    private void filter() {
        presets.clear();
        current = -1;
        // A null selection matches any preset; otherwise the preset's value must equal the
        // selected name exactly.
        for (Preset preset : all)
            if ((categories.getSelected() == null || categories.getSelected().getName().equals(preset.getCategory()))
                && (creators.getSelected() == null || creators.getSelected().getName().equals(preset.getCreator())))
                presets.add(preset);
    }

    public void selectNext() {
        // This stops at the last result; from -1 the first call selects index 0.
        if (current + 1 < presets.size()) current++;
    }

    public void selectPrevious() {
        // This stops at 0, so stepping back never returns the cursor to -1.
        if (current > 0) current--;
    }

    public PresetResult getCurrentResult() {
        return current < 0 ? null : presets.get(current);
    }

    public PresetList getPresets() {
        return presets;
    }

    public PresetCategories getCategories() {
        return categories;
    }

    public PresetCreators getCreators() {
        return creators;
    }
}
