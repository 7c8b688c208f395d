/*
 * Shows a floating palette on a layered pane as a speech balloon whose tip aims at a rectangle
 * inside another component. The palette keeps the target component and rectangle, listens to that
 * component, and builds its border from whether it points and has a title or close button. When
 * shown, it adds a full-size PointingLayer just under the popup layer. That layer draws the
 * balloon outline, the tip, a blurred drop shadow and an optional outline of the target rectangle
 * around the palette's bounds. Moves of the target trigger repaints, and hiding or removing the
 * target disposes the palette.
 */
package oracle.javatools.ui.ghost;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.geom.GeneralPath;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.awt.image.ConvolveOp;
import java.awt.image.Kernel;
import java.lang.ref.SoftReference;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLayeredPane;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;

/**
 * A top-level pointing panel that is placed on layeredpanel close to component
 * it is pointing at.
 */
public class GhostPointingPalette extends GhostPalette {

    /**
     * Transparent overlay covering the whole layered pane; show replaces it and dispose sets it to
     * null, so every use checks for null first.
     */
    private PointingLayer pointingLayer;
    /*
     * the rectangle and component which the palette points to respectively
     */
    private Rectangle pointingRect;
    
    /**
     * Null means the palette points at nothing; _updateBorder then falls back to a GhostBorder,
     * and getClosestPoint returns null so no tip is drawn.
     */
    private JComponent pointingComp; 
    
    /**
     * Width in pixels of the tip's base where it joins the balloon edge; createShape also uses
     * twice this value as the distance within which the tip sits straight over the point.
     */
    private int pointWidth = 15;

    /**
     * One shared listener instance, so the same object can be removed from the old component when
     * the target changes or on dispose.
     */
    private PointingCompListener pointingCompListener = new PointingCompListener();
    
    private boolean showRect = true;
    
    /**
     * Kept in a final field so dispose and show can remove exactly the instance they added to the
     * layered pane.
     */
    private final SizeListener sizeListener = new SizeListener();
    

    /**
     * Gap in pixels used by the empty borders and for the padding createShape adds around the
     * palette bounds.
     */
    private static int INSET = 4;

    /**
     * Corner radius of the balloon; the tip base is also held at least this far from each corner.
     */
    private static int ROUNDEDNESS = 5;

    /**
     * The height of the panel title.
     */
    private static final int TITLE_HEIGHT = 22;

    /**
     * The border used when the title bar is visible.
     */
    private static Border _sTitleBorder;

    /**
     * The border used when the title bar is not visible.
     */
    private static Border _sEmptyTitleBorder;

    /**
     * Creates a new pointing palette.
     */
    public GhostPointingPalette() {
        // Created here so repaint(Rectangle) and SizeListener have a layer before the first show;
        // show swaps in a fresh one.
        pointingLayer = new PointingLayer();
    }

    /**
     * Sets the specified component and the client point where the panel
     * should point. The location must be in the coordinate system of 
     * the component. 
     * @param comp the component that point is defined in
     * @param point in component coordinates
     */
    public void setPointing(JComponent comp, Point point) {
        // A point becomes a zero-size rectangle, so getClosestPoint skips both axis adjustments
        // and the tip aims at the point itself.
        setPointing(comp, new Rectangle (point));
    }
    

    /**
     * Sets the specified component and the client area
     * (in the components coordinates) which the panel should point.
     * 
     * @param comp the component that pointRect is defined in
     * @param pointRect in component coordinates
     */
    public void setPointing(JComponent comp, Rectangle pointRect) {
        // Listeners are moved from the old target to the new one so earlier targets no longer
        // trigger repaints or dispose.
        if (pointingComp != null) {
            pointingComp.removeComponentListener(pointingCompListener);
            pointingComp.removeAncestorListener(pointingCompListener);
        }
        // A copy is stored, so later changes by the caller to pointRect do not move the tip. comp
        // must not be null, since listeners are added to it directly.
        pointingRect = new Rectangle(pointRect);
        pointingComp = comp;
        pointingComp.addComponentListener(pointingCompListener);
        pointingComp.addAncestorListener(pointingCompListener);
        _updateBorder();
    }

    /* (non-Javadoc)
     * @see java.awt.Component#repaint()
     */
    public void repaint() {
        // Skips repaint work while the palette is not on screen.
        if (!isShowing()) return;
        super.repaint();
     }

    /* (non-Javadoc)
     * @see javax.swing.JComponent#repaint(java.awt.Rectangle)
     */
    public void repaint(Rectangle r) {
        if (!isShowing()) return;
        super.repaint(r);
        // r is grown in place by 10 on each side to cover the tip and outline, so the caller's
        // rectangle is changed. Adding getX and getY maps it to layer coordinates because show
        // places the layer at 0,0 in the same pane; for example r (0,0,20,20) on a palette at
        // (100,50) repaints the layer at (90,40,40,40).
        r.grow(10,10);
        pointingLayer.repaint(r.x + getX(), r.y + getY(), r.width, r.height);
     }
    

    /**
     * Keeps the pointing layer as large as its parent layered pane whenever that pane is resized.
     */
    private class SizeListener extends ComponentAdapter {
        public void componentResized(ComponentEvent ce) {
            if (pointingLayer != null) {
                pointingLayer.setSize(pointingLayer.getParent().getSize());
            }
        }
    }
    
    /**
     * Whether the pointed-at rectangle is outlined. By default true.
     * @param showRect
     */
    public void setShowRectangle(boolean showRect) {
        this.showRect = showRect;
    }

	public void hidePanel() {
		assert GraphicsEnvironment.isHeadless() || SwingUtilities.isEventDispatchThread();
		// The target is saved first because dispose sets pointingComp to null; it then gets focus
		// back if the palette accepted focus.
		JComponent focusComp = pointingComp;	
		setVisible(false);
		dispose();
	    if (focusComp != null && getReceivesFocus()) {
	        focusComp.requestFocus();
	    }
		focusComp = null;
    }
    	
	/**
	 * Computes closest point of pointingRect to the panel.
	 * @return point where balloon's nipple should be put to, or null if
	 *  the panel or the pointed-at component is not showing
	 */
    private Point getClosestPoint() {
    	
    	// A null result makes createShape return null, so nothing is painted and repaintVisible
    	// does nothing.
    	if (pointingRect == null || 
    			pointingComp == null ||
    			!isShowing() ||
    			!pointingComp.isShowing()) {
    		return null;
    	}    	
    	
        // The result is in pointingComp coordinates: each axis slides from the rectangle's centre
        // toward the palette's centre, scaled down by how many times larger the palette is, and
        // stays inside the rectangle.
        int x = pointingRect.x;
        if (pointingRect.width != 0) {
	        // Integer division gives 0 when the palette is narrower than the rectangle; it is then
	        // set to 1 so the offset is not scaled.
	        int xRatio = getWidth()/pointingRect.width;
	        
	        int pCenterX =  pointingComp.getLocationOnScreen().x + pointingRect.x + pointingRect.width/2;
	        int gCenterX = getLocationOnScreen().x + getWidth()/2;
	        if (xRatio == 0) xRatio = 1;
	        // Example: rectangle width 100, palette width 200 gives ratio 2; a palette centre 40
	        // pixels right of the rectangle centre gives offset 20 and x1 = 50 + 20 = 70, then
	        // clamped to 0..100.
	        int xOffset = (gCenterX - pCenterX)/xRatio;
	        int x1 = pointingRect.width/2 + xOffset;
	        x1 = Math.min(x1, pointingRect.width);
	        x1 = Math.max(x1, 0);
	        x += x1;
	     }
    	
        // Same steps as for x; a zero height leaves y at the rectangle's top edge.
        int y = pointingRect.y;
        if (pointingRect.height != 0) {
	        int yRatio = getHeight()/pointingRect.height;
	        int pCenterY =  pointingComp.getLocationOnScreen().y + pointingRect.y + pointingRect.height/2;
	        int gCenterY = getLocationOnScreen().y + getHeight() /2;
	        if (yRatio == 0) yRatio = 1;
	        int yOffset = (gCenterY - pCenterY)/yRatio;
	        int y1 = pointingRect.height /2 + yOffset;
	        y1 = Math.min(y1, pointingRect.height);
	        y1 = Math.max(y1, 0);
	        y += y1;
        }
        
        return new Point(x, y); 
    }
    

    /**
     * Dispose the resource of this class.
     */
    protected void dispose() {
        // Takes the layer off its parent and repaints the parent so the balloon outline and shadow
        // disappear, then detaches the target's listeners.
        super.dispose();
        if (pointingLayer != null) {
            if (pointingLayer.getParent() != null) {
                JComponent pointParent = (JComponent) pointingLayer.getParent();
                pointParent.removeComponentListener(sizeListener);
                pointParent.remove(pointingLayer);
                pointParent.repaint();
            }
            pointingLayer = null;
        }
        if (pointingComp != null) {
            pointingComp.removeComponentListener(pointingCompListener);
            pointingComp.removeAncestorListener(pointingCompListener);
        }
        pointingComp = null;
    }

    /**
     * Make this panel visible.
     * 
     * @param positionInLayer if true, this panel is
     *  positioned at the appropriate position in the layered pane.
     *  otherwise, the caller is responsible for setting the 
     *  GhostPanel's location.
     * @param fadeIn whether to fade in or not
     */
    public void show(JLayeredPane layeredPane, boolean positionInLayer, boolean fadeIn) {
        // The layer is only set up when a target rectangle exists; without one the palette appears
        // as a plain panel.
        if (pointingRect != null) {
            // Any layer from an earlier show is removed from its old pane, along with the resize
            // listener, before a new one is made.
            if (pointingLayer != null && pointingLayer.getParent() != null) {
                JComponent oldParent = (JComponent) pointingLayer.getParent();
                oldParent.removeComponentListener(sizeListener);
                oldParent.remove(pointingLayer);
                oldParent.repaint();
            }
            pointingLayer = new PointingLayer();
            pointingLayer.setLocation(0,0);
            pointingLayer.setPreferredSize(layeredPane.getSize());
            pointingLayer.setSize(layeredPane.getSize());
            // Placed five below the popup layer, so the outline and shadow sit under anything on
            // the popup layer.
            layeredPane.add(pointingLayer,
                    Integer.valueOf(JLayeredPane.POPUP_LAYER.intValue() - 5));
            layeredPane.addComponentListener (sizeListener);
        }
        positionPanel(layeredPane, positionInLayer);

        makeVisible(fadeIn);
    }

    /**
     * Make this panel visible in the active layered pane.
     * 
     * @param positionInLayer if true, this panel is positioned
     * at the appropriate position in the layered pane. otherwise, the caller
     * is responsible for setting the panel's location.
     * @param fadeIn whether to fade in or not
     */
    public void show(boolean positionInLayer, boolean fadeIn) {
        JLayeredPane lp = getActiveLayeredPane();
        if (lp==null) return;
        show(lp, positionInLayer, fadeIn);
    }

    /**
     * Repaints only the area the balloon covers, grown by 12 to include the shadow, which is
     * offset by 6 and then blurred.
     */
    public void repaintVisible() {
        if (pointingLayer == null) {
            return;
        }
        Shape shape = pointingLayer.createShape(true);
        if (shape == null) {
            return;
        }
        // Bounds of the shadow shape, whose tip sits 6 pixels up and to the left of the point.
        Rectangle r = shape.getBounds();
        r.grow(12, 12);
        pointingLayer.repaint(r);
    }

    public void setTitle(String title) {
        super.setTitle(title);
       _updateBorder();
    }
    
    public void setCloseVisible(boolean visible) {
        super.setCloseVisible(visible);
        _updateBorder();
    }

    /**
     * Created lazily and shared by all palettes; the top inset adds TITLE_HEIGHT to make room for
     * the title bar.
     */
    private static Border _sGetTitleBorder() {
        if (_sTitleBorder == null) {
            _sTitleBorder =
                    BorderFactory.createEmptyBorder(INSET + TITLE_HEIGHT,
                            INSET, INSET - 1, INSET);
        }
        return _sTitleBorder;
    }

    /**
     * Shared border with equal insets on three sides and one pixel less at the bottom.
     */
    private static Border _sGetEmptyTitleBorder() {
        if (_sEmptyTitleBorder == null) {
            _sEmptyTitleBorder =
                    BorderFactory.createEmptyBorder(INSET, INSET, INSET - 1,
                            INSET);
        }
        return _sEmptyTitleBorder;
    }

    /**
     * Called after any change to the target, title or close button, since each of these decides
     * which border is used.
     */
    private void _updateBorder() {
        if (pointingComp == null) {
            setBorder(new GhostBorder());
        } else if ((getTitle() == null) && !isCloseVisible()) {
            setBorder(_sGetEmptyTitleBorder());
        } else {
            setBorder(_sGetTitleBorder());
        }
    }
    

    /**
     * Paints across the full layered pane, so all shapes are computed in layer coordinates from
     * the palette's own location.
     */
    private class PointingLayer extends JComponent {
        /**
         * Buffer for the balloon image, held softly so the garbage collector may reclaim it
         * between paints.
         */
        private SoftReference<BufferedImage> imgRef1;
        /**
         * Second buffer that receives the blurred shadow.
         */
        private SoftReference<BufferedImage> imgRef2;
        
        /**
         * Returns a two-element array, the image and the reference that now holds it, since the
         * caller must store the reference back into its field. A cached image is reused only if
         * its size matches exactly; the image returned is fully transparent.
         */
        private Object[] getImage(SoftReference<BufferedImage> imgRef, int w, int h) {
            BufferedImage img = null;
            if (imgRef != null) {
                img = imgRef.get();
            }
            Object[] ret = new Object[2];
            if (img == null || img.getWidth() != w || img.getHeight() != h) {
                img = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
                imgRef = new SoftReference(img);
            } else {
                Graphics2D g2D = img.createGraphics();
                g2D.setComposite(AlphaComposite.getInstance(AlphaComposite.CLEAR,
                                                            0.0f));
                Rectangle2D.Double rect = new Rectangle2D.Double(0, 0, w, h);
                g2D.fill(rect);
                g2D.dispose();
            }
            ret[0]= img;
            ret[1] = imgRef;
            Graphics2D g2 = img.createGraphics();
            g2.setComposite(AlphaComposite.Clear);
            g2.fillRect(0, 0, w, h);
            g2.setComposite(AlphaComposite.Src);
            g2.dispose();
            return ret;
        }

        /**
         * Paint order matters: the target outline and shadow go straight onto the screen, then the
         * panel body, border and clear areas are drawn into an off-screen image, which is
         * composited last at 93 percent of the current fade.
         */
        public void paint(Graphics g) {
            Graphics2D g2 = (Graphics2D)g.create();
            g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                                RenderingHints.VALUE_ANTIALIAS_ON);
            
            Shape shape = createShape(true);
            if (shape == null) return;
            Rectangle shapeR = shape.getBounds();
            // Twelve extra pixels give room for the shadow's 6-pixel offset and the blur spread.
            Object[] ret = getImage(imgRef1, shapeR.width + 12, shapeR.height + 12);
            BufferedImage shapeImage = (BufferedImage)ret[0];
            imgRef1 = (SoftReference)ret[1];
            Graphics2D shapeG = shapeImage.createGraphics();
            shapeG.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                                RenderingHints.VALUE_ANTIALIAS_ON);
            
            paintBoundingBox(g2);
            paintShadow(g2, shape, shapeR, shapeImage, shapeG);
            // the panel itself uses the shape with the tip at the exact point
            shape = createShape(false);
            // The translation maps layer coordinates into the image, whose origin is the top-left
            // of the shadow shape's bounds.
            shapeG.translate(-shapeR.x, -shapeR.y);
            paintBackground(shapeG, shape);
            paintBoundary(shapeG, shape);

            paintClearAreas(shapeG);
            
            // Undoes the translation; drawing below uses the image origin again.
            shapeG.translate(shapeR.x, shapeR.y);

            g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.93f*fadeAmount));
            g2.drawImage(shapeImage, null, shapeR.x, shapeR.y);
            
            shapeG.dispose();
            
            g2.dispose();
        }

        private void paintBoundary(Graphics2D g2, Shape shape) {
            g2.setColor(UIConstants.getColor("ghost.panel.border", look));
            g2.setStroke(new BasicStroke(1.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND));
            g2.draw(shape);
        }

        private void paintClearAreas(Graphics2D shapeG) {
            // Cuts holes in the balloon image over the palette's transparent child components so
            // the content under them shows through.
            shapeG.setComposite(AlphaComposite.Clear);
            for (JComponent comp : getTransparentComponents()) {
                Rectangle thatR = comp.getBounds();
                // Each child's bounds are converted from its parent's coordinates into this
                // layer's coordinates, which match the translated image graphics.
                Rectangle thisR = SwingUtilities.convertRectangle(comp.getParent(), thatR, this);
                shapeG.fill (thisR);
            }
        }

        private void paintBoundingBox(Graphics2D g2) {
            // Outlines the target rectangle, converted to layer coordinates, with a 2-pixel
            // stroke; the previous stroke is restored afterwards.
            if (pointingRect != null && showRect) {
                Stroke s = g2.getStroke();
                g2.setStroke(new BasicStroke(2.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND));
                g2.setColor(UIConstants.getColor("ghost.panel.border", look));
                g2.draw(SwingUtilities.convertRectangle (pointingComp, pointingRect, this));
                g2.setStroke(s);
            }
        }

        private void paintBackground(Graphics2D shapeG, Shape shape) {
            shapeG.setColor(UIConstants.getColor("ghost.panel.background", look));
            shapeG.fill(shape);
        }
        
        private void paintShadow(Graphics2D g2, Shape shape, Rectangle shapeR,
                                BufferedImage shapeImage, Graphics2D shapeG) {
            // The shadow-tip shape is filled in black shifted by +6 in both directions, which
            // brings its tip back onto the exact point.
            shapeG.setColor(new Color(0, 0, 0));
            shapeG.translate(-shapeR.x + 6, -shapeR.y + 6);
            shapeG.fill(shape);
            shapeG.translate(shapeR.x - 6, shapeR.y - 6);
            float i = 0.04f;
            // Twenty-five weights of 0.04 add up to 1, so the 5 by 5 kernel replaces each pixel
            // with the average of its neighbourhood, a box blur.
            float[] elements = { i, i, i, i, i, i, i, i, i, i, i, i, i, i, i, i, i, i, i, i, i, i, i, i, i };
            Kernel myKernel = new Kernel(5, 5, elements);
            ConvolveOp simpleBlur = new ConvolveOp(myKernel);
            Object[] ret = getImage(imgRef2, shapeImage.getWidth(), shapeImage.getHeight());
            BufferedImage img2 = (BufferedImage)ret[0];
            imgRef2 = (SoftReference)ret[1];
            Graphics2D img2g = img2.createGraphics();
            // The blurred black shape is drawn at a fifth of the panel's opacity, so the shadow
            // stays faint and fades along with the panel.
            img2g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                                                          0.93f * fadeAmount * 0.2f));
            img2g.drawImage(shapeImage, simpleBlur, 0, 0);
            // The area under the panel shape is cleared from the shadow so it does not darken
            // through the translucent panel.
            img2g.setComposite(AlphaComposite.Clear);
            img2g.translate(-shapeR.x, -shapeR.y);
            img2g.fill(createShape(false));
            img2g.dispose();
            g2.drawImage(img2, null, shapeR.x, shapeR.y);

            // shapeImage is cleared afterwards so paint can draw the panel body into the same
            // buffer.
            shapeG.setComposite(AlphaComposite.Clear);
            shapeG.fillRect(0, 0, shapeImage.getWidth(),
                            shapeImage.getHeight());
            shapeG.setComposite(AlphaComposite.Src);

        }

        /**
         * Create the shape of the ghost window
         * @param isShadow whether the tip is offset for the shadow
         * @return the shape, or null if there is no point to aim at
         */
        private Shape createShape(final boolean isShadow) {
            // With INSET added on both sides and x taken INSET to the left, x0..x1 and y0..y1 end
            // up equal to the palette's own bounds in layer coordinates.
            final int width =
                GhostPointingPalette.this.getWidth() + INSET + INSET;
            final int height =
                GhostPointingPalette.this.getHeight() + INSET + INSET;

            final int x = GhostPointingPalette.this.getX() - INSET;
            final int y = GhostPointingPalette.this.getY() - INSET;
            final int x0 = x + INSET;
            final int x1 = x + width - INSET;
            final int y0 = y + INSET;
            final int y1 = y + height - INSET;
            final Point pointingPoint = getClosestPoint();
            if (pointingPoint == null) {
            	return null;
            }
            final Point layerPoint =
                SwingUtilities.convertPoint(pointingComp, pointingPoint, this);
            // The tip is drawn only when the point lies within the target's visible area, grown by
            // 4; otherwise the shape is a plain rounded rectangle.
            Rectangle vRect = pointingComp.getVisibleRect();
            vRect.grow(4,4);
            boolean isPointVisible = vRect.contains(pointingPoint);

            int xOffset;
            // When the point is less than twice pointWidth above or below the box, the tip sits
            // straight over it; otherwise its x is pulled one third toward the box centre.
            if ((layerPoint.y < y0 && y0 - layerPoint.y < 2 * pointWidth) ||
                (layerPoint.y > y1 && layerPoint.y - y1 < 2 * pointWidth)) {
                xOffset = layerPoint.x;
            } else {
                // Example: x0 = 100, width = 208, point x = 400 gives 304 / 3 + 800 / 3 = 101 +
                // 266 = 367.
                xOffset = (x0 + width / 2) / 3 + 2 * layerPoint.x / 3;
            }
            // The tip base is centred on the offset, then kept ROUNDEDNESS away from both corners;
            // with x0 = 100, x1 = 300 and an offset of 367 it is clamped to 280..295.
            int pointLeft = xOffset - pointWidth / 2;
            pointLeft = Math.max(x0 + ROUNDEDNESS, pointLeft);
            pointLeft = Math.min(pointLeft,
                                 x1 - ROUNDEDNESS - pointWidth);
            int pointRight = pointLeft + pointWidth;

            int yOffset;
            // Same rule for the vertical position of a tip on the left or right edge.
            if ((layerPoint.x < x0 && x0 - layerPoint.x < 2 * pointWidth) ||
                (layerPoint.x > x1 && layerPoint.x - x1 < 2 * pointWidth)) {
                yOffset = layerPoint.y;
            } else {
                yOffset = (y0 + height / 2) / 3 + 2 * layerPoint.y / 3;
            }
            int pointTop = yOffset - pointWidth / 2;
            pointTop = Math.max(y0 + ROUNDEDNESS, pointTop);
            pointTop = Math.min(pointTop,
                                y1 - ROUNDEDNESS - pointWidth);
            int pointBottom = pointTop + pointWidth;

            // The path runs clockwise from the top-left corner. Each edge gets a tip only when the
            // point lies beyond that edge, inside a 45-degree cone from it. The four conditions
            // exclude each other, so at most one tip is drawn, and none when the point is inside
            // the box.
            GeneralPath gp = new GeneralPath();
            gp.moveTo(x0 + ROUNDEDNESS, y0);

            if (isPointVisible &&
                layerPoint.y < y0 && x0 - layerPoint.x <= y0 - layerPoint.y &&
                layerPoint.x - x1 <= y0 - layerPoint.y) {
                gp.lineTo(pointLeft, y0);
                if (!isShadow) {
                    gp.lineTo(layerPoint.x, layerPoint.y);
                } else {
                    // The shadow variant aims 6 pixels up and left because paintShadow shifts it
                    // back by 6.
                    gp.lineTo(layerPoint.x - 6, layerPoint.y - 6);
                }
                gp.lineTo(pointRight, y0);
            }
            gp.lineTo(x1 - ROUNDEDNESS, y0);

            gp.quadTo(x1, y0, x1, y0 + ROUNDEDNESS);

            // Right edge: the point is past x1 and its horizontal distance beats its vertical
            // distance above or below the box.
            if (isPointVisible &&
                layerPoint.x > x1 && layerPoint.x - x1 > y0 - layerPoint.y &&
                layerPoint.x - x1 > layerPoint.y - y1) {
                gp.lineTo(x1, pointTop);
                if (!isShadow) {
                    gp.lineTo(layerPoint.x, layerPoint.y);
                } else {
                    gp.lineTo(layerPoint.x - 6, layerPoint.y - 6);
                }
                gp.lineTo(x1, pointBottom);
            }
            gp.lineTo(x1, y1 - ROUNDEDNESS);

            gp.quadTo(x1, y1, x1 - ROUNDEDNESS, y1);

            // The bottom edge is walked right to left, so the tip goes from pointRight to
            // pointLeft.
            if (isPointVisible &&
                layerPoint.y > y1 && x0 - layerPoint.x <= layerPoint.y - y1 &&
                layerPoint.x - x1 <= layerPoint.y - y1) {
                gp.lineTo(pointRight, y1);
                if (!isShadow) {
                    gp.lineTo(layerPoint.x, layerPoint.y);
                } else {
                    gp.lineTo(layerPoint.x - 6, layerPoint.y - 6);
                }
                gp.lineTo(pointLeft, y1);
            }
            gp.lineTo(x0 + ROUNDEDNESS, y1);

            gp.quadTo(x0, y1, x0, y1 - ROUNDEDNESS);

            // The left edge is walked bottom to top, so the tip goes from pointBottom to pointTop.
            if (isPointVisible &&
                layerPoint.x < x0 && x0 - layerPoint.x > y0 - layerPoint.y &&
                x0 - layerPoint.x > layerPoint.y - y1) {
                gp.lineTo(x0, pointBottom);
                if (!isShadow) {
                    gp.lineTo(layerPoint.x, layerPoint.y);
                } else {
                    gp.lineTo(layerPoint.x - 6, layerPoint.y - 6);
                }
                gp.lineTo(x0, pointTop);
            }
            gp.lineTo(x0, y0 + ROUNDEDNESS);
            gp.quadTo(x0, y0, x0 + ROUNDEDNESS, y0);

            return gp;
            
        }

    }

    /**
     * Keeps the palette tied to its target: moves repaint the balloon, and hiding the target or
     * removing it from its parent disposes the palette.
     */
    private class PointingCompListener extends ComponentAdapter implements
            AncestorListener {
        public void componentMoved(ComponentEvent e) {
            // A palette that cannot be moved starts a fade-out when its target moves.
            if (!isMovable()) {
                fadeInOut(false);
            }
            repaint();
        }

        public void componentHidden(ComponentEvent e) {
            dispose();
        }

        public void ancestorAdded(AncestorEvent event) {
        }

        public void ancestorRemoved(AncestorEvent event) {
            dispose();
        }

        public void ancestorMoved(AncestorEvent event) {
            repaint();
        }

    }


}
