package oracle.javatools.ui.infotip.templates;

import java.awt.event.ActionListener;

/**
 * Active templates are sent to InfoTip by client developers asking InfoTip to display them.
 * 
 * 
 *
 */
public interface ActiveTemplate extends Template{

    /**
     * Generic action command to ask to remove this template 
     */
  public static final String ACTION_REMOVE_TEMPLATE_CMD = "closeActionCommand";
  
    /**
     * Generic action command to ask to close the <code>InfoTip</code> window.
     */
  public static final String ACTION_CLOSE_INFOTIP_CMD = "closeInfotipCommand";

  /**
   * Generic action command to notify <code>InfoTip</code> that this <code>Template</code> has changed its size and the 
   * <code>InfoTip</code> window needs to be resized accordingly.
   */
  public static final String ACTION_SIZE_CHANGED_CMD = "sizeChangedCommand";
        
    /**
     * Add a new listener listening for actions fired from the template. 
     * There are two main actions:
     *   - ACTION_REMOVE_TEMPLATE_CMD : the template is asking to be removed from the InfoTip
     *   - ACTION_CLOSE_INFOTIP_CMD : the template is asking to close the whole InfoTip. If the InfoTip is a window, this means that the window will be closed.
     * 
     */
    public void addActionListener(ActionListener listener);

    /**
     * Remove a listener from the ones listening for actions fired from the template
     * 
     * @see #addActionListener
     */
    public void removeActionListener(ActionListener listener);
  
}
