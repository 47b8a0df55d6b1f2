package app;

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

    @Before
    public void startBackend() throws Exception {
        server = StandInServer.start(0);
        app = new Driver(server);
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
