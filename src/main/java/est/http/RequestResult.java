package est.http;

/**
 * What a RequestHandler returns for an executed request; it declares nothing its callers read.
 */
public interface RequestResult {
}
