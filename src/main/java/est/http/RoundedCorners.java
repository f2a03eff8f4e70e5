package est.http;

/**
 * What a ContentListener is handed; it declares nothing the listener is known to call.
 */
public interface RoundedCorners {
}
