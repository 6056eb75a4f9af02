/*
 * Converts between the string form of an address and JID, with printJID relying on JID.toString.
 */
package uk.org.retep.xmpp;

public class XMPPDatatypeConverter
{

    public static JID parseJID( String value )
    {
        // Splits at the first slash, so "x@y/home/pc" gives resource "home/pc" with later slashes
        // kept.
        int slash = value.indexOf( '/' );
        String address = slash < 0 ? value : value.substring( 0, slash );
        String resource = slash < 0 ? null : value.substring( slash + 1 );
        int at = address.indexOf( '@' );
        // With no '@', at is -1 and substring(0) keeps the whole address as the domain.
        return new JID( at < 0 ? null : address.substring( 0, at ), address.substring( at + 1 ), resource );
    }

    public static String printJID( JID value )
    {
        return value.toString();
    }

}
