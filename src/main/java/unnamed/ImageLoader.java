package unnamed;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

import com.drarovan.graphics.Bitmap;
import com.drarovan.graphics.DrawableSurface;
import com.drarovan.graphics.PixelFormat;
import com.drarovan.graphics.PlaceholderSurface;
import com.drarovan.graphics.cairo.CairoBitmap;

/**
 * Loads the program's images by name from its resources and makes bitmaps; an icon whose art is missing (or is
 * in a format Java cannot read, such as SVG) is a blank placeholder of the icon size.
 */
public class ImageLoader {
    private static final int ICON_SIZE = 16;

    /**
     * Returns itself, so the loader is its own bitmap factory.
     */
    public ImageLoader getBitmapFactory() {
        return this;
    }

    public Bitmap createBitmap(int width, int height, PixelFormat format) {
        return new CairoBitmap(width, height, format);
    }

    public DrawableSurface load(String name, int scale) throws IOException {
        // The leading slash resolves the name from the classpath root, not from this package.
        URL url = ImageLoader.class.getResource("/" + name);
        BufferedImage image = url == null ? null : ImageIO.read(url);
        // A missing resource, or an image ImageIO cannot read, gives a blank square of ICON_SIZE
        // times scale. Scale 2 gives 32 by 32.
        return image != null ? new DrawableSurface(image) : new PlaceholderSurface(ICON_SIZE * scale, ICON_SIZE * scale);
    }
}
