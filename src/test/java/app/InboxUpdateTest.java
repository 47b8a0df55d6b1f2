/*
 * Tests the inbox and the update offer by clicking and reading the screen through Driver, and also
 * calls the app's loaders directly. The inbox test follows an approval made inside a module back
 * into the inbox after a refresh, then switches organisation. The update test shrinks the served
 * download to see it refused, then restores it and checks the installer intent. load runs the
 * notification loader on a blocking coroutine, and latest calls the version fetcher's body
 * directly. The fetcher test edits the server's feed between calls to see which answers are
 * dropped.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.ui2.AppInfo;
import app.ui2.InboxItem;
import app.ui2.LatestVersionFetcher;
import app.ui2.LoadNotificationsContinuation;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** J20 (inbox) and J21 (update), and the rules they rest on. */
public class InboxUpdateTest extends AppTest {
    @Test
    public void inboxShowsEverySourceReloadsAndFollowsTheOrganisation() {
        signIn();
        // Later dismisses the update offer that sign-in shows, as the update test below checks.
        app.click("Later");
        app.click("Inbox");
        String s = app.screen();
        // The filter chips must appear as consecutive clickable lines in exactly this order.
        assertTrue(s, s.contains("[All]\n[Zenith]\n[CRM]\n[Outreach]\n[Ads]\n[Support]\n[SEO]\n"));
        for (String row : new String[] {"[Outreach: 3 messages waiting for approval Message to Café Roma Zenith]",
                "[New reply from Sara Ahmadi CRM CRM]", "[Message to Café Roma pending Outreach]", "[Raise budget on Spring loyalty push pending Ads]",
                "[AI reply to Parisa M. Support Support]", "[Publish WhatsApp campaigns that work SEO SEO]"}) {
            assertTrue(row + "\n" + s, s.contains(row));
        }
        // The Ads filter hides rows from other sources; All restores the full list for the clicks
        // that follow.
        app.click("Ads");
        assertFalse(app.screen().contains("[New reply from Sara Ahmadi CRM CRM]"));
        app.click("All");

        // The item opens its module; the approval made there shows in the inbox once it is refreshed.
        app.click("Message to Café Roma pending Outreach");
        s = app.screen();
        assertTrue(s, s.contains("Cold campaigns & sequences"));
        app.click("Approvals");
        app.click("Hi Giulia");
        app.click("Approve & send");
        app.click("Approve & send");
        app.back();
        app.back();
        // Coming back does not reload the inbox: the approved item stays until refresh.
        assertTrue(app.screen().contains("[Message to Café Roma pending Outreach]"));
        app.refresh();
        s = app.screen();
        assertFalse(s, s.contains("[Message to Café Roma pending Outreach]"));
        // After refresh, the summary row counts one fewer waiting message, 3 becoming 2, and names
        // the next one.
        assertTrue(s, s.contains("[Outreach: 2 messages waiting for approval Message to Bright Dental Zenith]"));

        // Nova Retail has nothing pending: after the switch the inbox is reloaded and empty.
        app.click("Settings");
        app.click("Nova Retail");
        app.click("Inbox");
        s = app.screen();
        assertTrue(s, s.contains("All caught up\nApprovals and notifications from your modules appear here."));
        assertFalse(s, s.contains("Outreach"));
    }

    @Test
    public void updateIsOfferedDownloadedAndHandedToTheInstaller() {
        signIn();
        String s = app.screen();
        assertTrue(s, s.contains("Update available\nZenith 1.3 is ready.\n\nFaster module loading, voice input in every chat and a clearer inbox.\n"));
        app.click("Later");
        app.click("Modules");
        app.click("CRM Leads, deals & pipeline");
        app.back();
        assertFalse(app.screen().contains("Update available"));

        // Opened again: a short download is refused, the full one goes to the installer.
        server.apk = new byte[50_000];
        // Restarting the activity brings back the offer that Later had hidden.
        app.stop();
        app.start();
        app.click("Update now");
        s = app.screen();
        assertTrue(s, s.contains("The downloaded file is incomplete. Try again."));
        // A refused download starts no activity, so no installer is opened.
        assertNull(shadowOf(app.controller.get()).getNextStartedActivity());
        server.apk = null;
        app.click("Update now");
        // server.apk is non-null again after the download, and the saved file must have exactly
        // its length.
        assertEquals(server.apk.length, new java.io.File(app.controller.get().getCacheDir(), "updates/app-13.apk").length());
        Intent install = shadowOf(app.controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The installer gets a content URI under the package's ".files" authority, not a file
        // path.
        assertEquals("content://" + RuntimeEnvironment.getApplication().getPackageName() + ".files/updates/app-13.apk", install.getData().toString());
        // The flags must be exactly these two: a new task and read access to the content URI.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION, install.getFlags());
        assertFalse(app.screen().contains("Update available"));
    }

    @SuppressWarnings("unchecked")
    private static List<InboxItem> load(String slug, String path) throws InterruptedException {
        // runBlocking drives the loader's coroutine body on the test thread and returns its
        // result, a list of InboxItem.
        return (List<InboxItem>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new LoadNotificationsContinuation(slug, path).invoke(scope, c));
    }

    @Test
    public void inboxSourcesAreReadByTheListAndIdRules() throws Exception {
        signIn();
        List<InboxItem> zenith = load("zenith", "api/zenith/notifications");
        // An id is the slug, a colon, then the source's own id.
        assertEquals("zenith:crm-notifications", zenith.get(0).id);
        assertEquals("CRM: 3 unread notifications", zenith.get(0).title);
        assertEquals("New reply from Sara Ahmadi", zenith.get(0).subtitle);

        // Numeric ids; the subtitle falls back to the status.
        InboxItem approval = load("outreach-master", "api/modules/outreach-master/approvals").get(0);
        assertTrue(approval.id, approval.id.matches("outreach-master:\\d+"));
        assertEquals("pending", approval.subtitle);

        // Any array key; at most 20; no id, title or subtitle keys: slug and index, "Item", the module's name.
        List<InboxItem> forecast = load("intelligence-master", "api/modules/intelligence-master/forecast?days=25");
        assertEquals(20, forecast.size());
        // Without an id key the id becomes slug:slug-index, counting from 0, so the 20th item has
        // index 19.
        assertEquals("intelligence-master:intelligence-master-19", forecast.get(19).id);
        assertEquals("Item", forecast.get(19).title);
        assertEquals("Intelligence", forecast.get(19).subtitle);

        // An unknown slug and a failing request give no items.
        assertTrue(load("nowhere", "api/zenith/notifications").isEmpty());
        assertTrue(load("crm", "api/modules/crm/missing").isEmpty());
    }

    private static AppInfo latest() {
        // Calls the coroutine body with no completion; it returns an AppInfo when the feed is
        // accepted, otherwise null.
        return (AppInfo) new LatestVersionFetcher(RuntimeEnvironment.getApplication(), null).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Test
    public void updateFeedIsKeptOnlyWhenNewerAndUnderTheUpdateBase() throws Exception {
        AppInfo info = latest();
        assertEquals(13, info.versionCode);
        assertEquals("1.3", info.versionName);
        assertEquals(server.baseUrl() + "download/app-13.apk", info.url);

        // A lower version code, 12, gives null.
        server.feed.put("versionCode", 12);
        assertNull(latest());
        server.feed.put("versionCode", 14);
        // Version 14 served from another host also gives null.
        server.feed.put("url", "https://elsewhere.example/app-14.apk");
        assertNull(latest());
        // Having the update base only inside a query parameter is still refused.
        server.feed.put("url", "https://elsewhere.example/?from=" + server.baseUrl() + "app-14.apk");
        assertNull(latest());
    }
}
