package unnamed;

public class Fl extends WidgetDescriptor {
}
