package oracle.javatools.ui.segmented;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.geom.RoundRectangle2D;

import javax.swing.ButtonModel;
import javax.swing.JComponent;
import javax.swing.UIManager;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

/**
 * The default UI of a {@link SegmentedControl}: a rounded bar behind the segment buttons, with
 * selected segments filled in the list selection colour (the colour pair their text uses), a
 * one-pixel separator in the gap between neighbouring segments and a focus outline. The segment
 * buttons paint only their text and icons.
 */
public class SegmentedControlUI extends PanelUI {

  private static final int ARC = 8;

  /**
   * Shared UI instance. It holds no per-component state.
   */
  private static final SegmentedControlUI ui = new SegmentedControlUI();

  protected SegmentedControlUI() {
  }

  /**
   * Returns the shared UI.
   * @param c the control
   * @return the UI
   */
  public static ComponentUI createUI(JComponent c) {
    return ui;
  }

  @Override
  public void paint(Graphics g, JComponent c) {
    SegmentedControl<?> sc = (SegmentedControl<?>)c;
    Graphics2D g2 = (Graphics2D)g.create();
    try {
      g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
      int w = c.getWidth() - 1;
      int h = c.getHeight() - 1;
      Shape bar = new RoundRectangle2D.Float(0, 0, w, h, ARC, ARC);

      // Fills are clipped to the bar, so the first and last segments take its rounded corners.
      Graphics2D fill = (Graphics2D)g2.create();
      fill.clip(bar);
      fill.setColor(color("Button.background", Color.LIGHT_GRAY));
      fill.fillRect(0, 0, c.getWidth(), c.getHeight());
      for (SegmentButton<?> b : sc.getSegmentButtons()) {
        ButtonModel m = b.getModel();
        Color bg = null;
        if (m.isArmed() && m.isPressed()) {
          bg = color("Button.select", Color.GRAY);
        } else if (b.isSelected()) {
          bg = b.isEnabled() ? color("List.selectionBackground", Color.BLUE)
                             : color("Button.shadow", Color.GRAY);
        } else if (m.isRollover()) {
          bg = color("Button.light", Color.WHITE);
        }
        if (bg != null) {
          fill.setColor(bg);
          fill.fillRect(b.getX(), 0, b.getWidth(), c.getHeight());
        }
      }
      fill.dispose();

      // Separators sit in the gap after every segment but the last.
      g2.setColor(color("Button.shadow", Color.GRAY));
      int count = sc.getSegmentButtons().size();
      for (int i = 0; i < count - 1; i++) {
        SegmentButton<?> b = sc.getSegmentButtons().get(i);
        int x = b.getX() + b.getWidth();
        g2.drawLine(x, 1, x, h - 1);
      }

      g2.setColor(color("Button.darkShadow", Color.DARK_GRAY));
      g2.draw(bar);

      // SINGLE selection outlines the whole bar; MULTIPLE outlines the focused segment.
      if (sc.hasFocus()) {
        g2.setColor(color("Button.focus", Color.BLUE));
        if (sc.getSelectionType() == SegmentedControl.SelectionType.SINGLE) {
          g2.draw(new RoundRectangle2D.Float(1, 1, w - 2, h - 2, ARC, ARC));
        } else {
          for (SegmentButton<?> b : sc.getSegmentButtons()) {
            if (b.hasFocus()) {
              g2.drawRect(b.getX() + 1, 2, b.getWidth() - 3, h - 4);
            }
          }
        }
      }
    } finally {
      g2.dispose();
    }
  }

  private static Color color(String key, Color fallback) {
    Color color = UIManager.getColor(key);
    return color != null ? color : fallback;
  }
}
