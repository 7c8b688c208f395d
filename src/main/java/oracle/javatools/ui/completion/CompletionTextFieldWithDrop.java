package oracle.javatools.ui.completion;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.plaf.basic.BasicArrowButton;

/**
 * A CompletionTextField with a drop button, like an editable combo box: the button opens the list
 * of all completions, which typing then narrows.
 */
public class CompletionTextFieldWithDrop extends JPanel {
    private final CompletionTextField _field;
    private boolean _closedByPress;

    public CompletionTextFieldWithDrop(CompletionTextField field) {
        super(new BorderLayout());
        _field = field;
        final BasicArrowButton button = new BasicArrowButton(SwingConstants.SOUTH);
        button.setFocusable(false);
        // The field's border goes round the field and the button together.
        setBorder(field.getBorder());
        field.setBorder(BorderFactory.createEmptyBorder(0, 2, 0, 2));
        setBackground(field.getBackground());
        add(field, BorderLayout.CENTER);
        add(button, BorderLayout.EAST);

        // A press on the button while the list shows closes the list before the button sees it;
        // that press must not open the list again.
        button.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent e) {
                _closedByPress = _field.getPopupHandler().wasHiddenAt(e.getWhen());
            }
        });
        button.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                CompletionPopupHandler handler = _field.getPopupHandler();
                if (handler.isPopupVisible() || _closedByPress) {
                    handler.hidePopup();
                    _closedByPress = false;
                } else {
                    _field.requestFocusInWindow();
                    handler.showCompletions("");
                }
            }
        });
    }
}
