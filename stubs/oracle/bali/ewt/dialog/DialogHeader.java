// Stand-in for the outside dialog header (oracle.bali.ewt.dialog.DialogHeader): a band at the top
// of a dialog with the dialog's title, a description and an image.
package oracle.bali.ewt.dialog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dialog;
import java.awt.Font;
import java.awt.Image;
import java.awt.Window;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import oracle.bali.ewt.text.MultiLineLabel;
import oracle.bali.ewt.text.WordWrapper;

/**
 * A white band showing the title of the dialog it is in, in bold, with a word-wrapped
 * description below it and an image at the right.
 */
public class DialogHeader extends JPanel
{
  public DialogHeader()
  {
    super(new BorderLayout(12, 4));
    setBackground(Color.white);
    setBorder(BorderFactory.createCompoundBorder(
      BorderFactory.createMatteBorder(0, 0, 1, 0, Color.lightGray),
      BorderFactory.createEmptyBorder(8, 10, 8, 10)));
    Font font = UIManager.getFont("Label.font");
    if (font != null)
    {
      _title.setFont(font.deriveFont(Font.BOLD));
    }
    _description.setTextWrapper(WordWrapper.getTextWrapper());
    // about eight times as wide as high while the dialog is packed
    _description.setPreferredAspectRatio(8);
    _description.setBorder(BorderFactory.createEmptyBorder(0, 12, 0, 0));
    JPanel text = new JPanel(new BorderLayout(0, 4));
    text.setOpaque(false);
    text.add(_title, BorderLayout.NORTH);
    text.add(_description, BorderLayout.CENTER);
    add(text, BorderLayout.CENTER);
    add(_image, BorderLayout.EAST);
  }

  public void setHeaderImage(Image image)
  {
    _image.setIcon(image == null ? null : new ImageIcon(image));
  }

  public void setHeaderDescription(String description)
  {
    _description.setText(description);
  }

  /**
   * Takes the title from the dialog the header is shown in.
   */
  public void addNotify()
  {
    super.addNotify();
    Window window = SwingUtilities.getWindowAncestor(this);
    if (window instanceof Dialog)
    {
      _title.setText(((Dialog)window).getTitle());
    }
  }

  private final JLabel _title = new JLabel();
  private final MultiLineLabel _description = new MultiLineLabel();
  private final JLabel _image = new JLabel();
}
