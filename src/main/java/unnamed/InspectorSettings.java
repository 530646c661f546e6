package unnamed;

import java.util.stream.Collectors;

import com.drarovan.ramona.core.BooleanValueObject;
import com.drarovan.ramona.core.Cell;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.Value;

/** The settings of the inspector: which of its columns are shown. */
public class InspectorSettings extends Component implements CoreObject {
    /**
     * Starts false, so the column is hidden until set. Being package-private, it can be changed
     * within the package without telling listeners.
     */
    boolean showDataModelColumn;
    /**
     * The cell writes through the recording setter, not through update.
     */
    private final Cell showDataModelColumnCell = new Cell(this::isShowDataModelColumn, this::setShowDataModelColumn);

    public boolean isShowDataModelColumn() {
        return showDataModelColumn;
    }

    /** Sets it as the user's change, which the document records as a change of its property. */
    public void setShowDataModelColumn(boolean value) {
        // Listeners are told before the property is recorded. Both happen even when the value is
        // unchanged.
        updateShowDataModelColumn(value);
        set(Property.named("show_data_model_column"), value);
    }

    /** Sets it and tells its listeners. */
    public void updateShowDataModelColumn(boolean value) {
        // Changes only the field and listeners, not the property that getValue reads, so the two
        // can differ.
        boolean old = showDataModelColumn;
        showDataModelColumn = value;
        // There is no check for an unchanged value; listeners get old and new as they are.
        showDataModelColumnCell.changed(old, value);
    }

    public BooleanValueObject getShowDataModelColumnValue() {
        return showDataModelColumnCell;
    }

    public void addShowDataModelColumnListener(ChangeListener listener) {
        showDataModelColumnCell.addListener(listener);
    }

    public void removeShowDataModelColumnListener(ChangeListener listener) {
        showDataModelColumnCell.removeListener(listener);
    }

    boolean showEffectiveMaxSizeColumn;
    private final Cell showEffectiveMaxSizeColumnCell = new Cell(this::isShowEffectiveMaxSizeColumn, this::setShowEffectiveMaxSizeColumn);

    public boolean isShowEffectiveMaxSizeColumn() {
        return showEffectiveMaxSizeColumn;
    }

    /** Sets it as the user's change, which the document records as a change of its property. */
    public void setShowEffectiveMaxSizeColumn(boolean value) {
        // As with every column here, listeners first, then the recorded property.
        updateShowEffectiveMaxSizeColumn(value);
        set(Property.named("show_effective_max_size_column"), value);
    }

    /** Sets it and tells its listeners. */
    public void updateShowEffectiveMaxSizeColumn(boolean value) {
        // Field and listeners only; the property changes only through the setter.
        boolean old = showEffectiveMaxSizeColumn;
        showEffectiveMaxSizeColumn = value;
        showEffectiveMaxSizeColumnCell.changed(old, value);
    }

    public BooleanValueObject getShowEffectiveMaxSizeColumnValue() {
        return showEffectiveMaxSizeColumnCell;
    }

    public void addShowEffectiveMaxSizeColumnListener(ChangeListener listener) {
        showEffectiveMaxSizeColumnCell.addListener(listener);
    }

    public void removeShowEffectiveMaxSizeColumnListener(ChangeListener listener) {
        showEffectiveMaxSizeColumnCell.removeListener(listener);
    }

    boolean showEffectiveMinSizeColumn;
    private final Cell showEffectiveMinSizeColumnCell = new Cell(this::isShowEffectiveMinSizeColumn, this::setShowEffectiveMinSizeColumn);

    public boolean isShowEffectiveMinSizeColumn() {
        return showEffectiveMinSizeColumn;
    }

    /** Sets it as the user's change, which the document records as a change of its property. */
    public void setShowEffectiveMinSizeColumn(boolean value) {
        updateShowEffectiveMinSizeColumn(value);
        set(Property.named("show_effective_min_size_column"), value);
    }

    /** Sets it and tells its listeners. */
    public void updateShowEffectiveMinSizeColumn(boolean value) {
        // Field and listeners only; the property changes only through the setter.
        boolean old = showEffectiveMinSizeColumn;
        showEffectiveMinSizeColumn = value;
        showEffectiveMinSizeColumnCell.changed(old, value);
    }

    public BooleanValueObject getShowEffectiveMinSizeColumnValue() {
        return showEffectiveMinSizeColumnCell;
    }

    public void addShowEffectiveMinSizeColumnListener(ChangeListener listener) {
        showEffectiveMinSizeColumnCell.addListener(listener);
    }

    public void removeShowEffectiveMinSizeColumnListener(ChangeListener listener) {
        showEffectiveMinSizeColumnCell.removeListener(listener);
    }

    boolean showEffectivePreferredSizeColumn;
    private final Cell showEffectivePreferredSizeColumnCell = new Cell(this::isShowEffectivePreferredSizeColumn, this::setShowEffectivePreferredSizeColumn);

    public boolean isShowEffectivePreferredSizeColumn() {
        return showEffectivePreferredSizeColumn;
    }

    /** Sets it as the user's change, which the document records as a change of its property. */
    public void setShowEffectivePreferredSizeColumn(boolean value) {
        updateShowEffectivePreferredSizeColumn(value);
        set(Property.named("show_effective_preferred_size_column"), value);
    }

    /** Sets it and tells its listeners. */
    public void updateShowEffectivePreferredSizeColumn(boolean value) {
        // Field and listeners only; the property changes only through the setter.
        boolean old = showEffectivePreferredSizeColumn;
        showEffectivePreferredSizeColumn = value;
        showEffectivePreferredSizeColumnCell.changed(old, value);
    }

    public BooleanValueObject getShowEffectivePreferredSizeColumnValue() {
        return showEffectivePreferredSizeColumnCell;
    }

    public void addShowEffectivePreferredSizeColumnListener(ChangeListener listener) {
        showEffectivePreferredSizeColumnCell.addListener(listener);
    }

    public void removeShowEffectivePreferredSizeColumnListener(ChangeListener listener) {
        showEffectivePreferredSizeColumnCell.removeListener(listener);
    }

    boolean showFocusStateColumn;
    private final Cell showFocusStateColumnCell = new Cell(this::isShowFocusStateColumn, this::setShowFocusStateColumn);

    public boolean isShowFocusStateColumn() {
        return showFocusStateColumn;
    }

    /** Sets it as the user's change, which the document records as a change of its property. */
    public void setShowFocusStateColumn(boolean value) {
        updateShowFocusStateColumn(value);
        set(Property.named("show_focus_state_column"), value);
    }

    /** Sets it and tells its listeners. */
    public void updateShowFocusStateColumn(boolean value) {
        // Field and listeners only; the property changes only through the setter.
        boolean old = showFocusStateColumn;
        showFocusStateColumn = value;
        showFocusStateColumnCell.changed(old, value);
    }

    public BooleanValueObject getShowFocusStateColumnValue() {
        return showFocusStateColumnCell;
    }

    public void addShowFocusStateColumnListener(ChangeListener listener) {
        showFocusStateColumnCell.addListener(listener);
    }

    public void removeShowFocusStateColumnListener(ChangeListener listener) {
        showFocusStateColumnCell.removeListener(listener);
    }

    boolean showHashColumn;
    private final Cell showHashColumnCell = new Cell(this::isShowHashColumn, this::setShowHashColumn);

    public boolean isShowHashColumn() {
        return showHashColumn;
    }

    /** Sets it as the user's change, which the document records as a change of its property. */
    public void setShowHashColumn(boolean value) {
        updateShowHashColumn(value);
        set(Property.named("show_hash_column"), value);
    }

    /** Sets it and tells its listeners. */
    public void updateShowHashColumn(boolean value) {
        // Field and listeners only; the property changes only through the setter.
        boolean old = showHashColumn;
        showHashColumn = value;
        showHashColumnCell.changed(old, value);
    }

    public BooleanValueObject getShowHashColumnValue() {
        return showHashColumnCell;
    }

    public void addShowHashColumnListener(ChangeListener listener) {
        showHashColumnCell.addListener(listener);
    }

    public void removeShowHashColumnListener(ChangeListener listener) {
        showHashColumnCell.removeListener(listener);
    }

    boolean showHeightResizePolicyColumn;
    private final Cell showHeightResizePolicyColumnCell = new Cell(this::isShowHeightResizePolicyColumn, this::setShowHeightResizePolicyColumn);

    public boolean isShowHeightResizePolicyColumn() {
        return showHeightResizePolicyColumn;
    }

    /** Sets it as the user's change, which the document records as a change of its property. */
    public void setShowHeightResizePolicyColumn(boolean value) {
        updateShowHeightResizePolicyColumn(value);
        set(Property.named("show_height_resize_policy_column"), value);
    }

    /** Sets it and tells its listeners. */
    public void updateShowHeightResizePolicyColumn(boolean value) {
        // Field and listeners only; the property changes only through the setter.
        boolean old = showHeightResizePolicyColumn;
        showHeightResizePolicyColumn = value;
        showHeightResizePolicyColumnCell.changed(old, value);
    }

    public BooleanValueObject getShowHeightResizePolicyColumnValue() {
        return showHeightResizePolicyColumnCell;
    }

    public void addShowHeightResizePolicyColumnListener(ChangeListener listener) {
        showHeightResizePolicyColumnCell.addListener(listener);
    }

    public void removeShowHeightResizePolicyColumnListener(ChangeListener listener) {
        showHeightResizePolicyColumnCell.removeListener(listener);
    }

    boolean showIsEnabledColumn;
    private final Cell showIsEnabledColumnCell = new Cell(this::isShowIsEnabledColumn, this::setShowIsEnabledColumn);

    public boolean isShowIsEnabledColumn() {
        return showIsEnabledColumn;
    }

    /** Sets it as the user's change, which the document records as a change of its property. */
    public void setShowIsEnabledColumn(boolean value) {
        updateShowIsEnabledColumn(value);
        set(Property.named("show_is_enabled_column"), value);
    }

    /** Sets it and tells its listeners. */
    public void updateShowIsEnabledColumn(boolean value) {
        // Field and listeners only; the property changes only through the setter.
        boolean old = showIsEnabledColumn;
        showIsEnabledColumn = value;
        showIsEnabledColumnCell.changed(old, value);
    }

    public BooleanValueObject getShowIsEnabledColumnValue() {
        return showIsEnabledColumnCell;
    }

    public void addShowIsEnabledColumnListener(ChangeListener listener) {
        showIsEnabledColumnCell.addListener(listener);
    }

    public void removeShowIsEnabledColumnListener(ChangeListener listener) {
        showIsEnabledColumnCell.removeListener(listener);
    }

    /** The columns shown, by name. */
    @Override
    public Value getValue() {
        // The properties are read each time the returned value is asked, not when getValue runs.
        // An unset property counts as hidden. Names are joined by commas without spaces, in the
        // order getValues gives them, and with no column on there are no names.
        return () -> getValues().keySet().stream().filter(p -> Boolean.TRUE.equals(get(p)))
                .map(Property::getName).collect(Collectors.joining(","));
    }
}
