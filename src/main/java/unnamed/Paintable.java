package unnamed;

import com.drarovan.graphics.GraphicsContext;

/** Something that paints itself on a graphics context and asks for room to do it in (nodes ask for more). */
public interface Paintable {
    void paint(GraphicsContext context);

    /**
     * By default a paintable asks for no room; nodes override this to ask for more.
     */
    default Size getMinSize() {
        return DefaultSizes.empty();
    }
}
