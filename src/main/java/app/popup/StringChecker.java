/*
 * A single boolean test on a string; implementations decide what passes.
 */
package app.popup;

/**
 * 广告id校验
 */
public interface StringChecker {
    boolean isValid(String value);
}
