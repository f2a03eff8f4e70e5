/*
 * Holds an immutable description of one request: method name, URL, optional body and its
 * transform, processor and handler collaborators. Callers read these through getters, and
 * writeBody streams the body to a connection.
 */
package est.http;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URL;
import java.util.Map;

public class EstRequest {
    public final String name;
    public final URL url;
    public final byte[] body;
    public final RequestTransform transform;
    public final RequestProcessor processor;
    public final RequestHandler handler;
    /**
     * This default is always replaced by the constructor's Headers argument, so passing null
     * leaves it null and getHeaders then throws NullPointerException.
     */
    public HttpUtil.Headers headers = new HttpUtil.Headers();

    /**
     * The arguments map by position, not by name. The RequestProcessor parameter fills processor,
     * the Headers parameter fills headers and the RequestHandler parameter fills handler.
     */
    public EstRequest(String method, URL url, byte[] body, RequestTransform req, RequestProcessor handler, HttpUtil.Headers proc, RequestHandler compiler) {
        this.name = method;
        this.url = url;
        this.body = body;
        this.transform = req;
        this.processor = handler;
        this.headers = proc;
        this.handler = compiler;
    }

    public Map<String, String[]> getHeaders() {
        // Returns what Headers.clone() gives, cast unchecked to Map<String, String[]>.
        return (Map<String, String[]>) headers.clone();
    }

    public RequestTransform getTransform() {
        return transform;
    }

    /**
     * A null body writes nothing. The stream is neither flushed nor closed here, so the caller
     * owns it.
     */
    public void writeBody(final OutputStream out) throws IOException {
        if (body != null) {
            out.write(body);
        }
    }

    public RequestProcessor getProcessor() {
        return processor;
    }

    public RequestHandler getHandler() {
        return handler;
    }

    public URL getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }
}
