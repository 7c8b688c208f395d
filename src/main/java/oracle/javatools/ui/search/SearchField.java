package oracle.javatools.ui.search;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Graphics;
import java.awt.Toolkit;
import java.awt.event.AWTEventListener;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import javax.accessibility.AccessibleContext;
import javax.swing.AbstractAction;
import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.ButtonGroup;
import javax.swing.DefaultButtonModel;
import javax.swing.Icon;
import javax.swing.InputMap;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.BadLocationException;

import net.miginfocom.swing.MigLayout;

import oracle.javatools.icons.OracleIcons;
import oracle.javatools.ui.UIBundle;
import oracle.javatools.ui.ghost.UIConstants;
import oracle.javatools.ui.plaf.IconicButtonUI;
import oracle.javatools.ui.themes.Themes;

import org.jdesktop.animation.timing.Cycle;
import org.jdesktop.animation.timing.Envelope;
import org.jdesktop.animation.timing.TimingController;
import org.jdesktop.animation.timing.TimingTarget;

/**
 * Search field that is composed of a combination of a category "search" button and a text field.
 * <p>
 * To add menu items to the context menu behind the 'magnifying glass' icon you
 * can modify the jPopupMenu obtained from getCategoriesPopup()
 * The populated popupmenu has as it's invoker the 'magnifying glass' button.
 * <p>
 *
 */
public final class SearchField extends JPanel {

    /**
     * The searchfield has 3 styles: Filter, Search, Find
     */
    public enum Style {
        FILTER,
        SEARCH, 
        FIND
    }

    /**
     * Amount of delay between key strokes and firing of event
     */
    public enum TypingDelay {
        FAST(200L),
        SLOW(850L);

        private final long _delayInMs;

        TypingDelay(long delayInMs) {
           _delayInMs = delayInMs;
        }

        /**
         * Configures the delay on the given search field.
         * @param sf Search field.
         */
        void configureSearchField(SearchField sf) {
            sf.setTimerDelay(TimeUnit.MILLISECONDS, _delayInMs);
        }
    }

    private final JPanel _searchPanel;
    private final JButton _searchButton = new DropDownButton();
    private final PromptedTextField _textField;
    private final JLabel _infoLabel = new JLabel("Hi");
    private final JPanel _insideFieldButtonPanel = new JPanel();
    private final JPanel _outsideFieldButtonPanel = new JPanel();
    private final CancelButton _cancelButton = new CancelButton();
    private final JButton _previousButton = new JButton();
    private final JButton _nextButton = new JButton();

    private final List<SearchCategory> _categories = new ArrayList<SearchCategory>();
    private final List<JMenuItem> _extraItems = new ArrayList<JMenuItem>();
    private transient SearchCategory _selectedCategory;
    private final Timer _searchTimer;
    private String _lastSearch;
    private final List<SearchListener> _listeners = new CopyOnWriteArrayList<SearchListener>();
    private Style _style;
    private TypingDelay _typingDelay;

    private JPopupMenu categoryMenu = new JPopupMenu();
    private boolean _allowEmptySearch = false;
    private boolean _isSearching = false;    
    private boolean _isAdjusting = false;
    private boolean _hideCancel = false;
    private transient SearchProgress _searchProgress;
        
    private float _indeterminateProgress = -1.0f;
    private final Action _clearAction;
    private final Action _findNextAction;
    private final Action _findPreviousAction;
    private final Action _categoryDropDownAction;
    private AWTEventListener _awtListener;
    private boolean _popupAlreadyShown;
    private Component _keyEventTargetComponent;
    private boolean _notifyOnEmptySearch = false;
    private boolean _autoFind = false;

    private static final String CATEGORY_DROP_DOWN_ACTION_ID = "categoryDropDownAction";
    private static final String FIND_NEXT_ACTION_ID = "findNextAction";
    private static final String FIND_PREVIOUS_ACTION_ID = "findPreviousAction";
    private static final String CLEAR_ACTION_ID = "clearAction";

    
    public SearchField() {
        // TODO: make this a text field with search icon with outside field controls?
        this(new PromptedTextField(), true);
    }
    
    public SearchField(Style style) {
        this(new PromptedTextField(), true);
        setStyle(style);
    }

    public SearchField(PromptedTextField textField) {
        this(textField, true);
    }
    
    public SearchField(PromptedTextField textField, Style style) {
        this(textField, true);
        setStyle(style);
    }
    
    /**
     * @param textField text field to use for searching
     * @param buttonsInsideField true if buttons should appear inside the text field; otherwise they will appear in bounds
     */
    private SearchField(PromptedTextField textField, boolean buttonsInsideField) {
        // The UI must be installed before the text field is configured and the panels are created,
        // because both go through _getUI().
        updateUI();
        _textField = textField;
        // Lets the field shrink to 25 pixels wide but not to zero, since it takes the spare width.
        _textField.setMinimumSize(new Dimension(25, 0));
        _getUI().configureTextField(_textField);
        
        _clearAction = createClearAction();        
        _findNextAction = createFindNextAction();
        _findPreviousAction = createFindPreviousAction();
        _categoryDropDownAction = createCategoryDropDownAction();

        _cancelButton.setAction(_clearAction);
        _nextButton.setAction(_findNextAction);
        _previousButton.setAction(_findPreviousAction);
        
        _searchButton.setModel(new DropDownModel());
        
        setPopDownAction(_categoryDropDownAction);
        _awtListener = new AWTEventListener() {
            public void eventDispatched(AWTEvent event) {
                // Records whether the category popup was already open at the moment the drop-down
                // button is pressed. DropDownModel then refuses to arm, so a click meant to close
                // the menu does not reopen it.
                if (event.getSource() == _searchButton && event.getID() == MouseEvent.MOUSE_PRESSED) {
                    JPopupMenu popup = SearchField.this.getCategoriesPopup();
                    _popupAlreadyShown = popup != null ? popup.isVisible() : false;
                }
            }
        };

        _searchButton.putClientProperty(UIConstants.VETO_CONVERSION, true);
        _cancelButton.putClientProperty(UIConstants.VETO_CONVERSION, true);
        _nextButton.putClientProperty(UIConstants.VETO_CONVERSION, true);
        _previousButton.putClientProperty(UIConstants.VETO_CONVERSION, true);
        _infoLabel.putClientProperty(UIConstants.VETO_CONVERSION, true);
        _infoLabel.setForeground(UIManager.getColor("Label.disabledForeground"));
        // Hides the info label until a caller sets text.
        setInfoText(null);
        _searchPanel = _getUI().createSearchPanel();
        setOpaque(false);

        setLayout(new BorderLayout(0, 0));        
        add(_searchPanel, BorderLayout.CENTER);
        if (!buttonsInsideField) {
            add(_outsideFieldButtonPanel, BorderLayout.EAST);
        }
        
        _searchPanel.setLayout(new MigLayout("ins 0, gap 0 0, fillx, nogrid, hidemode 2"));
        _searchPanel.add(_searchButton, "dock west");        
        _searchPanel.add(_textField, "growx 100");
        if (buttonsInsideField) {
            JPanel tmp = new JPanel();
            tmp.setLayout(new BorderLayout());
            tmp.setOpaque(false);
            tmp.add(_insideFieldButtonPanel, BorderLayout.WEST);
            tmp.add(_outsideFieldButtonPanel, BorderLayout.EAST);
            _searchPanel.add(tmp, "dock east");
        } else {
            _searchPanel.add(_insideFieldButtonPanel, "dock east");            
        }
        _insideFieldButtonPanel.setLayout(new BorderLayout(3, 0));
        _insideFieldButtonPanel.setOpaque(false);
        _insideFieldButtonPanel.add(_cancelButton);
        _insideFieldButtonPanel.add(_infoLabel, BorderLayout.EAST);
        _outsideFieldButtonPanel.setLayout(new BorderLayout());
        _outsideFieldButtonPanel.setOpaque(false);

        // The cancel button stays visible and is "hidden" through setHidden instead. It keeps its
        // space, so the text field width does not change as text comes and goes.
        _cancelButton.setHidden(false);
        // _style is still null here, so getStyle() reports FILTER.
        _cancelButton.setVisible(getStyle() == Style.FILTER);
        _nextButton.setVisible(false);
        _previousButton.setVisible(false);

        configureIconicButton(_searchButton);
        _getUI().configureSearchButton(_searchButton);
        
        _cancelButton.setRolloverIcon(_getUI().getCancelIcon(true));
        _cancelButton.putClientProperty("iconicButtonNoBackground", Boolean.TRUE);
        configureIconicButton(_cancelButton, _getUI().getCancelIcon(false), null);
        // The next button's icon depends on the style and is set in updateButtons. The previous
        // button's icon is fixed here.
        configureIconicButton(_previousButton, _getUI().getPreviousIcon(true), _getUI().getPreviousIcon(false), UIBundle.get("PREVIOUS_MATCH"));        
        _outsideFieldButtonPanel.add(_nextButton, BorderLayout.WEST);
        _outsideFieldButtonPanel.add(_previousButton, BorderLayout.EAST);

        ActionListener timerListener = new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                if (isFiringEventsOnKeypress()) {
                    fireSearchPerformed(SearchEvent.Direction.FORWARD, true);
                }
            }
        };

        // The zero delay is a placeholder. setTypingDelay below sets the real delay, so it must
        // run after the timer exists.
        _searchTimer = new Timer(0, timerListener);
        _searchTimer.setRepeats(false);
        _searchTimer.setCoalesce(true);
        
        // Runs before the document listener is added, so clearing the text here cannot schedule a
        // search.
        setStyle(Style.FILTER);
        setTypingDelay(TypingDelay.FAST);
        
        _textField.getDocument().addDocumentListener(new DocumentListener() {
            // stop() followed by start() restarts the countdown on every edit, so one search fires
            // only once typing pauses for the configured delay (200 ms for FAST, 850 ms for SLOW).
            // Styles that do not search on keypress only refresh the buttons.
            private void update() {
                // Set by setText(String, boolean) so programmatic text changes neither schedule a
                // search nor refresh buttons here.
                if (_isAdjusting) {
                    return;
                }
                if (isFiringEventsOnKeypress()) {
                    _searchTimer.stop();
                    _searchTimer.start();
                } else {
                    updateButtons();
                }
            }

            public void insertUpdate(DocumentEvent e) {
                update();
            }

            public void removeUpdate(DocumentEvent e) {
                update();
            }

            public void changedUpdate(DocumentEvent e) {
                update();
            }
        });
        // Must follow configureIconicButton, which sets the border to null.
        _searchButton.setBorder(new EmptyBorder(0, 0, 0, 3));        
        installKeyboard();
        addPropertyChangeListener("allowEmptySearch", new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                updateButtons();
            }
        });

        // By default FIND style notifies listeners even for empty text.
        setNotifyOnEmptySearch(true);
        AccessibleContext acText = _textField.getAccessibleContext();
        if (acText != null) {
            acText.setAccessibleName(UIBundle.get("ACCESSIBLE_SEARCH_FIELD"));
            acText.setAccessibleDescription(UIBundle.get("ACCESSIBLE_SEARCH_FIELD"));            
        }
        
    }
    
    /** @see JComponent#updateUI */
    @Override
    public void updateUI() {
        if (Themes.isThemed()) {
            setUI(new ThemedSearchFieldUI());
        } else {
            setUI(new BasicSearchFieldUI());
        }
    }

    private SearchFieldUI _getUI() {
        // The installed UI must be a SearchFieldUI, which updateUI always ensures.
        return (SearchFieldUI)ui;
    }
    
    /**
     * Whether search listeners should be notified even when the search text is empty.
     * Only affects the FIND style.
     * @param notifyOnEmptySearch
     */
    public void setNotifyOnEmptySearch(boolean notifyOnEmptySearch) {
        _notifyOnEmptySearch = notifyOnEmptySearch;
    }
    
    /**
     * Set a component to forward key-events to. This is useful when the SearchField
     * is being used to provide search/filter on a List component and function keys still need
     * to be passed on to the list.
     * 
     * @param c the component to forward key events to
     */
    public void setKeyEventTargetComponent(Component c) {
        // Setting the same component again fires no property change.
        if (c == _keyEventTargetComponent) {
            return;
        }
        Component old = _keyEventTargetComponent;
        _keyEventTargetComponent = c;
        firePropertyChange("keyEventTargetComponent", old, c);
    }
    
    /**
     * Returns the component that key-events are forwarded to.
     * @return Key-event target component.
     */
    public Component getKeyEventTargetComponent() {
        return _keyEventTargetComponent;
    }

    /** @see JComponent#setForeground */
    @Override
    public void setForeground(Color color) {
        // Only the text field takes the colour. The null check covers calls made before _textField
        // is assigned during construction.
        if (getTextField() != null) {
            getTextField().setForeground(color);
        }
    }    
        
    /**
     * Does this search field need an event fired on each key stroke?
     * @return True if so.
     */
    private boolean isFiringEventsOnKeypress() {
        // && binds tighter than ||: FILTER always fires, FIND only with auto-find on, SEARCH
        // never.
        return getStyle() == Style.FILTER || isAutoFind() && getStyle() == Style.FIND;
    }
            
    private void installKeyboard() {
        installFindNextKeyStroke(KeyStroke.getKeyStroke("ENTER"));
        installFindNextKeyStroke(KeyStroke.getKeyStroke("DOWN"));
        installFindPreviousKeyStroke(KeyStroke.getKeyStroke("shift ENTER"));
        installFindPreviousKeyStroke(KeyStroke.getKeyStroke("UP"));
        getActionMap().put(FIND_NEXT_ACTION_ID, _findNextAction);
        getActionMap().put(FIND_PREVIOUS_ACTION_ID, _findPreviousAction);
        getActionMap().put(CLEAR_ACTION_ID, _clearAction);        
    }
    
    public void installFindNextKeyStroke(KeyStroke keyStroke) {
        // Bound on the panel for the focused-descendant condition, so the keys work while the text
        // field has focus.
        getInputMap(WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(keyStroke, FIND_NEXT_ACTION_ID);
    }
    
    public void installFindPreviousKeyStroke(KeyStroke keyStroke) {
        getInputMap(WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(keyStroke, FIND_PREVIOUS_ACTION_ID);        
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        _textField.setEnabled(enabled);
        _searchButton.setEnabled(enabled);
        _cancelButton.setEnabled(enabled);
        _previousButton.setEnabled(enabled);
        _nextButton.setEnabled(enabled);        
        // Disabling leaves every button disabled. Enabling recomputes their state, which depends
        // on the text and the style.
        if (enabled) {
            updateButtons();
        }
    }

    private Action createClearAction() {
        return new AbstractAction() {
            public void actionPerformed(ActionEvent ae) {
                if (getStyle() == Style.FILTER) {
                    clear();
                }            
            }        
        };
    }
    
    private Action createFindNextAction() {
        return new AbstractAction() {            
            public void actionPerformed(ActionEvent e) {
                if (getStyle() == Style.FIND) {
                    fireSearchPerformed(SearchEvent.Direction.FORWARD, false);
                } else if (getStyle() == Style.SEARCH) {
                    // In SEARCH style the next button acts as a stop button while a search runs.
                    // It requests a stop and disables itself until finish resets the state.
                    if (_isSearching) {
                        if (_searchProgress == null) {
                            throw new IllegalStateException("No progress object while searching!");
                        }
                        _searchProgress.setStopped(true);
                        _nextButton.setEnabled(false);
                    } else {
                         fireSearchPerformed(SearchEvent.Direction.FORWARD, false);
                    }
                }
            }
        };
    }

    private Action createFindPreviousAction() {
        return new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
                if (getStyle() == Style.FILTER) {
                    return;
                }
                
                fireSearchPerformed(SearchEvent.Direction.BACKWARD, false);                
            }
        };
    }
    
    /**
     * The popup is rebuilt on every open, so only categories and items given to
     * addCategoryMenuItem appear. Anything put straight into the menu is removed by removeAll.
     */
    private Action createCategoryDropDownAction() {
        Action action = new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
                if (_categories.isEmpty() && _extraItems.isEmpty()) {
                    return;
                }
                
                categoryMenu.removeAll();
                if (!_categories.isEmpty()) {
                    ButtonGroup bg = new ButtonGroup();
                    for (SearchCategory c : _categories) {
                        JRadioButtonMenuItem item = new JRadioButtonMenuItem(new SearchCategoryAction(c));
                        bg.add(item);
                        categoryMenu.add(item);
                        // Selection is compared by identity here, while setSelectedCategory
                        // compares with equals.
                        item.setSelected(_selectedCategory == c);
                    }
                }
                if (!_categories.isEmpty() && !_extraItems.isEmpty()) {
                    categoryMenu.addSeparator();
                }
                for (JMenuItem item : _extraItems) {
                    categoryMenu.add(item);
                }
                categoryMenu.show(_searchButton, 0, _searchButton.getHeight());
            }
        };
        action.putValue(Action.SMALL_ICON, _getUI().getSearchPopupIcon());
        return action;
    }

    private transient SlideTip _searchWrappedTip = new SlideTip();
    private transient SlideTip _searchFailedTip = new SlideTip();
    
    public void showSearchWrapped() {
        _searchWrappedTip.setText("The find wrapped");
        _searchWrappedTip.show(_textField.getBounds().x, this, 3000);
    }

    public void showSearchFailed() {
        _searchFailedTip.setIcon(OracleIcons.getIcon("warning.png"));
        _searchFailedTip.setText("Not found");
        _searchFailedTip.show(_textField.getBounds().x, this, 5000);
    }
    
    /**
     * Returns a JPopupMenu. Items may be added to and removed from the returned popup menu.
     * @return The returned JPopupMenu is not guaranteed to be the same from call to call and may change at any time 
     */
    public JPopupMenu getCategoriesPopup() {
        return categoryMenu;
    }
    
    /**
     * This method should only be called before running into problems installing the search field in the ui.
     * @param menu
     */
    public void setCategoriesPopup(JPopupMenu menu) {
        // The drop-down action reads the field on each open, so a replacement menu is used from
        // the next open on.
        categoryMenu = menu;
    }
    
    @Override
    protected void addImpl(Component comp, Object constraints, int index) {
        super.addImpl(comp,constraints,index);
        // Each component added directly to this panel gets the text field's background. Adds made
        // before _textField is assigned are left unchanged.
        if (_textField != null) {
            comp.setBackground(_textField.getBackground());
        }
    }
    
    /**
     * This setting has only an effect when the style is set to Style.Find, in which case any 
     * search that is performed when a search value is changed is automatically marked 
     * to be a keypress search event (SearchEvent.isKeyPress() will return true).
     * @param autoFind
     */
    public void setAutoFind(boolean autoFind) {
        if (_autoFind != autoFind) {
            _autoFind = autoFind;
            // The old value is the negation of the new one, since this only runs when the value
            // changed.
            firePropertyChange("autoFind", !_autoFind, _autoFind);        
        }
    }

    /**
     * Use this when you want to allow a SEARCH style searchfield to perform a search
     * when the search value has not been set (blank).
     * By default this is set to false.
     * @param allowEmptySearch
     */
    public void setAllowEmptySearch(boolean allowEmptySearch) {
        if (_allowEmptySearch != allowEmptySearch) {
            _allowEmptySearch = allowEmptySearch;
            firePropertyChange("allowEmptySearch", !_allowEmptySearch, _allowEmptySearch);            
        }
    }

    /**
     * Returns wether any changes in the text of the searchfield automatically triggers a find
     * or requires the user to hit enter/require the user to press a 'next/find' button.
     * @return
     */     
    public boolean isAutoFind() {
        return _autoFind;
    }
    
    public boolean isAllowEmptySearch() {
        return _allowEmptySearch;
    }

    /**
     * Clears the search text on the SearchField and fires a cleared event
     * followed by a search event. Current categories are not changed.
     */
    public void clear() {
        try {
            String textBeforeCancel = _textField.getText();
            // Removing the text triggers the document listener, which may start the typing timer.
            // The stop below cancels it, so the explicit events that follow are the only ones
            // sent.
            _textField.getDocument().remove(0, _textField.getDocument().getLength());
            _searchTimer.stop();
            // The cleared event is sent before the search event. In FILTER style, if the last
            // search was already empty, no search event follows.
            fireSearchCleared(textBeforeCancel);
            fireSearchPerformed(SearchEvent.Direction.FORWARD, false);
        } catch (BadLocationException ble) {
            throw new IllegalStateException(ble);
        }        
    }

    /**
     * Sets the behavior of a filter.
     * Setting this to style to FIND results in a next/previous button.
     * Changing the style clears the content of the field.
     * Default is FILTER.
     * @param style Style, May not be null.
     */
    public void setStyle(Style style) {
        if (style == null) {
            throw new NullPointerException("style is null");
        }
        Style oldStyle = _style;
        // updateButtons runs before the text is cleared. Clearing may, through the document
        // listener, start the typing timer in the new style. Resetting _lastSearch lets the next
        // search fire even with the same text.
        if (oldStyle != style) {
            _style = style;
            updateButtons();
            firePropertyChange("style", oldStyle, style);
            setText("");
            _lastSearch = null;
        }
        // Runs even when the style is unchanged, so the cancel button's visibility always matches
        // the current style.
        _cancelButton.setVisible(style == Style.FILTER);
    }
    
    /**
     * Returns the style of the search field
     * @return
     */ 
    public Style getStyle() {
        // The fallback matters before the first setStyle call, while _style is null.
        return _style != null ? _style : Style.FILTER;
    }

    public void setHideCancel(boolean hideCancel) {
        _hideCancel = hideCancel;
        updateButtons();
    }
    
    public boolean isHideCancel() {
        return _hideCancel;
    }    
    
    /**
     * Sets the popdown action whose small icon is used as the icon for the popdown button.
     * Its accelerator key invokes the action; alt DOWN is used if it has none.
     * @param action action. May not be null and must have a small icon.
     */    
    public void setPopDownAction(Action action) {
        if (action == null) {
            throw new NullPointerException("action is null");
        }
        
        InputMap inputMap = getInputMap(WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
        Action oldAction = _searchButton.getAction();
        // Drops the action map entry bound to the previous action's accelerator, so the old key no
        // longer opens the drop-down.
        if (oldAction != null) {
            KeyStroke oldKeyStroke = (KeyStroke)oldAction.getValue(Action.ACCELERATOR_KEY);
            if (oldKeyStroke != null) {
                Object oldCommand = inputMap.get(oldKeyStroke);
                if (oldCommand != null) {
                    getActionMap().remove(oldCommand);
                }
            }
        }
        
        _searchButton.setAction(action);
        Icon disabledIcon = (Icon)action.getValue(Action.SMALL_ICON);
        if (disabledIcon == null) {
            throw new IllegalArgumentException("Action must have an icon");
        }
        
        _searchButton.setIcon(_getUI().getSearchIcon(disabledIcon, true));
        _searchButton.setDisabledIcon(_getUI().getSearchIcon(disabledIcon, false));
        
        KeyStroke keyStroke = (KeyStroke)action.getValue(Action.ACCELERATOR_KEY);
        // Actions without an accelerator open the drop-down with alt DOWN.
        if (keyStroke == null) {
            keyStroke = KeyStroke.getKeyStroke("alt DOWN");
        }
        inputMap.put(keyStroke, CATEGORY_DROP_DOWN_ACTION_ID);
        getActionMap().put(CATEGORY_DROP_DOWN_ACTION_ID, action);
        
        updateButtons();
    }
    
    public final Action getPopDownAction() {
        return _searchButton.getAction();
    }
    
    /**
     * Adds a (custom) menu item to the categories menu.
     * @param item
     */
    public void addCategoryMenuItem(JMenuItem item) {
        if (item == null) {
            throw new NullPointerException("item is null");
        }
        _extraItems.add(item);
        updateButtons();
    }
    
    public void removeCategoryMenuItem(JMenuItem item) {
        _extraItems.remove(item);
        updateButtons();
    }

    public void clearCategoryMenuItems() {
        _extraItems.clear();
        updateButtons();
    }
    
    /**
     * Adds a new category to the search field.
     * @param category category that should be added. May not be null.
     */
    public void addCategory(SearchCategory category) {
        if (category == null) {
            throw new NullPointerException("category is null");
        }
        _categories.add(category);
        // The first category added becomes selected, which keeps the rule that a non-empty list
        // always has a selection.
        if (_categories.size() == 1) {
            setSelectedCategory(category);
        }
        updateButtons();
    }

    /**
     * Removes the given category from the searchfield. If the category is currently selected
     * it is deselected and the next available category (if any) is selected instead.
     * @param category category to remove. null is allowed.
     */
    public void removeCategory(SearchCategory category) {
        _categories.remove(category);
        // The category is removed before reselecting, because setSelectedCategory(null) throws
        // while categories remain. The first remaining category becomes the new selection.
        if (category != null && category.equals(_selectedCategory)) {
            if (_categories.size() == 0) {
                setSelectedCategory(null);                
            } else {
                setSelectedCategory(_categories.get(0));
            }
        }
        updateButtons();
    }
    
    /**
     * Clears all categories. If a category is currently selected it will be
     * deselected.
     */
    public void clearCategories() {
        // The list must be emptied first, or selecting null would throw.
        _categories.clear();
        setSelectedCategory(null);
        updateButtons();
    }
    
    /**
     * Returns the selected category or null when no category is selected or no categories have been added.
     * @see #addCategory
     * @see #removeCategory
     * @see #clearCategories
     * @return Selected category or null.
     */
    public SearchCategory getSelectedCategory() {
        return _selectedCategory;
    }

    /**
     * Sets the selected category. If there is at least 1 category added then the selected category
     * can't be reset to null.
     * 
     * This does not trigger a search.
     * 
     * null is allowed.
     * 
     * @param selectedCategory Currently selected category or null.
     */
    public void setSelectedCategory(SearchCategory selectedCategory) {
        // Rule: while categories exist the selection is non-null, and it is always one of the
        // added categories.
        if (selectedCategory == null && !_categories.isEmpty()) {
            throw new IllegalStateException("Cannot set selected category to null when there are categories");
        }
        if (!_categories.contains(selectedCategory) && selectedCategory != null) {
            throw new IllegalArgumentException("Category " + selectedCategory + " has not been added.");
        }
        SearchCategory old = _selectedCategory;
        // A change is null to a value, a value to null, or two values that are not equal. Only
        // then do events fire, but the tooltip is always refreshed.
        if ((old == null || selectedCategory == null) && old != selectedCategory || 
            (old != null && !old.equals(selectedCategory))) {
            _selectedCategory = selectedCategory;
            updateButtons();
            firePropertyChange("selectedCategory", old, selectedCategory);
            fireSearchCategoryChanged();                
        }
        getTextField().setToolTipText(_selectedCategory != null ? _selectedCategory.getLabel() : "");
    }

    @Override
    protected boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        if (e.getKeyCode() == KeyEvent.VK_ESCAPE) {
            InputMap map = getInputMap(condition);
            boolean isEscapeOverridden = map != null && map.get(ks) != null;
            // When Escape is bound in the input map, that binding takes precedence and the clear
            // action does not run; normal key processing handles the key instead.
            if (!isEscapeOverridden && processEscapeKey(e)) {
                return true;
            }
        }
        // After normal binding processing the same event is re-sourced and handed to the target's
        // protected JComponent.processKeyEvent through reflection. The target must therefore be a
        // JComponent, or the call fails and is rethrown as IllegalStateException. The result is
        // the event's consumed state, not the local binding result.
        boolean processed = super.processKeyBinding(ks, e, condition, pressed);
        if (_keyEventTargetComponent == null) {
            return processed;
        }
       try {
          e.setSource(_keyEventTargetComponent);
          Method processKeyEvent = JComponent.class.getDeclaredMethod("processKeyEvent", KeyEvent.class);
          processKeyEvent.setAccessible(true);
          processKeyEvent.invoke(_keyEventTargetComponent, e);
       } catch (Exception ex) {
           throw new IllegalStateException(ex);
       }
       return e.isConsumed();
    }

    private boolean processEscapeKey(KeyEvent e) {        
        if (isEnabled() && hasSearchText()) {
            Action action = getActionMap().get(CLEAR_ACTION_ID);
            if (action == null) {
                return false;
            }
            KeyStroke stroke = KeyStroke.getKeyStroke(e.getKeyCode(), e.getModifiers());            
            // notifyAction reports true whenever the action is enabled, even in styles where the
            // clear action does nothing, so Escape with text present is taken here.
            return SwingUtilities.notifyAction(action, stroke, e, this, e.getModifiers());            
        }
        return false;
    }

        
    private void updateCategoriesAction() {
        if (_categoryDropDownAction != null) {
            boolean haveCategories = !_categories.isEmpty() || !_extraItems.isEmpty();
            _categoryDropDownAction.setEnabled(haveCategories);        
        }
    }

    private void updateButtons() {
        updateCategoriesAction();
        Boolean wasEnabled = (Boolean)_searchButton.getClientProperty("enabledState");
        Action action = _searchButton.getAction();
        if (action != null) {
            // In SEARCH style with empty searches allowed the action stays enabled even when there
            // are no categories or extra items.
            boolean isEnabled = action.isEnabled() || _allowEmptySearch && getStyle() == Style.SEARCH;
            // Toggling to the opposite value first makes the action fire an enabled change even
            // when the state is unchanged, so the button that tracks the action always resyncs.
            if (wasEnabled == null || wasEnabled != isEnabled) {                
                _searchButton.putClientProperty("iconicButtonUIActive", isEnabled);
                action.setEnabled(!isEnabled);
                action.setEnabled(isEnabled);                
            }
        }
        // The next button is shown in FIND style with text, and always in SEARCH style. The
        // previous button is shown only in FIND style with text.
        boolean haveSearch = _textField.getDocument().getLength() != 0;
        _nextButton.setVisible(haveSearch && getStyle() == Style.FIND || getStyle() == Style.SEARCH);
        _previousButton.setVisible(haveSearch && getStyle() == Style.FIND);
        // The cancel button is drawn only in FILTER style with text and when cancel is not hidden
        // by the caller.
        if (haveSearch && !_hideCancel) {
            _cancelButton.setHidden(getStyle() != Style.FILTER);
        } else {
            _cancelButton.setHidden(true);
        }
        // With no categories at all the prompt is left as the caller set it.
        if (getSelectedCategory() != null) {
            setPrompt(getSelectedCategory().getLabel());
        } else if (_categories.size() > 0) {
            setPrompt("");
        }
        
        switch (getStyle()) {
            case SEARCH:
                // icon
                if (_isSearching) { // stop icon
                    configureIconicButton(_nextButton, _getUI().getSearchingIcon(), null, UIBundle.get("STOP_SEARCH"));
                } else if (!haveSearch && !isAllowEmptySearch()) {
                    configureIconicButton(_nextButton, _getUI().getSearchDefaultIcon(), null, UIBundle.get("START_SEARCH"));
                } else {
                    configureIconicButton(_nextButton, _getUI().getSearchHaveTextIcon(), null, UIBundle.get("START_SEARCH"));
                }
                break;
            case FIND:
                // Find next icon
                configureIconicButton(_nextButton, _getUI().getFindNextIcon(true), _getUI().getFindNextIcon(false), UIBundle.get("NEXT_MATCH"));
                break;
            case FILTER:
        }

        // && binds tighter than ||. _searchProgress is non-null whenever _isSearching is true,
        // because both are set together in startSearchAnimation and cleared together in finish.
        _nextButton.setEnabled(haveSearch || isAllowEmptySearch() || _isSearching && !_searchProgress.isStopped());
        _previousButton.setEnabled(haveSearch);
        _previousButton.setBorder(_getUI().getPreviousBorder());
        _nextButton.setBorder(_getUI().getNextBorder());        
    }

    /**
     * Checks whether there is any search text.
     * @return True if search text exists.
     */
    private boolean hasSearchText() {
        return _textField.getText().length() > 0;
    }
    
    /**
     * FILTER never ignores an empty search. SEARCH honours allowEmptySearch, and FIND honours
     * notifyOnEmptySearch.
     */
    private boolean shouldIgnoreEmptySearch() {
        return getStyle() == Style.SEARCH && !_allowEmptySearch ||
                getStyle() == Style.FIND && !_notifyOnEmptySearch;        
    }
    
    protected final void fireSearchPerformed(SearchEvent.Direction direction, boolean keypress) {
        // With no listeners nothing is recorded: _lastSearch is left unchanged and no search
        // animation starts.
        if (_listeners.isEmpty()) {
            return;
        }
        if (shouldIgnoreEmptySearch()) {
            // skip empty searches that the current style does not allow
            if (!hasSearchText()) {
                return;
            }
        }
        String searchText = _textField.getText();
        // Only FILTER strips leading whitespace and suppresses repeats. For example, "ab" followed
        // by " ab" sends one event, while "ab " counts as a new search.
        if (getStyle() == Style.FILTER) {
            searchText = searchText.replaceAll("^\\s+", "");
            if (searchText.equals(_lastSearch)) {
                return;
            }
        }
        _lastSearch = searchText;
        // The animation must start before the event is built, because it creates the progress
        // object that the event carries to listeners.
        if (getStyle() == Style.SEARCH) {
            startSearchAnimation();
        }
        SearchEvent event = new SearchEvent(this, searchText, getSelectedCategory(), _searchProgress, direction, keypress);
        for (SearchListener listener : _listeners) {
            listener.searchPerformed(event);
        }
        updateButtons();
    }

    /**
     * Drives the indeterminate value from 0 to 1 on each 2000 ms cycle, sampled every 30 ms, until
     * setProgress or finish stops the controller. A value of -1 means no indeterminate display.
     */
    private void startSearchAnimation() {        
        _indeterminateProgress = 0.0f;
        TimingTarget target = new TimingTarget() {
            public void end() {
            }
            
            public void begin() {
            }
            
            public void timingEvent(long elapsed, long duration, float fraction) {
                _indeterminateProgress = fraction * 1.0f;
                SearchField.this.repaint();
            }
        };
        final TimingController controller = 
            new TimingController(new Cycle(2000, 30), new Envelope(-1.0, 0, Envelope.RepeatBehavior.FORWARD, Envelope.EndBehavior.RESET), target);
        controller.start();
        _searchProgress =  new SearchProgress() {            
            @Override
            public void setProgress(int progress) {
                super.setProgress(progress);
                // Posted to the event queue because progress may be reported from a worker thread.
                // The first determinate progress report ends the indeterminate animation.
                EventQueue.invokeLater(new Runnable() {
                    public void run() {            
                        controller.stop();
                        _indeterminateProgress = -1.0f;
                        SearchField.this.repaint();
                    }
                });
            }
            
            @Override
            public void finish() {
                // Resets the searching state on the event thread, then refreshes the buttons so
                // the next button stops showing the stop icon.
                EventQueue.invokeLater(new Runnable() {
                    public void run() {
                        _isSearching = false;
                        _searchProgress = null;
                        controller.stop();
                        _indeterminateProgress = -1.0f;
                        SearchField.this.repaint();
                        updateButtons();
                    }
                });
            }
        };
        // Set only after _searchProgress is assigned, so the find-next action never sees searching
        // without a progress object.
        _isSearching = true;
    }

    /**
     * fires in case of a SEARCH field only if there is text present 
     * Notifies all listeners about a category change.
     */
    protected final void fireSearchCategoryChanged() {
        // A category change in SEARCH style is reported only when there is text. The event carries
        // no progress object.
        if (_style == Style.SEARCH && !hasSearchText()) {
            return;
        }
        if (_listeners.isEmpty()) {
            return;
        }
        SearchEvent event = new SearchEvent(this, _textField.getText(), getSelectedCategory(), null, SearchEvent.Direction.FORWARD, false);        
        for (SearchListener listener : _listeners) {
            listener.searchCategoryChanged(event);
        }
    }

    /**
     * Notifies all listeners about a cleared search field.
     */
    protected final void fireSearchCleared(String textBeforeClear) {
        // TODO: should this fire a different event?
        SearchEvent event = new SearchEvent(this, textBeforeClear, true);        
        for (SearchListener listener : _listeners) {
            listener.searchPerformed(event);
        }        
    }    
    
    public void addSearchListener(SearchListener sl) {
        if (sl == null) {
            throw new NullPointerException("sl is null");
        }
        _listeners.add(sl);        
    }
    
    public void removeSearchListener(SearchListener sl) {
        _listeners.remove(sl);
    }

    public void setPrompt(String prompt) {
        _textField.setPrompt(prompt);
    }

    /**
     * Sets the delay between typing and firing a search.
     * By default this is set to FAST.
     * @param delay time. May not be null
     */
    public void setTypingDelay(TypingDelay delay) {
        if (delay == null) {
            throw new NullPointerException("delay is null");
        }
        if (_typingDelay != delay) {
            TypingDelay old = _typingDelay;
            _typingDelay = delay;
            _typingDelay.configureSearchField(this);
            firePropertyChange("typingDelay", old, delay);
        }
    }
    
    /**
     * Returns the TypingDelay object configured on this search field.
     * @return TypingDelay object configured on this search field.
     */
    public TypingDelay getTypingDelay() {
        return _typingDelay;
    }

    /**
     * The same value is used for the first delay and any repeat. The cast is safe for FAST (200)
     * and SLOW (850).
     */
    private void setTimerDelay(TimeUnit unit, long delay) {
        if (delay < 0) {
            throw new IllegalArgumentException("delay " + delay + " is invalid. Must be >= 0.");
        }
        long delayInMillis = unit.toMillis(delay);
        _searchTimer.setDelay((int)delayInMillis);
        _searchTimer.setInitialDelay((int)delayInMillis);
    }

        
    /**
     * Returns text set in the search control.
     * @return search text
     */
    public String getText() {
        return _textField.getText();
    }

    /**
     * Returns info text set on the search control.
     * @see #setInfoText
     * @return the info text or null
     */
    public String getInfoText() {
        return _infoLabel.getText();
    }
    
    /**
     * Sets the info text. This is an extra label that can shown in the search control.
     * null to hide the label. The default is hidden.
     * @param text text or null 
     */
    public void setInfoText(String text) {
        _infoLabel.setText(text);
        _infoLabel.setVisible(text != null);
    }
    
    public PromptedTextField getTextField() {
        return _textField;
    }

    /**
     * Sets given value as text in the search control. If there is a search set then it is triggered.
     * @param text The text to set value to. This may not be null.
     */
    public void setText(String text) {
        // This goes through the document listener, so it may schedule a search according to the
        // style.
        _textField.setText(text);
    }
    
    /**
     * Sets the text in the search control without triggering a change event. Especially useful when
     * _searchfield.setText() is used in a change event from the searchfield to avoid recursion.
     * @param newText Text.
     * @param isAdjusting True => no event. False => event is triggered.
     */
    public void setText(String newText, boolean isAdjusting) {
        // Equal text returns early, without refreshing the buttons.
        if (_textField.getText().equals(newText)) {
            return;
        }
        try {
            // The flag silences the document listener, and stopping the timer drops a search still
            // pending from earlier typing. The finally block resets the flag even if setText
            // throws.
            if (isAdjusting) {
                _isAdjusting = true;
                // Reset timer to eliminate new event from firing on document change.
                _searchTimer.stop();
            }
            _textField.setText(newText);
            updateButtons();
        } finally {
            _isAdjusting = false;
        }
    }
    
    /**
     * Sets the category, text and event type on this search field. This triggers a firing
     * of the event.<p>
     * 
     * @param category The category
     * @param searchText Search text to set. May be null.
     * @param direction The direction
     */
    public void doSearch(SearchCategory category, String searchText, SearchEvent.Direction direction) {
        doSearch(category, searchText, direction, true);
    }
    
    /**
     * Sets the category, text and event type on this search field. This may trigger a firing
     * of the event.<p>
     * 
     * @param category 
     * @param searchText The search text. May be null.
     * @param direction
     * @param force If true then the event is triggered even if the search has already been executed on this searchfield
     */
    public void doSearch(SearchCategory category, String searchText, SearchEvent.Direction direction, boolean force) {
        // Forcing clears _lastSearch so the FILTER repeat check cannot swallow this search. The
        // call below then records the text, so the timer event scheduled by setText is dropped as
        // a repeat in FILTER style.
        if (force) {
            _lastSearch = null;
        }
        // Throws if the category is null while categories exist, or if it has not been added.
        setSelectedCategory(category);
        setText(searchText);
        fireSearchPerformed(direction, false);
    }
    
    @Override
    public void requestFocus() {
        _textField.requestFocus();
    }
    
    private void configureIconicButton(AbstractButton button, Icon icon, Icon disabledIcon, String tooltip) {
        if (button == null) {
            return;
        }
        button.setDisabledIcon(disabledIcon);
        configureIconicButton(button, icon, tooltip);
    }

    private void configureIconicButton(AbstractButton button, Icon icon, String tooltip) {
        if (button == null) {
            return;
        }
        // The icon and tooltip are stored on the button's action, so they apply only to buttons
        // that have an action.
        Action action = button.getAction();
        if (action != null) {
            action.putValue(Action.SMALL_ICON, icon);
            action.putValue(Action.SHORT_DESCRIPTION, tooltip);
        }
        configureIconicButton(button);
    }

    private void configureIconicButton(AbstractButton button) {
        IconicButtonUI.install(button);
        button.setOpaque(false);        
        // Iconic buttons never take focus, so keyboard focus stays in the text field.
        button.setFocusable(false);
        button.setContentAreaFilled(false);
        button.setBorder(null);
    }
    
    /**
     * The Toolkit-wide mouse listener is registered only while the button is displayable. It is
     * removed again in removeNotify, so it does not outlive the component's display.
     */
    private class DropDownButton extends JButton {
        @Override
        public void removeNotify() {
            super.removeNotify();
            Toolkit.getDefaultToolkit().removeAWTEventListener(_awtListener);
        }
        
        @Override
        public void addNotify() {
            super.addNotify();
            Toolkit.getDefaultToolkit().addAWTEventListener(_awtListener, AWTEvent.MOUSE_EVENT_MASK);
        }
    }
    /**
     * Arming is blocked while the popup was open at press time, so the button cannot fire its
     * action on release.
     */
    private class DropDownModel extends DefaultButtonModel {
        @Override
        public void setArmed(boolean armed) {
            if (_popupAlreadyShown && armed) {
                return;
            }
            super.setArmed(armed);
        }
    }
    
    private class SearchCategoryAction extends AbstractAction {
        private SearchCategory _searchCategory;
        
        SearchCategoryAction(SearchCategory category) {
            super(category.getLabel());
            _searchCategory = category;
        }
        
        public void actionPerformed(ActionEvent e) {
            setSelectedCategory(_searchCategory);
        }
    }   
    
    private class CancelButton extends JButton {
        private boolean isHidden = false;
        
        CancelButton() {
            super();
            addMouseListener(new MouseAdapter() {
                    // While hidden, clicks are swallowed and focus goes back to the text field, so
                    // the empty spot behaves like part of the field.
                    public void mouseClicked(MouseEvent me) {
                        if (isHidden) {
                            me.consume();
                            SearchField.this._textField.requestFocus();
                        }
                    }
                });
        }
        
        public void setHidden(boolean hide) {
            isHidden = hide;
            repaint();
            // Focus moves back to the text field before the button becomes unfocusable.
            if (isHidden && SearchField.this._cancelButton.hasFocus()) {
                SearchField.this._textField.requestFocus();
            }
            setFocusable(!isHidden);
            setFocusPainted(false);
        }
        
        @Override
        public void paintComponent(Graphics g) {
            if (!isHidden) {
                super.paintComponent(g);
            }
        }
        @Override
        public Cursor getCursor() {
            // While hidden, the button shows the text field's cursor, so hovering over it looks
            // like hovering over the field.
            if (isHidden) {
                return SearchField.this._textField.getCursor();
            } 
           return super.getCursor();
        }
    }

    SearchProgress getSearchProgress() {
        return _searchProgress;
    }

    JButton getSearchButton() {
        return _searchButton;
    }

    public JButton getPreviousButton() {
        return _previousButton;
    }

    public JButton getNextButton() {
        return _nextButton;
    }

    float getIndeterminateValue() {
        return _indeterminateProgress;
    }

    JPanel getSearchPanel() {
        return _searchPanel;
    }
}
