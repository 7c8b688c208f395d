package oracle.javatools.ui.infotip;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Dimension;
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
    SwingUtilities.invokeAndWait(() -> {
      JFrame frame = new JFrame();
      JPanel owner = new JPanel();
      owner.setPreferredSize(new Dimension(300, 200));
      frame.add(owner);
      frame.pack();
      frame.setLocation(100, 100);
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
        int gap = tip.y - (a.y + anchor.y + anchor.height);
        assertTrue("tip below the anchor: " + gap, gap >= 0 && gap < 5);
        Point l = label.getLocationOnScreen();
        assertTrue("content beside the anchor's centre", l.x <= a.x + 70 && l.x + label.getWidth() >= a.x + 70);
        hover.hideHover();
        assertFalse(label.isShowing());
      } finally {
        frame.dispose();
      }
    });
  }
}
