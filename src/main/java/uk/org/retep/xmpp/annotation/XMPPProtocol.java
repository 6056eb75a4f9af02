/*
 * Declares a marker annotation with no elements for the xmpp packages.
 */
package uk.org.retep.xmpp.annotation;

public @interface XMPPProtocol
{
}
