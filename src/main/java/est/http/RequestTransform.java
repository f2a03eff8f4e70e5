package est.http;

/**
 * Hook carried by an EstRequest; it declares nothing the request calls.
 */
public interface RequestTransform {
}
