// Stand-in for the outside NLS string helpers (oracle.bali.share.nls.StringUtils): reads the
// '&' mnemonic marker of a label text.
package oracle.bali.share.nls;

import java.awt.event.KeyEvent;

/**
 * Mnemonic helpers for label texts in which '&amp;' marks the mnemonic character and
 * '&amp;&amp;' stands for a literal '&amp;'.
 */
public final class StringUtils
{
  private StringUtils()
  {
  }

  /**
   * Returns the text without its mnemonic marker; "&amp;&amp;" becomes "&amp;".
   */
  public static String stripMnemonic(String text)
  {
    if (text == null)
    {
      return null;
    }
    StringBuilder sb = new StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      if (c == '&' && i + 1 < text.length())
      {
        // skip the marker; a doubled marker keeps one literal '&'
        i++;
        c = text.charAt(i);
      }
      sb.append(c);
    }
    return sb.toString();
  }

  /**
   * Returns the key code of the character after the first single '&amp;', or 0 if the text has
   * no mnemonic.
   */
  public static int getMnemonicKeyCode(String text)
  {
    int index = _getMnemonicIndex(text);
    if (index < 0)
    {
      return 0;
    }
    char c = Character.toUpperCase(text.charAt(index));
    int code = KeyEvent.getExtendedKeyCodeForChar(c);
    return code == KeyEvent.VK_UNDEFINED ? 0 : code;
  }

  /**
   * Index of the mnemonic character in the text, or -1.
   */
  private static int _getMnemonicIndex(String text)
  {
    if (text == null)
    {
      return -1;
    }
    for (int i = 0; i < text.length() - 1; i++)
    {
      if (text.charAt(i) == '&')
      {
        if (text.charAt(i + 1) != '&')
        {
          return i + 1;
        }
        i++;
      }
    }
    return -1;
  }
}
