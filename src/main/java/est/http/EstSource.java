/*
 * Reports whether a request handler is available and supplies one, which may fail with
 * ESTException.
 */
package est.http;

import org.bouncycastle.est.ESTException;

public interface EstSource {

    boolean isReady();


    RequestHandler getHandler() throws ESTException;
}
