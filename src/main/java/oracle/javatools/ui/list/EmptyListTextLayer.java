package oracle.javatools.ui.list;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

import oracle.javatools.ui.TextLayer;

/**
 * A {@link TextLayer} over a list (usually over its scroll pane) that shows its text only while
 * the list's model is empty, for example "No Items".
 *
 * @param <V> the type of the layer's view
 */
public class EmptyListTextLayer<V extends Component> extends TextLayer<V>
{
  private final JList list;

  /**
   * @param list the list whose emptiness shows the text
   * @param text the text shown while the list is empty
   */
  public EmptyListTextLayer(JList list, String text)
  {
    super(text);
    this.list = list;
    list.getModel().addListDataListener(new ListDataListener()
    {
      public void intervalAdded(ListDataEvent e)
      {
        emptinessChanged();
      }

      public void intervalRemoved(ListDataEvent e)
      {
        emptinessChanged();
      }

      public void contentsChanged(ListDataEvent e)
      {
      }
    });
  }

  /** Repaints the layers, which show or hide the text. */
  private void emptinessChanged()
  {
    firePropertyChange("empty", null, list.getModel().getSize() == 0);
  }

  @Override
  public void paint(Graphics g, JComponent c)
  {
    if (list.getModel().getSize() == 0)
      super.paint(g, c);
    else
      c.paint(g);
  }
}
