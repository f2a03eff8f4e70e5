/*
 * Parses an XPath string for a handler held through XPathHandlerSource.
 */
package xpath;

import org.jaxen.saxpath.SAXPathException;

public
interface XPathParser extends XPathHandlerSource
{
    public void parse(String xpath)
            throws SAXPathException;
}
