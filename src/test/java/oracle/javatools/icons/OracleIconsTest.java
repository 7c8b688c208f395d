package oracle.javatools.icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.swing.Icon;

import org.junit.Test;

public class OracleIconsTest
{
  @Test
  public void loadsAndKeepsANamedIcon()
  {
    Icon icon = OracleIcons.getIcon("extras/up.gif");
    assertEquals(16, icon.getIconHeight());
    assertSame(icon, OracleIcons.getIcon("extras/up.gif"));
    assertEquals(8, IconScaler.scaleIcon(OracleIcons.getIcon("find.png"), 8).getIconWidth());
  }
}
