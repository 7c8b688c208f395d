/*
 * Checks that SearchField picks ThemedSearchFieldUI while the theme system property is set and
 * BasicSearchFieldUI otherwise; the @After method clears the property so one test's setting never
 * reaches the next.
 */
package oracle.javatools.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import oracle.javatools.ui.themes.Themes;

import org.junit.After;
import org.junit.Test;

public class SearchFieldThemeTest
{
  @After
  public void clearTheme()
  {
    System.clearProperty("oracle.javatools.ui.theme");
  }

  @Test
  public void withTheThemeSetASearchFieldIsThemed()
  {
    System.setProperty("oracle.javatools.ui.theme", "fusionblue");
    assertTrue(Themes.isThemed());
    assertEquals(ThemedSearchFieldUI.class, new SearchField().getUI().getClass());
  }

  @Test
  public void withoutItASearchFieldHasTheBasicLook()
  {
    assertEquals(BasicSearchFieldUI.class, new SearchField().getUI().getClass());
  }
}
