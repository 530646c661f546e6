/*
 * Checks widgets of the started application's main window by painting them into images and
 * comparing pixels. A timeline and a gradient are built and painted on their own. start() runs
 * once and keeps the window and the document's first multimode filter. shown() returns the first
 * node of a type under the window's root. Tests that change shared state (the filter frequency, a
 * slot preview, the pixels per pitch) put it back at the end.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.app.MainWindow;
import com.drarovan.flt.app.Started;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectQuery;

/** The widgets of the document's parts, as the main window shows them, and the timeline. */
class WidgetsTest {
    static MainWindow window;
    static MultimodeFilterDevice filter;

    @BeforeAll
    static void start() {
        Started.app();
        window = Application.getInstance().getWindowManager().getActiveWindow();
        // The first filter device in the document; every test that touches the filter uses this
        // one.
        filter = ObjectQuery.findAll(window.getDocument(), MultimodeFilterDevice.class, null).get(0);
    }

    static <T> T shown(Class<T> type) {
        return ObjectQuery.findAll(window.getRoot(), type, null).get(0);
    }

    static BufferedImage paintWindow() throws Exception {
        JComponent surface = window.getSurface();
        BufferedImage image = new BufferedImage(surface.getWidth(), surface.getHeight(), BufferedImage.TYPE_INT_RGB);
        // invokeAndWait returns after painting ends, so the image is complete.
        SwingUtilities.invokeAndWait(() -> surface.paint(image.createGraphics()));
        return image;
    }

    static BufferedImage paint(BaseNode node) {
        // The image takes the node's size cut to whole pixels; painting runs on the caller's
        // thread.
        BufferedImage image = new BufferedImage((int) node.getWidth(), (int) node.getHeight(), BufferedImage.TYPE_INT_RGB);
        node.paint(new GraphicsContext(image.createGraphics()));
        return image;
    }

    @Test
    void theDecimalParameterWidgetPaintsTheChangedValue() throws Exception {
        DoubleParameter freq = (DoubleParameter) filter.getParameter("Freq");
        freq.setValue(60);
        BufferedImage before = paintWindow();
        freq.setValue(127);
        BufferedImage after = paintWindow();
        // The delegate shows the value with its unit. More than 20 of the 66 by 20 pixels around
        // (200, 76) must change.
        assertEquals("127 st", shown(DecimalParameterDelegate.class).getValue().asString());
        assertNotEquals(before.getRGB(200, 76), after.getRGB(200, 76));
        int changed = 0;
        for (int x = 160; x < 226; x++)
            for (int y = 66; y < 86; y++)
                changed += before.getRGB(x, y) != after.getRGB(x, y) ? 1 : 0;
        assertTrue(changed > 20);
        // Restores the shared filter's value.
        freq.setValue(60);
    }

    @Test
    void aCreatedTimelinePaintsItsLaneAndRefusesAnEmptyStretch() {
        AutomationLane lane = new AutomationLane();
        // Two points at 0.5 make a flat line over 0 to 4.
        lane.writeAutomationPoint(0, 0.5);
        lane.writeAutomationPoint(4, 0.5);
        TimelineCore timeline = TimelineCore.create(new TimelineContext(lane), new TimelineOptions(0, 4));
        assertTrue(timeline.isReady());
        timeline.setBounds(0, 0, 400, 100);
        BufferedImage image = paint(timeline);
        // The flat line is sampled halfway down the 100-pixel height. Both getRGB values carry
        // full alpha, so no mask is needed here.
        assertEquals(Color.HIGHLIGHT.toAwt().getRGB(), image.getRGB(150, 50));
        assertEquals(0x1f1f21, image.getRGB(150, 20) & 0xffffff);
        // A stretch from 4 to 4 must fail validation.
        assertThrows(InvariantFailedException.class,
                () -> TimelineCore.create(new TimelineContext(lane), new TimelineOptions(4, 4)).validate());
    }

    @Test
    void theParameterListSelectsTheFiltersParameterBothWays() throws Exception {
        ContentView list = shown(ContentView.class);
        filter.selectParameter(filter.getParameter("Resonance"));
        assertSame(filter.getParameter("Resonance"), list.getSelected());
        JComponent surface = window.getSurface();
        // A click at (30, 104) must select Freq both on the device and in the list; the press
        // carries the down mask and the release none.
        for (int id : new int[] {MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED})
            SwingUtilities.invokeAndWait(() -> surface.dispatchEvent(new MouseEvent(surface, id,
                    System.currentTimeMillis(), id == MouseEvent.MOUSE_PRESSED ? InputEvent.BUTTON1_DOWN_MASK : 0,
                    30, 104, 1, false, MouseEvent.BUTTON1)));
        assertSame(filter.getParameter("Freq"), filter.getSelectedParameter());
        assertSame(filter.getParameter("Freq"), list.getSelected());
    }

    @Test
    void theExpandedFileInfoAreaShowsARowPerMetadataValue() {
        FileInfoArea info = shown(FileInfoArea.class);
        FileInfoAreaWidget descriptor = FloatWidgetsApp.getFileInfoAreaWidget();
        // The flag is set through the widget descriptor. The band from y 20 to 37 must differ in
        // more than 20 pixels once expanded.
        descriptor.getExpandedFlag().set(info, false);
        BufferedImage collapsed = paint(info);
        descriptor.getExpandedFlag().set(info, true);
        assertTrue(info.isExpanded());
        BufferedImage expanded = paint(info);
        int changed = 0;
        for (int x = 20; x < 200; x++)
            for (int y = 20; y < 38; y++)
                changed += collapsed.getRGB(x, y) != expanded.getRGB(x, y) ? 1 : 0;
        assertTrue(changed > 20);
    }

    @Test
    void aSlotPreviewingItsClipsDeletionIsCrossedOut() {
        SlotView view = shown(SlotView.class);
        ClipDeletionPreview preview = FloatWidgetsApp.getMatrixSlotWidget().getClipDeletionPreview();
        preview.setPreviewVisible(view.getSlot(), false);
        // Pixel (2, 20) takes one colour without the preview and another with it; the preview is
        // turned off again at the end.
        assertEquals(0x333336, paint(view).getRGB(2, 20) & 0xffffff);
        preview.setPreviewVisible(view.getSlot(), true);
        assertEquals(0xe63333, paint(view).getRGB(2, 20) & 0xffffff);
        preview.setPreviewVisible(view.getSlot(), false);
    }

    @Test
    void theNoteSequenceKeepsItsPixelsPerPitchWithinTheSetting() {
        PixelsPerPitchTarget target = shown(PitchedNoteSequenceView.class).getTarget();
        PixelsPerPitchSetting setting = FloatWidgetsApp.getPitchedNoteSequenceWidget().getPixelsPerPitch();
        // Starts at 10; 30 is held at 24 and 2 at 8, then 10 is restored.
        assertEquals(10.0, setting.getValue(target));
        target.changeValue(30);
        assertEquals(24.0, setting.getValue(target));
        target.changeValue(2);
        assertEquals(8.0, setting.getValue(target));
        target.changeValue(10);
    }

    @Test
    void aGradientPaintsItsStopsInOffsetOrderWithTwoStopsAtItsEnd() {
        BufferedImage image = new BufferedImage(1, 100, BufferedImage.TYPE_INT_RGB);
        GraphicsContext context = new GraphicsContext(image.createGraphics());
        com.drarovan.graphics.LinearGradient gradient = context.createLinearGradient(0, 0, 0, 100);
        // Stops are added out of offset order, with two at offset 1. The top row must be red, and
        // the last row blue (the first end stop added), not green.
        gradient.addColorStop(1, new Color(0f, 0f, 1f));
        gradient.addColorStop(0, new Color(1f, 0f, 0f));
        gradient.addColorStop(1, new Color(0f, 1f, 0f));
        context.setGradient(gradient);
        context.rectangle(0, 0, 1, 100);
        context.fill();
        java.awt.Color top = new java.awt.Color(image.getRGB(0, 0));
        java.awt.Color bottom = new java.awt.Color(image.getRGB(0, 99));
        assertTrue(top.getRed() > 240 && top.getBlue() < 15, top.toString());
        assertTrue(bottom.getBlue() > 240 && bottom.getRed() < 15 && bottom.getGreen() < 15, bottom.toString());
    }
}
