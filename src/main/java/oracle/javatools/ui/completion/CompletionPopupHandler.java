package oracle.javatools.ui.completion;

import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.text.BadLocationException;

/**
 * Shows the completion popup of a CompletionTextField. Typing in the field pops up the completions
 * of the registered providers for the field's text; Down and Up move through them, Enter or a click
 * puts the chosen one in the field, Escape closes the popup. The focus stays in the field.
 */
public final class CompletionPopupHandler {
    private static final int MAX_VISIBLE_ROWS = 8;

    private final CompletionTextField _field;
    private final List<InsightProvider> _providers = new ArrayList<InsightProvider>();
    private final DefaultListModel<String> _model = new DefaultListModel<String>();
    private final JList<String> _list = new JList<String>(_model);
    private final JPopupMenu _popup = new JPopupMenu();
    private boolean _alignWithField = false;
    private boolean _adjusting = false;
    private long _hiddenAt;

    CompletionPopupHandler(CompletionTextField field) {
        _field = field;
        _list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        _list.setFocusable(false);
        JScrollPane scrollPane = new JScrollPane(_list);
        scrollPane.setBorder(null);
        scrollPane.getVerticalScrollBar().setFocusable(false);
        _popup.add(scrollPane);
        // The popup must not take the focus from the field while the user types.
        _popup.setFocusable(false);
        _popup.addPopupMenuListener(new PopupMenuListener() {
            public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
            }

            public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
                _hiddenAt = EventQueue.getMostRecentEventTime();
            }

            public void popupMenuCanceled(PopupMenuEvent e) {
            }
        });

        _list.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseReleased(MouseEvent e) {
                int index = _list.locationToIndex(e.getPoint());
                if (index >= 0) {
                    accept(_model.get(index));
                }
            }
        });

        field.getDocument().addDocumentListener(new DocumentListener() {
            public void insertUpdate(DocumentEvent e) {
                textChanged();
            }

            public void removeUpdate(DocumentEvent e) {
                textChanged();
            }

            public void changedUpdate(DocumentEvent e) {
            }
        });

        field.addFocusListener(new FocusAdapter() {
            @Override
            public void focusLost(FocusEvent e) {
                hidePopup();
            }
        });

        installKey("DOWN", "completionNext", new Runnable() {
            public void run() {
                moveSelection(1);
            }
        });
        installKey("UP", "completionPrevious", new Runnable() {
            public void run() {
                moveSelection(-1);
            }
        });
        installKey("ENTER", "completionAccept", new Runnable() {
            public void run() {
                if (_list.getSelectedValue() != null) {
                    accept(_list.getSelectedValue());
                } else {
                    hidePopup();
                }
            }
        });
        installKey("ESCAPE", "completionCancel", new Runnable() {
            public void run() {
                hidePopup();
            }
        });
    }

    /**
     * Adds a provider whose completions the popup offers, after those of the providers registered
     * before it.
     */
    public void registerInsightProvider(InsightProvider provider) {
        _providers.add(provider);
    }

    /**
     * Whether the popup's left edge is put at the field's left edge (true) or at the caret (false,
     * the default).
     */
    public void setAlignWithField(boolean alignWithField) {
        _alignWithField = alignWithField;
    }

    /**
     * Shows the completions of the given text, or hides the popup when there are none.
     */
    void showCompletions(String text) {
        List<String> completions = new ArrayList<String>();
        for (InsightProvider provider : _providers) {
            completions.addAll(provider.getCompletions(text));
        }
        if (completions.isEmpty() || !_field.isShowing()) {
            hidePopup();
            return;
        }
        _model.clear();
        for (String s : completions) {
            _model.addElement(s);
        }
        _list.setVisibleRowCount(Math.min(MAX_VISIBLE_ROWS, completions.size()));
        _list.setSelectedIndex(0);
        _list.ensureIndexIsVisible(0);

        int x = 0;
        if (!_alignWithField) {
            try {
                Rectangle2D caret = _field.modelToView2D(_field.getCaretPosition());
                if (caret != null) {
                    x = (int)caret.getX();
                }
            } catch (BadLocationException e) {
                throw new IllegalStateException(e);
            }
        }
        // setPopupSize fixes the preferred size, so the last one is dropped to measure anew.
        _popup.setPreferredSize(null);
        Dimension size = _popup.getPreferredSize();
        if (_alignWithField) {
            size.width = Math.max(size.width, _field.getWidth());
        }
        _popup.setPopupSize(size);
        if (_popup.isVisible()) {
            _popup.setVisible(false);
        }
        _popup.show(_field, x, _field.getHeight());
    }

    void hidePopup() {
        if (_popup.isVisible()) {
            _popup.setVisible(false);
        }
    }

    boolean isPopupVisible() {
        return _popup.isVisible();
    }

    /**
     * Whether the popup was closed by the event of the given time, for instance by the mouse press
     * that also reaches a drop button.
     */
    boolean wasHiddenAt(long when) {
        return _hiddenAt == when;
    }

    private void textChanged() {
        if (_adjusting) {
            return;
        }
        // Looked at once the document has finished notifying and the caret has moved.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                if (!_field.isFocusOwner()) {
                    return;
                }
                String text = _field.getText();
                if (text.length() == 0) {
                    hidePopup();
                } else {
                    showCompletions(text);
                }
            }
        });
    }

    private void moveSelection(int delta) {
        int index = _list.getSelectedIndex() + delta;
        if (index >= 0 && index < _model.getSize()) {
            _list.setSelectedIndex(index);
            _list.ensureIndexIsVisible(index);
        }
    }

    private void accept(String completion) {
        hidePopup();
        _adjusting = true;
        try {
            _field.setText(completion);
        } finally {
            _adjusting = false;
        }
    }

    /**
     * Binds the key in the field to a task run while the popup shows. While it does not, the key
     * does what it did before (if anything).
     */
    private void installKey(String key, String id, final Runnable task) {
        KeyStroke keyStroke = KeyStroke.getKeyStroke(key);
        Object oldId = _field.getInputMap().get(keyStroke);
        final Action oldAction = oldId != null ? _field.getActionMap().get(oldId) : null;
        _field.getInputMap().put(keyStroke, id);
        _field.getActionMap().put(id, new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
                if (_popup.isVisible()) {
                    task.run();
                } else if (oldAction != null) {
                    oldAction.actionPerformed(e);
                }
            }

            @Override
            public boolean isEnabled() {
                return _popup.isVisible() || oldAction != null && oldAction.isEnabled();
            }
        });
    }
}
