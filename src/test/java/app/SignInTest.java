package app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SignInTest extends AppTest {
    @Test
    public void startShowsSignInScreen() {
        app.start();
        String screen = app.screen();
        assertTrue(screen, screen.contains("<Work email: >"));
        assertTrue(screen, screen.contains("<Password: >"));
        assertTrue(screen, screen.contains("[Sign in]"));
    }
}
