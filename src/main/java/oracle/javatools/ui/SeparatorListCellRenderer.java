package oracle.javatools.ui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.ListCellRenderer;

/**
 * Wraps a list cell renderer and draws a separator line under the rows its {@link SeparatorModel}
 * names. The closed display of a combo box (index -1) gets no line.
 */
public class SeparatorListCellRenderer implements ListCellRenderer {
    /**
     * Names the rows that are followed by a separator.
     */
    public interface SeparatorModel {
        boolean hasTrailingSeparator(int index, Object value);
    }

    private static final int LINE = 3;

    private final ListCellRenderer _delegate;
    private final SeparatorModel _model;
    private final Holder _holder = new Holder();

    public SeparatorListCellRenderer(ListCellRenderer delegate, SeparatorModel model) {
        _delegate = delegate;
        _model = model;
    }

    @SuppressWarnings("unchecked")
    public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected,
                                                  boolean cellHasFocus) {
        Component c = _delegate.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
        if (index < 0 || !_model.hasTrailingSeparator(index, value)) {
            return c;
        }
        _holder.removeAll();
        _holder.add(c, BorderLayout.CENTER);
        _holder.setBackground(list.getBackground());
        return _holder;
    }

    /** Holds the delegate's component, leaving room under it for the line. */
    private static class Holder extends JPanel {
        Holder() {
            super(new BorderLayout());
            setBorder(javax.swing.BorderFactory.createEmptyBorder(0, 0, LINE, 0));
        }

        @Override
        protected void paintChildren(Graphics g) {
            super.paintChildren(g);
            int y = getHeight() - LINE / 2 - 1;
            g.setColor(Color.GRAY);
            g.drawLine(0, y, getWidth(), y);
        }
    }
}
