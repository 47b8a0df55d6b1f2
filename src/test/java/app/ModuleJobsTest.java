/*
 * Tests the module screens end to end through Driver, and tests the app's record mapping and
 * request code directly. The screen tests sign in, open a module card from the Modules tab, and
 * wait with until, because one settle can end before the backend answers. api acts as a second
 * user with its own login, changing data behind the app's back or reading what the app sent. The
 * direct tests build the app's tab, row, action and loader objects by hand and run their suspend
 * methods to completion with run.
 */
package app;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.webkit.CookieManager;
import app.chat.ui.ChatComposables;
import app.ui2.ActionItem;
import app.ui2.ActionTask;
import app.ui2.CreateAction;
import app.ui2.FormField;
import app.ui2.InvoiceSaver;
import app.ui2.LiveRow;
import app.ui2.LiveTab;
import app.ui2.ModuleCatalog;
import app.ui2.ModuleStatsLoader;
import app.ui2.PendingQueue;
import app.ui2.Placeholder;
import app.ui2.RecordMapper;
import app.ui2.RowAction;
import app.ui2.ZModule;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

/** Jobs J7-J14 (modules: browse, overview, tabs, details, row actions, approvals, creates, full panel) and their rules. */
public class ModuleJobsTest extends AppTest {
    /**
     * The api helper's session, as name=value only; null until api first logs in. j8 reuses it for
     * a direct GET after its own api call has set it.
     */
    private String cookie;

    /** Waits until the screen shows text (the network may be slower than one settle), then returns the screen. */
    private String until(String text) {
        // A wall-clock limit of 30 s; after that, assertTrue fails with the whole screen as its
        // message.
        long end = System.currentTimeMillis() + 30_000;
        String screen = app.screen();
        while (!screen.contains(text) && System.currentTimeMillis() < end) {
            app.settle();
            screen = app.screen();
        }
        assertTrue(screen, screen.contains(text));
        return screen;
    }

    /** Signs in and opens a module from the Modules tab. */
    private String open(String module) {
        signIn();
        // Waits for the tab to show, because click throws when nothing shows the text.
        until("[Modules]");
        app.click("Modules");
        return openCard(module);
    }

    private String openCard(String module) {
        // A card reads "[Name description]", so the trailing space matches the card rather than a
        // tab labelled with the bare name.
        until("[" + module + " ");
        app.click(module);
        // The full-panel button marks the module screen as opened.
        return until("[Open full " + module + " panel]");
    }

    /** What someone else does meanwhile: a request to the backend in a session of its own. */
    private JSONObject api(String method, String path, String body) throws Exception {
        HttpClient client = HttpClient.newHttpClient();
        if (cookie == null) {
            HttpResponse<String> login = client.send(HttpRequest.newBuilder(URI.create(server.baseUrl() + "api/auth/login"))
                    .POST(HttpRequest.BodyPublishers.ofString("{\"email\":\"ceo@example.com\",\"password\":\"secret\"}")).build(),
                    HttpResponse.BodyHandlers.ofString());
            // Keeps the part before the first ';' of Set-Cookie; get throws if the login sent no
            // cookie.
            cookie = login.headers().firstValue("Set-Cookie").get().split(";")[0];
        }
        // A null body sends none. The reply must be a JSON object, or the JSONObject constructor
        // throws.
        HttpResponse<String> response = client.send(HttpRequest.newBuilder(URI.create(server.baseUrl() + path)).header("Cookie", cookie)
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body)).build(),
                HttpResponse.BodyHandlers.ofString());
        return new JSONObject(response.body());
    }

    /** Runs a suspend call of the app to its end. */
    private static Object run(kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object> call) throws Exception {
        // The raw Continuation cast bridges the generic types of runBlocking's block and the call;
        // runBlocking returns whatever the call produced.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(scope, (kotlin.coroutines.Continuation) continuation));
    }

    private static ZModule module(String slug) {
        // A linear search by slug over the catalogue; an unknown slug fails the test with that
        // slug as the message.
        for (Object m : ModuleCatalog.modules) {
            if (((ZModule) m).slug.equals(slug)) {
                return (ZModule) m;
            }
        }
        throw new AssertionError(slug);
    }

    @Test
    public void j7BrowseModulesSearchAndOpenOne() {
        signIn();
        until("[Modules]");
        app.click("Modules");
        String screen = until("<Search modules: >");
        // Sections keep their order: Sales, with CRM before Newsletter, then Ops with Books.
        assertTrue(screen, screen.indexOf("Sales\n[CRM ") < screen.indexOf("[Newsletter ") && screen.indexOf("[Newsletter ") < screen.indexOf("Ops\n[Books "));
        for (String name : new String[] {"CRM", "Outreach", "SEO", "Social", "Ads", "Mail", "Newsletter", "Books", "People", "TaskFlow",
                "ProjectFlow", "Loyalty", "Support", "Intelligence"}) {
            assertTrue(name, screen.contains("[" + name + " "));
        }
        // The query "book" leaves only the Books card, and the section headers that no longer hold
        // a card go with it.
        app.type("Search modules", "book");
        screen = app.screen();
        assertTrue(screen, screen.contains("[Books Invoices, expenses & cash]"));
        assertFalse(screen, screen.contains("[CRM ") || screen.contains("Sales"));
        app.click("Books");
        // Opening Books lands on its invoices tab, which counts 4 rows.
        screen = until("Invoices\n4\n[I INV-1001");
        assertTrue(screen, screen.contains("Books\nInvoices, expenses & cash"));
    }

    @Test
    public void j7TheMenuSheetListsEveryModuleAndOpensOne() {
        signIn();
        // The sheet is closed three ways in turn: its Close button, system back, and picking a
        // module, which also opens that module.
        for (String close : new String[] {"Close", "back", "People"}) {
            app.click("Menu");
            String screen = app.screen();
            assertTrue(screen, screen.contains("[Close]") && screen.indexOf("Sales\n[CRM ") < screen.indexOf("Ops\n[Books "));
            if (close.equals("back")) {
                app.back();
            } else {
                app.click(close);
            }
            screen = app.screen();
            assertFalse(screen, screen.contains("[Close]"));
            // The People screen must show only after the sheet was closed by picking People.
            assertEquals(screen, close.equals("People"), screen.contains("People\nTeam, HR & attendance"));
        }
        // A last back, with no sheet open, must not bring the sheet back.
        app.back();
        assertFalse(app.screen().contains("[Close]"));
    }

    @Test
    public void j8OverviewLiveAndStaticTilesLicenceBannerAndRefresh() throws Exception {
        String screen = open("CRM");
        // A tile reads label, value, then a Live marker, one per line.
        assertTrue(screen, screen.contains("Leads\n4\nLive"));
        assertFalse(screen, screen.contains("isn't licensed"));
        // A lead added by the other session does not change the tile until the app refreshes.
        api("POST", "api/modules/crm/leads", "{\"first_name\":\"Nika\",\"last_name\":\"Rahimi\"}");
        assertTrue(app.screen().contains("Leads\n4\nLive"));
        app.refresh();
        screen = until("Leads\n5\nLive");
        assertTrue(screen, screen.contains("[NR Nika Rahimi"));
        app.back();
        screen = openCard("Loyalty");
        assertTrue(screen, screen.contains("This module isn't licensed for Acme Trading."));
        // An unlicensed module shows a dash for both the value and the marker line of each tile,
        // and nothing reads Live.
        assertTrue(screen, screen.contains("Members\n—\n—\nPoints\n—\n—\nScenarios\n—\n—"));
        assertFalse(screen, screen.contains("Live"));
        // The licence stays in force in the backend: the tab shows its refusal, and a new member isn't saved.
        assertTrue(screen, screen.contains("[Activity]\nLoyalty isn't licensed for Acme Trading.\n[Retry]"));
        app.click("Create");
        app.click("New member");
        app.type("Name", "Ali Karimi");
        app.click("Save");
        // The form stays open with the typed name and shows the refusal, so nothing is saved.
        assertTrue(app.screen(), app.screen().contains("<Name: Ali Karimi>") && app.screen().contains("Loyalty isn't licensed for Acme Trading."));
        // The module's panel page refuses the same session with 403.
        assertEquals(403, HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(server.baseUrl() + "modules/loyalty-master")).header("Cookie", cookie).build(),
                HttpResponse.BodyHandlers.ofString()).statusCode());
    }

    @Test
    public void j9TabsListCountSearchEmptyAndRetry() throws Exception {
        // Clears CRM notifications through the API before the app opens, so that tab shows its
        // empty text.
        JSONArray notifications = api("GET", "api/modules/crm/notifications", null).getJSONArray("notifications");
        for (int i = 0; i < notifications.length(); i++) {
            api("DELETE", "api/modules/crm/notifications/" + notifications.getJSONObject(i).get("id"), null);
        }
        open("CRM");
        app.click("Deals");
        String screen = until("Deals\n3\n");
        assertTrue(screen, screen.contains("[AS Annual supply contract Parsian Foods · 48,000 Proposal]"));
        // The three-row Deals tab has no search field, while the seven-row Forecast tab below has
        // one.
        assertFalse(screen, screen.contains("<Search deals"));
        app.click("Notifications");
        until("Nothing here yet.");
        // With the backend unreachable, opening Tasks shows the connection error and a Retry
        // button; Retry works once it is back.
        server.reachable(false);
        app.click("Tasks");
        screen = until("[Retry]");
        assertTrue(screen, screen.contains("Failed to connect"));
        server.reachable(true);
        app.click("Retry");
        until("Tasks\n3\n[CS Call Sara about samples");
        app.back();
        openCard("Intelligence");
        app.click("Forecast");
        // Forecast rows carry dates counted from today in UTC; searching for day 3 must hide day
        // 1.
        String day = LocalDate.now(ZoneOffset.UTC).plusDays(3).toString();
        screen = until("<Search forecast: >");
        assertTrue(screen, screen.contains("Forecast\n7\n"));
        app.type("Search forecast", day);
        screen = app.screen();
        assertTrue(screen, screen.contains(day));
        assertFalse(screen, screen.contains(LocalDate.now(ZoneOffset.UTC).plusDays(1).toString()));
    }

    @Test
    public void j10RecordDetails() {
        open("CRM");
        app.click("Sara Ahmadi");
        String screen = until("DETAILS");
        // The action buttons of a lead, in this exact order under ACTIONS.
        assertTrue(screen, screen.contains("ACTIONS\n[Add follow-up task]\n[Convert to deal]\n[Change status]\n[Edit contact]\n[Add note]\n[Delete lead]"));
        assertTrue(screen, screen.contains("Company\nParsian Foods") && screen.contains("Status\nnew"));
    }

    @Test
    public void j11RowActionsChangeDeleteAndServerError() {
        open("CRM");
        app.click("Sara Ahmadi");
        app.click("Change status");
        app.click("Status");
        app.click("Qualified");
        // The same label is clicked again after Qualified is picked, and the details screen comes
        // back.
        app.click("Change status");
        until("DETAILS");
        app.back();
        until("[SA Sara Ahmadi Parsian Foods · sara@parsian.example · +98 912 555 0101 Qualified]");
        app.click("Omar Haddad");
        app.click("Delete lead");
        app.click("Delete lead");
        until("DETAILS");
        app.back();
        // The count drops from 4 to 3, and the deleted lead is gone from the list.
        String screen = until("Leads\n3\n[SA");
        assertFalse(screen, screen.contains("Omar"));
        app.click("Sara Ahmadi");
        app.click("Add follow-up task");
        app.click("Add follow-up task");
        // Submitting with no title shows the validation message, while Cancel and the form's title
        // remain on screen.
        screen = until("title is required");
        assertTrue(screen, screen.contains("[Cancel]\nAdd follow-up task"));
    }

    @Test
    public void j12ApproveAndRejectInOutreachAdsAndSupport() {
        open("Outreach");
        app.click("Approvals");
        until("Approvals\n3\n");
        app.click("Hi Giulia");
        app.click("Approve & send");
        app.click("Approve & send");
        app.back();
        app.click("Dr. Nouri");
        app.click("Reject");
        app.click("Reject");
        app.back();
        // Three pending items, one approved and one rejected, leave one.
        String screen = until("Approvals\n1\n[TH Tom,");
        assertFalse(screen, screen.contains("Giulia") || screen.contains("Nouri"));
        app.back();
        openCard("Ads");
        app.click("AI Decisions");
        app.click("Raise budget");
        app.click("Approve");
        app.click("Approve");
        app.back();
        screen = until("AI Decisions\n2\n");
        assertFalse(screen, screen.contains("Raise budget"));
        app.click("Decision History");
        // The approved decision is listed in the history.
        until("[RB Raise budget meta · Maya Rahimi · ");
        app.back();
        openCard("Support");
        app.click("AI approvals");
        app.click("Parisa M.");
        app.click("Edit & send");
        app.type("Reply", "It ships today.");
        app.click("Edit & send");
        app.back();
        screen = until("AI approvals\n2\n");
        assertFalse(screen, screen.contains("Parisa"));
        app.click("Inbox");
        // The Support inbox tab then shows the edited text as the bot's reply.
        until("[PM Parisa M. It ships today. Bot]");
    }

    @Test
    public void j13CreateLeadInvoiceAndOneTap() {
        open("CRM");
        app.click("Create");
        String screen = app.screen();
        // The Create menu offers three forms, in this order.
        assertTrue(screen, screen.contains("[New lead]\n[New deal]\n[New activity]"));
        app.click("New lead");
        app.click("Save");
        // Saving an empty form names the missing field by its key, not by its label.
        until("first_name is required");
        app.type("First name", "Nika");
        app.type("Last name", "Rahimi");
        app.click("Status");
        app.click("Qualified");
        app.click("Save");
        until("Lead saved");
        // The list grows from 4 to 5, with the new lead's badge reading Qualified.
        until("Leads\n5\n[NR Nika Rahimi Qualified]");
        app.back();
        openCard("Books");
        app.click("Create");
        app.click("New invoice");
        app.type("Customer", "Harbor Fitness");
        // Typed with a thousands separator; the saved row shows 1250.50 without it.
        app.type("Amount", "1,250.50");
        app.click("Currency");
        app.click("EUR");
        app.click("Date");
        // The Date button opens a picker whose text field takes the date; OK closes it.
        app.type("Select date", "2026-12-20");
        app.click("OK");
        app.click("Status");
        app.click("Paid");
        app.click("Save");
        // The next invoice number after the four seeded ones.
        until("Invoice #INV-1005 created");
        until("Invoices\n5\n[I INV-1005 Harbor Fitness · 1250.50 · EUR · 2026-12-20 Paid]");
        app.back();
        openCard("SEO");
        app.click("Create");
        // A create with no fields: Save posts at once and shows Done.
        app.click("New find page fixes");
        app.click("Save");
        until("\nDone");
        until("[Open full SEO panel]");
        app.click("Fixes");
        // After the scan, the Fixes tab lists four open items.
        until("Fixes\n4\n[TT Title too long 65 characters, results cut it at 60 Open]");
    }

    @Test
    public void j14FullPanelWithSessionCookie() throws Exception {
        open("Books");
        app.click("Open full Books panel");
        String url = server.baseUrl() + "modules/books";
        until("(web page " + url + ")");
        // The WebView's cookie store must hold the session token for the panel URL.
        String cookie = CookieManager.getInstance().getCookie(url);
        assertTrue(cookie, cookie.startsWith("token="));
        // A separate client sending that cookie gets the page with the module and organisation
        // names, so the cookie is a working session.
        HttpResponse<String> page = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(url)).header("Cookie", cookie).build(),
                HttpResponse.BodyHandlers.ofString());
        assertEquals(200, page.statusCode());
        assertTrue(page.body(), page.body().contains("<h1>Books</h1><p>Acme Trading</p>"));
    }

    private static LiveTab tab(List<String> titleKeys, List<String> sub, String badge) {
        // Only the title keys, subtitle keys and badge key vary; the name, path and other
        // arguments are fixed.
        return new LiveTab("T", "p", null, titleKeys, sub, badge, List.of());
    }

    @Test
    public void recordMapperTitleSubtitleBadgeAndDetails() throws Exception {
        // One record covers an int id, strings, secrets, a boolean, a fraction, a large integer,
        // an ISO time, long text, a nested object and an array.
        JSONObject lead = new JSONObject("{\"id\":1234,\"first_name\":\"Sara\",\"last_name\":\"Ahmadi\",\"company\":\"Parsian\",\"stage\":\"won\","
                + "\"status\":\"new\",\"password\":\"x\",\"apiToken\":\"y\",\"vip\":true,\"score\":0.5,\"total\":1234567,\"createdAt\":\"2026-03-05T14:30:00Z\","
                + "\"note\":\"" + "n".repeat(200) + "\",\"lead\":{\"email\":\"s@p.example\",\"company\":\"Inner\"},\"tags\":[1]}");
        LiveRow row = RecordMapper.INSTANCE.buildItem(lead, 2, tab(List.of("first_name", "last_name"), List.of("company", "lead.email", "createdAt"), "stage"));
        // The id joins the record id, grouped with a comma, and the row index: 1234 at index 2
        // gives "1,234-2". rawId keeps the plain value.
        assertEquals("1,234-2", row.id);
        assertEquals("1234", row.rawId);
        assertEquals("Sara Ahmadi", row.title);
        // Subtitle values are joined with " · "; a dotted key reads into the nested object, and a
        // time goes through formatDateValue.
        assertEquals("Parsian · s@p.example · " + RecordMapper.INSTANCE.formatDateValue("2026-03-05T14:30:00Z"), row.sub);
        assertEquals("won", row.badge);
        Map<String, String> fields = new LinkedHashMap<>();
        for (Object f : (List<?>) row.fields) {
            fields.put((String) ((Pair) f).getFirst(), (String) ((Pair) f).getSecond());
        }
        // Keys are sorted. password, apiToken and the array tags are dropped, and the nested lead
        // object adds its email key instead of appearing itself.
        assertEquals(Arrays.asList("company", "createdAt", "email", "first_name", "id", "last_name", "note", "score", "stage", "status", "total", "vip"),
                List.copyOf(fields.keySet()));
        assertEquals("Yes", fields.get("vip"));
        // A fraction gets two decimals, 0.5 giving "0.50"; an integer is grouped, 1234567 giving
        // "1,234,567".
        assertEquals("0.50", fields.get("score"));
        assertEquals("1,234,567", fields.get("total"));
        // 200 characters of text are cut to 160.
        assertEquals(160, fields.get("note").length());
        // The hour depends on the local time zone, so only the minutes are fixed.
        assertTrue(fields.get("createdAt"), fields.get("createdAt").matches("Mar \\d, 2026 at \\d+:30 [AP]M"));
        // No tab keys: the generic title chain, the first generic detail key, the status chain; no title at all gives "Item n".
        row = RecordMapper.INSTANCE.buildItem(new JSONObject("{\"_id\":\"a1\",\"subject\":\"Hello\",\"email\":\"a@b.example\",\"priority\":\"high\"}"), 0,
                tab(List.of(), List.of(), null));
        assertEquals("Hello", row.title);
        assertEquals("a@b.example", row.sub);
        assertEquals("high", row.badge);
        // With no id key, _id is used: "a1" at index 0 gives "a1-0".
        assertEquals("a1-0", row.id);
        row = RecordMapper.INSTANCE.buildItem(new JSONObject("{\"count\":3}"), 4, tab(List.of("name"), List.of("missing"), "state"));
        // No title key matches, so the title is "Item" and the index plus one: index 4 gives "Item
        // 5". With no id at all, the index fills both parts of "4-4".
        assertEquals("Item 5", row.title);
        assertEquals("", row.sub);
        assertNull(row.badge);
        assertEquals("4-4", row.id);
        // A response without records shows its scalar fields, sorted, without ok and token keys.
        List<LiveRow> shown = RecordMapper.INSTANCE.extractFields(new JSONObject("{\"ok\":true,\"zeta\":1,\"accessToken\":\"t\",\"alpha_beta\":\"x\",\"obj\":{}}"));
        // ok, accessToken and the object obj are left out; alpha_beta becomes "Alpha beta", and
        // Zeta sorts after it.
        assertEquals(2, shown.size());
        assertEquals("Alpha beta", shown.get(0).title);
        assertEquals("x", shown.get(0).sub);
        assertEquals("Zeta", shown.get(1).title);
    }

    @Test
    public void findRecordArrayOrder() throws Exception {
        // A top-level array is returned whole.
        assertEquals(2, RecordMapper.INSTANCE.findRecordArray(new JSONArray("[{},{}]")).size());
        // leads is chosen over both aaa and the nested items.rows.
        assertEquals(List.of(1), RecordMapper.INSTANCE.findRecordArray(new JSONObject("{\"aaa\":[9],\"leads\":[1],\"items\":{\"rows\":[5]}}")));
        // aaa is chosen over zed and over data.rows.
        assertEquals(List.of(9), RecordMapper.INSTANCE.findRecordArray(new JSONObject("{\"zed\":[8],\"aaa\":[9],\"data\":{\"rows\":[5]}}")));
        // data.rows, one level down, is found; arrays deeper inside other and data.meta are not.
        assertEquals(List.of(5), RecordMapper.INSTANCE.findRecordArray(new JSONObject("{\"other\":{\"x\":[7]},\"data\":{\"meta\":{\"y\":[6]},\"rows\":[5]}}")));
        assertNull(RecordMapper.INSTANCE.findRecordArray(new JSONObject("{\"other\":{\"x\":[7]},\"total\":3}")));
        // null when no array is in reach, or when the input is not JSON at all.
        assertNull(RecordMapper.INSTANCE.findRecordArray("text"));
    }

    @Test
    public void kpiTilesFromKeysFromNumbersNoneAndKeptOnFailure() throws Exception {
        signIn();
        until("[Modules]");
        ModuleStatsLoader books = new ModuleStatsLoader(module("books"));
        run((scope, c) -> books.loadStats(c));
        // The figures agree: 4,800 - 2,316 - 7,200 = -4,716.
        assertEquals(List.of(new Pair<>("Revenue", "4,800"), new Pair<>("Expenses", "2,316"), new Pair<>("Payroll", "7,200"), new Pair<>("Net", "-4,716"),
                new Pair<>("Pending invoices", "3")), books.stats.getValue());
        ModuleStatsLoader ads = new ModuleStatsLoader(module("ads-master"));
        run((scope, c) -> ads.loadStats(c));
        // Labels come title-cased, numbers are grouped, and a fraction shows two decimals.
        assertEquals(List.of(new Pair<>("Active Campaigns", "2"), new Pair<>("Daily Budget", "180"), new Pair<>("Spend", "4,410"), new Pair<>("Roas", "3.40"),
                new Pair<>("Pending Decisions", "3"), new Pair<>("Leads", "3")), ads.stats.getValue());
        ModuleStatsLoader loyalty = new ModuleStatsLoader(module("loyalty-master"));
        run((scope, c) -> loyalty.loadStats(c));
        // The unlicensed module gives an empty list, not an error.
        assertEquals(List.of(), loyalty.stats.getValue());
        server.reachable(false);
        run((scope, c) -> books.loadStats(c));
        // A failed reload keeps the tiles from the last good load.
        assertEquals("4,800", books.stats.getValue().get(0).getSecond());
    }

    @Test
    public void rowActionBodyTemplating() throws Exception {
        signIn();
        until("[Modules]");
        JSONObject deal = api("GET", "api/modules/crm/opportunities", null).getJSONArray("opportunities").getJSONObject(0);
        // A row id is the record id plus "-0".
        String id = deal.get("id") + "-0";
        // params show the value rules asserted below: "#55" sends the number 55, "?true" sends a
        // boolean, {id} and {kind} are filled from the row, and "updates.owner" is sent nested.
        RowAction update = new RowAction("Update", "s", "PATCH", "api/modules/crm/{kind}/{id}",
                Map.of("probability", "#55", "stage", "Lost", "won", "?true", "note", "deal {id}", "updates.owner", "Maya"),
                List.of(new FormField("value", "Value", Placeholder.NUMBER, false), new FormField("company", "Company", Placeholder.TEXT, false),
                        new FormField("stage", "Stage", Placeholder.TEXT, false), new FormField("updates.team", "Team", Placeholder.TEXT, false)),
                false, 0);
        // The row's kind field fills {kind} in the path.
        LiveRow row = new LiveRow(id, String.valueOf(deal.get("id")), "Deal", "", null, List.of(new Pair<>("kind", "opportunities")));
        // Inputs are trimmed: " 12,500 " becomes 12500, and the blank company is not sent. The
        // input stage "Won" beats the param "Lost".
        Map<String, String> input = new HashMap<>(Map.of("value", " 12,500 ", "company", "  ", "stage", "Won", "updates.team", "Sales"));
        run((scope, c) -> ChatComposables.sendRequest(update, row, input, c));
        JSONObject after = api("GET", "api/modules/crm/opportunities", null).getJSONArray("opportunities").getJSONObject(0);
        assertEquals(55, after.getInt("probability"));
        assertEquals(12500, after.getInt("value"));
        assertEquals(Boolean.TRUE, after.get("won"));
        assertEquals("Won", after.getString("stage"));
        assertEquals("deal " + id, after.getString("note"));
        // Because the blank input sent nothing, the company is unchanged.
        assertEquals(deal.getString("company"), after.getString("company"));
        // The server merges an "updates" object into the record; a dotted key sent flat would stay a key of its own.
        assertEquals("Maya", after.getString("owner"));
        assertEquals("Sales", after.getString("team"));
        assertFalse(after.has("updates.owner"));
        // Books' "Mark paid": the dotted updates.status reaches the server nested; DELETE without params sends no body.
        RowAction markPaid = (RowAction) ((LiveTab) module("books").getModuleSpec().tabs.get(0)).actions.get(0);
        JSONObject invoice = api("GET", "api/modules/books/records?resource=invoices", null).getJSONArray("items").getJSONObject(1);
        // rawId is left empty, yet the request still reaches this invoice through the row id.
        LiveRow invoiceRow = new LiveRow(invoice.get("id") + "-1", "", "", "", null, List.of());
        run((scope, c) -> ChatComposables.sendRequest(markPaid, invoiceRow, Map.of(), c));
        assertEquals("paid", api("GET", "api/modules/books/records?resource=invoices", null).getJSONArray("items").getJSONObject(1).getString("status"));
        RowAction delete = new RowAction("Delete", "s", "DELETE", "api/modules/crm/opportunities/{id}", null, null, true, 0x30);
        run((scope, c) -> ChatComposables.sendRequest(delete, row, Map.of(), c));
        assertEquals(2, api("GET", "api/modules/crm/opportunities", null).getJSONArray("opportunities").length());
    }

    @Test
    public void invoiceSaverBodyAndMessages() throws Exception {
        signIn();
        until("[Modules]");
        ZModule books = module("books");
        // Here the fixed values beat the input: status "pending" is saved as "paid". The amount
        // "1,250.5" becomes 1250.5, the blank date becomes today, and the customer name is
        // trimmed.
        String message = save(new CreateAction("Invoice", "s", "api/modules/books/invoices", null,
                List.of(new FormField("orderer_name", "Customer", Placeholder.TEXT, true), new FormField("total_amount", "Amount", Placeholder.NUMBER, true),
                        new FormField("invoice_date", "Date", Placeholder.DATE, false), new FormField("description", "Notes", Placeholder.TEXT, false),
                        new FormField("status", "Status", Placeholder.TEXT, false)),
                Map.of("currency", "AED", "status", "paid"), 0), Map.of("orderer_name", " Harbor ", "total_amount", "1,250.5", "status", "pending"), books);
        assertEquals("Invoice #INV-1005 created", message);
        JSONObject invoice = api("GET", "api/modules/books/records?resource=invoices", null).getJSONArray("items").getJSONObject(0);
        assertEquals("Harbor", invoice.getString("orderer_name"));
        assertEquals(1250.5, invoice.getDouble("total_amount"), 0);
        assertEquals(1250.5, invoice.getDouble("subtotal_amount"), 0);
        // Today in the JVM's default zone, unlike the UTC dates of the forecast test.
        assertEquals(LocalDate.now().toString(), invoice.getString("invoice_date"));
        assertEquals("AED", invoice.getString("currency"));
        assertEquals("paid", invoice.getString("status"));
        assertFalse(invoice.has("description"));
        // record-create with the resource "expenses". "12x" is not a number, so it is sent as
        // text.
        message = save(new CreateAction("Expense", "s", "api/modules/books/record-create", "expenses",
                List.of(new FormField("description", "Description", Placeholder.TEXT, true), new FormField("amount", "Amount", Placeholder.NUMBER, true)),
                Map.of(), 0), Map.of("description", "Taxi", "amount", "12x"), books);
        assertEquals("Expense saved", message);
        JSONObject expense = api("GET", "api/modules/books/records?resource=expenses", null).getJSONArray("items").getJSONObject(0);
        assertEquals("Taxi", expense.getString("description"));
        assertEquals("12x", expense.getString("amount"));
        CreateAction scan = new CreateAction("Find page fixes", "s", "api/modules/seo-master/fixes", null, List.of(), Map.of("action", "scan"), 0);
        assertEquals("Done", save(scan, Map.of(), books));
        assertEquals("Done", save(scan, Map.of(), books));
        // Scanning twice still leaves four open fixes, so a repeated scan adds no duplicates.
        assertEquals(4, api("GET", "api/modules/seo-master/fixes?status=open", null).getJSONArray("items").length());
        // A required field that is blank after trimming fails with the field's key in the message.
        assertEquals("! orderer_name is required", save(new CreateAction("Invoice", "s", "api/modules/books/invoices", null,
                List.of(new FormField("orderer_name", "Customer", Placeholder.TEXT, true)), Map.of(), 0), Map.of("orderer_name", " "), books));
    }

    /** Runs InvoiceSaver as the Save button does; its message, or "! " and its error. */
    private String save(CreateAction create, Map<String, String> values, ZModule module) throws Exception {
        // The form values, as the Save button finds them in the form's state.
        SnapshotStateMap state = new SnapshotStateMap();
        state.putAll(values);
        // The loading flag, error and message that the saver writes; they start as false, null and
        // null.
        MutableState loading = L.d_2.L(Boolean.FALSE, L.X_2.i), error = L.d_2.L(null, L.X_2.i), message = L.d_2.L(null, L.X_2.i);
        LiveRow row = new LiveRow("1-0", "1", "", "", null, List.of());
        ActionItem item = new ActionItem(create, 0, new ActionTask(row, new LiveTab("T", "p", null, List.of(), List.of(), null, List.of()),
                new ModuleStatsLoader(module), null));
        // A successful save must leave the pending queue as long as it was before.
        int queued = PendingQueue.queue.size();
        run((scope, c) -> new InvoiceSaver(create, state, item, loading, error, message).invoke((kotlinx.coroutines.CoroutineScope) scope, c));
        assertEquals(Boolean.FALSE, loading.getValue());
        // An error and a message are exclusive: an error means no message.
        if (error.getValue() != null) {
            assertNull(message.getValue());
            return "! " + error.getValue();
        }
        assertEquals(queued, PendingQueue.queue.size());
        return (String) message.getValue();
    }
}
