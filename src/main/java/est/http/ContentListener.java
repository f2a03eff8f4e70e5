/*
 * A single callback that is handed a RoundedCorners source when content is ready.
 */
package est.http;

public interface ContentListener {
    void onContent(RoundedCorners source);
}
