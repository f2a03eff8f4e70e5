/*
 * Wraps one connection: its input and output streams, a typed value and close.
 * EstResponse.getContent returns that value.
 */
package est.http;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface EstConnection<T> {
    InputStream getInputStream() throws IOException;

    OutputStream getOutputStream() throws IOException;

    T getValue();

    void close() throws IOException;
}
