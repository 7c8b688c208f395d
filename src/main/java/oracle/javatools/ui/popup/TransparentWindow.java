package oracle.javatools.ui.popup;

import java.awt.Color;
import java.awt.GraphicsConfiguration;
import java.awt.GraphicsDevice;
import java.awt.Window;

import javax.swing.JComponent;
import javax.swing.JWindow;

/**
 * A borderless window whose own background is see-through where the screen supports per-pixel
 * translucency, so that its content may paint a shape other than a rectangle. Elsewhere it is a
 * plain window.
 */
public class TransparentWindow extends JWindow {

  private static final long serialVersionUID = 1L;

  /**
   * @param owner the window this one belongs to; it may be null
   */
  public TransparentWindow(Window owner) {
    super(owner);
    GraphicsConfiguration gc = getGraphicsConfiguration();
    if (gc != null && gc.getDevice().isWindowTranslucencySupported(
                        GraphicsDevice.WindowTranslucency.PERPIXEL_TRANSLUCENT)) {
      setBackground(new Color(0, 0, 0, 0));
      ((JComponent)getContentPane()).setOpaque(false);
    }
  }
}
