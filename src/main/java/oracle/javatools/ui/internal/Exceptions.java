package oracle.javatools.ui.internal;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Helpers for exceptions that are expected and deliberately ignored.
 */
public final class Exceptions {
    private static final Logger LOG = Logger.getLogger(Exceptions.class.getName());

    private Exceptions() {
    }

    /**
     * Ignores the exception; it is only logged at debug level.
     */
    public static void swallow(Throwable t) {
        LOG.log(Level.FINE, "ignored", t);
    }
}
