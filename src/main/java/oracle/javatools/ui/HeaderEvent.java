package oracle.javatools.ui;

import java.util.EventObject;

/**
 * Tells a {@link HeaderListener} that a {@link Header} was expanded or collapsed.
 */
public class HeaderEvent extends EventObject {
    public HeaderEvent(Header source) {
        super(source);
    }
}
