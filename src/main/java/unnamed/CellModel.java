package unnamed;

/** The model a cell widget shows. */
public interface CellModel extends ModelValue {
}
