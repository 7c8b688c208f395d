package oracle.javatools.ui.checklist;

import java.awt.Color;

import javax.swing.Action;
import javax.swing.text.html.HTMLDocument;

import oracle.javatools.ui.RichHintLabel;

/**
 * Factory of the link labels used by the checklist components.
 */
final class ChecklistHelper
{
  private ChecklistHelper()
  {
  }

  /**
   * @return An empty label for HTML text with links.
   */
  static RichHintLabel createLinkLabel()
  {
    return new RichHintLabel();
  }

  /**
   * @return An empty label for HTML text with links, with the given text color.
   */
  static RichHintLabel createLinkLabel(Color foreground)
  {
    RichHintLabel label = createLinkLabel();
    label.setForeground(foreground);
    return label;
  }

  /**
   * Creates a label showing the given HTML, whose link runs the action. A link of class "bold"
   * is shown in bold.
   * @param html The text, holding one link.
   * @param command The href of the link, without its "http:" prefix.
   * @param action The action run when the link is clicked.
   */
  static RichHintLabel createLinkLabel(String html, String command, Action action)
  {
    RichHintLabel label = createLinkLabel();
    label.setHtmlText(html);
    ((HTMLDocument)label.getDocument()).getStyleSheet().addRule("a.bold { font-weight: bold }");
    label.registerAction(command, action);
    return label;
  }
}
