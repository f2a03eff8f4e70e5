package est.http;

import java.io.IOException;

public interface RequestHandler {
    /**
     * Runs the request and returns a RequestResult. It may throw IOException.
     */
    RequestResult execute(EstRequest request) throws IOException;
}
