package oracle.javatools.ui.completion;

import javax.swing.JTextField;

/**
 * A text field that pops up a list of completions for the text typed so far. The completions come
 * from the providers registered with its popup handler; picking one fills the field.
 */
public class CompletionTextField extends JTextField {
    private final CompletionPopupHandler _popupHandler;

    public CompletionTextField() {
        _popupHandler = new CompletionPopupHandler(this);
    }

    /**
     * Returns the handler of the completion popup, which takes the providers.
     */
    public CompletionPopupHandler getPopupHandler() {
        return _popupHandler;
    }
}
