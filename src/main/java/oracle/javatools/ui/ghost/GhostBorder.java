package oracle.javatools.ui.ghost;

import java.awt.AlphaComposite;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.RenderingHints;
import java.awt.geom.RoundRectangle2D;

import javax.swing.border.Border;

/**
 * The frame of a ghost palette: a translucent rounded panel in the colours of the palette's look,
 * with room at the top for the title and the close button.
 */
class GhostBorder implements Border
{
   private static final int ARC = 12;
   private static final float ALPHA = .93f;

   GhostBorder()
   {
   }

   public void paintBorder(Component c, Graphics g, int x, int y, int width, int height)
   {
      final UIConstants.Look look =
         c instanceof GhostPalette ? ((GhostPalette)c).getLook() : UIConstants.Look.LIGHT;
      final Graphics2D g2 = (Graphics2D)g.create();
      g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
      // The panel is drawn 93% opaque on top of whatever fade the caller has set.
      float alpha = ALPHA;
      if (g2.getComposite() instanceof AlphaComposite)
         alpha *= ((AlphaComposite)g2.getComposite()).getAlpha();
      g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
      final RoundRectangle2D shape =
         new RoundRectangle2D.Float(x + .5f, y + .5f, width - 1, height - 1, ARC, ARC);
      g2.setColor(UIConstants.getColor("ghost.panel.background", look));
      g2.fill(shape);
      g2.setColor(UIConstants.getColor("ghost.panel.border", look));
      g2.draw(shape);
      g2.dispose();
   }

   /**
    * The top inset holds the title (at y = 7) and the close button (at y = 6, 20 high).
    */
   public Insets getBorderInsets(Component c)
   {
      return new Insets(28, 6, 6, 6);
   }

   public boolean isBorderOpaque()
   {
      return false;
   }
}
