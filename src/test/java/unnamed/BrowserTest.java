/*
 * Drives the running program's browser through its Swing interface. Setup writes a device, a
 * preset and two samples into a folder under the library location and reloads the BrowserLibrary.
 * The tests then open sessions in tabs and filter them, add and remove a content location through
 * a real file chooser, swap a device through the hotswap popup and scroll long result lists. Every
 * read and change of interface state goes through onEdt, which runs it on the event thread.
 * waitFor polls conditions there, because lists fill asynchronously. The clean-up step deletes the
 * written files afterwards.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.drarovan.flt.app.MainWindow;
import com.drarovan.flt.app.Started;
import com.drarovan.flt.document.file.FloatFileFormat;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectQuery;

class BrowserTest {
    static BrowserLibrary library;
    static File folder;
    /**
     * True only when mkdirs created the library folder itself, so the clean-up removes that folder
     * only in that case.
     */
    static boolean madeLibrary;

    @BeforeAll
    static void start() throws Exception {
        Started.app();
        library = BrowserLibrary.get();
        File myLibrary = library.getPreferences().getMyLibraryLocation();
        madeLibrary = myLibrary.mkdirs();
        folder = new File(myLibrary, "BrowserTest");
        folder.mkdirs();
        // Four files are written: a device with category, creator and device id metadata, a preset
        // with a category, and two 64-byte wav files.
        write(new File(folder, "Gritty Filter.bwdevice"), new DeviceNode(),
                Map.of("category", "Filter", "creator", "Tester", "device_id", "d-1"));
        write(new File(folder, "Warm Pad.bwpreset"), new ModelObject(), Map.of("category", "Pad"));
        Files.write(new File(folder, "Kick.wav").toPath(), new byte[64]);
        Files.write(new File(folder, "Snare.wav").toPath(), new byte[64]);
        // Reloading makes the library pick up the files written just above.
        library.reload();
    }

    @AfterAll
    static void clean() throws IOException {
        // listFiles is used one level deep, which covers the flat files written in setup.
        for (File file : folder.listFiles())
            file.delete();
        folder.delete();
        // File.delete on a folder that is not empty fails, so a library folder holding other
        // content is left in place.
        if (madeLibrary)
            folder.getParentFile().delete();
    }

    static void write(File file, ModelObject root, Map<String, ?> metadata) throws IOException {
        try (OutputStream out = new FileOutputStream(file)) {
            FloatFileFormat.getInstance().write(root, out, metadata);
        }
    }

    /**
     * Runs the task on the event thread and waits for it, then returns its result or rethrows any
     * exception it threw. One-element arrays carry the result and the failure out of the lambda.
     */
    static <T> T onEdt(Callable<T> task) throws Exception {
        Object[] result = new Object[1];
        Exception[] failure = new Exception[1];
        SwingUtilities.invokeAndWait(() -> {
            try {
                result[0] = task.call();
            } catch (Exception e) {
                failure[0] = e;
            }
        });
        if (failure[0] != null)
            throw failure[0];
        return (T) result[0];
    }

    /**
     * Checks up to 200 times, 50 ms apart (about 10 seconds), each time on the event thread, then
     * asserts once more so that a timeout fails the test.
     */
    static void waitFor(Supplier<Boolean> condition) throws Exception {
        for (int i = 0; i < 200 && !onEdt(condition::get); i++)
            Thread.sleep(50);
        assertTrue(onEdt(condition::get));
    }

    static List<String> names(BrowsingSession session) {
        // Item texts come without file endings; Kick.wav is listed as Kick.
        return session.getItemList().getItems().stream().map(BrowserItem::getText).collect(Collectors.toList());
    }

    /** Opens the session in a tab view (whose columns make it count and load) and waits for its items. */
    static BrowsingSession shown(BrowserTab tab, List<String> expected) throws Exception {
        BrowsingSession session = onEdt(() -> {
            BrowsingSession s = tab.getCollection(library);
            tab.createTab(null, s);
            return s;
        });
        // Waits for the exact names in order, not just their count.
        waitFor(() -> names(session).equals(expected));
        return session;
    }

    @Test
    void theLibraryShowsItsFilesInTheirTabsAndFiltersThemByName() throws Exception {
        // Each tab lists only its own kind of file.
        shown(BrowserTab.DEVICES, List.of("Gritty Filter"));
        shown(BrowserTab.PRESETS, List.of("Warm Pad"));
        BrowsingSession samples = shown(BrowserTab.SAMPLES, List.of("Kick", "Snare"));
        onEdt(() -> {
            // "sna" keeps Snare even though its case differs, so the name filter must ignore case.
            samples.setName("sna");
            return null;
        });
        waitFor(() -> samples.getItemList().getCount() == 1);
        assertEquals(List.of("Snare"), onEdt(() -> names(samples)));
        onEdt(() -> {
            // Clears the filter again, leaving the shared program as it was.
            samples.setName("");
            return null;
        });
    }

    /** The buttons of a panel's tree, in order. */
    static List<Button> buttons(BaseNode node, List<Button> found) {
        // Depth-first, with each node before its children, so list positions follow the tree
        // order.
        if (node instanceof Button)
            found.add((Button) node);
        for (BaseNode child : node.getNodes())
            buttons(child, found);
        return found;
    }

    @Test
    void aLocationAddedInTheConfigurationIsListedAndReadAndDroppedWhenRemoved(@TempDir File location)
            throws Exception {
        Files.write(new File(location, "Added Clap.wav").toPath(), new byte[64]);
        BrowserConfigurationPanel panel = onEdt(BrowserConfigurationPanel::create);
        BrowsingSession samples = shown(BrowserTab.SAMPLES, List.of("Kick", "Snare"));
        // The test relies on the panel's second button, in tree order, being the one that opens
        // the file chooser.
        Button add = onEdt(() -> buttons(panel, new java.util.ArrayList<>()).get(1));
        // A click that shows a modal file chooser does not return until the chooser closes, so the
        // click is queued and the test thread goes on to find the chooser.
        SwingUtilities.invokeLater(add::click);
        JFileChooser chooser = null;
        // Polls up to 100 times, 50 ms apart, for a showing JDialog whose content pane starts with
        // a JFileChooser.
        for (int i = 0; i < 100 && chooser == null; i++) {
            Thread.sleep(50);
            for (java.awt.Window window : java.awt.Window.getWindows())
                if (window.isShowing() && window instanceof javax.swing.JDialog
                        && ((javax.swing.JDialog) window).getContentPane().getComponent(0) instanceof JFileChooser)
                    chooser = (JFileChooser) ((javax.swing.JDialog) window).getContentPane().getComponent(0);
        }
        // An effectively final copy, so the lambda below may use it.
        JFileChooser shownChooser = chooser;
        SwingUtilities.invokeAndWait(() -> {
            shownChooser.setSelectedFile(location);
            shownChooser.approveSelection();
        });
        // The added folder's sample sorts before Kick and Snare.
        waitFor(() -> names(samples).equals(List.of("Added Clap", "Kick", "Snare")));
        ListView contentLocations = onEdt(() -> find(panel, ListView.class));
        // The first ListView in the panel lists the content locations; it holds one row, the
        // folder just added.
        assertEquals(1, (int) onEdt(() -> contentLocations.getRows().size()));
        onEdt(() -> {
            // The second button inside the location list is used to remove the location, after
            // which the clap sample must disappear.
            buttons(contentLocations, new java.util.ArrayList<>()).get(1).click();
            return null;
        });
        waitFor(() -> names(samples).equals(List.of("Kick", "Snare")));
        assertEquals(0, (int) onEdt(() -> contentLocations.getRows().size()));
    }

    /**
     * Returns the first match in depth-first order, or null when no node matches.
     */
    static <T> T find(BaseNode node, Class<T> type) {
        if (type.isInstance(node))
            return type.cast(node);
        for (BaseNode child : node.getNodes()) {
            T found = find(child, type);
            if (found != null)
                return found;
        }
        return null;
    }

    /** The swapped device takes the place of the first one, and is read back there. */
    @Test
    void acceptingInTheHotswapPopupReplacesTheDevice() throws Exception {
        MainWindow window = com.drarovan.flt.app.Application.getInstance().getWindowManager().getActiveWindow();
        // The first track of the active window's document supplies the chain under test.
        DeviceChain chain = ((TrackEntry) window.getDocument().getTrackStructure().getTracks().get(0)).getChainHolder();
        ModelObject before = chain.getChildren().get(0);
        // Osc is added so the final order shows that it keeps its place behind the swapped device.
        Device osc = onEdt(() -> chain.insertDevice(new Device("Osc", "synth")));
        shown(BrowserTab.DEVICES, List.of("Gritty Filter"));
        DeviceRow row = onEdt(() -> find(window.getRoot(), DeviceRow.class));
        DeviceNode node = onEdt(() -> row.getDeviceNodes().get(0));
        onEdt(() -> {
            long x = 4;
            long y = 4;
            // Adds up the offsets of the node and its ancestors, starting 4 pixels in, to get a
            // point on the surface inside the first device node.
            for (BaseNode n = node; n.getParentNode() != null; n = n.getParentNode()) {
                x += n.getX();
                y += n.getY();
            }
            // A press and a release with button 1 at that point make up the click that opens the
            // hotswap dialog.
            for (int id : new int[] {java.awt.event.MouseEvent.MOUSE_PRESSED, java.awt.event.MouseEvent.MOUSE_RELEASED})
                window.getSurface().dispatchEvent(new java.awt.event.MouseEvent(window.getSurface(), id,
                        System.currentTimeMillis(), 0, (int) x, (int) y, 1, false, java.awt.event.MouseEvent.BUTTON1));
            return null;
        });
        BrowserDialog dialog = onEdt(BrowserDialog::getCurrent);
        // Until an item is chosen, the row still shows the original device.
        assertTrue(onEdt(() -> row.getDeviceNodes().get(0).getSource().getDeviceObject() == before));
        BrowsingSession devices = onEdt(() -> (BrowsingSession) dialog.getSession());
        waitFor(() -> devices.getItemList().getCount() == 1);
        onEdt(() -> {
            // Choosing an item swaps the device at once, before the dialog is accepted, as the
            // next checks show.
            dialog.getViews().get(0).choose(devices.getItemList().getItem(0));
            return null;
        });
        ModelObject after = chain.getChildren().get(0);
        assertNotEquals(before, after);
        assertEquals("Gritty Filter", DeviceSource.of(after).getName());
        onEdt(() -> {
            dialog.accept();
            return null;
        });
        assertTrue(dialog.isClosed());
        // The swapped device holds index 0, where the original was, and Osc stays behind it.
        assertEquals(List.of(after, osc), chain.getChildren());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        FloatFileFormat.getInstance().write(window.getDocument(), out, Map.of());
        FloatDocument read = Document.load(new ByteArrayInputStream(out.toByteArray()), folder.getPath());
        DeviceChain readChain = ((TrackEntry) read.getTrackStructure().getTracks().get(0)).getChainHolder();
        assertEquals("[Gritty Filter, Osc]", readChain.getDevices().asList().toString());
        // Gritty Filter was written from an empty DeviceNode, and the read document must contain
        // no MultimodeFilterDevice anywhere.
        assertTrue(ObjectQuery.findAll(read, MultimodeFilterDevice.class, null).isEmpty());
        // Puts the original device back and removes both added devices, because the document
        // belongs to the shared program.
        onEdt(() -> {
            chain.removeChild(after);
            chain.removeChild(osc);
            chain.addChild(before);
            return null;
        });
    }

    /** Opens the insert browser of the active window's chain expanded, on its Samples tab. */
    static BrowserDialog samplesBrowser() throws Exception {
        MainWindow window = com.drarovan.flt.app.Application.getInstance().getWindowManager().getActiveWindow();
        // Opens on the chain of the track selected in the active window's document.
        BrowserDialog dialog = onEdt(() -> InsertBrowser.open(window.getRoot(),
                ((TrackEntry) window.getDocument().getTrackStructure().getSelectedItem().getSelectedItem())
                        .getChainHolder(), false, true));
        onEdt(() -> {
            // The tab's index is its position in this list, 3 for SAMPLES, which matches
            // getViews().get(3) used later.
            dialog.getTabs().selectedTabProperty()
                    .setValue(List.of(BrowserTab.DEVICES, BrowserTab.PRESETS, BrowserTab.CLIPS, BrowserTab.SAMPLES)
                            .indexOf(BrowserTab.SAMPLES));
            return null;
        });
        return dialog;
    }

    /** Results loaded around an item of their second page load the first page when their list is at its top. */
    @Test
    void theResultsAtTheirTopLoadThePageBefore(@TempDir File location) throws Exception {
        // 10000 empty files, Big 00000 to Big 09999, sort before Kick and Snare, and Zz Last sorts
        // after them.
        for (int i = 0; i < 10000; i++)
            Files.write(new File(location, String.format("Big %05d.wav", i)).toPath(), new byte[0]);
        Files.write(new File(location, "Zz Last.wav").toPath(), new byte[0]);
        com.drarovan.flt.prefs.LibraryLocation added = onEdt(() -> library.getPreferences()
                .addLocation(com.drarovan.flt.prefs.LocationType.CONTENT, location));
        BrowserDialog dialog = samplesBrowser();
        try {
            BrowsingSession samples = onEdt(() -> (BrowsingSession) dialog.getSession());
            waitFor(() -> samples.getItemList().getCount() == 10000);
            onEdt(() -> {
                samples.setName("Zz");
                return null;
            });
            waitFor(() -> names(samples).equals(List.of("Zz Last")));
            onEdt(() -> {
                // Focusing Zz Last before clearing the filter makes the unfiltered results load
                // around that item.
                samples.setFocusedItem(samples.getItemList().getItem(0));
                samples.setName("");
                return null;
            });
            // Only Kick, Snare and Zz Last are loaded; none of the Big files that sort before them
            // are.
            waitFor(() -> names(samples).equals(List.of("Kick", "Snare", "Zz Last")));
            onEdt(() -> {
                // The results JList sits in the scroll pane at the centre of the samples view's
                // border layout.
                javax.swing.JComponent view = dialog.getViews().get(3).getComponent();
                javax.swing.JScrollPane pane = (javax.swing.JScrollPane) ((java.awt.BorderLayout) view.getLayout())
                        .getLayoutComponent(java.awt.BorderLayout.CENTER);
                javax.swing.JList<?> results = (javax.swing.JList<?>) pane.getViewport().getView();
                results.setSelectedIndex(0);
                // Pressing up with the first row selected, at the top of the list, must load the
                // page before it.
                results.dispatchEvent(new java.awt.event.KeyEvent(results, java.awt.event.KeyEvent.KEY_PRESSED, 0, 0,
                        java.awt.event.KeyEvent.VK_UP, java.awt.event.KeyEvent.CHAR_UNDEFINED));
                return null;
            });
            // 10003 is the 10000 Big files plus Kick, Snare and Zz Last.
            waitFor(() -> samples.getItemList().getCount() == 10003);
            // Focus moves to Big 09999, the item that sorts just before Kick.
            assertEquals("Big 09999", onEdt(() -> samples.getFocusedItem().getText()));
        } finally {
            // Closes the dialog and removes the added location even when a check fails, so the
            // library lists only the setup files again.
            onEdt(() -> {
                dialog.cancel();
                library.getPreferences().removeLocation(added);
                return null;
            });
        }
    }

    @Test
    void aLongResultListBuildsTheRowsOfItsPagesAsItIsScrolled(@TempDir File location) throws Exception {
        for (int i = 0; i < 120; i++)
            Files.write(new File(location, "Loop " + i + ".wav").toPath(), new byte[64]);
        com.drarovan.flt.prefs.LibraryLocation added = onEdt(() -> library.getPreferences()
                .addLocation(com.drarovan.flt.prefs.LocationType.CONTENT, location));
        BrowserDialog dialog = samplesBrowser();
        try {
            // 122 is the 120 loops plus Kick and Snare.
            waitFor(() -> ((BrowsingSession) dialog.getSession()).getItemList().getCount() == 122);
            javax.swing.JScrollPane list = onEdt(() -> {
                // Takes the last visible JDialog in Window.getWindows() order as the browser
                // popup; its results list is the last component of its bottom area.
                javax.swing.JDialog popup = (javax.swing.JDialog) java.util.Arrays.stream(java.awt.Window.getWindows())
                        .filter(w -> w instanceof javax.swing.JDialog && w.isVisible()).reduce((a, b) -> b).get();
                java.awt.Container bottom = (java.awt.Container) ((java.awt.BorderLayout) popup.getContentPane()
                        .getLayout()).getLayoutComponent(java.awt.BorderLayout.SOUTH);
                return (javax.swing.JScrollPane) bottom.getComponent(bottom.getComponentCount() - 1);
            });
            java.awt.Container rows = onEdt(
                    () -> (java.awt.Container) ((java.awt.Container) list.getViewport().getView()).getComponent(0));
            // Only 50 of the 122 rows are built before scrolling; scrolling to the end brings the
            // count to 100.
            waitFor(() -> rows.getComponentCount() == 50);
            onEdt(() -> {
                list.getVerticalScrollBar().setValue(list.getVerticalScrollBar().getMaximum());
                return null;
            });
            waitFor(() -> rows.getComponentCount() == 100);
        } finally {
            onEdt(() -> {
                dialog.cancel();
                library.getPreferences().removeLocation(added);
                return null;
            });
        }
    }
}
