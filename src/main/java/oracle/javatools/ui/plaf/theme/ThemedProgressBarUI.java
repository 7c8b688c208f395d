/*
 * Swing progress bar delegate built on the Metal one that, only while a theme is active, paints
 * the bar with painters and colors from the active theme; when no theme is active, each override
 * defers to the Metal behavior. Determinate painting draws a one-pixel Metal-colored top/left
 * border, then a theme background over the inner area, then a fill whose length comes from
 * getAmountFull, then the optional string. Indeterminate painting draws the same kind of border,
 * then the background, then two radial-gradient halves inside the moving box from getBox. getBox
 * relies on getBoxLength and the inherited animation index, and it shifts horizontal boxes further
 * per frame.
 */
package oracle.javatools.ui.plaf.theme;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Paint;
import java.awt.RadialGradientPaint;
import java.awt.Rectangle;
import java.awt.geom.Point2D;

import javax.swing.JComponent;
import javax.swing.JProgressBar;
import javax.swing.UIManager;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.metal.MetalLookAndFeel;
import javax.swing.plaf.metal.MetalProgressBarUI;

import oracle.javatools.ui.themes.Painter;
import oracle.javatools.ui.themes.ThemeProperties;
import oracle.javatools.ui.themes.Themes;

/**
 * progress bar UI for themed environment.
 */
public final class ThemedProgressBarUI extends MetalProgressBarUI {

    /**
     * Creates a new ProgressBar-UI.
     * @param c component
     * @return LAF component
     */
    public static ComponentUI createUI(JComponent c) {
        // A new delegate is returned per bar because the inherited Basic delegate keeps per-bar
        // state such as progressBar and boxRect.
        return new ThemedProgressBarUI();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void installDefaults() {
        super.installDefaults();
        if (Themes.isThemed()) {
            ThemeProperties properties = Themes.getActiveTheme().getPartProperties("ProgressBar");
            // UIManager.put changes the global defaults table, so every later lookup of
            // ProgressBar.cycleTime sees the theme's value, not just this bar's.
            UIManager.put("ProgressBar.cycleTime", properties.getInt("cycleTime"));
        }
    }

    /**
     * Determinate progress.
     */
    @Override
    public void paintDeterminate(Graphics g, JComponent c) {
        // Unthemed bars keep the plain Metal look.
        if (!Themes.isThemed()) {
            super.paintDeterminate(g, c);
            return;
        }

        // Theme painters and the border helper cast to Graphics2D, so any other graphics paints
        // nothing, not even the string.
        if (!(g instanceof Graphics2D)) {
            return;
        }

        // The border is drawn first and computes its own insets, so it is painted even when the
        // inner area turns out to be empty below.
        _paintDeterminateBorder(g, c);

        Insets b = progressBar.getInsets(); // area for border
        int barRectWidth = progressBar.getWidth() - (b.right + b.left);
        int barRectHeight = progressBar.getHeight() - (b.top + b.bottom);

        // For example, a 4-pixel-wide bar with 2-pixel insets on each side leaves a width of 0, so
        // only the border is drawn.
        if (barRectWidth <= 0 || barRectHeight <= 0) {
            return;
        }

        _paintBackground(g, b.left, b.top, barRectWidth, barRectHeight);

        // getAmountFull gives the filled length in pixels along the bar's axis, e.g. about 100 for
        // a 200-pixel-wide bar at 50 percent.
        int amountFull = getAmountFull(b, barRectWidth, barRectHeight);
        String dir = "";
        if (progressBar.getOrientation()==JProgressBar.HORIZONTAL)
            dir = "horizontal";
        else
            dir = "vertical";
        // The fill painter is looked up per orientation under the "progressbar.determinate" state
        // key.
        ThemeProperties properties = 
            Themes.getActiveTheme().getStateProperties("progressbar.determinate", dir);
        Painter painter = properties.getPainter("bg");
        if (progressBar.getOrientation() == JProgressBar.HORIZONTAL) {
            if (c.getComponentOrientation().isLeftToRight()) {
                painter.paint(g,b.left,b.top,amountFull,barRectHeight);
            } else {
                // Right-to-left fills are anchored at the right edge: with left inset 2, width 200
                // and 50 filled, the fill starts at x = 152.
                painter.paint(g,b.left+barRectWidth-amountFull,b.top,amountFull,barRectHeight);
            }
        }
        else {
            // Vertical bars fill upward from the bottom, so y = top + height - amountFull.
            painter.paint(g,b.left,barRectHeight+b.top-amountFull,barRectWidth,amountFull);
        }
        
        // The string is painted last so it sits on top of the fill.
        if (progressBar.isStringPainted()) {
            paintString(g, b.left, b.top, barRectWidth, barRectHeight,
                        amountFull, b);
        }
    }

    /**
     * Indeterminate progress.
     */
    @Override
    public void paintIndeterminate(Graphics g, JComponent c) {
        if (!Themes.isThemed()) {
            super.paintIndeterminate(g, c);
            return;
        }
        if (!(g instanceof Graphics2D)) {
            return;
        }
        // The border is drawn before the background and box, just as in the determinate path.
        _paintInDeterminateBorder(g, c);

        Insets b = progressBar.getInsets(); // area for border
        int barRectWidth = progressBar.getWidth() - (b.right + b.left);
        int barRectHeight = progressBar.getHeight() - (b.top + b.bottom);

        if (barRectWidth <= 0 || barRectHeight <= 0) {
            return;
        }        
        
        _paintBackground(g, b.left, b.top, barRectWidth, barRectHeight);
        
        Graphics2D g2 = (Graphics2D)g;
        // The inherited boxRect field is reused so no new rectangle is made on every repaint while
        // animating.
        boxRect = getBox(boxRect);
        if (boxRect != null) {
            // The "bottom" color pair fills one half of the box and the "top" pair fills the
            // other, each as a center-to-outer radial gradient.
            ThemeProperties properties = 
                Themes.getActiveTheme().getPartProperties("progressbar.indeterminate");
            Color c1 = properties.getColor("bottom.center");
            Color c2 = properties.getColor("bottom.outer");
            Color c3 = properties.getColor("top.center");
            Color c4 = properties.getColor("top.outer");

            if (progressBar.getOrientation()==JProgressBar.HORIZONTAL) {
                // The gradient is centered in the box with its radius set to the larger
                // half-extent, e.g. a 60x10 box at (0,0) gives center (30,5) and radius 30.
                Point2D center = new Point2D.Float(boxRect.x+boxRect.width/2, 
                                                   boxRect.y+boxRect.height/2);
                float radius = (float)Math.max(boxRect.width/2, boxRect.height/2);

                float [] dist = {0.0f, 1.0f};
                Color [] colors = {c1, c2};
                Paint grad = new RadialGradientPaint(center, radius, dist, colors);
                ((Graphics2D)g).setPaint(grad);
                // The lower half gets one extra row so odd heights leave no gap: for height 9, the
                // top half covers rows 0 to 3 and the bottom half covers rows 4 to 8.
                g.fillRect(boxRect.x, boxRect.y+boxRect.height/2, 
                           boxRect.width, boxRect.height/2+1);
    
                Color [] colors1 = {c3, c4};
                Paint grad1 = new RadialGradientPaint(center, radius, dist, colors1);
                ((Graphics2D)g).setPaint(grad1);
                g.fillRect(boxRect.x, boxRect.y, boxRect.width, boxRect.height/2);
            } else {
                // Vertical bars split the box left/right instead, and the right part's width
                // (width - width/2) likewise covers odd widths.
                Point2D center = new Point2D.Float(boxRect.x+boxRect.width/2, 
                                                   boxRect.y+boxRect.height/2);
                float radius = (float)Math.max(boxRect.width/2, boxRect.height/2);

                float [] dist = {0.0f, 1.0f};
                Color [] colors = {c1, c2};
                Paint grad = new RadialGradientPaint(center, radius, dist, colors);
                ((Graphics2D)g).setPaint(grad);
                g.fillRect(boxRect.x, boxRect.y, boxRect.width/2, boxRect.height);
    
                Color [] colors1 = {c3, c4};
                Paint grad1 = new RadialGradientPaint(center, radius, dist, colors1);
                ((Graphics2D)g).setPaint(grad1);
                g.fillRect(boxRect.x+boxRect.width/2, boxRect.y, boxRect.width - boxRect.width/2, boxRect.height);                
            }     
        }
       
        // There is no fill amount here, so the whole inner length along the bar's axis is passed
        // as the filled amount.
        if (progressBar.isStringPainted()) {
            if (progressBar.getOrientation() == JProgressBar.HORIZONTAL) {
                paintString(g2, b.left, b.top, barRectWidth, barRectHeight, barRectWidth, b);
            } else {
                paintString(g2, b.left, b.top, barRectWidth, barRectHeight, barRectHeight, b);
            }
        }        
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected int getBoxLength(int availableLength, int otherDimension) {
    	if (!Themes.isThemed()) {
        	return super.getBoxLength(availableLength, otherDimension);            
        }
        // The themed box is a third of the available length, rounded, e.g. 200 gives 67.
        return (int)Math.round(availableLength/3.0);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected Rectangle getBox(Rectangle r) {
        // super.getBox places the box from the current animation index; the result may be null,
        // which the check below guards.
        r = super.getBox(r);
        if (!Themes.isThemed()) {
            return r;
        }
        
        // the box should cover center part.
        if (r != null && progressBar.getOrientation() != JProgressBar.VERTICAL) {
            
            // The frame cycle is cut into quarters, and a non-vertical box is shifted by
            // width*2*distance/frameCount, where distance is the number of frames to the nearest
            // quarter boundary. For example, with 40 frames and box width w, frame 0 moves left by
            // w/2, frame 10 moves by 0, frame 15 moves right by w/4, frame 20 moves right by w/2,
            // and frame 30 moves by 0. The compound assignment truncates each double shift to an
            // int.
            int currentFrame = getAnimationIndex();
            int middleFrame = getFrameCount() / 2;
            int quarterFrame = getFrameCount() / 4;
            if (currentFrame < quarterFrame) {
                // to the left of middleFrame
                r.x -= r.width * 2. * (quarterFrame - currentFrame) / getFrameCount();
            } else if (currentFrame >= quarterFrame && currentFrame < middleFrame) {
                // to the right of middleFrame
                r.x += r.width * 2. * (currentFrame - quarterFrame) / getFrameCount();
            } else if (currentFrame >= middleFrame && currentFrame < (middleFrame + quarterFrame)){
                // from middleFrame to the right
                r.x += r.width * 2. * (middleFrame + quarterFrame - currentFrame) / getFrameCount();
            } else {
                // from there back to the left edge
                r.x -= r.width * 2. * (currentFrame - (middleFrame + quarterFrame)) / getFrameCount();
            }

        }
        // The caller may get back the same rectangle it passed in, now moved.
        return r;
    }
    
    /**
     * Fills the given inner rectangle with the theme's "progressbar" background painter for the
     * bar's orientation; both paint paths call it before drawing the fill or box.
     */
    private void _paintBackground(Graphics g, int x, int y, int w, int h) {
        String dir = "";
        if (progressBar.getOrientation()==JProgressBar.HORIZONTAL)
            dir = "horizontal";
        else
            dir = "vertical";
        ThemeProperties properties = 
            Themes.getActiveTheme().getStateProperties("progressbar", dir);
        Painter background = properties.getPainter("bg");
        background.paint(g,x,y,w,h);        
    }

    /**
     * Draws only the top and left edges, and only when the bar's border is enabled. The filled
     * part of the bar's leading edge uses the darker Metal color and the rest uses the shadow
     * color.
     */
    private void _paintDeterminateBorder(Graphics g, JComponent c) {
        if (progressBar.isBorderPainted()) {
            Insets b = progressBar.getInsets(); // border
            int barRectWidth = progressBar.getWidth() - (b.left + b.right);
            int barRectHeight = progressBar.getHeight() - (b.top + b.bottom);

            int amountFull =
                getAmountFull(b, barRectWidth, barRectHeight);
            boolean isLeftToRight = c.getComponentOrientation().isLeftToRight();

            // endX and endY are the last pixel inside the inner area (inclusive), e.g. left inset
            // 2 and width 100 give endX = 101.
            int startX = b.left, startY = b.top, endX =
                (b.left + barRectWidth - 1), endY =
                (b.top + barRectHeight - 1);

            Graphics2D g2 = (Graphics2D) g;
            // The stroke is set on the caller's graphics, so it stays in effect for the painting
            // that follows.
            g2.setStroke(new BasicStroke(1.0f));
            if (progressBar.getOrientation() == JProgressBar.HORIZONTAL) {
                g2.setColor(MetalLookAndFeel.getControlShadow());
                g2.drawLine(startX, startY, endX, startY);
                if (amountFull > 0) {
                    g2.setColor(MetalLookAndFeel
                                        .getPrimaryControlDarkShadow());
                    if (isLeftToRight) {
                        g2.drawLine(startX, startY, startX + amountFull - 1,
                                    startY);
                    } else {
                        // Right-to-left bars mark the filled span from the right end: amountFull
                        // pixels ending at endX, hence endX - amountFull + 1.
                        g2.drawLine(endX, startY, endX - amountFull + 1,
                                    startY);
                        if (progressBar.getPercentComplete() != 1.0) {
                            g2.setColor(MetalLookAndFeel.getControlShadow());
                        }
                    }
                }
                // The left edge uses whatever color is current. That is dark when a left-to-right
                // bar has any fill or a right-to-left bar is complete, and the shadow color
                // otherwise.
                g2.drawLine(startX, startY, startX, endY);
            } else { // VERTICAL
                g2.setColor(MetalLookAndFeel.getControlShadow());
                g2.drawLine(startX, startY, startX, endY);
                if (amountFull > 0) {
                    g2.setColor(MetalLookAndFeel
                                        .getPrimaryControlDarkShadow());
                    // Vertical bars mark the filled span on the left edge from the bottom upward.
                    g2.drawLine(startX, endY, startX, endY - amountFull + 1);
                }
                g2.setColor(MetalLookAndFeel.getControlShadow());
                // The top edge of a vertical bar turns dark only once the bar is complete.
                if (progressBar.getPercentComplete() == 1.0) {
                    g2.setColor(MetalLookAndFeel
                                        .getPrimaryControlDarkShadow());
                }
                g2.drawLine(startX, startY, endX, startY);
                // End of vertical drawing
            }
        }
    }

    /**
     * Draws the top and left edges in the shadow color, then darkens the span along the leading
     * edge that lines up with the moving box.
     */
    private void _paintInDeterminateBorder(Graphics g, JComponent c) {
        Insets b = progressBar.getInsets(); // border
        int barRectWidth = progressBar.getWidth() - (b.left + b.right);
        int barRectHeight = progressBar.getHeight() - (b.top + b.bottom);
        Rectangle box = null;
        // The box is looked up afresh, from the same animation index as the gradient box painted
        // afterwards, so the dark edge span and the gradient line up.
        box = getBox(box);

        int startX = b.left, startY = b.top, endX =
            (b.left + barRectWidth - 1), endY =
            (b.top + barRectHeight - 1);

        Graphics2D g2 = (Graphics2D) g;
        g2.setStroke(new BasicStroke(1.0f));
        if (progressBar.getOrientation() == JProgressBar.HORIZONTAL) {
            g2.setColor(MetalLookAndFeel.getControlShadow());
            g2.drawLine(startX, startY, endX, startY);
            g2.drawLine(startX, startY, startX, endY);
            g2.setColor(MetalLookAndFeel.getPrimaryControlDarkShadow());
            if (box != null) {
                // On horizontal bars, the top edge is darkened across the box's width.
                g2.drawLine(box.x, startY, box.x + box.width - 1, startY);
            }

        } else { // vertical
            g2.setColor(MetalLookAndFeel.getControlShadow());
            g2.drawLine(startX, startY, startX, endY);
            g2.drawLine(startX, startY, endX, startY);
            g2.setColor(MetalLookAndFeel.getPrimaryControlDarkShadow());
            if (box != null) {
                // On vertical bars, the left edge is darkened across the box's height.
                g2.drawLine(startX, box.y, startX, box.y + box.height - 1);
            }
        }
    }
}
