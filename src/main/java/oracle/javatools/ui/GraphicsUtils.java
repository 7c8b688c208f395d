package oracle.javatools.ui;

import java.awt.GraphicsDevice;
import java.awt.Window;

/**
 * Window helpers.
 */
public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    /**
     * Makes the window translucent where the system supports it; elsewhere the window stays
     * opaque.
     *
     * @param opacity from 0 (invisible) to 1 (opaque).
     */
    public static void setWindowOpacity(Window window, float opacity) {
        GraphicsDevice device = window.getGraphicsConfiguration().getDevice();
        if (device.isWindowTranslucencySupported(GraphicsDevice.WindowTranslucency.TRANSLUCENT)) {
            window.setOpacity(opacity);
        }
    }
}
