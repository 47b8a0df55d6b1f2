package app;

import app.ui2.ApiClient;
import app.ui2.ModuleStatsLoader;
import app.ui2.NotificationsLoader;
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
    /** The app reads its server address once (ApiClient.baseUrl) and Robolectric keeps it for every test: each backend takes the first one's port. */
    private static int port;

    protected StandInServer server;
    protected Driver app;

    @Before
    public void startBackend() throws Exception {
        server = StandInServer.start(port);
        port = server.port();
        app = new Driver(server);
        newProcess();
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

    /**
     * What the app holds in memory starts again as in a new process (Robolectric keeps the app's statics from test to test):
     * no token or password in memory, the session still to be checked, no screens stacked, the inbox and the module data not loaded.
     * The saved preferences stay.
     */
    protected static void newProcess() {
        ApiClient.token = null;
        SessionManager.password = null;
        SessionManager.INSTANCE.getLoading().setValue(true);
        SessionManager.INSTANCE.getLoggedIn().setValue(false);
        PendingQueue.queue.clear();
        NotificationsLoader.loaded.setValue(false);
        NotificationsLoader.notificationsState.setValue(java.util.Collections.emptyList());
        ModuleStatsLoader.cache.clear();
    }
}
