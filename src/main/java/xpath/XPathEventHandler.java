/*
 * Callback contract for receiving an XPath expression as a stream of events rather than as a built
 * tree. Any callback can abort parsing by throwing SAXPathException. Many constructs come as start
 * and end pairs, such as path, function, filter, union, predicate, variable, literal, number,
 * argument, name test, comment and root. An implementation that builds nested output must
 * therefore track which pairs are still open.
 */
package xpath;

import org.jaxen.saxpath.SAXPathException;

public
interface XPathEventHandler
{
    public
    void startPath() throws SAXPathException;

    /**
     * Has no matching end method here, unlike most structural callbacks, so an implementation must
     * infer where a step ends from later events.
     */
    public
    void startStep(int axis) throws SAXPathException;

    public
    void endPath() throws SAXPathException;

    public
    void setAxis(int axis) throws SAXPathException;

    public
    void startFunction() throws SAXPathException;

    public
    void endFunction() throws SAXPathException;

    /**
     * Takes a double, while integerValue and literalInt take int, so numeric values may reach a
     * handler in either form.
     */
    public
    void numberValue(double number) throws SAXPathException;

    public
    void booleanValue(boolean value) throws SAXPathException;

    public
    void integerValue(int number) throws SAXPathException;

    public
    void startFilter() throws SAXPathException;

    public
    void endFilter() throws SAXPathException;

    /**
     * Receives the prefix and local name as separate strings; qualifiedName adds an int type to
     * the same pair.
     */
    public
    void prefixedName(String prefix,
                      String localName) throws SAXPathException;

    public
    void setAbsolute(boolean absolute) throws SAXPathException;

    public
    void operator(int op) throws SAXPathException;

    public
    void startUnion() throws SAXPathException;

    public
    void endUnion() throws SAXPathException;

    public
    void setNegated(boolean negated) throws SAXPathException;

    public
    void startPredicate() throws SAXPathException;

    /**
     * Both this and nodeTypeTest report a type only as an int with no name.
     */
    public
    void nodeType(int type) throws SAXPathException;

    public
    void endPredicate() throws SAXPathException;

    public
    void startVariable() throws SAXPathException;

    public
    void endVariable() throws SAXPathException;

    public
    void startLiteral() throws SAXPathException;

    public
    void endLiteral() throws SAXPathException;

    public
    void literalInt(int value) throws SAXPathException;

    public
    void stringLiteral(String value) throws SAXPathException;

    public
    void startNumber() throws SAXPathException;

    public
    void endNumber() throws SAXPathException;

    public
    void startArgument() throws SAXPathException;

    public
    void endArgument() throws SAXPathException;

    public
    void qualifiedName(int type,
                       String prefix,
                       String name) throws SAXPathException;

    public
    void startNameTest() throws SAXPathException;

    public
    void endNameTest() throws SAXPathException;

    public
    void nodeTypeTest(int type) throws SAXPathException;

    /**
     * Pairs with endProcessingInstruction below rather than with a start method.
     */
    public
    void processingInstruction(int type,
                               String value) throws SAXPathException;

    public
    void literalType(int type) throws SAXPathException;

    public
    void endProcessingInstruction() throws SAXPathException;

    public
    void startComment() throws SAXPathException;

    public
    void endComment() throws SAXPathException;

    /**
     * Supplies a prefix with its namespace string, separately from the names that use that prefix.
     */
    public
    void namespaceBinding(String prefix,
                          String namespace) throws SAXPathException;

    public
    void operatorType(int op) throws SAXPathException;

    public
    void startRoot() throws SAXPathException;

    public
    void endRoot() throws SAXPathException;

    /**
     * Takes no arguments and has no start counterpart.
     */
    public
    void finish() throws SAXPathException;
}
