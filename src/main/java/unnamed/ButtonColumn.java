package unnamed;

/** Buttons one above the other. */
public class ButtonColumn extends Box {
    protected ButtonColumn() {
        super(true, 0);
    }

    public static ButtonColumn create() {
        return new ButtonColumn();
    }
}
