/**
 * Places this package's bound elements in the jabber:iq:gateway namespace, with child elements
 * namespace-qualified as well.
 */
@XmlSchema(namespace = "jabber:iq:gateway", elementFormDefault = XmlNsForm.QUALIFIED)
@PublicAPI
@XMPPProtocol
package jabber.iq.gateway;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

import uk.org.retep.annotations.PublicAPI;
import uk.org.retep.xmpp.annotation.XMPPProtocol;
