package oracle.javatools.ui;

import java.awt.event.ActionEvent;
import java.util.HashMap;
import java.util.Map;

import javax.swing.Action;
import javax.swing.JEditorPane;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.html.HTMLEditorKit;

/**
 * A read-only, transparent HTML text that wraps to its width, in the label's font and colour.
 * Clicking a link runs the {@link Action} registered for its href. An href with a scheme, such as
 * {@code http:test}, finds an action registered either under the whole href or under the part
 * after the scheme ({@code test}).
 */
public class RichHintLabel extends JEditorPane {
    private final Map<String, Action> _actions = new HashMap<String, Action>();

    public RichHintLabel() {
        super();
        setEditorKit(new HTMLEditorKit());
        setEditable(false);
        setOpaque(false);
        setBorder(null);
        // Use the component's font and foreground instead of the HTML defaults.
        putClientProperty(HONOR_DISPLAY_PROPERTIES, Boolean.TRUE);
        addHyperlinkListener(new HyperlinkListener() {
            public void hyperlinkUpdate(HyperlinkEvent e) {
                if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {
                    runAction(e.getDescription());
                }
            }
        });
    }

    /**
     * Sets an HTML fragment (the body of a document) as the text.
     */
    public void setHtmlText(String html) {
        setText("<html><body>" + html + "</body></html>");
    }

    /**
     * Registers the action that a click on a link with this href runs.
     */
    public void registerAction(String href, Action action) {
        _actions.put(href, action);
    }

    private void runAction(String href) {
        Action action = _actions.get(href);
        int colon = href.indexOf(':');
        if (action == null && colon >= 0) {
            action = _actions.get(href.substring(colon + 1));
        }
        if (action != null && action.isEnabled()) {
            action.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, href));
        }
    }

    /**
     * Wraps to the viewport's width instead of scrolling sideways.
     */
    @Override
    public boolean getScrollableTracksViewportWidth() {
        return true;
    }
}
