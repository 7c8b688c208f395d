package oracle.javatools.ui.search;

import java.util.EventObject;

/**
 * Event fired by a SearchField when a search is performed, the category changes or the field is
 * cleared.
 */
public class SearchEvent extends EventObject {
    /**
     * The direction of a find.
     */
    public enum Direction {
        FORWARD,
        BACKWARD
    }

    private final String _searchText;
    private final transient SearchCategory _category;
    private final transient SearchProgress _progress;
    private final Direction _direction;
    private final boolean _keyPress;
    private final boolean _cleared;

    /**
     * @param source the search field
     * @param searchText the text searched for
     * @param category the selected category, or null
     * @param progress the progress of a SEARCH style search, otherwise null
     * @param direction the direction
     * @param keyPress whether the search was started by typing rather than by an explicit request
     */
    public SearchEvent(SearchField source, String searchText, SearchCategory category,
                       SearchProgress progress, Direction direction, boolean keyPress) {
        super(source);
        _searchText = searchText;
        _category = category;
        _progress = progress;
        _direction = direction;
        _keyPress = keyPress;
        _cleared = false;
    }

    /**
     * Event of a cleared search field.
     * @param source the search field
     * @param textBeforeClear the text the field had before it was cleared
     * @param cleared whether the field was cleared
     */
    public SearchEvent(SearchField source, String textBeforeClear, boolean cleared) {
        super(source);
        _searchText = textBeforeClear;
        _category = source.getSelectedCategory();
        _progress = null;
        _direction = Direction.FORWARD;
        _keyPress = false;
        _cleared = cleared;
    }

    /**
     * The search text; for a cleared event the text before clearing.
     */
    public String getSearchText() {
        return _searchText;
    }

    public SearchCategory getSearchCategory() {
        return _category;
    }

    /**
     * The progress object of a SEARCH style search; null for the other styles.
     */
    public SearchProgress getSearchProgress() {
        return _progress;
    }

    public Direction getDirection() {
        return _direction;
    }

    public boolean isKeyPress() {
        return _keyPress;
    }

    public boolean isCleared() {
        return _cleared;
    }
}
