package oracle.javatools.ui.search;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.Border;
import javax.swing.plaf.PanelUI;

/**
 * UI delegate of a SearchField. It supplies the panel that holds the field's parts, configures the
 * text field and the search button, and gives the icons and borders of the buttons.
 * <p>
 * installUI runs from JPanel's constructor, before the SearchField has built its parts, so it only
 * records the field; everything else is asked for by the field once its parts exist.
 */
public abstract class SearchFieldUI extends PanelUI {
    private SearchField _searchField;

    @Override
    public void installUI(JComponent c) {
        _searchField = (SearchField)c;
    }

    @Override
    public void uninstallUI(JComponent c) {
        _searchField = null;
    }

    /**
     * Returns the search field this UI is installed on.
     * @return the search field, or null when not installed.
     */
    protected SearchField getSearchField() {
        return _searchField;
    }

    /**
     * Creates the panel that holds the search button, the text field and the other buttons.
     */
    public abstract JPanel createSearchPanel();

    public abstract void configureTextField(PromptedTextField field);

    public abstract void configureSearchButton(JButton button);

    public abstract Icon getCancelIcon(boolean enabled);

    public abstract Icon getPreviousIcon(boolean enabled);

    public abstract Icon getFindNextIcon(boolean enabled);

    /**
     * Returns the icon of the search (drop-down) button.
     * @param baseIcon the pop-down action's own icon
     * @param enabled whether the icon is for the enabled button
     */
    public abstract Icon getSearchIcon(Icon baseIcon, boolean enabled);

    /**
     * Returns the icon of the category drop-down action. It must not be null.
     */
    public abstract Icon getSearchPopupIcon();

    /**
     * Returns the search button icon of a SEARCH style field without text. May be null.
     */
    public abstract Icon getSearchDefaultIcon();

    /**
     * Returns the stop icon shown while a SEARCH style field is searching.
     */
    public abstract Icon getSearchingIcon();

    /**
     * Returns the search button icon of a SEARCH style field with text.
     */
    public abstract Icon getSearchHaveTextIcon();

    public abstract Border getPreviousBorder();

    public abstract Border getNextBorder();
}
