/*
 * Checks that the jabber:iq:gateway query round-trips through JAXB, with its jid element read and
 * written as a JID.
 */
package jabber.iq.gateway;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import uk.org.retep.xmpp.JID;
import uk.org.retep.xmpp.XMPPDatatypeConverter;

public class QueryTest
{

    @Test
    public void readsQuery() throws Exception
    {
        // The context is built from the package name, so it finds the bound classes through that
        // package rather than a class list.
        Query query = (Query) JAXBContext.newInstance( "jabber.iq.gateway" ).createUnmarshaller().unmarshal(
            new StringReader( "<query xmlns='jabber:iq:gateway'><desc>d</desc><prompt>p</prompt>"
                + "<jid>juliet%capulet.com@aim.example.net/home/pc</jid></query>" ) );
        JID jid = query.getJid();
        assertEquals( "d", query.getDesc() );
        assertEquals( "p", query.getPrompt() );
        // The node ends at the first '@' and the resource starts at the first '/', so
        // "juliet%capulet.com" stays whole and "home/pc" keeps its inner slash.
        assertEquals( "juliet%capulet.com", jid.getNode() );
        assertEquals( "aim.example.net", jid.getDomain() );
        assertEquals( "home/pc", jid.getResource() );
    }

    @Test
    public void writesQuery() throws Exception
    {
        Query query = new ObjectFactory().createQuery();
        query.setPrompt( "p" );
        // The string has no '@' or '/', so node and resource are null and the element prints as
        // the bare domain.
        query.setJid( XMPPDatatypeConverter.parseJID( "aim.example.net" ) );
        StringWriter out = new StringWriter();
        JAXBContext.newInstance( "jabber.iq.gateway" ).createMarshaller().marshal( query, out );
        // desc is never set, so no desc element is expected; replaceFirst strips the XML
        // declaration, so only the body is compared.
        assertEquals( "<query xmlns=\"jabber:iq:gateway\"><prompt>p</prompt><jid>aim.example.net</jid></query>",
            out.toString().replaceFirst( "<\\?.*\\?>", "" ) );
    }

}
