package oracle.javatools.ui.infotip.templates;

import javax.swing.JComponent;

/**
 * The content shown by an InfoTip.
 */
public interface Template {

  /**
   * @return the component the InfoTip shows; its preferred size sizes the tip
   */
  JComponent getContent();
}
