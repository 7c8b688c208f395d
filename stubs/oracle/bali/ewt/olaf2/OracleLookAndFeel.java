// Stand-in for the outside look and feel used by the demos (oracle.bali.ewt.olaf2): the
// look-and-feel jar's Plastic look and feel under the name the demos install.
package oracle.bali.ewt.olaf2;

import com.jgoodies.looks.plastic.PlasticLookAndFeel;

/**
 * The look and feel the demos install before building their components.
 */
public class OracleLookAndFeel extends PlasticLookAndFeel
{
}
