// Stand-in that shadows the library's final class of the same name (the jar's version cannot be
// extended): a public, non-final scroll bar UI on Metal's. The look and feel of the jar installs
// it as its scroll bar UI; the rest of the jar stays in use.
package com.jgoodies.looks.plastic;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.metal.MetalScrollBarUI;

/**
 * Scroll bar UI of the look and feel, open to subclasses.
 */
public class PlasticScrollBarUI extends MetalScrollBarUI
{
  public static ComponentUI createUI(JComponent c)
  {
    return new PlasticScrollBarUI();
  }
}
