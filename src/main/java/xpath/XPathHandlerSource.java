/*
 * Lets an event handler be attached to and read back from a producer.
 */
package xpath;

public
interface XPathHandlerSource
{
    public
    void setHandler(XPathEventHandler handler);

    public
    XPathEventHandler getHandler();

}
