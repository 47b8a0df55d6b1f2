/*
 * Drives the app through its sign-in, session-restore, password-reset, sign-out,
 * organisation-switch, settings and tab-navigation journeys, then checks the rules under them by
 * calling ApiClient, SessionManager, TokenCookieJar and ModuleCatalog directly. Journey tests read
 * the rendered screen as text, where bracketed words are buttons and angle-bracketed ones are
 * input fields. Alongside the screen they check the saved preferences and ApiClient.token. Rule
 * tests run the app's suspending calls with runBlocking. Some of them swap the StandInServer on
 * its port for a Fixture that replies with whatever status and body each step sets, then restart
 * the StandInServer so later tests find it.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.content.SharedPreferences;
import android.webkit.CookieManager;
import app.chat.ui.AppPrefs;
import app.ui2.ApiClient;
import app.ui2.LinkedTenant;
import app.ui2.ModuleCatalog;
import app.ui2.SessionManager;
import app.ui2.TokenCookieJar;
import app.ui2.ZModule;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Cookie;
import okhttp3.HttpUrl;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import server.StandInServer;

/** J1-J6 and J22: sign-in, session restore, forgot password, sign-out, organisations, settings and navigation; the rules under them. */
public class SessionJobsTest extends AppTest {
    /**
     * Label of the first home tab; home() requires it together with the other three tab labels.
     */
    private static final String HOME_TABS = "[Zenith]";

    /**
     * Reads the preferences through AppPrefs.prefs, the store the app itself uses, so values the
     * app saves are visible here and values put here are seen by the app.
     */
    private SharedPreferences prefs() {
        return AppPrefs.prefs;
    }

    /** The process ends and the app is started again: the saved preferences stay, what it held in memory does not. */
    private void restart() {
        app.stop();
        newProcess();
        app.start();
    }

    /**
     * A screen counts as home only when all four tab buttons show; the sign-in form and an open
     * module page both fail this.
     */
    private static boolean home(String screen) {
        return screen.contains(HOME_TABS) && screen.contains("[Inbox]") && screen.contains("[Modules]") && screen.contains("[Settings]");
    }

    // J2
    @Test
    public void signInRefusesWrongAndEmptyPasswordsWithTheServersTextThenOpensHome() {
        app.start();
        String screen = app.screen();
        // Before anything is typed, the form shows both fields empty and the Sign in button.
        assertTrue(screen, screen.contains("<Work email: >") && screen.contains("<Password: >") && screen.contains("[Sign in]"));
        app.type("Work email", StandInServer.EMAIL);
        app.type("Password", "wrong");
        app.click("Sign in");
        screen = app.screen();
        // A refused password shows the server's message, keeps the form and does not reach home.
        assertTrue(screen, screen.contains("Invalid email or password") && screen.contains("[Sign in]") && !home(screen));
        app.type("Password", "");
        app.click("Sign in");
        screen = app.screen();
        assertTrue(screen, screen.contains("<Password: >") && screen.contains("Invalid email or password") && !home(screen));
        // No token is saved after either refused attempt.
        assertNull(prefs().getString("token", null));
        app.type("Password", StandInServer.PASSWORD);
        app.click("Sign in");
        screen = app.screen();
        assertTrue(screen, home(screen) && screen.contains("Ask Zenith anything") && !screen.contains("[Sign in]"));
        // On success the email is persisted, and the saved token equals the one ApiClient holds in
        // memory.
        assertEquals(StandInServer.EMAIL, prefs().getString("email", null));
        assertEquals(ApiClient.token, prefs().getString("token", null));
    }

    // J1
    @Test
    public void restartGoesStraightHomeWithTheSavedTokenAndNeverWithASavedPassword() throws Exception {
        signIn();
        // No password is ever written to preferences, which is why the second restart below has to
        // land on sign-in.
        assertFalse(prefs().contains("password"));
        String token = prefs().getString("token", null);
        restart();
        String screen = app.screen();
        assertTrue(screen, home(screen) && !screen.contains("[Sign in]"));
        // After a restart the token is read back from preferences into ApiClient.token.
        assertEquals(token, ApiClient.token);
        // The backend restarts and forgets every session: the saved token is refused and, with no password saved, sign-in shows.
        int port = server.port();
        // Starting the server again on the same port keeps the app's base address valid while
        // dropping every session it held.
        server.stop();
        server = StandInServer.start(port);
        restart();
        screen = app.screen();
        assertTrue(screen, screen.contains("[Sign in]") && !home(screen));
    }

    // J3
    @Test
    public void forgotPasswordOpensTheBrowserOnTheResetPage() {
        app.start();
        app.click("Forgot password?");
        // The click starts an outside activity instead of an in-app screen; Robolectric's shadow
        // records that intent so its action and address can be checked.
        Intent intent = Shadows.shadowOf(app.controller.get()).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://accounts.example/forgot-password", intent.getDataString());
    }

    // J4
    @Test
    public void signOutForgetsTheSessionAndANewStartShowsSignIn() {
        signIn();
        // Plants a token cookie in the WebView cookie store, so sign-out can be shown to clear
        // that store as well as the preferences.
        CookieManager.getInstance().setCookie(server.baseUrl(), "token=" + ApiClient.token);
        app.click("Settings");
        app.click("Sign out");
        String screen = app.screen();
        assertTrue(screen, screen.contains("<Work email: >") && screen.contains("[Sign in]") && !home(screen));
        assertNull(ApiClient.token);
        // Each key must be absent, not merely set to null.
        for (String key : new String[] {"token", "email", "password"}) {
            assertFalse(key, prefs().contains(key));
        }
        assertNull(CookieManager.getInstance().getCookie(server.baseUrl()));
        restart();
        screen = app.screen();
        assertTrue(screen, screen.contains("[Sign in]") && !home(screen));
    }

    // J5
    @Test
    public void switchingOrganisationSwitchesTheServersTenantAndReloads() {
        signIn();
        app.click("Modules");
        app.click("CRM");
        // An agent request in CRM under Acme Trading leaves a pending inbox item and a chat
        // history; neither may show under the other organisation.
        app.click("Ask agent");
        app.type("Message CRM…", "delete Lena Fischer");
        app.click("Send");
        app.back();
        app.back();
        app.click("Inbox");
        assertTrue(app.screen(), app.screen().contains("Message to Harbor Fitness"));
        app.click("Settings");
        String screen = app.screen();
        // A check mark after a name marks the current organisation, which is Acme Trading right
        // after sign-in.
        assertTrue(screen, screen.contains("[Acme Trading] \u2713\n[Nova Retail]\n"));
        app.click("Nova Retail");
        screen = app.screen();
        assertTrue(screen, screen.contains("[Acme Trading]\n[Nova Retail] \u2713\n"));
        assertEquals("Nova Retail", SessionManager.tenantName.getValue());
        // The inbox now holds the second organisation's items (it has nothing pending), which the backend serves for the switched session only.
        app.click("Inbox");
        screen = app.screen();
        // The pending message disappears because the server now answers for Nova Retail, not
        // because anything was cleared locally.
        assertTrue(screen, screen.contains("All caught up") && !screen.contains("Message to Harbor Fitness"));
        app.click("Modules");
        app.click("Loyalty");
        // The licensing notice names the current organisation.
        assertTrue(app.screen(), app.screen().contains("This module isn't licensed for Nova Retail."));
        // Chats are kept per organisation: Nova Retail's CRM chat is empty, and Acme Trading's comes back.
        app.back();
        app.click("CRM");
        app.click("Ask agent");
        app.type("Message CRM…", "yes");
        app.click("Send");
        // Sending "yes" in Nova Retail's fresh chat proves nothing is pending there and that none
        // of Acme Trading's history leaked in.
        assertTrue(app.screen(), app.screen().contains("yes\nThere is nothing waiting for your confirmation.") && !app.screen().contains("Lena Fischer"));
        app.back();
        app.back();
        app.click("Settings");
        // Switching back must bring back Acme Trading's chat, with both the earlier request and
        // the agent's answer.
        app.click("Acme Trading");
        app.click("Modules");
        app.click("CRM");
        app.click("Ask agent");
        assertTrue(app.screen(), app.screen().contains("delete Lena Fischer\nI can delete \"Lena Fischer\""));
    }

    // J6
    @Test
    public void settingsShowProfileOrganisationServerAndVersion() {
        signIn();
        app.click("Settings");
        String screen = app.screen();
        // Profile lines come in this order: initials, name, email, role, and then the organisation
        // buttons.
        assertTrue(screen, screen.contains("MR\nMaya Rahimi\nceo@example.com\nOwner\n[Acme Trading]"));
        assertTrue(screen, screen.contains("Server\nserver.example\nVersion\n1.2\n[Sign out]"));
    }

    // J22
    @Test
    public void tabsShowTheirScreensAndBackPopsAModule() {
        signIn();
        // Each pair is a tab label and a text that only that tab's screen shows; the selected
        // tab's button is followed by an asterisk.
        String[][] tabs = {{"Inbox", "[All]"}, {"Modules", "<Search modules: >"}, {"Settings", "[Sign out]"}, {"Zenith", "Ask Zenith anything"}};
        for (String[] tab : tabs) {
            app.click(tab[0]);
            String screen = app.screen();
            assertTrue(screen, screen.contains("[" + tab[0] + "] *") && screen.contains(tab[1]));
        }
        app.click("Modules");
        // Leaves a module page three ways: the on-screen Back button, the system back, and a
        // swipe.
        for (int way = 0; way < 3; way++) {
            app.click("CRM");
            String screen = app.screen();
            assertTrue(screen, screen.contains("[Back]") && screen.contains("Leads, deals & pipeline") && !home(screen));
            if (way == 0) {
                app.click("Back");
            } else if (way == 1) {
                app.back();
            } else {
                // A 250 swipe must leave the module open while a 400 swipe closes it, so the test
                // expects the closing threshold to lie between the two distances.
                app.swipe(250);
                assertTrue(app.screen(), app.screen().contains("Leads, deals & pipeline"));
                app.swipe(400);
            }
            screen = app.screen();
            assertTrue(screen, home(screen) && screen.contains("[Modules] *") && !screen.contains("[Back]"));
        }
    }

    // ---------------------------------------------------------------- rules

    /** Runs one of the app's suspending calls to its end. */
    private static Object blocking(Function2<CoroutineScope, Continuation<? super Object>, Object> call) throws InterruptedException {
        // With EmptyCoroutineContext, runBlocking runs the call on this test thread in its own
        // event loop and returns only once the call has finished.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    private static Object call(String path, String method, Map<String, Object> body) throws Exception {
        // The result is whatever JSON value the response body parses to, an object or an array;
        // body may be null, as it is for every GET here.
        return blocking((scope, cont) -> ApiClient.INSTANCE.sendRequest(path, method, body, cont));
    }

    private static String error(String path, String method, Map<String, Object> body) {
        // Returns the exception's message when the call throws; a call that succeeds fails the
        // test, and the return after fail() only satisfies the compiler.
        try {
            call(path, method, body);
        } catch (Exception e) {
            return e.getMessage();
        }
        fail(path + " did not fail");
        return null;
    }

    @Test
    public void a401SignsInAgainOnceWithTheSavedEmailAndThePasswordInMemory() throws Exception {
        // Initialises AppPrefs directly because this test never starts the app.
        AppPrefs.init(RuntimeEnvironment.getApplication());
        prefs().edit().putString("email", StandInServer.EMAIL).commit();
        SessionManager.password = StandInServer.PASSWORD;
        // Sets up a retry: the email sits in preferences, the password only in SessionManager's
        // memory, and the token is one the server refuses.
        ApiClient.token = "refused";
        // The refused token draws a 401, after which ApiClient signs in again and repeats the
        // request, which then returns the profile.
        assertEquals("Maya Rahimi", ((JSONObject) call("api/auth/me", "GET", null)).getString("name"));
        assertNotEquals("refused", ApiClient.token);
        // The fresh token is also written to preferences.
        assertEquals(ApiClient.token, prefs().getString("token", null));
        // Signing in itself is never retried with the saved sign-in.
        ApiClient.token = null;
        assertEquals("Invalid email or password", error("api/auth/login", "POST", Map.of("email", StandInServer.EMAIL, "password", "x")));
        assertNull(ApiClient.token);
        // A wrong password: the re-login fails quietly and the one retry gives the server's error.
        SessionManager.password = "wrong";
        ApiClient.token = "refused";
        assertEquals("Not signed in", error("api/auth/me", "GET", null));
        // Without a saved e-mail a 401 is an error like any other.
        prefs().edit().remove("email").commit();
        ApiClient.token = "refused";
        assertEquals("Not signed in", error("api/auth/me", "GET", null));
    }

    /** A backend on the app's port that answers every request with the status and body the test sets. */
    private static final class Fixture implements AutoCloseable {
        final HttpServer http;
        /**
         * Volatile because the handler runs on HttpServer's threads while the test thread sets
         * code and body.
         */
        volatile int code = 200;
        volatile String body = "";
        /**
         * Headers of the latest request, kept so a test can check what the client sent.
         */
        volatile com.sun.net.httpserver.Headers seen;

        Fixture(int port) throws Exception {
            // Binds to loopback only, with backlog 0, which lets HttpServer use its default.
            http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            http.createContext("/", x -> {
                seen = x.getRequestHeaders();
                byte[] bytes = body.getBytes(java.nio.charset.StandardCharsets.UTF_8);
                // A length of -1 sends no body at all, whereas 0 would mean a chunked body of
                // unknown length.
                x.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
                if (bytes.length > 0) {
                    x.getResponseBody().write(bytes);
                }
                x.close();
            });
            http.start();
        }

        /**
         * Returns this, so one step can set the answer and carry on in the same expression.
         */
        Fixture answer(int code, String body) {
            this.code = code;
            this.body = body;
            return this;
        }

        @Override
        public void close() {
            // A delay of 0 stops the server at once, without waiting for open exchanges.
            http.stop(0);
        }
    }

    /** Swaps the stand-in backend for a Fixture on the same port (the app's base address), and back afterwards. */
    private interface WithFixture {
        void run(Fixture fixture) throws Exception;
    }

    private void withFixture(WithFixture body) throws Exception {
        AppPrefs.init(RuntimeEnvironment.getApplication());
        int port = server.port();
        server.stop();
        // The same port is reused so that ApiClient's base address reaches the Fixture.
        // Try-with-resources closes the Fixture before the finally block runs, which frees the
        // port for the restart even when an assertion fails.
        try (Fixture fixture = new Fixture(port)) {
            body.run(fixture);
        } finally {
            server = StandInServer.start(port);
        }
    }

    private static String fails(Fixture fixture, int code, String body) {
        // Every failure case is a GET to api/x, and only the Fixture's answer changes from case to
        // case.
        fixture.answer(code, body);
        return error("api/x", "GET", null);
    }

    @Test
    public void failedRequestsReportTheServersErrorElseTheStatus() throws Exception {
        withFixture(f -> {
            ApiClient.token = "t1";
            // A non-empty error field wins over message.
            assertEquals("Quota reached", fails(f, 429, "{\"error\":\"Quota reached\",\"message\":\"m\"}"));
            // Every API request says it wants JSON, names the client and carries the token cookie.
            assertEquals("application/json", f.seen.getFirst("Accept"));
            assertEquals("OrbitAndroid/1.2", f.seen.getFirst("X-Client"));
            assertTrue(f.seen.getFirst("Cookie"), f.seen.getFirst("Cookie").contains("token=t1"));
            // An empty error field falls back to message.
            assertEquals("Try later", fails(f, 503, "{\"error\":\"\",\"message\":\"Try later\"}"));
            // When the body holds no usable text (empty, not JSON, or a JSON array), the status
            // code is reported instead.
            assertEquals("Request failed (502)", fails(f, 502, ""));
            assertEquals("Request failed (500)", fails(f, 500, "<html>oops"));
            assertEquals("Request failed (400)", fails(f, 400, "[\"bad\"]"));
            // A non-object success is handed on, and read as {} where an object is wanted.
            f.answer(200, "[1,2]");
            assertEquals(2, ((JSONArray) call("api/x", "GET", null)).length());
            // ApiClient.get reads the same array body as an empty object.
            assertEquals(0, ((JSONObject) blocking((scope, cont) -> ApiClient.INSTANCE.get("api/x", cont))).length());
        });
        // A path that cannot form a URL fails with "Bad path".
        assertEquals("Bad path", error("http://", "GET", null));
        int port = server.port();
        server.stop();
        try {
            // With the server stopped, the connection failure's own message is passed on.
            String message = error("api/auth/me", "GET", null);
            assertTrue(message, message.startsWith("Failed to connect"));
        } finally {
            server = StandInServer.start(port);
        }
    }

    @Test
    public void tokenCookieJarSendsTheTokenAndTakesItFromAnyResponse() {
        TokenCookieJar jar = new TokenCookieJar();
        // The jar is checked only through ApiClient.token, both the token it is handed and the
        // token it leaves behind.
        t2.n_2 url = ApiClient.baseUrl;
        ApiClient.token = null;
        // With no token set, nothing is offered; with "abc" set, exactly one token=abc cookie is
        // offered.
        assertTrue(jar.a(url).isEmpty());
        ApiClient.token = "abc";
        List sent = jar.a(url);
        assertEquals(1, sent.size());
        assertEquals("token=abc", ((t2.i_2) sent.get(0)).a + "=" + ((t2.i_2) sent.get(0)).b);
        HttpUrl http = HttpUrl.get(server.baseUrl());
        // A response that carries only other cookies leaves the token unchanged.
        jar.b(url, Arrays.asList(new t2.i_2(Cookie.parse(http, "theme=dark"))));
        assertEquals("abc", ApiClient.token);
        // A token cookie among other cookies replaces the token.
        jar.b(url, Arrays.asList(new t2.i_2(Cookie.parse(http, "theme=dark")), new t2.i_2(Cookie.parse(http, "token=xyz; Path=/"))));
        assertEquals("xyz", ApiClient.token);
        // An expiring token cookie (Max-Age=0) clears the token, and so does one with an empty
        // value.
        jar.b(url, Collections.singletonList(new t2.i_2(Cookie.parse(http, "token=xyz; Max-Age=0"))));
        assertNull(ApiClient.token);
        ApiClient.token = "abc";
        jar.b(url, Collections.singletonList(new t2.i_2(Cookie.parse(http, "token=; Path=/"))));
        assertNull(ApiClient.token);
    }

    @Test
    public void aModuleIsAllowedWhenListedWithOrWithoutMasterOrWhenTheListIsEmpty() {
        ZModule crm = module("crm");
        ZModule loyalty = module("loyalty-master");
        // An empty allowed list lets every module through, even one that is unlisted.
        SessionManager.INSTANCE.getAllowedModules().setValue(Collections.emptyList());
        assertTrue(SessionManager.isModuleAllowed(loyalty));
        // Listing "loyalty" also allows the module whose slug is loyalty-master.
        SessionManager.INSTANCE.getAllowedModules().setValue(Arrays.asList("crm", "loyalty"));
        assertTrue(SessionManager.isModuleAllowed(crm));
        assertTrue(SessionManager.isModuleAllowed(loyalty));
        // An exact master slug is allowed as well, while an unlisted crm is refused.
        SessionManager.INSTANCE.getAllowedModules().setValue(Arrays.asList("loyalty-master"));
        assertFalse(SessionManager.isModuleAllowed(crm));
        assertTrue(SessionManager.isModuleAllowed(loyalty));
    }

    private static ZModule module(String slug) {
        // Looks a module up in the catalog by slug; an unknown slug fails the test, with the slug
        // as its message.
        for (Object m : ModuleCatalog.modules) {
            if (((ZModule) m).slug.equals(slug)) {
                return (ZModule) m;
            }
        }
        throw new AssertionError(slug);
    }

    private static boolean loadProfile() throws Exception {
        // Unboxes the Boolean that loadProfile returns, which is true when the profile loaded.
        return (Boolean) blocking((scope, cont) -> SessionManager.INSTANCE.loadProfile(cont));
    }

    @Test
    public void loadProfileFallsBackToIdsAndDropsTenantsWithoutOne() throws Exception {
        withFixture(f -> {
            // Linked tenants give either tenantId/tenantName or id/name. The t3 entry has an id
            // but no name, so it takes its id as its name. The entry without an id and the bare
            // string t4 are dropped.
            f.answer(200, "{\"name\":\"Ana\",\"tenantId\":\"t1\",\"allowedModules\":[\"crm\"],\"linkedTenants\":["
                    + "{\"tenantId\":\"t1\",\"tenantName\":\"One\"},{\"id\":\"t2\",\"name\":\"Two\"},{\"id\":\"t3\"},{\"name\":\"No id\"},\"t4\"]}");
            assertTrue(loadProfile());
            assertEquals("Ana", SessionManager.INSTANCE.getUserName().getValue());
            // With no email in the profile, the email is the empty string, not null.
            assertEquals("", SessionManager.INSTANCE.getUserEmail().getValue());
            // With no tenant name, tenantName falls back to tenantId.
            assertEquals("t1", SessionManager.tenantName.getValue());
            assertEquals(Arrays.asList("crm"), SessionManager.INSTANCE.getAllowedModules().getValue());
            StringBuilder linked = new StringBuilder();
            for (LinkedTenant t : (List<LinkedTenant>) SessionManager.linkedTenants.getValue()) {
                linked.append(t.id).append('=').append(t.name).append(' ');
            }
            assertEquals("t1=One t2=Two t3=t3 ", linked.toString());
            // A refused profile is "not loaded", and what was loaded stays.
            f.answer(401, "{\"error\":\"Not signed in\"}");
            assertFalse(loadProfile());
            assertEquals("Ana", SessionManager.INSTANCE.getUserName().getValue());
        });
    }
}
