// Stand-in for the outside standard dialog (oracle.bali.ewt.dialog.JEWTDialog): a modal dialog
// with an optional header, a content area and a bar of OK / Cancel / Help buttons chosen by a
// mask; runDialog shows it and blocks until it is closed.
package oracle.bali.ewt.dialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

/**
 * Modal dialog with a button bar. The buttons are chosen by a mask of OK (1), Cancel (2) and
 * Help (4). OK and Cancel close the dialog, as do Escape
 * and the window's close box; hiding it from code closes it too.
 */
public class JEWTDialog extends JDialog
{
  private static final int BUTTON_OK = 1;
  private static final int BUTTON_CANCEL = 2;
  private static final int BUTTON_HELP = 4;

  /**
   * A dialog with OK and Cancel buttons and no title.
   */
  public JEWTDialog(Frame owner)
  {
    this(owner, null, BUTTON_OK | BUTTON_CANCEL);
  }

  public JEWTDialog(Frame owner, String title, int buttonMask)
  {
    super(owner, title, true);
    _init(buttonMask);
  }

  public JEWTDialog(Dialog owner, String title, int buttonMask)
  {
    super(owner, title, true);
    _init(buttonMask);
  }

  /**
   * Creates a dialog owned by the window that holds the component.
   */
  public static JEWTDialog createDialog(Component parent, String title, int buttonMask)
  {
    Window window = (parent instanceof Window) ? (Window)parent
                                               : SwingUtilities.getWindowAncestor(parent);
    JEWTDialog dialog;
    if (window instanceof Dialog)
    {
      dialog = new JEWTDialog((Dialog)window, title, buttonMask);
    }
    else
    {
      dialog = new JEWTDialog((Frame)((window instanceof Frame) ? window : null), title,
                              buttonMask);
    }
    return dialog;
  }

  /**
   * Sets the component shown between the header and the buttons.
   */
  public void setContent(Component content)
  {
    if (_content != null)
    {
      _body.remove(_content);
    }
    _content = content;
    if (content != null)
    {
      _body.add(content, BorderLayout.CENTER);
    }
    _body.revalidate();
  }

  /**
   * Sets the header shown at the top of the dialog.
   */
  public void setDialogHeader(DialogHeader header)
  {
    if (_header != null)
    {
      getContentPane().remove(_header);
    }
    _header = header;
    if (header != null)
    {
      getContentPane().add(header, BorderLayout.NORTH);
    }
    getContentPane().validate();
  }

  /**
   * Makes the button of a mask bit the one Enter presses.
   */
  public void setDefaultButton(int button)
  {
    getRootPane().setDefaultButton(_getButton(button));
  }

  /**
   * Shows the dialog and blocks until it is closed, whether by its buttons or by code hiding it.
   *
   * @return true if it was closed with OK
   */
  public boolean runDialog()
  {
    _ok = false;
    pack();
    if (getOwner() != null && getOwner().isShowing())
    {
      setLocationRelativeTo(getOwner());
    }
    else
    {
      setLocationRelativeTo(null);
    }
    // a modal dialog's setVisible(true) returns once it is hidden
    setVisible(true);
    dispose();
    return _ok;
  }

  private void _init(int buttonMask)
  {
    setDefaultCloseOperation(HIDE_ON_CLOSE);
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT, 6, 0));
    buttons.setBorder(BorderFactory.createEmptyBorder(8, 10, 10, 10));
    if ((buttonMask & BUTTON_OK) != 0)
    {
      _okButton = _createButton("OK", buttons, true);
    }
    if ((buttonMask & BUTTON_CANCEL) != 0)
    {
      _cancelButton = _createButton("Cancel", buttons, false);
    }
    if ((buttonMask & BUTTON_HELP) != 0)
    {
      // no help system in this stand-in: the button is there but opens nothing
      _helpButton = new JButton("Help");
      buttons.add(_helpButton);
    }
    _body.setBorder(BorderFactory.createEmptyBorder(10, 10, 0, 10));
    getContentPane().setLayout(new BorderLayout());
    getContentPane().add(_body, BorderLayout.CENTER);
    getContentPane().add(buttons, BorderLayout.SOUTH);
    getRootPane().setDefaultButton(_okButton != null ? _okButton : _cancelButton);

    getRootPane().getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(
      KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), "cancel");
    getRootPane().getActionMap().put("cancel", new AbstractAction()
    {
      public void actionPerformed(ActionEvent e)
      {
        _close(false);
      }
    });
  }

  private JButton _createButton(String text, JPanel bar, final boolean ok)
  {
    JButton button = new JButton(text);
    button.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        _close(ok);
      }
    });
    bar.add(button);
    return button;
  }

  private void _close(boolean ok)
  {
    _ok = ok;
    setVisible(false);
  }

  private JButton _getButton(int button)
  {
    switch (button)
    {
      case BUTTON_OK:
        return _okButton;
      case BUTTON_CANCEL:
        return _cancelButton;
      case BUTTON_HELP:
        return _helpButton;
      default:
        return null;
    }
  }

  private final JPanel _body = new JPanel(new BorderLayout());
  private Component _content;
  private DialogHeader _header;
  private JButton _okButton;
  private JButton _cancelButton;
  private JButton _helpButton;
  private volatile boolean _ok;
}
