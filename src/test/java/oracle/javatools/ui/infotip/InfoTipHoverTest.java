/*
 * Shows an InfoTipHover for an anchor rectangle inside a visible frame and checks, in screen
 * coordinates, that its content window opens just below the anchor and spans the anchor's
 * horizontal centre, then that hiding takes the content off screen.
 */
package oracle.javatools.ui.infotip;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Point;
import java.awt.Rectangle;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import oracle.ide.hover.HoverFlavor;
import oracle.javatools.ui.infotip.templates.BasicTemplate;

import org.junit.Test;

public class InfoTipHoverTest {

  @Test
  public void showsTheTemplateContentBelowItsAnchor() throws Exception {
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        JFrame frame = new JFrame();
        JPanel owner = new JPanel();
        frame.add(owner);
        frame.setBounds(100, 100, 300, 200);
        frame.setVisible(true);
        try {
          JLabel label = new JLabel("tip text");
          Rectangle anchor = new Rectangle(40, 30, 60, 20);
          InfoTipHover hover = new InfoTipHover(null, InfoTipStyles.DEFAULT, owner, anchor, new HoverFlavor("test"));
          hover.setOrientation(InfoTipOrientation.TOP_BOTTOM);
          hover.setContent(new BasicTemplate(label));
          hover.showHover();
          assertTrue(label.isShowing());
          Point a = owner.getLocationOnScreen();
          Point tip = SwingUtilities.getWindowAncestor(label).getLocationOnScreen();
          // Gap between the top of the tip window and the bottom of the anchor on screen: the
          // owner's origin plus the anchor's y of 30 plus its height of 20. A gap of 0 to 4 pixels
          // passes.
          int gap = tip.y - (a.y + anchor.y + anchor.height);
          assertTrue("tip below the anchor: " + gap, gap >= 0 && gap < 5);
          Point l = label.getLocationOnScreen();
          // The anchor's centre is 40 + 60 / 2 = 70 pixels from the owner's left edge, and the
          // label must straddle that x.
          assertTrue("content beside the anchor's centre", l.x <= a.x + 70 && l.x + label.getWidth() >= a.x + 70);
          hover.hideHover();
          assertFalse(label.isShowing());
        } finally {
          frame.dispose();
        }
      }
    });
  }
}
