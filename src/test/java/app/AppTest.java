package app;

import app.ui2.ApiClient;
import app.ui2.PendingQueue;
import app.ui2.SessionManager;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

/** A job test: the stand-in backend on 127.0.0.1 and the app driven from MainActivity, as a person would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected StandInServer server;
    protected Driver app;

    /** The app reads its server address once per process (ApiClient.baseUrl): the tests of one process serve on one port. */
    private static int port;

    @Before
    public void startBackend() throws Exception {
        server = StandInServer.start(port);
        port = server.port();
        app = new Driver(server);
        // The tests of one process share the app's objects: each starts as a new process would, with no session.
        SessionManager.INSTANCE.getLoading().setValue(true);
        SessionManager.INSTANCE.getLoggedIn().setValue(false);
        ApiClient.token = null;
        PendingQueue.queue.clear();
    }

    @After
    public void stopAll() {
        app.stop();
        server.stop();
    }

    /** Starts the app and signs in with the seeded user; the home screen shows. */
    protected void signIn() {
        app.start();
        app.type("Work email", StandInServer.EMAIL);
        app.type("Password", StandInServer.PASSWORD);
        app.click("Sign in");
    }
}
