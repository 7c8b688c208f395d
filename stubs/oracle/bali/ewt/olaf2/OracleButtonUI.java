// Stand-in for the outside button UI (oracle.bali.ewt.olaf2): the look-and-feel jar's Plastic
// button UI, which has the isToolBarButton that the themed button UI calls.
package oracle.bali.ewt.olaf2;

import com.jgoodies.looks.plastic.PlasticButtonUI;

/**
 * Button UI that the themed button UI extends.
 */
public class OracleButtonUI extends PlasticButtonUI
{
}
