package oracle.javatools.ui.simplestyle;

/**
 * A piece of text with a style. Text created without an attribute is drawn in the plain style of
 * the component that renders it.
 */
public class StyledTextModel {
    private final String _text;
    private final StyledTextAttribute _attribute;

    public StyledTextModel(String text) {
        this(text, null);
    }

    public StyledTextModel(String text, StyledTextAttribute attribute) {
        _text = text;
        _attribute = attribute;
    }

    public String getText() {
        return _text;
    }

    /** The style of the text, or null for the plain style. */
    public StyledTextAttribute getAttribute() {
        return _attribute;
    }
}
