package oracle.javatools.ui.search;

/**
 * A category that a SearchField can search in. The field offers its categories in the drop-down
 * menu and shows the selected one's label as the prompt.
 */
public class SearchCategory {
    private final String _label;

    /**
     * @param label the label shown in the menu and as prompt.
     */
    public SearchCategory(String label) {
        _label = label;
    }

    public String getLabel() {
        return _label;
    }

    @Override
    public String toString() {
        return _label;
    }
}
