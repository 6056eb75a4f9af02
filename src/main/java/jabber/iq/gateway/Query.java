/*
 * Binds the query element: JAXB reads and writes the fields directly, emitting desc, prompt and
 * jid as child elements in that order.
 */
package jabber.iq.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import uk.org.retep.xmpp.JID;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{
    "desc", "prompt", "jid"
} )
@XmlRootElement( name = "query" )
public class Query
{

    protected String desc;
    protected String prompt;
    // Exposed to the schema as plain text; Adapter1 parses it into a JID on unmarshal and prints
    // it back on marshal.
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected JID jid;

    // JAXB needs this no-argument constructor to instantiate the class.
    public Query()
    {
    }

    public String getDesc()
    {
        return desc;
    }

    public void setDesc( String desc )
    {
        this.desc = desc;
    }

    public String getPrompt()
    {
        return prompt;
    }

    public void setPrompt( String prompt )
    {
        this.prompt = prompt;
    }

    public JID getJid()
    {
        return jid;
    }

    public void setJid( JID jid )
    {
        this.jid = jid;
    }

}
