/*
 * Holds two observable values, the expanded flag and the file metadata, each wrapped in a Cell
 * whose listeners repaint the area. Each setter notifies its cell at once, unless a begin call has
 * stashed the prior value. In that case the matching end call sends one change, from the stashed
 * value to the current one. Painting reads both values to draw a pointer triangle, a header and,
 * when expanded, key-value rows. A pointer press toggles the flag.
 */
package unnamed;

import java.util.Map;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.Cell;
import com.drarovan.ramona.core.CursorTrackValue;
import com.drarovan.ramona.core.PropertyObject;
import com.drarovan.ramona.core.SettableBooleanValue;

/**
 * The area showing a file's metadata, which can be expanded. Changes made between begin and end of a change
 * reach the listeners once, at the end. It paints a header with the file's first metadata value, and when expanded
 * a row per metadata value; a press on it expands or collapses it.
 */
public class FileInfoArea extends BaseNode implements PropertyObject, ViewNode {
    private static final Color BACKGROUND = new Color(0.2f, 0.2f, 0.21f);
    /**
     * The first metadata row starts at this y offset, below the header line.
     */
    private static final int HEADER_HEIGHT = 20;

    private static final Property FILE_METADATA = new Property("file_metadata", true);

    boolean expanded;
    FileMetadata fileMetadata;
    private final Cell expandedCell = new Cell(this::isExpanded, this::setExpanded);
    private final Cell fileMetadataCell = new Cell(this::getFileMetadata, this::setFileMetadata);
    /**
     * Null means no expanded change is in progress. The field is boxed so that null can carry that
     * meaning.
     */
    private Boolean expandedBefore;
    /**
     * A one-element array, so that a null metadata can be stashed and still be told apart from no
     * change in progress.
     */
    private FileMetadata[] fileMetadataBefore;

    public FileInfoArea() {
        expandedCell.addListener(event -> repaint());
        fileMetadataCell.addListener(event -> repaint());
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean value) {
        boolean old = expanded;
        expanded = value;
        // Listeners are only told outside a begin/end bracket. Inside one, the end call reports
        // the net change.
        if (expandedBefore == null)
            expandedCell.changed(old, value);
    }

    /** Sets it as the user's change, recorded as a change of the area's property. */
    public void setExpandedValue(boolean value) {
        // The field and cell are updated first. The property is recorded afterwards under the
        // is_expanded name.
        setExpanded(value);
        set(Property.named("is_expanded"), value);
    }

    public SettableBooleanValue getExpandedValue() {
        return expandedCell;
    }

    public void beginExpandedChange(ChangeContext context) {
        // A second begin before the end replaces the stashed value with the current one.
        expandedBefore = expanded;
    }

    public void endExpandedChange(ChangeContext context) {
        // Requires a preceding begin: the stash is unboxed here, and a null stash would throw a
        // NullPointerException.
        boolean old = expandedBefore;
        expandedBefore = null;
        expandedCell.changed(old, expanded);
    }

    public FileMetadata getFileMetadata() {
        return fileMetadata;
    }

    public void setFileMetadata(FileMetadata value) {
        FileMetadata old = fileMetadata;
        fileMetadata = value;
        set(FILE_METADATA, value);
        if (fileMetadataBefore == null)
            fileMetadataCell.changed(old, value);
    }

    public void setFileMetadataValue(FileMetadata value) {
        setFileMetadata(value);
    }

    public CursorTrackValue getFileMetadataValue() {
        return new CursorTrackValue(this, FILE_METADATA);
    }

    public void beginFileMetadataChange(ChangeContext context) {
        fileMetadataBefore = new FileMetadata[] {fileMetadata};
    }

    public void endFileMetadataChange(ChangeContext context) {
        // As with the expanded change, this requires a preceding begin, or the stash is null here.
        FileMetadata old = fileMetadataBefore[0];
        fileMetadataBefore = null;
        fileMetadataCell.changed(old, fileMetadata);
    }

    @Override
    public void paint(GraphicsContext context) {
        context.setColor(BACKGROUND);
        context.rectangle(new DoubleRectangle(0, 0, getWidth(), getHeight()));
        context.fill();
        // A null metadata paints as an empty map, so the header reads "No file" and no rows
        // appear.
        Map<Property, Object> values = fileMetadata == null ? Map.of() : fileMetadata.getValues();
        context.setColor(Color.FOREGROUND);
        // Collapsed, the triangle is (6,5),(12,10),(6,15) and points right. Expanded, it is
        // (6,7),(14,7),(10,13) and points down.
        context.moveTo(6, expanded ? 7 : 5);
        context.lineTo(expanded ? 14 : 12, expanded ? 7 : 10);
        context.lineTo(expanded ? 10 : 6, expanded ? 13 : 15);
        context.fill();
        // The header shows the first value in the map's iteration order.
        String header = values.isEmpty() ? "No file" : String.valueOf(values.values().iterator().next());
        // The header is drawn one point larger than the style's text size.
        context.getGraphics().setFont(getFontCache().getFont(getStyle().getTextStyle().getFontSize() + 1));
        context.getGraphics().drawString(header, 20, 15);
        int row = HEADER_HEIGHT;
        // The height comes from the app's expanded-area definition. With its 18, rows start at 20,
        // 38 and 56, each with its text baseline 13 lower.
        int rowHeight = FloatWidgetsApp.getFileInfoAreaWidget().getExpandedArea().getRowHeight();
        if (expanded)
            for (Map.Entry<Property, Object> value : values.entrySet()) {
                context.getGraphics().drawString(value.getKey().getName() + ": " + value.getValue(), 20, row + 13);
                row += rowHeight;
            }
        // Called last, so whatever the base class paints lands over the background and text.
        super.paint(context);
    }

    @Override
    public PointerHandler createPointerHandler(double x, double y, ModifierKeys meta) {
        // The handler goes through setExpandedValue, so a press both toggles the area and records
        // the property change.
        return new PressHandler(() -> setExpandedValue(!expanded));
    }
}
