package unnamed;

/** An observable value of any object. */
public class ObjectValue extends ObservableValue<Object> {
}
