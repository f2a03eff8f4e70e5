package sdk.core.lib.model;

/**
 * The empty answer a page gets when there is no data: "{}".
 */
public class EmptyResult {
}
