/*
 * Paints a segmented control entirely from active-theme painters, with one delegate instance
 * shared by every control. Each segment's background is layered from edge and center painters
 * chosen by the button's state, and one-pixel separators sit between segments. A focus outline is
 * drawn around the whole control in single-selection mode, or around each focused segment in
 * multiple-selection mode. The outer margin insets are read once, when the class is initialized,
 * and all drawing methods share them, so a later theme switch does not change them.
 */
package oracle.javatools.ui.plaf.theme;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

import oracle.javatools.ui.segmented.SegmentButton;
import oracle.javatools.ui.segmented.SegmentedControl;
import oracle.javatools.ui.segmented.SegmentedControlUI;
import oracle.javatools.ui.themes.Themes;

/**
 * UI for theme-based segmented control.
 */
public final class ThemedSegmentedControlUI extends SegmentedControlUI {
    /**
     * Shared UI instance.
     */
    private static final ThemedSegmentedControlUI ui = 
        new ThemedSegmentedControlUI();
    /**
     * Outer margin of the control.
     */
    private static Insets insets = new Insets(0, 0, 0, 0);
    /*
     * Initialize insets.
     */
    static {
        // The margin comes from whichever theme is active when the class is first loaded,
        // replacing the zero placeholder.
        insets = 
            Themes.getActiveTheme().getPartProperties("segmentedcontrol").getInsets("outermargin");
    }

    /**
     * Creates a new ThemedSegmentedControlUI object.
     */
    private ThemedSegmentedControlUI() {
    }

    /**
     * Get current control state.
     * @param b button
     * @return state
     */
    private String getState(AbstractButton b) {
        // Later checks override earlier ones, so the order sets precedence: armed-and-pressed
        // gives "down", then "selected", then "over", and "disabled" survives only when none of
        // these apply. For example, a disabled selected button reports "selected".
        String state = "default";
        if (!b.isEnabled())
            state = "disabled";
        if (b.getModel().isArmed() && b.getModel().isPressed())
            state = "down";
        else if (b.getModel().isSelected())
            state = "selected";
        else if (b.getModel().isRollover())
            state = "over";
        return state;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void paint(Graphics g, JComponent c) {
        // The delegate only works for SegmentedControl; any other component fails this cast.
        SegmentedControl sc = (SegmentedControl)c;
        // Painting happens on a copy of the graphics, so stroke or paint changes made by painters
        // don't leak to the caller; the copy is disposed at the end.
        Graphics2D g2 = (Graphics2D)g.create();
        // paint background
        paintBackground(g2, sc);

        // draw focus border in multiple selection mode
        if (sc.hasFocus() && 
            sc.getSelectionType() == SegmentedControl.SelectionType.MULTIPLE)
            paintSegmentFocusBorder(g2, sc);

        // draw focus border
        if (sc.hasFocus() && 
            sc.getSelectionType() == SegmentedControl.SelectionType.SINGLE)
            paintFocusBorder(g2, sc);
        g2.dispose();
    }

    /**
     * Paint the control background.
     * @param g graphics
     * @param c control
     */
    protected void paintBackground(Graphics2D g, SegmentedControl c) {
        // current x position of painted part
        int x = insets.left;
        // current y position of painted part
        int y = 0;
        // current width of painted part
        int w = 1;
        // current height of painted part
        int h = c.getHeight();

        // iterate through buttons
        for (int i = 0; i < c.getComponentCount(); i++) {
            // get the segment button
            SegmentButton b = (SegmentButton)c.getComponent(i);
            // get the segment state
            String state = getState(b);
            // By default, each segment's painted area is the button's own bounds.
            x = b.getX();
            w = b.getWidth();
            // The first segment's edge1 runs from the control's left edge to the button's right
            // edge. After that, x and w are moved past the left margin. For example, a button at
            // x=3 with width 50 and left margin 3 paints edge1 over 0 to 53 and then uses x=3,
            // w=50.
            if (i == 0) {
                //if first item, paint edge1
                x = 0;
                w = b.getX() + b.getWidth() ;
                
                // A selected first segment uses the ".left" variant of edge1.
                if (state.equals("selected")) {
                    Themes.getActiveTheme().getStateProperties("segmentedcontrol.edge1.left",state).getPainter("bg").paint(g,0,y,w,h);
                }
                else {
                    Themes.getActiveTheme().getStateProperties("segmentedcontrol.edge1",state).getPainter("bg").paint(g,0,y,w,h);
                }

                x = insets.left;
                w = w - insets.left;
            }
            // The last segment extends to one pixel short of the control's right edge. For
            // example, in a 100-wide control with the last button at x=60, w is 39, and the right
            // margin is then removed. With a single segment, both this branch and the
            // first-segment branch apply, so x stays at the left margin.
            if (i == c.getComponentCount() - 1) {
                //if last item, paint edge2
                w = c.getWidth() - b.getX() - 1;
                if (state.equals("selected")) {
                    Themes.getActiveTheme().getStateProperties("segmentedcontrol.edge2.right",state).getPainter("bg").paint(g,x,y,w,h);
                }
                else {
                    Themes.getActiveTheme().getStateProperties("segmentedcontrol.edge2",state).getPainter("bg").paint(g,x,y,w,h);
                }
                w = w - insets.right;
            }
            // paint edge3
            Themes.getActiveTheme().getStateProperties("segmentedcontrol.edge3",state).getPainter("bg").paint(g,x,y,w,h);
            // paint edge4
            Themes.getActiveTheme().getStateProperties("segmentedcontrol.edge4",state).getPainter("bg").paint(g,x,y,w,h);
            // paint center
            Themes.getActiveTheme().getStateProperties("segmentedcontrol.center",state).getPainter("bg").paint(g,x,insets.top,w,h-insets.top-insets.bottom);
            

            // paint additional segmentedcontrol.edge1 and segmentedcontrol.edge2
            // if segment is selected
            if (b.isSelected()) {
                // Selected segments also get edge1 and edge2 on their own area. This is skipped on
                // the first segment (its edge1 is already painted) and on the last segment (its
                // edge2 is already painted).
                if (i != 0) {
                    Themes.getActiveTheme().getStateProperties("segmentedcontrol.edge1",state).getPainter("bg").paint(g,x,y,w,h);
                }
                if (i < c.getComponentCount() - 1) {
                    Themes.getActiveTheme().getStateProperties("segmentedcontrol.edge2",state).getPainter("bg").paint(g,x,y,w,h);
                }
            }
            // The separator is a one-pixel column placed just after the segment's painted area,
            // built from the center, top and bottom separator painters.
            if (i < c.getComponentCount() - 1) {
                // paint separator after the segment
                x = x + w;
                w = 1;
                Themes.getActiveTheme().getPartProperties("segmentedcontrol.separator").getPainter("center").paint(g,x,y,w,h);
                Themes.getActiveTheme().getPartProperties("segmentedcontrol.separator").getPainter("top").paint(g,x,y,w,h);
                Themes.getActiveTheme().getPartProperties("segmentedcontrol.separator").getPainter("bottom").paint(g,x,y,w,h);
                
            }
        }

    }

    /**
     * Paint the control border in focus state.
     * @param g graphics
     * @param c control
     */
    protected void paintFocusBorder(Graphics2D g, SegmentedControl c) {
        // edge1 and edge2 span the whole control less one pixel, while edge3 and edge4 are kept
        // inside the left and right margins.
        Themes.getActiveTheme().getStateProperties("segmentedcontrol.edge1","focus").getPainter("bg").paint(g,0,0,c.getWidth()-1,c.getHeight());
        Themes.getActiveTheme().getStateProperties("segmentedcontrol.edge2","focus").getPainter("bg").paint(g,0,0,c.getWidth()-1,c.getHeight());
        Themes.getActiveTheme().getStateProperties("segmentedcontrol.edge3","focus").getPainter("bg").paint(g,insets.left,0,c.getWidth()-insets.left-insets.right-1,c.getHeight());
        Themes.getActiveTheme().getStateProperties("segmentedcontrol.edge4","focus").getPainter("bg").paint(g,insets.left,0,c.getWidth()-insets.left-insets.right-1,c.getHeight());

        
    }

    /**
     * Paint the focus border for every segment in multiple selection mode.
     * @param g graphics
     * @param c controls
     */
    protected void paintSegmentFocusBorder(Graphics2D g, SegmentedControl c) {
        // At least one segment is required, since component 0 is fetched unconditionally. With a
        // single segment, the first and last blocks both see the same button.
        SegmentButton b = (SegmentButton)c.getComponent(0);
        
        int h = c.getHeight();
        
        if (b.hasFocus()) {
            // first segment
            Themes.getActiveTheme().getStateProperties("segmentedcontrol.edge1","focus").getPainter("bg").paint(g,0,0,b.getWidth()-insets.left,h);
            Themes.getActiveTheme().getStateProperties("segmentedcontrol.edge3","focus").getPainter("bg").paint(g,insets.left,0,b.getWidth()+b.getX()-insets.left,h);
            Themes.getActiveTheme().getStateProperties("segmentedcontrol.edge4","focus").getPainter("bg").paint(g,insets.left,0,b.getWidth()+b.getX()-insets.left,h);
            // The focus separator is drawn on the column just right of the first segment.
            Themes.getActiveTheme().getPartProperties("segmentedcontrol.separator.focus").getPainter("bg").paint(g,b.getX()+b.getWidth(),0,1,h);
        }
        // iterate through middle buttons
        for (int i = 1; i < c.getComponentCount() - 1; i++) {
            b = (SegmentButton)c.getComponent(i);
            if (b.hasFocus()) {
                Themes.getActiveTheme().getStateProperties("segmentedcontrol.edge3","focus").getPainter("bg").paint(g,b.getX(),0,b.getWidth(),h);
                Themes.getActiveTheme().getStateProperties("segmentedcontrol.edge4","focus").getPainter("bg").paint(g,b.getX(),0,b.getWidth(),h);
                // A focused middle segment gets a focus separator on both sides: the column before
                // its x and the column right after its right edge.
                Themes.getActiveTheme().getPartProperties("segmentedcontrol.separator.focus").getPainter("bg").paint(g,b.getX()-1,0,1,h);
                Themes.getActiveTheme().getPartProperties("segmentedcontrol.separator.focus").getPainter("bg").paint(g,b.getX()+b.getWidth(),0,1,h);
            }
        }
        b = (SegmentButton)c.getComponent(c.getComponentCount() - 1);
        if (b.hasFocus()) {
            // last segment
            int x = b.getX();
            // The last segment's width reaches one pixel short of the control's right edge,
            // matching paintBackground.
            int w = c.getWidth() - b.getX() - 1;
            Themes.getActiveTheme().getStateProperties("segmentedcontrol.edge2","focus").getPainter("bg").paint(g,x,0,w,h);
            Themes.getActiveTheme().getStateProperties("segmentedcontrol.edge3","focus").getPainter("bg").paint(g,x,0,w-insets.right,h);
            Themes.getActiveTheme().getStateProperties("segmentedcontrol.edge4","focus").getPainter("bg").paint(g,x,0,w-insets.right,h);

            // The focus separator is drawn on the column just left of the last segment.
            Themes.getActiveTheme().getPartProperties("segmentedcontrol.separator.focus").getPainter("bg").paint(g,x-1,0,1,h);
        }
    }

    /**
     * Create UI.
     * @param c component
     * @return UI
     */
    public static ComponentUI createUI(JComponent c) {
        // The same stateless instance serves every control.
        return ui;
    }

}
