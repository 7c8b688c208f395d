/*
 * Checks that a UIBundle key resolves in the root and German bundles and that format fills in a
 * numeric argument.
 */
package oracle.javatools.ui;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class UIBundleTest
{
  @Test
  public void resolvesDefaultAndTranslatedKeysAndFormatsArguments()
  {
    assertEquals("Clear search", ResourceBundle.getBundle("oracle.javatools.ui.UIBundle", Locale.ROOT).getString(UIBundle.CLEAR_SEARCH));
    assertEquals("Suche zurücksetzen", ResourceBundle.getBundle("oracle.javatools.ui.UIBundle", Locale.GERMAN).getString(UIBundle.CLEAR_SEARCH));
    Locale previous = Locale.getDefault();
    // The default locale is pinned to US for the format check and restored in finally so later
    // tests see the original.
    Locale.setDefault(Locale.US);
    try
    {
      assertEquals("3 errors", UIBundle.format(UIBundle.INFOTIP_STATUS_ERRORS, 3));
    }
    finally
    {
      Locale.setDefault(previous);
    }
  }
}
