package oracle.javatools.ui.search;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.geom.Rectangle2D;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.text.BadLocationException;
import javax.swing.text.JTextComponent;

import oracle.javatools.ui.UIBundle;

/**
 * Find support for a text component: a FIND style SearchField shown over the bottom right corner
 * of the component's visible area. Typing or Enter selects and scrolls to the next match, Shift+Enter
 * (or Up, or the previous button) to the one before; the search wraps around the ends of the text.
 * Escape closes the prompt. Matching ignores case.
 */
public final class TextComponentSearchSupport {
    private static final String CLOSE_ACTION_ID = "closeSearchPrompt";
    private static final String PROMPT_PROPERTY = "TextComponentSearchSupport.prompt";
    private static final int GAP = 4;

    private final JTextComponent _textComponent;
    private SearchField _searchField;
    private HierarchyListener _hierarchyListener;

    public TextComponentSearchSupport(JTextComponent textComponent) {
        _textComponent = textComponent;
    }

    /**
     * Shows the find prompt over the text component and gives it the focus. A prompt another
     * support shows over the same component is closed first.
     */
    public void showSearchPrompt() {
        JRootPane rootPane = _textComponent.getRootPane();
        if (rootPane == null || _searchField != null) {
            return;
        }
        Object previous = _textComponent.getClientProperty(PROMPT_PROPERTY);
        if (previous instanceof TextComponentSearchSupport) {
            ((TextComponentSearchSupport)previous).close();
        }

        _searchField = new SearchField(SearchField.Style.FIND);
        _searchField.setAutoFind(true);
        _searchField.setPrompt(UIBundle.get(UIBundle.SEARCH_LABEL));
        _searchField.addSearchListener(new SearchListener() {
            public void searchPerformed(SearchEvent event) {
                find(event);
            }

            public void searchCategoryChanged(SearchEvent event) {
            }
        });
        _searchField.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(
            KeyStroke.getKeyStroke("ESCAPE"), CLOSE_ACTION_ID);
        _searchField.getActionMap().put(CLOSE_ACTION_ID, new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
                close();
                _textComponent.requestFocusInWindow();
            }
        });

        JLayeredPane layeredPane = rootPane.getLayeredPane();
        Rectangle visible = SwingUtilities.convertRectangle(_textComponent, _textComponent.getVisibleRect(), layeredPane);
        Dimension size = _searchField.getPreferredSize();
        size.width = Math.max(size.width, Math.min(250, visible.width - 2 * GAP));
        // At the bottom right, where it hides the least of the text read from the top.
        _searchField.setBounds(visible.x + visible.width - size.width - GAP,
                               visible.y + visible.height - size.height - GAP, size.width, size.height);
        layeredPane.add(_searchField, JLayeredPane.POPUP_LAYER, 0);
        _searchField.validate();
        _textComponent.putClientProperty(PROMPT_PROPERTY, this);

        // The prompt floats over the window, so it goes when the text component stops showing.
        _hierarchyListener = new HierarchyListener() {
            public void hierarchyChanged(HierarchyEvent e) {
                if ((e.getChangeFlags() & HierarchyEvent.SHOWING_CHANGED) != 0 && !_textComponent.isShowing()) {
                    close();
                }
            }
        };
        _textComponent.addHierarchyListener(_hierarchyListener);
        _searchField.requestFocus();
    }

    private void close() {
        if (_searchField == null) {
            return;
        }
        _textComponent.removeHierarchyListener(_hierarchyListener);
        if (_textComponent.getClientProperty(PROMPT_PROPERTY) == this) {
            _textComponent.putClientProperty(PROMPT_PROPERTY, null);
        }
        JComponent parent = (JComponent)_searchField.getParent();
        if (parent != null) {
            Rectangle bounds = _searchField.getBounds();
            parent.remove(_searchField);
            parent.repaint(bounds.x, bounds.y, bounds.width, bounds.height + 40);
        }
        _searchField = null;
    }

    /**
     * Selects the next (or previous) match of the event's text. Typing searches from the start of
     * the current selection, so the match grows with the text; an explicit find moves past it.
     */
    private void find(SearchEvent event) {
        String pattern = event.getSearchText();
        if (event.isCleared() || pattern == null || pattern.length() == 0) {
            return;
        }
        String text;
        try {
            text = _textComponent.getDocument().getText(0, _textComponent.getDocument().getLength());
        } catch (BadLocationException e) {
            throw new IllegalStateException(e);
        }
        int start = _textComponent.getSelectionStart();
        int end = _textComponent.getSelectionEnd();
        boolean forward = event.getDirection() == SearchEvent.Direction.FORWARD;
        int index;
        boolean wrapped = false;
        if (forward) {
            index = indexOf(text, pattern, event.isKeyPress() ? start : end);
            if (index < 0) {
                index = indexOf(text, pattern, 0);
                wrapped = index >= 0;
            }
        } else {
            index = lastIndexOf(text, pattern, start - 1);
            if (index < 0) {
                index = lastIndexOf(text, pattern, text.length() - pattern.length());
                wrapped = index >= 0;
            }
        }
        if (index < 0) {
            _searchField.showSearchFailed();
            return;
        }
        if (wrapped) {
            _searchField.showSearchWrapped();
        }
        select(index, index + pattern.length());
    }

    private void select(int start, int end) {
        _textComponent.select(start, end);
        // The selection shows although the focus stays in the search field.
        _textComponent.getCaret().setSelectionVisible(true);
        try {
            Rectangle2D from = _textComponent.modelToView2D(start);
            Rectangle2D to = _textComponent.modelToView2D(end);
            if (from != null && to != null) {
                // Grown by the find field below it, so the match is not scrolled under the field.
                Rectangle match = from.getBounds().union(to.getBounds());
                match.height += _searchField.getHeight() + GAP;
                _textComponent.scrollRectToVisible(match);
            }
        } catch (BadLocationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static int indexOf(String text, String pattern, int from) {
        for (int i = Math.max(0, from); i <= text.length() - pattern.length(); i++) {
            if (text.regionMatches(true, i, pattern, 0, pattern.length())) {
                return i;
            }
        }
        return -1;
    }

    private static int lastIndexOf(String text, String pattern, int from) {
        for (int i = Math.min(from, text.length() - pattern.length()); i >= 0; i--) {
            if (text.regionMatches(true, i, pattern, 0, pattern.length())) {
                return i;
            }
        }
        return -1;
    }
}
