package app;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    StandInServer server;
    Driver app;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start(0);
        app = new Driver(server);
    }

    @After
    public void tearDown() {
        app.stop();
        server.stop();
    }

    @Test
    public void startShowsSignInScreen() {
        app.start();
        String screen = app.screen();
        System.out.println(screen);
        assertTrue(screen, screen.contains("<Work email: >"));
        assertTrue(screen, screen.contains("<Password: >"));
        assertTrue(screen, screen.contains("[Sign in]"));
    }
}
