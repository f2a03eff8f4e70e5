/*
 * Integer codes for kinds of XPath tokens and nodes, numbered 0 through 12 in one shared int
 * space.
 */
package xpath;

public
interface TokenType
{
    /**
     * Zero, the same as an uninitialised int field.
     */
    public static final int TYPE_NONE = 0;
    public static final int TYPE_DOCUMENT = 1;
    public static final int TYPE_NAME = 2;
    public static final int TYPE_STEP = 3;
    public static final int TYPE_PATH = 4;
    public static final int TYPE_OPERATOR = 5;
    public static final int TYPE_AXIS = 6;
    public static final int TYPE_NUMBER = 7;
    public static final int TYPE_LITERAL = 8;
    public static final int TYPE_FUNCTION = 9;
    public static final int TYPE_TEXT = 10;
    public static final int TYPE_PI = 11;
    public static final int TYPE_COMMENT = 12;
}
