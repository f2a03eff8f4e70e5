/*
 * Pairs a name with the Outcome it produced.
 */
package app.random;

public interface Labeled {
    String getName();
    Outcome getResult();
}
