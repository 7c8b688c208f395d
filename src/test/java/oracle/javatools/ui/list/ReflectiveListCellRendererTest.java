package oracle.javatools.ui.list;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import javax.swing.JLabel;
import javax.swing.JList;

import org.junit.Test;

public class ReflectiveListCellRendererTest
{
  @Test
  public void showsTheNamedMethodsValue()
  {
    JList<Locale> list = new JList<Locale>(new Locale[] { Locale.FRANCE });
    JLabel label = (JLabel)new ReflectiveListCellRenderer<Locale>("getDisplayCountry")
      .getListCellRendererComponent(list, Locale.FRANCE, 0, false, false);
    assertEquals(Locale.FRANCE.getDisplayCountry(), label.getText());
  }
}
