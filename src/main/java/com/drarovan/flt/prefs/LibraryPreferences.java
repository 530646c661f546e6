package com.drarovan.flt.prefs;

import java.io.File;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import javax.swing.JFileChooser;

import unnamed.BaseNode;
import unnamed.ChangeListener;
import unnamed.ObservableValue;
import unnamed.Widget;

/**
 * Where the library reads its files: My Library (setting: system property {@code float.library}, default
 * {@code library} in the program's folder) and the content, music and plug-in locations the user added. Each change
 * is told to the listeners.
 */
public class LibraryPreferences {
    /**
     * Read once per instance. A relative setting is made absolute against the working folder.
     */
    private final File myLibrary = new File(System.getProperty("float.library",
            new File(com.drarovan.flt.app.AppServices.programFolder(), "library").getPath())).getAbsoluteFile();
    /**
     * The constructor puts a list in for every type, so looking up a type never gives null. Each
     * list is an immutable copy, and a change replaces the whole value so that observers fire.
     */
    private final Map<LocationType, ObservableValue<List<LibraryLocation>>> locations = new EnumMap<>(LocationType.class);
    /**
     * A counter that goes up on every change. Listeners watch this counter, not the lists.
     */
    private final ObservableValue<Integer> changes = new ObservableValue<>(0);

    public LibraryPreferences() {
        for (LocationType type : LocationType.values())
            locations.put(type, new ObservableValue<>(List.of()));
    }

    public File getMyLibraryLocation() {
        return myLibrary;
    }

    public ObservableValue<List<LibraryLocation>> getLocations(LocationType type) {
        return locations.get(type);
    }

    /** Asks for a folder, over the node, and adds it as a location of the type. */
    public void addLocation(BaseNode owner, LocationType type) {
        // The chooser opens at My Library.
        JFileChooser chooser = new JFileChooser(myLibrary);
        chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        chooser.setDialogTitle(type.getLabel());
        // Only a Widget provides a Swing parent; otherwise the dialog has none.
        java.awt.Component parent = owner instanceof Widget ? ((Widget) owner).getComponent() : null;
        if (chooser.showOpenDialog(parent) == JFileChooser.APPROVE_OPTION)
            addLocation(type, chooser.getSelectedFile());
    }

    /**
     * The folder is stored as an absolute path, and the same folder can be added more than once.
     * Switching auto-update also counts as a change.
     */
    public LibraryLocation addLocation(LocationType type, File folder) {
        LibraryLocation location = new LibraryLocation(folder.getAbsolutePath(), type);
        location.autoUpdateProperty().addListener(e -> changed());
        List<LibraryLocation> list = new ArrayList<>(locations.get(type).getValue());
        list.add(location);
        locations.get(type).setValue(List.copyOf(list));
        changed();
        return location;
    }

    public void removeLocation(LibraryLocation location) {
        List<LibraryLocation> list = new ArrayList<>(locations.get(location.getType()).getValue());
        // LibraryLocation does not override equals, so only this very object is removed. Listeners
        // are told only when something was removed.
        if (list.remove(location)) {
            locations.get(location.getType()).setValue(List.copyOf(list));
            changed();
        }
    }

    /** All locations, of every type. */
    public List<LibraryLocation> getAllLocations() {
        // Types come in enum order, because the map is an EnumMap.
        List<LibraryLocation> all = new ArrayList<>();
        for (ObservableValue<List<LibraryLocation>> list : locations.values())
            all.addAll(list.getValue());
        return all;
    }

    public void addListener(ChangeListener listener) {
        changes.addListener(listener);
    }

    private void changed() {
        changes.setValue(changes.getValue() + 1);
    }
}
