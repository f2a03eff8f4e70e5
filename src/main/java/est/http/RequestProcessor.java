/*
 * Takes an open connection and a request and returns the EstRequest to continue with, possibly
 * throwing IOException.
 */
package est.http;

import java.io.IOException;

public interface RequestProcessor<T, I> {
    EstRequest process(EstConnection<T> hcon, EstRequest req) throws IOException;
}
