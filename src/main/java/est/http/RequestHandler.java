package est.http;

import java.io.IOException;

public interface RequestHandler {
    /**
     * Runs the request and returns a VideoRouter. It may throw IOException.
     */
    VideoRouter execute(EstRequest request) throws IOException;
}
