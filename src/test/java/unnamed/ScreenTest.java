/*
 * Drives the started application's main window as a user would, then reads the keyboard model, the
 * device chain, the notes view and painted pixels. mouse() dispatches AWT events on the Swing
 * event thread, and touches go through an InputDispatcher instead. start() runs once, and every
 * test shares the window and keyboard fields. Tests that add devices or open a dialog therefore
 * undo that in a finally block. BrowserTest's onEdt and find helpers are used for lookups in the
 * node tree.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.flt.app.Application;
import com.drarovan.flt.app.MainWindow;
import com.drarovan.flt.app.Started;

class ScreenTest {
    static MainWindow window;
    static OnscreenKeyboardWidget keyboard;

    @BeforeAll
    static void start() {
        // Starts or fetches the application before its active window is read.
        Started.app();
        window = Application.getInstance().getWindowManager().getActiveWindow();
        keyboard = window.getKeyboard();
    }

    /** Sends an AWT mouse event to the window's surface, on the event thread, as a real one arrives. */
    static void mouse(int id, int x, int y, int button) throws Exception {
        JComponent surface = window.getSurface();
        // Any button other than BUTTON1 gets the BUTTON3 mask.
        int mask = button == MouseEvent.BUTTON1 ? InputEvent.BUTTON1_DOWN_MASK : InputEvent.BUTTON3_DOWN_MASK;
        // invokeAndWait returns only after the surface has handled the event, so callers can
        // assert right away. A release carries no down mask, since no button is held after it. A
        // drag names NOBUTTON as its button while its mask still shows the held one.
        SwingUtilities.invokeAndWait(() -> surface.dispatchEvent(new MouseEvent(surface, id,
                System.currentTimeMillis(), id == MouseEvent.MOUSE_RELEASED ? 0 : mask, x, y, 1, false,
                id == MouseEvent.MOUSE_DRAGGED ? MouseEvent.NOBUTTON : button)));
    }

    @Test
    void aPressedKeySendsItsNoteOnAndItsReleaseNoteOff() throws Exception {
        Map<Integer, ?> held = ((KeyboardModel) window.getDocument().getNoteInput()).getHeldNotes();
        // Lands 8 pixels into note 60's key if keys are 16 pixels wide from the lowest note: with
        // a lowest note of 36, that is 8 + 16 × 24 = 392.
        int x = 8 + 16 * (60 - keyboard.getLowestNote());
        int y = (int) keyboard.getY() + 75;
        mouse(MouseEvent.MOUSE_PRESSED, x, y, MouseEvent.BUTTON1);
        // Both the keyboard input and the document's note model must hold the note while pressed,
        // and both must drop it on release.
        assertTrue(held.containsKey(60));
        assertTrue(window.getDocument().getNoteModel().getHeldNotes().contains(60));
        mouse(MouseEvent.MOUSE_RELEASED, x, y, MouseEvent.BUTTON1);
        assertFalse(held.containsKey(60));
        assertFalse(window.getDocument().getNoteModel().getHeldNotes().contains(60));
    }

    @Test
    void touchesOnTheKeyboardPlayAndBendTheirNotes() throws Exception {
        Map<Integer, KeyboardModel.HeldNote> held =
                ((KeyboardModel) window.getDocument().getNoteInput()).getHeldNotes();
        InputDispatcher input = new InputDispatcher(window.getRoot());
        int y = (int) keyboard.getY() + 75;
        int[] xs = {8 + 16 * (60 - keyboard.getLowestNote()), 8 + 16 * (64 - keyboard.getLowestNote())};
        SwingUtilities.invokeAndWait(() -> {
            // Touches 1 and 2 press notes 60 and 64. Moving touch 1 one key width right bends note
            // 60 by exactly 1 and leaves 64 held.
            for (int id = 0; id < 2; id++)
                input.pressed(touch(id + 1, xs[id], y), MouseButton.SELECTION, 1);
            input.moved(touch(1, xs[0] + 16, y));
        });
        assertEquals(1f, held.get(60).getPitchOffset());
        assertTrue(held.containsKey(64));
        SwingUtilities.invokeAndWait(() -> {
            for (int id = 0; id < 2; id++)
                input.released(touch(id + 1, xs[id], y), MouseButton.SELECTION, 1);
        });
        // Releasing both touches must leave no held note.
        assertTrue(held.isEmpty());
    }

    static PointerEvent touch(int id, int x, int y) {
        TouchEventFactory event = new TouchEventFactory();
        // Marks the event as touch with the given id, with a 10 by 10 contact area centred on the
        // point.
        event.set(window, System.currentTimeMillis(), new ModifierKeys(0), false, MouseButtons.SELECTION, x, y, x, y,
                0, 0);
        event.setPointer(id, PointerType.TOUCH, new DoubleRectangle(x - 5, y - 5, 10, 10));
        return event;
    }

    @Test
    void theModeMenuTakesTheDirectionOfADragPast20Pixels() throws Exception {
        int x = 500;
        int y = (int) keyboard.getY() + 75;
        // The first drag moves about 11 pixels, under 20, and keeps PIANO. The second goes 30 up
        // and picks ISO_OCTAVES, and the third goes 40 right back to PIANO. The mode carries over
        // from one round to the next.
        int[][] drags = {{10, -5}, {5, -30}, {40, 0}};
        KeyboardMode[] modes = {KeyboardMode.PIANO, KeyboardMode.ISO_OCTAVES, KeyboardMode.PIANO};
        for (int i = 0; i < drags.length; i++) {
            mouse(MouseEvent.MOUSE_PRESSED, x, y, MouseEvent.BUTTON3);
            mouse(MouseEvent.MOUSE_DRAGGED, x + drags[i][0], y + drags[i][1], MouseEvent.BUTTON3);
            mouse(MouseEvent.MOUSE_RELEASED, x + drags[i][0], y + drags[i][1], MouseEvent.BUTTON3);
            assertEquals(modes[i], keyboard.getMode());
            if (i == 1)
                assertEquals("Octaves", ((LabelBase) window.getRoot().getNodes().get(0)).getText());
        }
    }

    /** Each device of a chain of four and the "+" after them lie within the row, and the row within the project. */
    @Test
    void aChainOfFourDevicesAndItsPlusLieWithinTheRow() throws Exception {
        // Three devices are added, so the four expected device nodes mean the chain already held
        // one; the fifth row node is the "+".
        DeviceChain chain = ((TrackEntry) window.getDocument().getTrackStructure().getSelectedItem().getSelectedItem())
                .getChainHolder();
        java.util.List<Device> added = new java.util.ArrayList<>();
        SwingUtilities.invokeAndWait(() -> {
            for (String name : new String[] {"Drive", "Echo", "Verb"})
                added.add(chain.insertDevice(new Device(name, "fx")));
            // chainChanged follows the inserts, on the same event-thread call, before the row is
            // read.
            DeviceRow.chainChanged(chain);
        });
        try {
            DeviceRow row = BrowserTest.onEdt(() -> BrowserTest.find(window.getRoot(), DeviceRow.class));
            assertEquals(4, row.getDeviceNodes().size());
            assertEquals(5, row.getNodes().size());
            for (BaseNode node : row.getNodes())
                assertTrue(node.getX() >= 0 && node.getX() + node.getWidth() <= row.getWidth(), node.toString());
            assertTrue(row.getX() + row.getWidth() <= row.getParentNode().getWidth());
        } finally {
            // The added devices are removed, and the row told again, even on failure, since other
            // tests share this window.
            SwingUtilities.invokeAndWait(() -> {
                added.forEach(chain::removeChild);
                DeviceRow.chainChanged(chain);
            });
        }
    }

    /** The notes view that heard a note played is still the window's after a device is inserted into the chain. */
    @Test
    void aPlayedNoteStaysShownWhenADeviceIsInserted() throws Exception {
        // The view is found before a note is played and a device inserted, and the same instance
        // must be found afterwards.
        PitchedNoteSequenceView notes =
                BrowserTest.onEdt(() -> BrowserTest.find(window.getRoot(), PitchedNoteSequenceView.class));
        int x = 8 + 16 * (60 - keyboard.getLowestNote());
        int y = (int) keyboard.getY() + 75;
        mouse(MouseEvent.MOUSE_PRESSED, x, y, MouseEvent.BUTTON1);
        mouse(MouseEvent.MOUSE_RELEASED, x, y, MouseEvent.BUTTON1);
        DeviceChain chain = ((TrackEntry) window.getDocument().getTrackStructure().getSelectedItem().getSelectedItem())
                .getChainHolder();
        Device drive = BrowserTest.onEdt(() -> chain.insertDevice(new Device("Drive", "fx")));
        try {
            SwingUtilities.invokeAndWait(() -> DeviceRow.chainChanged(chain));
            assertSame(notes,
                    BrowserTest.onEdt(() -> BrowserTest.find(window.getRoot(), PitchedNoteSequenceView.class)));
        } finally {
            SwingUtilities.invokeAndWait(() -> {
                chain.removeChild(drive);
                DeviceRow.chainChanged(chain);
            });
        }
    }

    /** The right button on "+" opens the insert browser expanded. */
    @Test
    void aRightPressOnThePlusOpensTheInsertBrowserExpanded() throws Exception {
        BaseNode plus = BrowserTest.onEdt(() -> BrowserTest.find(window.getRoot(), ContextInsertButton.class));
        int x = 4;
        int y = 4;
        // Sums the offsets of the button and each ancestor up to, but not including, the root; the
        // starting 4 puts the press inside the button.
        for (BaseNode n = plus; n.getParentNode() != null; n = n.getParentNode()) {
            x += n.getX();
            y += n.getY();
        }
        mouse(MouseEvent.MOUSE_PRESSED, x, y, MouseEvent.BUTTON3);
        mouse(MouseEvent.MOUSE_RELEASED, x, y, MouseEvent.BUTTON3);
        // The press must leave a current browser dialog that is not minimized; cancelling it keeps
        // it from reaching later tests.
        BrowserDialog dialog = BrowserTest.onEdt(BrowserDialog::getCurrent);
        try {
            assertTrue(dialog != null && !dialog.isBrowserMinimized());
        } finally {
            if (dialog != null)
                SwingUtilities.invokeAndWait(dialog::cancel);
        }
    }

    @Test
    void theProjectDirDialogRefusesAnExistingTarget(@TempDir File dir) throws IOException {
        File project = new File(dir, "song.bwproject");
        // The dialog's target for song.bwproject is song/song.bwproject beside it. Creating that
        // file first means accepting must not succeed.
        File target = new File(new File(dir, "song"), "song.bwproject");
        assertTrue(target.getParentFile().mkdir() && target.createNewFile());
        ProjectNotInProjectDirDialog dialog = ProjectNotInProjectDirDialog.create(project);
        assertEquals(target, dialog.getTargetFile());
        dialog.accept();
        assertFalse(dialog.isAccepted());
    }

    @Test
    void theWindowPaintsTheKeysAndTheBufferedProjectArea() throws Exception {
        JComponent surface = window.getSurface();
        // Paints the whole surface on the event thread. It then compares two samples 20 pixels
        // into the keyboard, at x 8 and 24, and one in the project area, each with the alpha byte
        // masked off.
        BufferedImage image = new BufferedImage(surface.getWidth(), surface.getHeight(), BufferedImage.TYPE_INT_RGB);
        SwingUtilities.invokeAndWait(() -> surface.paint(image.createGraphics()));
        int y = (int) keyboard.getY() + 20;
        assertEquals(0x999999, image.getRGB(8, y) & 0xffffff);
        assertEquals(0x333333, image.getRGB(24, y) & 0xffffff);
        assertEquals(0x29292b, image.getRGB(500, 200) & 0xffffff);
    }
}
