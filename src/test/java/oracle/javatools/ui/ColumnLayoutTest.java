/*
 * Checks that ColumnLayout gives a collapsed column its preferred width and splits the remaining
 * width between the expanded columns. The columns sit left to right at the full height of the
 * panel.
 */
package oracle.javatools.ui;

import static org.junit.Assert.assertEquals;

import javax.swing.JLabel;
import javax.swing.JPanel;

import org.junit.Test;

public class ColumnLayoutTest {
    private static HeaderPanel<JLabel> column(String title) {
        HeaderPanel<JLabel> hp = new HeaderPanel<JLabel>(new JLabel(title));
        hp.setAnimationEnabled(false);
        hp.setCollapseMode(HeaderPanel.CollapseMode.COLLAPSE_LEFT);
        hp.getHeader().setLevel(Header.Level.SUBSUB);
        hp.getHeader().setText(title);
        return hp;
    }

    @Test
    public void aCollapsedColumnKeepsItsWidthAndTheOthersShareTheRest() {
        JPanel p = new JPanel(new ColumnLayout());
        HeaderPanel<JLabel> a = column("Messages");
        HeaderPanel<JLabel> b = column("Bindings");
        HeaderPanel<JLabel> c = column("Services");
        p.add(a);
        p.add(b);
        p.add(c);
        b.getHeader().setExpanded(false);
        p.setSize(601, 300);
        p.doLayout();
        int narrow = b.getPreferredSize().width;
        // The rest may be odd. The assertions expect the left column to take rest / 2 and the
        // right one the remainder; a rest of 575 gives 287 and 288.
        int rest = 601 - narrow;
        assertEquals(narrow, b.getWidth());
        assertEquals(rest / 2, a.getWidth());
        assertEquals(rest - rest / 2, c.getWidth());
        // The third column starts just after the first and the collapsed second, so the columns
        // sit edge to edge with no gap.
        assertEquals(a.getWidth() + narrow, c.getX());
        assertEquals(300, c.getHeight());
    }
}
