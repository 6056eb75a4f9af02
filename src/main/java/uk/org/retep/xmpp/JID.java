/*
 * Holds the node, domain and resource parts of an address and prints them back as one string in
 * node@domain/resource form.
 */
package uk.org.retep.xmpp;

public class JID
{

    private final String node;
    private final String domain;
    private final String resource;

    public JID( String node, String domain, String resource )
    {
        this.node = node;
        this.domain = domain;
        this.resource = resource;
    }

    public String getNode()
    {
        return node;
    }

    public String getDomain()
    {
        return domain;
    }

    public String getResource()
    {
        return resource;
    }

    @Override
    public String toString()
    {
        // A null node or resource drops its separator too, so ("a", "b", null) prints as "a@b" and
        // (null, "b", "r") as "b/r".
        return ( node == null ? "" : node + "@" ) + domain + ( resource == null ? "" : "/" + resource );
    }

}
