package oracle.javatools.ui.popup;

import javax.swing.JComponent;
import javax.swing.JWindow;

/**
 * One popup shown by {@link PopupWindowManager#showPopup}: a component in a window of its own. It
 * hides while its parent component has lost the focus for a while (temporarily) and shows again
 * when the parent gets it back; a lasting loss of focus dismisses it.
 */
public class PopupWindow {

  private final JComponent content;
  private final TransparentWindow window;
  private final PopupWindowManager manager;

  public PopupWindow(JComponent content, TransparentWindow window, PopupWindowManager manager) {
    this.content = content;
    this.window = window;
    this.manager = manager;
  }

  public JWindow getWindow() {
    return window;
  }

  public PopupWindowManager getManager() {
    return manager;
  }

  public void setVisible(boolean visible) {
    window.setVisible(visible);
  }

  public boolean isVisible() {
    return window.isVisible();
  }

  /**
   * Hides and disposes the window. The content leaves the window, so it may be shown again.
   */
  public void close() {
    window.setVisible(false);
    window.getContentPane().remove(content);
    window.dispose();
  }

  public void parentFocusGained() {
    if (!window.isVisible()) {
      window.setVisible(true);
    }
  }

  /**
   * @param temporary whether the parent is to get the focus back (a temporary loss)
   */
  public void parentFocusLost(boolean temporary) {
    if (temporary) {
      window.setVisible(false);
    } else {
      PopupWindowManager.dismissPopup(this);
    }
  }
}
