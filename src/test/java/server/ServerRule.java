package server;

import org.junit.rules.ExternalResource;

/** Runs the replacement server around a test (or, as a class rule, a test class) and points the app at it. */
public class ServerRule extends ExternalResource {
    private Server server;

    @Override
    protected void before() throws Throwable {
        server = Server.start(0);
        System.setProperty("server.url", server.url());
    }

    @Override
    protected void after() {
        server.stop();
        System.clearProperty("server.url");
    }

    public String url() {
        return server.url();
    }

    public void stop() {
        server.stop();
    }

    public Server get() {
        return server;
    }
}
