// Stand-in for the outside text wrapping helper (oracle.bali.ewt.text.WordWrapper): breaks text
// into lines at word breaks so each fits a width.
package oracle.bali.ewt.text;

import java.awt.FontMetrics;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps text at spaces so that each line fits a width. Line breaks in the text are kept; a word
 * wider than the width gets a line of its own.
 */
public class WordWrapper
{
  private WordWrapper()
  {
  }

  /**
   * Returns the shared word wrapper.
   */
  public static WordWrapper getTextWrapper()
  {
    return _INSTANCE;
  }

  /**
   * Splits the text into lines no wider than width where word breaks allow.
   */
  List<String> wrap(String text, FontMetrics fm, int width)
  {
    List<String> lines = new ArrayList<String>();
    for (String paragraph : text.split("\n", -1))
    {
      String[] words = paragraph.split(" ");
      StringBuilder line = new StringBuilder();
      for (String word : words)
      {
        if (line.length() == 0)
        {
          line.append(word);
        }
        else if (fm.stringWidth(line + " " + word) <= width)
        {
          line.append(' ').append(word);
        }
        else
        {
          lines.add(line.toString());
          line.setLength(0);
          line.append(word);
        }
      }
      lines.add(line.toString());
    }
    return lines;
  }

  private static final WordWrapper _INSTANCE = new WordWrapper();
}
