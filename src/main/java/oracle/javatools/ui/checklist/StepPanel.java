package oracle.javatools.ui.checklist;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JPanel;
import javax.swing.Timer;

/**
 * The component of one step in a checklist: its StepHeader above the step's content. The
 * content is shown while the step is expanded. Opening or closing a step on screen animates the
 * height of the panel; isBeingAnimated() is true meanwhile.
 */
public class StepPanel
  extends JPanel
{
  public StepPanel(Step step)
  {
    super(new BorderLayout());
    setOpaque(false);
    _step = step;
    _header = new StepHeader(step);
    add(_header, BorderLayout.NORTH);
    _setContent(step.getContent());
    step.addPropertyChangeListener(new Listener());
  }

  public Step getStep()
  {
    return _step;
  }

  public StepHeader getStepHeader()
  {
    return _header;
  }

  /**
   * @return True while the panel opens or closes.
   */
  public boolean isBeingAnimated()
  {
    return _timer != null;
  }

  /**
   * During the animation the preferred height is the animated one.
   */
  public Dimension getPreferredSize()
  {
    Dimension size = super.getPreferredSize();
    if (isBeingAnimated())
    {
      size.height = _height;
    }
    return size;
  }

  private void _setContent(StepContent content)
  {
    if (_content != null)
    {
      remove(_content);
    }
    _content = (content == null) ? null : content.getComponent();
    if (_content != null)
    {
      _content.setVisible(_step.isExpanded());
      add(_content, BorderLayout.CENTER);
    }
    revalidate();
    repaint();
  }

  /**
   * Shows or hides the content. On screen the height moves from its current value to the
   * new one over _DURATION milliseconds; the content is hidden only at the end of a close.
   */
  private void _expandedChanged()
  {
    final boolean expand = _step.isExpanded();
    int from = isBeingAnimated() ? _height : getHeight();
    if (_timer != null)
    {
      _timer.stop();
      _timer = null;
    }
    if (_content == null)
    {
      return;
    }
    if (expand)
    {
      _content.setVisible(true);
    }
    if (!isShowing())
    {
      _content.setVisible(expand);
      revalidate();
      repaint();
      return;
    }

    final int start = from;
    final long startTime = System.currentTimeMillis();
    _height = start;
    _timer = new Timer(15, null);
    _timer.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent ae)
      {
        // The end height is taken again on every tick, since the content may still be filling.
        int end = _header.getPreferredSize().height;
        if (expand)
        {
          end += _content.getPreferredSize().height;
        }
        float fraction = Math.min(1f, (System.currentTimeMillis() - startTime) / (float)_DURATION);
        _height = start + Math.round((end - start) * fraction);
        if (fraction >= 1f)
        {
          ((Timer)ae.getSource()).stop();
          _timer = null;
          _content.setVisible(expand);
        }
        revalidate();
        repaint();
      }
    });
    _timer.start();
  }

  private class Listener
    implements PropertyChangeListener
  {
    public void propertyChange(PropertyChangeEvent pe)
    {
      String name = pe.getPropertyName();
      if ("expanded".equals(name))
      {
        _expandedChanged();
      }
      else if ("content".equals(name))
      {
        _setContent((StepContent)pe.getNewValue());
      }
    }
  }

  private static final int _DURATION = 150;

  private final Step _step;
  private final StepHeader _header;
  private Component _content;
  private Timer _timer;
  private int _height;
}
