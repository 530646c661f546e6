/*
 * Shows an image loaded by its name, at the screen's scale, through the widget's image loader. It
 * can tint the image with a vertical gradient, and on high-resolution screens it adds a blurred
 * shadow and an edge highlight. Changing the name, scale, reset state or loader may load a new
 * surface. Every swap goes through setContentSurface, which invalidates layout only when the size
 * changes, then rebuilds both alpha masks and repaints. Background and secondary-model changes
 * rebuild the masks, while foreground and model changes only repaint. The widget owns both masks
 * and releases them on dispose or whenever they are rebuilt.
 */
package unnamed;

import com.drarovan.graphics.Bitmap;

import java.io.IOException;

/**
 * 
 * The IconWidget is a widget containing a simple icon image.
 * 
 */
public class IconWidget extends WidgetBase implements Paintable
{
   public static IconWidget create()
   {
      // The constructor is protected, so these factories are the way in: construct, apply the
      // default colours, then finish creation, in that order.
      final IconWidget result = new IconWidget();
      result.initDefaults();
      result.finishCreation();
      assert result.isCreated();
      return result;
   }

   public static IconWidget createNamed(final String name)
   {
      final IconWidget result = create();
      result.setName(name);
      return result;
   }

   public static IconWidget withIcon(final String path)
   {
      // The path becomes the widget name, and onNameChanged loads the image from it.
      return createNamed(path);
   }

   /**
    * The icon's name as a value: setting it sets the name.
    */
   public ObservableValue<String> iconProperty()
   {
      // The value is created lazily and seeded once from the current name; edits to it are pushed
      // into setName, which reloads the image.
      if (icon == null)
      {
         icon = new ObservableValue<>(getName());
         icon.addListener(event -> setName(icon.getValue()));
      }
      return icon;
   }

   /**
    * Colours the icon from the model value.
    */
   public void setColor(final ModelValue value)
   {
      // This goes through WidgetBase.setModel, which asserts that the value is a ColorSource
      // before casting, so other model values fail under assertions.
      setModel(value);
   }

   protected final void initDefaults()
   {
      initBase();
      // NONE for both colours means paint falls back to the model and secondary model for tint and
      // shadow colours.
      setColors(Color.NONE, Color.NONE);
   }

   protected IconWidget()
   {
      super();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void dispose()
   {
      super.dispose();
      // The masks are native bitmaps held only by this widget, so they are released explicitly
      // here.
      if (shadowBitmap != null)
      {
         shadowBitmap.release();
         shadowBitmap = null;
      }

      if (highlightBitmap != null)
      {
         highlightBitmap.release();
         highlightBitmap = null;
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public com.drarovan.base.geom.Dimensions getBounds()
   {
      // These are the unscaled surface dimensions, or an empty size when nothing is loaded.
      if (content != null)
      {
         return new com.drarovan.base.geom.Dimensions(content.getWidth(), content.getHeight());
      }
      else
      {
         return new com.drarovan.base.geom.Dimensions();
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Size getMinSize()
   {
      // Minimum and preferred sizes are always empty, whatever image is loaded.
      return DefaultSizes.empty();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Size getPreferredSize()
   {
      return DefaultSizes.empty();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void onNameChanged(final String oldValue)
   {
      super.onNameChanged(oldValue);
      // An empty name clears the content. A non-empty name loads at the current scale. With no
      // loader, the content is left unchanged. A failed load clears the content rather than
      // keeping the old image.
      if (!name.isEmpty())
      {
         final ImageLoader loader = getImageLoader();
         if (loader != null)
         {
            try
            {
               setContentSurface(loader.load(name, getScreen().getScale()));
            }
            catch (final IOException e)
            {
               e.printStackTrace();
               setContentSurface(null);
            }
         }
      }
      else
         setContentSurface(null);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void onForegroundChanged(final Color oldValue)
   {
      super.onForegroundChanged(oldValue);
      // The foreground only tints at paint time, so a repaint is enough; the masks do not depend
      // on it.
      repaint();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void onBackgroundChanged(final Color oldValue)
   {
      super.onBackgroundChanged(oldValue);
      rebuildBitmaps();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void onModelChanged(final ColorSource oldValue)
   {
      super.onModelChanged(oldValue);
      repaint();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void onSecondaryModelChanged(final ColorSource oldValue)
   {
      super.onSecondaryModelChanged(oldValue);
      rebuildBitmaps();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void setImage(final ImageLoader loader)
   {
      // The loader is non-null here because loadImage asserts it; the image is loaded before the
      // base class handles the loader.
      loadImage(loader);
      super.setImage(loader);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void onReset()
   {
      // Dropping the content of a named widget lets the next loadImage fetch it again. An unnamed
      // widget keeps its content, since there is nothing to reload from.
      if (!name.isEmpty())
      {
         content = null;
      }
      super.onReset();
   }

   private void loadImage(final ImageLoader loader)
   {
      assert loader != null;
      // Loads only when there is no real image yet (null or a placeholder) and a name exists.
      // Unlike onNameChanged, a failure here leaves the current content in place.
      if ((content == null || content instanceof com.drarovan.graphics.PlaceholderSurface) && !name.isEmpty())
      {
         try
         {
            setContentSurface(loader.load(name, getScreen().getScale()));
         }
         catch (final IOException e)
         {
            e.printStackTrace();
         }
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setScale(final int scale)
   {
      // Clearing the content makes loadImage's null check pass, forcing a reload at the new scale;
      // with no loader the widget stays empty.
      content = null;
      final ImageLoader loader = getImageLoader();
      if (loader != null)
         loadImage(loader);
   }

   private void setContentSurface(final com.drarovan.graphics.DrawableSurface content)
   {
      // The surfaces are compared by identity, so passing the current instance again does nothing.
      if (content != this.content)
      {
         final int oldWidth = this.content != null ? this.content.getWidth() : 0;
         final int oldHeight = this.content != null ? this.content.getHeight() : 0;

         this.content = content;
         final int newWidth = this.content != null ? this.content.getWidth() : 0;
         final int newHeight = this.content != null ? this.content.getHeight() : 0;
         // A null surface counts as 0x0. For example, swapping one 16x16 image for another skips
         // the layout pass but still rebuilds the masks and repaints.
         if (newWidth != oldWidth || newHeight != oldHeight)
         {
            invalidateLayout();
         }
         rebuildBitmaps();
         repaint();
      }
   }

   private void rebuildBitmaps()
   {
      // The old masks are released first, so a null content leaves both masks null.
      if (shadowBitmap != null)
      {
         shadowBitmap.release();
         shadowBitmap = null;
      }
      if (highlightBitmap != null)
      {
         highlightBitmap.release();
         highlightBitmap = null;
      }

      if (content != null)
      {
         // The masks are sized in device pixels, so a 16x16 image at scale 2 gets 32x32 masks.
         final int scale = getScreen().getScale();
         final int width = content.getWidth() * scale;
         final int height = content.getHeight() * scale;

         // An alpha-only copy of the image feeds both convolutions and is released once both masks
         // are built.
         final Bitmap blurSrc = new com.drarovan.graphics.cairo.CairoBitmap(width, height,
            com.drarovan.graphics.PixelFormat.A8);
         final com.drarovan.graphics.GraphicsContext context = blurSrc.createContext();
         content.paintAt(context, 0, 0);
         context.finish();

         // blur

         final float[][] blurKernel = new float[][]
         {
            {
               1.0f / 9.0f, 1.0f / 9.0f, 1.0f / 9.0f
            },
            {
               1.0f / 9.0f, 1.0f / 9.0f, 1.0f / 9.0f
            },
            {
               1.0f / 9.0f, 1.0f / 9.0f, 1.0f / 9.0f
            }
         };

         // A 3x3 kernel with every weight 1/9 averages each pixel's neighbourhood into a soft
         // shadow.
         shadowBitmap = new com.drarovan.graphics.cairo.CairoBitmap(width, height,
            com.drarovan.graphics.PixelFormat.A8);
         shadowBitmap.convolve(blurSrc, blurKernel, com.drarovan.graphics.ConvolutionMode.SUM, 1, 1, 0.5f);

         // highlight
         final float[][] kernelEdge = new float[][]
         {
            {
               1.0f, 2.0f, 0.0f
            },
            {
               0.0f, 0.0f, 0.0f
            },
            {
               0.0f, 0.0f, 0.0f
            }
         };
         // The edge kernel is non-zero only in its first row, with weights 1 and 2.
         highlightBitmap = new com.drarovan.graphics.cairo.CairoBitmap(width, height,
            com.drarovan.graphics.PixelFormat.A8);
         highlightBitmap.convolve(blurSrc, kernelEdge, com.drarovan.graphics.ConvolutionMode.SUM, 1, 1, 1.0f);
         blurSrc.release();
      }
      // The repaint also runs when the content is null, so the removed masks disappear from the
      // screen.
      repaint();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void paint(final com.drarovan.graphics.GraphicsContext context)
   {
      super.paint(context);

      if (content != null)
      {
         // Shadow and highlight are painted only when the screen scale is above 1.
         final boolean highRes = getScreen().getScale() > 1;
         boolean shadowPainted = false;
         // An explicit background colour takes precedence over the secondary model as the shadow
         // colour.
         if (highRes && (secondaryModel != null || (background != null && !background.sameAs(Color.NONE))))
         {
            paintShadow(context,
               background != null && !background.sameAs(Color.NONE) ? background : secondaryModel.resolveColor(this));
            shadowPainted = true;
         }
         // Tinting happens when a foreground colour is set or a non-NONE model exists, and the
         // foreground wins over the model.
         if ((model != null && model != ColorSource.NONE) || (foreground != null && !foreground.sameAs(Color.NONE)))
         {
            final Color modelColor = foreground != null && !foreground.sameAs(Color.NONE)
               ? foreground
               : model.resolveColor(this);
            // If no shadow colour was given, one is derived from the tint and the style; it is
            // skipped when the resolver returns null or the colour is transparent.
            if (!shadowPainted && highRes)
            {
               final ColorSource shadowColorSource = ColorResolver.resolve(modelColor, getStyle());
               if (shadowColorSource != null)
               {
                  final Color shadowColor = shadowColorSource.resolveColor(this);
                  if (!shadowColor.isTransparent())
                  {
                     paintShadow(context, shadowColor);
                  }
               }
            }
            // The gradient runs from the top to the widget's height, with the colour adjusted by
            // +0.1 at the top and -0.1 at the bottom.
            final com.drarovan.graphics.LinearGradient linear = context.createLinearGradient(0.0, 0, 0.0, getHeight());
            linear.addColorStop(0.0, modelColor.adjust(0.0f, 0.0f, 0.1f));
            linear.addColorStop(1.0, modelColor.adjust(0.0f, 0.0f, -0.1f));
            // The clip flag chooses whether the gradient is set as a gradient or as a plain
            // pattern source.
            if (clipEnabled)
               context.setGradient(linear);
            else
               context.setSource((com.drarovan.graphics.Pattern) linear);
            content.paintOverlay(context, 0, 0);
            linear.release();
         }
         else
         {
            // Without any tint, the image is drawn with its own colours.
            content.paintAt(context, 0, 0);
         }
      }
   }

   private void paintShadow(final com.drarovan.graphics.GraphicsContext context, final Color c)
   {
      if (shadowBitmap != null)
      {
         // Each mask is painted as an alpha mask: the shadow in the given colour, the highlight in
         // white at 0.2 alpha.
         context.setColor(c);
         shadowBitmap.paintMask(context, 0, 0);
      }
      if (highlightBitmap != null)
      {
         context.setColor(new Color(1.0f, 1.0f, 1.0f, 0.2f));
         highlightBitmap.paintMask(context, 0, 0);
      }
   }

   /**
    * No repaint is triggered here, so the change shows at the next paint.
    */
   public void setClipEnabled(final boolean enabled)
   {
      clipEnabled = enabled;
   }

   /**
    * The unscaled loaded image, or null when there is none.
    */
   private com.drarovan.graphics.DrawableSurface content;
   private Bitmap shadowBitmap;
   private Bitmap highlightBitmap;
   private boolean clipEnabled;
   private ObservableValue<String> icon;

}
