/*
 * Converts a Jabber ID between its XML text form and a JID object for JAXB, delegating both
 * directions to XMPPDatatypeConverter.
 */
package jabber.iq.gateway;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import uk.org.retep.xmpp.JID;
import uk.org.retep.xmpp.XMPPDatatypeConverter;

public class Adapter1
    extends XmlAdapter<String, JID>
{

    @Override
    public JID unmarshal( String value )
    {
        return XMPPDatatypeConverter.parseJID( value );
    }

    @Override
    public String marshal( JID value )
    {
        return XMPPDatatypeConverter.printJID( value );
    }

}
