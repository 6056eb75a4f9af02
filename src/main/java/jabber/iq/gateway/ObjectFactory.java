/*
 * Registry JAXB consults to create Query instances while unmarshalling this package.
 */
package jabber.iq.gateway;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    public Query createQuery()
    {
        return new Query();
    }

}
