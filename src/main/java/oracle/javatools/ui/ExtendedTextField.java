package oracle.javatools.ui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.KeyboardFocusManager;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.accessibility.AccessibleContext;
import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.BoundedRangeModel;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JRootPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.KeyStroke;
import javax.swing.RootPaneContainer;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultCaret;
import javax.swing.text.Document;
import javax.swing.text.Utilities;

import oracle.javatools.ui.internal.Exceptions;
import oracle.javatools.ui.search.PromptedTextField;

/**
 * An editable text field which, when its text does not fit or contains line
 * breaks, shows an additional "expanded edit" area in an undecorated dialog
 * placed over the field.
 */
public final class ExtendedTextField extends PromptedTextField
  {
    /**
     * Client property key: if set to Boolean.TRUE on the component that gains
     * focus (or on the root pane of its window), don't force the
     * ExtendedTextField's larger editor to go away.
     * Apply this to your JComponent like this:
     * jcomponent.putClientProperty(
     *        ExtendedTextField.DONT_HIDE_COMPONENT_ON_FOCUS_CHANGE,
     *        Boolean.TRUE);
     */
    public static final String DONT_HIDE_COMPONENT_ON_FOCUS_CHANGE =
                                      "DONT_HIDE_COMPONENT_ON_FOCUS_CHANGE";

    /**
     * Client property key: if set to Boolean.TRUE on the component that
     * previously owned focus, or on the root pane it is contained in, this
     * field will not have its text selected when gaining focus.
     * Apply this to your JComponent like this:
     * jcomponent.putClientProperty(
     *        ExtendedTextField.DONT_SELECT_TEXT_ON_FOCUS_CHANGE,
     *        Boolean.TRUE);
     * or apply it to the root pane:
     * ((RootPaneContainer)yourmodaldialog).getRootPane().putClientProperty(
     *                  ExtendedTextField.DONT_SELECT_TEXT_ON_FOCUS_CHANGE,
     *                  Boolean.TRUE);
     * in which case focus coming from within the dialog won't select all
     * text.
     */
    public static final String DONT_SELECT_TEXT_ON_FOCUS_CHANGE =
                                       "DONT_SELECT_TEXT_ON_FOCUS_CHANGE";


    private LargerTextArea  _textArea;
    private JScrollPane _textAreaScrollPane;

    private CustomDialog _dialog;
    private boolean _allowTabs = false;
    private boolean _allowBreaks = false;
    private boolean _updatingCaret = false;
    /**
     * Set once the field has a peer; the dialog is not created before then.
     */
    private boolean _isNotified = false;
    private int _rowHeight;
    /**
     * When true, _updateLargerEditorSize leaves the dialog's bounds as they are.
     */
    private boolean _userAdjustedSize = false;

    private static final String ELLIPSES = "...";
    private static final int DIALOG_BORDER_GAP = 2;

    // Helps debug if there are numerous visible ExtendedTextFields
    private static int TEMPORARY_INSTANCE_COUNTER = 0;

    private final FocusTracker _focusTracker = new FocusTracker();

    /**
     * Instance of the DocumentUpdateListener. This may be used to attach and
     * detach the document when the document changes.
     */
    private final DocumentUpdateListener documentListener =
        new DocumentUpdateListener();

    public ExtendedTextField()
    {
        jbInit();
    }


    /**
     * Constructs an Extended Text Field
     * @param allowTabs Should tab characters be allowed in the field?
     */
    public ExtendedTextField(boolean allowTabs)
    {
        // Must be set before jbInit, which reads it once to decide the traversal keys.
        _allowTabs = allowTabs;
        jbInit();
    }

    private void jbInit()
    {
        addFocusListener(new FocusAdapter()
        {
            public void focusGained(FocusEvent e)
            {
                // Only focus arriving from some other component selects the text. Focus with no
                // opposite component, or from the larger text area, leaves the selection alone.
                if (e.getOppositeComponent()!= null &&
                    e.getOppositeComponent()!= _textArea)
                {
                    {
                        Component oldOwner = e.getOppositeComponent();
                        if (oldOwner instanceof JComponent)
                        {
                            Object dontSelect =
                                ((JComponent)oldOwner).getClientProperty(
                                                       DONT_SELECT_TEXT_ON_FOCUS_CHANGE);
                            if (Boolean.TRUE.equals(dontSelect))
                            {
                                return;
                            }
                        }
                        Window oppWin = SwingUtilities.getWindowAncestor(oldOwner);
                        if (oppWin instanceof RootPaneContainer)
                        {
                                JRootPane rootPane =
                                        ((RootPaneContainer)oppWin).getRootPane();
                                Object dontSelect =
                                    rootPane.getClientProperty(DONT_SELECT_TEXT_ON_FOCUS_CHANGE);
                                if (Boolean.TRUE.equals(dontSelect))
                                {
                                    return;
                                }
                        }
                    }

                    // The field and the larger area share one document but have separate carets,
                    // so the selection is applied to both.
                    selectAll();

                    if (_shouldShowLargerEditor())
                    {
                        _updateLargerEditorVisibility();
                    }
                    if (_textArea != null)
                    {
                        _textArea.selectAll();
                    }
                }
            }
        });

        // Attach listeners to the document.
        getDocument().addDocumentListener(documentListener);

        addCaretListener(new CaretListener()
                        {
                            public void caretUpdate(CaretEvent e)
                            {
                                _updateLargerEditorVisibility();
                            }
                        });

        addAncestorListener(new AncestorListener()
        {
            public void ancestorAdded(AncestorEvent event)
            {
            }

            // The dialog sits over the field in screen coordinates, so it is hidden once the field
            // moves or leaves its parent.
            public void ancestorRemoved(AncestorEvent event)
            {
                _hideLargerEditor();
            }

            public void ancestorMoved(AncestorEvent event)
            {
                _hideLargerEditor();
            }
        });

        addHierarchyListener(new HierarchyListener()
        {
            public void hierarchyChanged(HierarchyEvent e)
            {
                // Hidden whenever the field starts or stops showing.
                if ((e.getChangeFlags() & HierarchyEvent.SHOWING_CHANGED) != 0)
                {
                    _hideLargerEditor();
                }
            }
        });

        if (!_allowTabs)
        {
            // Null keys make the field inherit the traversal keys of its focus cycle root, so Tab
            // moves focus instead of being typed.
            setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS,
                                  null);
            setFocusTraversalKeys(KeyboardFocusManager.BACKWARD_TRAVERSAL_KEYS,
                                  null);
        }

        setCaret(new DefaultCaret());

        // The larger text area is created up front; the dialog holding it
        // is created lazily.
        _initLargerEditor();
    }

    public void addNotify()
    {
        super.addNotify();
        _isNotified = true;
    }

    public void removeNotify()
    {
        super.removeNotify();
        if (_dialog != null)
        {
            _dialog.dispose();
        }
    }

    /**
     * A hack to eliminate a loop. This ignores the focus event when the text
     * area loses focus. It doesn't mean any change to the state of this
     * ExtendedTextField since the hiding of text area is the same as this
     * component losing the focus
     *
     * @param e The input event.
     */
    protected void processFocusEvent(FocusEvent e)
    {
        // Focus moving between the field and its own larger text area is not passed on to focus
        // listeners. The field therefore does not select all and reopen the editor when focus
        // returns from the area, and focus listeners see no loss of focus when it goes there.
        if (e.getOppositeComponent() != _textArea)
        {
            super.processFocusEvent(e);
        }
    }

    private void _verifyDialogAvaliable()
    {
        // Stop if we cant show the dialog
        if (_dialog!= null || !_isNotified)
        {
            return;
        }

        // Figure out what type of surface we're sitting on top of.
        Window window = SwingUtilities.getWindowAncestor(this);
        if (window instanceof Frame)
        {
            _dialog = new CustomDialog((Frame)window, false);
        }
        else if (window instanceof Dialog)
        {
            _dialog = new CustomDialog((Dialog)window, false);
        }
        else
        {
            // Reached when the field's window ancestor is neither a Frame nor a Dialog, including
            // when there is none.
            throw new UnsupportedOperationException("Extended TextField must " +
                                                    "be displayed in a " +
                                                    "Frame or a Dialog");
        }

        _dialog.setName("ExtendedTextField "+(TEMPORARY_INSTANCE_COUNTER++));
        // Undecoration has to be set before the dialog first becomes displayable, which is why it
        // comes right after construction.
        _dialog.setUndecorated(true);
        _dialog.getLayeredPane().putClientProperty("feedback.nofeedback", true);

        JPanel content = new JPanel(new BorderLayout());
        content.setOpaque(true);
        // The selection colour shows as a DIALOG_BORDER_GAP-wide frame around the text.
        content.setBackground(UIManager.getColor("EditorPane.selectionBackground"));

        _dialog.getContentPane().setLayout(new BorderLayout());
        _dialog.getContentPane().add(content);
        content.setBorder(BorderFactory.createEmptyBorder(DIALOG_BORDER_GAP,
                                                          DIALOG_BORDER_GAP,
                                                          DIALOG_BORDER_GAP,
                                                          DIALOG_BORDER_GAP));
        _textAreaScrollPane = new JScrollPane(_textArea);

        _textAreaScrollPane.setBorder(null);

        content.add(_textAreaScrollPane);
    }

    public void setDocument(Document doc)
    {
        Document oldDoc = getDocument();

        if (oldDoc != null)
        {
            oldDoc.removeDocumentListener(documentListener);
        }

        super.setDocument(doc);

        // Turn the document's newline filter on or off to match whether
        // breaks are allowed
        if (doc != null)
        {
            doc.addDocumentListener(documentListener);
            // With "filterNewlines" set, JTextField strips line breaks from inserted text unless
            // breaks are allowed.
            doc.putProperty("filterNewlines", !_allowBreaks);
            if (_textArea != null)
            {
                _textArea.setDocument(doc);
            }
        }
    }

    /**
     * Sets whether line breaks may be entered in the field.
     * @param allowBreaks true to keep line breaks, false to drop them.
     */
    public void setAllowBreaks(boolean allowBreaks)
    {
        _allowBreaks = allowBreaks;
        getDocument().putProperty("filterNewlines", !allowBreaks);
    }

    private void _initLargerEditor()
    {
        _textArea = new LargerTextArea();
        _textArea.setLineWrap(true);
        _textArea.setCaret(new DefaultCaret());
        _textArea.setFont(this.getFont());
        // Sharing the field's document means edits in either component appear in both.
        _textArea.setDocument(getDocument());
        _textArea.setTabSize(0);

        // An empty border the size of the field's border insets keeps the area's text in the same
        // place as the field's text.
        if (getBorder() != null)
        {
            Insets in = getBorder().getBorderInsets(this);
            _textArea.setBorder(BorderFactory.
                                createEmptyBorder(in.top, in.left, in.bottom,
                                            in.right));
        }
        else
        {
            _textArea.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        }
    }

    private void _updateLargerEditorVisibility()
    {
        // getLocationOnScreen, used when sizing the dialog, needs the field to be showing.
        if (_updatingCaret || !isShowing())
        {
            return;
        }

        // An open editor is resized or closed to follow the text; a closed one is only opened when
        // the text no longer fits.
        if (_dialog!=null &&  _dialog.isVisible())
        {
            if (_shouldShowLargerEditor())
            {
                _verifyDialogAvaliable();
                _updateLargerEditorSize();
            }
            else
            {
                _hideLargerEditor();
            }
        }
        else
        {
            if (_shouldShowLargerEditor())
            {
                _showLargerEditor();
            }
        }
    }

    private boolean _shouldShowLargerEditor()
    {
        String text = getText();
        if (text.indexOf('\n') > -1)
        {
            return true;
        }

        // The text needs the larger editor if it contains a line break or is wider than the field
        // less its border insets. A 100-pixel field with 2-pixel insets on each side leaves 96
        // pixels.
        int fullWidth =
            getFontMetrics(getFont()).stringWidth(text);
        return fullWidth > getTextWidth();
    }

    private int getTextWidth()
    {
        int width = getWidth();

        Border b = getBorder();
        if (b!=null)
        {
            Insets i= b.getBorderInsets(this);
            width -= (i.left + i.right);
        }
        return width;
    }

    /**
     * Re-evaluates the larger editor after each change unless the change comes from this class's
     * own caret or text updates.
     */
    private class DocumentUpdateListener implements DocumentListener
    {
        public void insertUpdate(DocumentEvent e)
        {
            // Checked on the spot, so the text changes made inside setText and _hideLargerEditor
            // queue no visibility update.
            if (_updatingCaret)
            {
               return;
            }
            // Visibility is re-evaluated after the document event has been fully dispatched, when
            // the caret has been updated and the document is no longer being notified.
            SwingUtilities.invokeLater(new Runnable()
                                       {
                                           public void run()
                                           {
                                               _updateLargerEditorVisibility();
                                           }
                                       });
        }

        public void removeUpdate(DocumentEvent e)
        {
            if (_updatingCaret)
            {
                return;
            }
            SwingUtilities.invokeLater(new Runnable()
                                       {
                                           public void run()
                                           {
                                               _updateLargerEditorVisibility();
                                           }
                                       });
        }

        public void changedUpdate(DocumentEvent e)
        {
            if (_updatingCaret)
            {
                return;
            }
            SwingUtilities.invokeLater(new Runnable()
                                       {
                                           public void run()
                                           {
                                               _updateLargerEditorVisibility();
                                           }
                                       });
        }
    }

    /**
     * Dialog that holds the larger area and records size changes made while markSizeChange is set.
     */
    private class CustomDialog  extends JDialog
    {
        /**
         * When true, any setBounds call counts as a user resize.
         */
        boolean markSizeChange;
        public CustomDialog(Dialog owner, boolean modal)
        {
            super(owner,modal);
            getRootPane().putClientProperty("abbot.customPopup", Boolean.TRUE);
            this.markSizeChange = false;
        }

        public CustomDialog(Frame owner, boolean modal)
        {
            super(owner,modal);
            getRootPane().putClientProperty("abbot.customPopup", Boolean.TRUE);
            this.markSizeChange = false;
        }
        /**
         * Method used to track when a userAdjustedSize change happened.
         * This detection of user changes assumes it is only called in the
         * EDT thread.
         */
        public void setBounds(int x, int y, int width, int height)
        {
            super.setBounds(x,y,width,height);
            if (markSizeChange)
            {
                _userAdjustedSize = true;
            }
        }
    }
    private void _showLargerEditor()
    {
        _verifyDialogAvaliable();

        // Disable scroll bars.. we want to add this in at a later time when
        // the dialog is a little farther along.
        _textAreaScrollPane.
        setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);
        _textArea.setCaretPosition(getCaretPosition());
        _textArea.setSelectionStart(getSelectionStart());
        _textArea.setSelectionEnd(getSelectionEnd());
        _textArea.setForeground(getForeground());
        _textArea.setBackground(getBackground());
        _textArea.setFont(getFont());
        _textArea.setEditable(isEditable());
        _textArea.setEnabled(isEnabled());
        // The dialog can be no smaller than the field plus the gap on each side: a 200x24 field
        // gives 204x28.
        Dimension minSize = getSize();
        minSize.width+= DIALOG_BORDER_GAP * 2;
        minSize.height+= DIALOG_BORDER_GAP * 2;
        _dialog.setMinimumSize( new Dimension(minSize));
        // The dialog first covers the field exactly; the proper size is applied in the deferred
        // task below.
        _dialog.setBounds((int)(getLocationOnScreen().getX()),
                          (int)(getLocationOnScreen().getY()),
                          getWidth(), getHeight());

        _dialog.setVisible(true);

        _textArea.requestFocus();
        _focusTracker.start();

        // Cleared so that this showing is sized automatically again, whatever the user did in an
        // earlier one.
        _userAdjustedSize = false;

        // Immediately after showing this let's size appropriately and then
        // as soon as the dialog is positioned, enable scrolling
        SwingUtilities.invokeLater(new Runnable()
                                {
                                    public void run()
                                    {
                                        _updateLargerEditorSize();
                                        _textAreaScrollPane.
                                            setVerticalScrollBarPolicy(
                                                ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
                                    }
                                });
    }

    private void _updateLargerEditorSize()
    {
        if (_dialog == null || !this.isShowing())
        {
            return;
        }
        // If the user has resized the dialog, keep their size.
        if (_userAdjustedSize)
        {
            return;
        }
        // Keep the scroll bar hidden while resizing if it isn't showing yet
        if (!_textAreaScrollPane.getVerticalScrollBar().isVisible())
        {
            _textAreaScrollPane.
                setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);
        }
        // Grow with the wrapped text, up to 6 rows
        int rows = Math.min(6, _textArea.getWrappedLineCount());

        // Fixed part of the height: the area's insets and margins plus the gap on both sides. With
        // 2-pixel insets, no margin and three 16-pixel rows this gives 4 + 0 + 4 + 48 = 56.
        int height = _textArea.getInsets().top   +
        _textArea.getInsets().bottom +
        _textArea.getMargin().top    +
        _textArea.getMargin().bottom + DIALOG_BORDER_GAP + DIALOG_BORDER_GAP;

        height += rows*_textArea.getRowHeight();

        // Offset by the scroll pane's position so the text area lines up
        // with the field
        int y = (int)(getLocationOnScreen().getY())-
        _textAreaScrollPane.getLocation().y;
        int x = (int)(getLocationOnScreen().getX())-
        _textAreaScrollPane.getLocation().x;

        // Cleared so that this programmatic setBounds is not recorded as a user resize; it is set
        // again at the end so that only later setBounds calls mark the size as user-chosen.
        _dialog.markSizeChange = false;
        _dialog.setBounds(x, y, getWidth() + 2, height);
        // Sizes are pushed down and laid out directly so the scroll pane has its final size at
        // once, before any later validation of the dialog.
        _dialog.getRootPane().setSize(_dialog.getWidth(), _dialog.getHeight());
        _dialog.getLayeredPane().setSize(_dialog.getWidth(), _dialog.getHeight());
        _dialog.getContentPane().setSize(_dialog.getWidth(), _dialog.getHeight());
        // The scroll pane fills the dialog less the empty border of DIALOG_BORDER_GAP on each
        // side.
        _textAreaScrollPane.setSize(_dialog.getWidth() - DIALOG_BORDER_GAP - DIALOG_BORDER_GAP,
                                    _dialog.getHeight() - DIALOG_BORDER_GAP - DIALOG_BORDER_GAP);

        _dialog.getContentPane().doLayout();

        _textAreaScrollPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
        _dialog.markSizeChange=true;
    }



    public void setLargerAreaVisible(boolean visible)
    {
        if (visible)
        {
            _showLargerEditor();
        }
        else
        {
            _hideLargerEditor();
        }
    }

    private void _hideLargerEditor()
    {
        // Stopped first so that focus changes caused by hiding are not handled by the tracker.
        _focusTracker.stop();

        // While set, the caret and document listeners do not re-evaluate visibility, so copying
        // the caret back below cannot reopen the dialog that is being hidden.
        _updatingCaret = true;
        if (_dialog != null && _dialog.isVisible())
        {
            _dialog.markSizeChange = false;
            // Carries the caret position from the larger area back to the field.
            setCaretPosition(_textArea.getCaretPosition());
            _dialog.setVisible(false);
            _dialog.dispose();
        }
        _updatingCaret = false;
    }

    public void setForeground(Color color)
    {
        super.setForeground(color);
        // _textArea is null when these setters run before _initLargerEditor has created it.
        if (_textArea!=null)
        {
            _textArea.setForeground(color);
        }
    }

    public void setBackground(Color color)
    {
        super.setBackground(color);
        if (_textArea!=null)
        {
            _textArea.setBackground(color);
        }
    }

    public void setFont(Font font)
    {
        super.setFont(font);
        // Zero marks the cached row height as stale so getRowHeight recomputes it for the new
        // font.
        _rowHeight = 0;

        if (_textArea!=null)
        {
            _textArea.setFont(font);
        }
    }

    public void setText(String text)
    {
        // Replacing the text and moving the caret to the start do not open or resize the larger
        // editor.
        _updatingCaret = true;
        super.setText(text);
        setCaretPosition(0);
        _updatingCaret = false;
    }

    /**
     * Returns the LargerTextArea instance.
     * @return LargeTextArea instance.
     */
    public JTextArea getLargerTextArea()
    {
        return _textArea;
    }

    /**
     * Wrapping text area shown in the dialog. Tab and Escape, plain or with Shift, Ctrl or Alt,
     * and Enter all close it.
     */
    private class LargerTextArea extends JTextArea
    {
        public final static String hideActionString = "hideAction";
        private AbstractAction hideAction =
            new AbstractAction()
            { public void actionPerformed(ActionEvent e)
              {
                  _hideLargerEditor();
              }
      };
        public LargerTextArea()
        {
            // Tab, escape (plain or with shift, ctrl or alt) and enter hide
            // the larger editor
            getInputMap().put(KeyStroke.getKeyStroke(KeyEvent.VK_TAB, 0),
                              hideActionString);
            getInputMap().put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE,0),
                              hideActionString);
            getInputMap().put(KeyStroke.getKeyStroke(KeyEvent.VK_TAB,
                                                     java.awt.event.InputEvent.
                                                     SHIFT_DOWN_MASK),
                              hideActionString);
            getInputMap().put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE,
                                                     java.awt.event.InputEvent.
                                                     SHIFT_DOWN_MASK),
                              hideActionString);
            getInputMap().put(KeyStroke.getKeyStroke(KeyEvent.VK_TAB,
                                                     java.awt.event.InputEvent.
                                                     CTRL_DOWN_MASK),
                              hideActionString);
            getInputMap().put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE,
                                                     java.awt.event.InputEvent.
                                                     CTRL_DOWN_MASK),
                              hideActionString);
            getInputMap().put(KeyStroke.getKeyStroke(KeyEvent.VK_TAB,
                                                     java.awt.event.InputEvent.
                                                     ALT_DOWN_MASK),
                              hideActionString);
            getInputMap().put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE,
                                                     java.awt.event.InputEvent.
                                                     ALT_DOWN_MASK),
                              hideActionString);

            // Enter closes the larger editor rather than inserting a line break.
            getInputMap().put(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0),
                              hideActionString);

            getActionMap().put(hideActionString, hideAction);
        }

        public int getRowHeight()
        {
            return super.getRowHeight();
        }

        public int getWrappedLineCount()
        {
            try
            {
                // The end offset of the last line is the end of the document; getRowStart finds
                // where the wrapped visual row holding it begins, which is not the same as the
                // line start once long lines wrap.
                int rowStart = Utilities.getRowStart(this, getLineEndOffset(getLineCount() - 1));
                int rowY = modelToView(rowStart).y;
                // The last visual row's top y divided by the row height gives the number of rows
                // above it, so one is added. With 16-pixel rows and the last row at y=48, 48/16 =
                // 3, giving 4 rows. A top inset smaller than a row height does not change the
                // quotient: with a 2-pixel inset, 50/16 is still 3.
                int wrappedRowCount = rowY / getRowHeight();
                return wrappedRowCount + 1;
            }
            catch (BadLocationException e)
            {
                Exceptions.swallow(e);
            }
            catch (NullPointerException e)
            {
                Exceptions.swallow(e);
            }
            // Reached when the offset cannot be mapped, including before the area has been laid
            // out, so callers always get at least one row.
            return 1;
        }
        /**
         * Returns the <code>AccessibleContext</code> associated with this
         * <code>LargerTextArea</code>.
         *
         * @return an <code>AccessibleContext</code> for this area
         */
        public AccessibleContext getAccessibleContext()
        {
            if (accessibleContext == null)
            {
                accessibleContext = new AccessibleExtendedTextArea();
            }
            return accessibleContext;
        }

        /**
         * This class implements accessibility support for the
         * <code>JTextArea</code> class.  It provides an implementation of the
         * Java Accessibility API appropriate to text area user-interface
         * elements.
         * This class overrides getAccessibleName so that it returns the
         * accessible name of the outer text field.
         */

        protected class AccessibleExtendedTextArea
                          extends AccessibleJTextArea
        {

            /**
             * Constructor for an AccessibleExtendedTextArea.
             */
            protected AccessibleExtendedTextArea()
            {
                super();
            }

            /**
             * Return the accessible name of the outer text field.
             *
             * @return The accessible name of the ExtendedTextField
             * @see AccessibleContext#getAccessibleName
             */
            public String getAccessibleName()
            {
                // Screen readers get the outer field's name for the larger area.
                return ExtendedTextField.this.
                                getAccessibleContext().getAccessibleName();
            }
        }

    }
    protected void paintComponent(Graphics g)
    {
        if (_shouldShowLargerEditor())
        {
            if (isOpaque())
            {
                g.setColor(getBackground());
                g.fillRect(0, 0, getWidth(), getHeight());
            }
            g.setColor(isEnabled() ? getForeground() : getDisabledTextColor());
            int left = 0;
            // The baseline is the font ascent, pushed down by the border's top inset.
            int baseline = g.getFontMetrics().getAscent();
            if (getBorder() != null)
            {
                left += getBorder().getBorderInsets(this).left;
                baseline += getBorder().getBorderInsets(this).top;
            }
            // Text cut at the first line break or at the available width,
            // followed by an ellipsis
            String clipString = ExtendedTextField.getClipString(g.getFontMetrics(),
                                                                getText(),
                                                                getTextWidth());
            ((Graphics2D)g).setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING,
                                             RenderingHints.VALUE_TEXT_ANTIALIAS_ON);

            g.drawString(clipString, left, baseline);
        }
        else
        {
            super.paintComponent(g);
        }
    }

    /* Returns the string unchanged if it fits on one line, otherwise the
     * part that fits before the first line break followed by an ellipsis.
     */
    public static String getClipString(FontMetrics fm,
                                       String string,
                                       int availTextWidth)
    {
        int fullWidth =
            fm.stringWidth(string);
        // An empty string, or any single-line string that fits, is returned unchanged.
        if (fullWidth <= availTextWidth && string.indexOf('\n') < 0)
        {
            return string;
        }
        // The ellipsis width is counted from the start, and the loop stops at the first character
        // that would overflow or at a line break, neither of which is kept. With a 50-pixel width,
        // a 9-pixel ellipsis and 8-pixel characters, five characters give 49 and the sixth gives
        // 57, so five characters plus the ellipsis are returned. If the ellipsis alone is too
        // wide, only the ellipsis is returned.
        int width = fm.stringWidth(ELLIPSES);
        int nChars = 0;
        for (int max = string.length(); nChars < max; nChars++)
        {
            char c = string.charAt(nChars);
            width += fm.charWidth(c);
            if ((width > availTextWidth) || c == '\n')
            {
                break;
            }
        }
        string = string.substring(0, nChars) + ELLIPSES;
        return string;
    }


    /**
     * The field is kept scrolled to its start so its contents line up with the clipped text
     * painted in paintComponent.
     */
    public void setScrollOffset(int scrollOffset)
    {
        // do nothing - ensure text field always in sync
    }

    public void scrollRectToVisible(Rectangle r)
    {
        // do nothing - ensure field always scrolled so start is visible.
    }

    public BoundedRangeModel getHorizontalVisibility()
    {
        BoundedRangeModel visibility = super.getHorizontalVisibility();
        // Every call resets the shared model to its minimum, not just the returned value.
        visibility.setValue(visibility.getMinimum());
        return visibility;
    }
    public Dimension getPreferredSize()
    {
        Dimension size = super.getPreferredSize();
        Insets insets = getInsets();
        // Height is always one row plus insets, whatever the content.
        size.height = getRowHeight() + insets.top + insets.bottom;
        return size;
    }

    public Dimension getMinimumSize()
    {
        Dimension size = super.getMinimumSize();
        Insets insets = getInsets();
        size.height = getRowHeight() + insets.top + insets.bottom;
        return size;
    }

    protected int getRowHeight()
    {
        // Zero means not yet computed for the current font.
        if (_rowHeight==0)
        {
            FontMetrics metrics = getFontMetrics(getFont());
            _rowHeight=metrics.getHeight();
        }
        return _rowHeight;
    }

    /**
     * Hides the larger editor when the permanent focus moves to a component
     * in another window.
     */
    private class FocusTracker implements PropertyChangeListener
    {
        void start()
        {
            KeyboardFocusManager.getCurrentKeyboardFocusManager()
                    .addPropertyChangeListener("permanentFocusOwner", this);
        }

        void stop()
        {
            KeyboardFocusManager.getCurrentKeyboardFocusManager()
                    .removePropertyChangeListener("permanentFocusOwner", this);
        }

        /**
         * Focus going nowhere (null), to the larger area or to the field keeps the editor open. So
         * does a component, or root pane, marked with DONT_HIDE_COMPONENT_ON_FOCUS_CHANGE. Any
         * other owner in a window other than the dialog hides it.
         */
        public void propertyChange(PropertyChangeEvent evt)
        {
            if (!_textArea.isShowing())
            {
                return;
            }
            Component newOwner = (Component)evt.getNewValue();
            if (newOwner == null ||
                newOwner == _textArea || newOwner == ExtendedTextField.this)
            {
                return;
            }
            {
                if (newOwner instanceof JComponent)
                {
                    Object dontHide =
                        ((JComponent)newOwner).getClientProperty(
                                                   DONT_HIDE_COMPONENT_ON_FOCUS_CHANGE);
                    if (Boolean.TRUE.equals(dontHide))
                    {
                        return;
                    }
                }
                Window oppWin = SwingUtilities.getWindowAncestor(newOwner);
                Window textWin = SwingUtilities.getWindowAncestor(_textArea);
                if (oppWin instanceof RootPaneContainer)
                {
                    JRootPane rootPane =
                        ((RootPaneContainer)oppWin).getRootPane();
                    Object dontHide =
                        rootPane.getClientProperty(DONT_HIDE_COMPONENT_ON_FOCUS_CHANGE);
                    if (Boolean.TRUE.equals(dontHide))
                    {
                        return;
                    }
                }
                // textWin is the dialog holding the larger area, so focus moving to another
                // component of the field's own window hides it as well.
                if (oppWin!= textWin)
                {
                    _hideLargerEditor();
                }

            }
        }
    }
}
