package oracle.javatools.ui.infotip.templates;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.JComponent;

/**
 * Basic template implementation that wraps a content component.
 * It is the super class of the most of templates bundled and provided from InfoTip 
 *
 */
public class BasicTemplate implements ActiveTemplate {
    
  /**
   * Content component of the template
   */
  protected final JComponent content;
 
  /**
   * Action listeners
   */
  private final Collection<ActionListener> listeners = new CopyOnWriteArrayList<ActionListener>();
  
  /**
   * Construct a default Template using the specified main content.
   * @param content JComponent the content of the template
   */
  public BasicTemplate(JComponent content) {
    // Subclasses use content directly, so it must never be null.
    if (content == null) {
      throw new IllegalArgumentException("Content cannot be null");
    }
    this.content = content;
  }
  
  @Override
    public JComponent getContent() {
        return content;
    }
  
  @Override
    public void addActionListener(ActionListener l) { 
    // Null listeners are rejected here. Removing null has no effect.
    if (l == null) {
      throw new IllegalArgumentException("l is null");
    }
    listeners.add(l);
  }

  @Override
    public void removeActionListener(ActionListener l) {
    listeners.remove(l);
  }

  /**
   * All listeners share one event whose source is this template. Iteration runs over a snapshot,
   * so a listener may add or remove listeners mid-dispatch without error. An exception from one
   * listener skips the rest.
   */
  protected void fireActionPerformed(String command) {
    final ActionEvent ae = new ActionEvent(this, ActionEvent.ACTION_PERFORMED, command);
    for (final ActionListener l : listeners) {
      l.actionPerformed(ae);  
    }
  }
  
}
