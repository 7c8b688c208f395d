package oracle.javatools.ui.checklist;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JPopupMenu;

/**
 * A flat button showing a step's status icon and text. A click pops up a menu of the given
 * actions below it (it is also the button's popup menu); a small arrow at its right tells that
 * the menu is there.
 */
class StatusButton
  extends JButton
{
  StatusButton()
  {
    setContentAreaFilled(false);
    setBorderPainted(false);
    setOpaque(false);
    setBorder(BorderFactory.createEmptyBorder(2, 4, 2, 4));
    addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent ae)
      {
        JPopupMenu menu = getComponentPopupMenu();
        if (menu != null)
        {
          menu.show(StatusButton.this, 0, getHeight());
        }
      }
    });
  }

  /**
   * Sets the actions of the menu, in order. A null entry gives a separator.
   */
  void setMenuActions(Action[] actions)
  {
    JPopupMenu menu = null;
    if (actions != null && actions.length > 0)
    {
      menu = new JPopupMenu();
      for (Action action : actions)
      {
        if (action == null)
        {
          menu.addSeparator();
        }
        else
        {
          menu.add(action);
        }
      }
    }
    setComponentPopupMenu(menu);
    // The arrow is drawn in the right inset.
    setBorder(BorderFactory.createEmptyBorder(2, 4, 2, menu == null ? 4 : 4 + _ARROW_WIDTH));
    revalidate();
    repaint();
  }

  /**
   * The button sits on the blue background of a selected step while the step is selected, and
   * then paints its text white.
   */
  void setStepSelected(boolean selected)
  {
    _stepSelected = selected;
    repaint();
  }

  public Color getForeground()
  {
    if (_stepSelected)
    {
      return Color.white;
    }
    return super.getForeground();
  }

  protected void paintComponent(Graphics g)
  {
    super.paintComponent(g);
    if (getComponentPopupMenu() != null)
    {
      // A small downward triangle, 5 pixels wide, at the right edge.
      g.setColor(isEnabled() ? getForeground() : Color.gray);
      int x = getWidth() - getInsets().right + 3;
      int y = getHeight() / 2 - 1;
      for (int i = 0; i < 3; i++)
      {
        g.drawLine(x + i, y + i, x + 4 - i, y + i);
      }
    }
  }

  private static final int _ARROW_WIDTH = 10;

  private boolean _stepSelected;
}
