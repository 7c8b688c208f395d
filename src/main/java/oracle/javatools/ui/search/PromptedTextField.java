package oracle.javatools.ui.search;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.JTextField;

/**
 * A text field that paints a prompt, in a grey colour, while it holds no text.
 */
public class PromptedTextField extends JTextField {
    private String _prompt;
    private Color _promptForeground;

    public PromptedTextField() {
        super();
    }

    /**
     * Sets the text painted while the field is empty.
     * @param prompt the prompt, or null for none.
     */
    public void setPrompt(String prompt) {
        _prompt = prompt;
        repaint();
    }

    /**
     * Sets the colour of the prompt.
     * @param color the colour, or null for the field's disabled text colour.
     */
    public void setPromptForeground(Color color) {
        _promptForeground = color;
        repaint();
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        if (_prompt == null || _prompt.length() == 0 || getDocument().getLength() != 0) {
            return;
        }
        Color color = _promptForeground != null ? _promptForeground : getDisabledTextColor();
        g.setColor(color != null ? color : Color.GRAY);
        g.setFont(getFont());
        FontMetrics fm = g.getFontMetrics();
        Insets insets = getInsets();
        // Vertically centred in the area inside the insets, where the field's own text sits.
        int innerHeight = getHeight() - insets.top - insets.bottom;
        int baseline = insets.top + (innerHeight - fm.getHeight()) / 2 + fm.getAscent();
        g.drawString(_prompt, insets.left, baseline);
    }
}
