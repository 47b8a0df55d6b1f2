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

    /** The app reads its server address once per JVM (ApiClient.baseUrl), so every test's backend takes the first one's port. */
    private static int port;

    @Before
    public void startBackend() throws Exception {
        server = StandInServer.start(port);
        port = server.port();
        app = new Driver(server);
    }

    /** Signs out as the app's Sign out does (its session lives in statics that outlast the test), then stops app and backend. */
    @After
    public void stopAll() throws Exception {
        if (app.controller != null) {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> new app.ui2.ClearModeContinuation().invoke(scope, c));
        }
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
