package oracle.javatools.ui.plaf.theme;

/**
 * Theme-aware toolbar.
 */
public interface ThemedToolBar {
    /**
     * Returns the status of primary toolbar.
     * @return TRUE if primary
     */
    boolean isPrimaryToolbar();
    /**
     * Returns the status of active toolbar.
     * @return TRUE if active
     */
    boolean isActiveToolbar();
}
