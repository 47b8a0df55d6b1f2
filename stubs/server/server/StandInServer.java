// Stands in for the app's backend (sign-in, module APIs, Zenith chat, settings, inbox and voice, module panel pages, update feed), in memory on 127.0.0.1.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.*;
import java.net.*;
import java.security.SecureRandom;
import java.time.*;
import java.time.temporal.ChronoUnit;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.Predicate;
import java.util.regex.*;
import java.util.zip.*;
import org.json.*;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

public final class StandInServer {
    public static final String EMAIL = "ceo@example.com", PASSWORD = "secret", USER = "Maya Rahimi", ROLE = "owner";
    static final String[] SLUGS = {"crm", "outreach-master", "seo-master", "social-master", "ads-master", "mail-master", "newsletter", "books", "people-master", "taskflow", "projectflow", "loyalty-master", "support-master", "intelligence-master"};
    static final String[] NAMES = {"CRM", "Outreach", "SEO", "Social", "Ads", "Mail", "Newsletter", "Books", "People", "TaskFlow", "ProjectFlow", "Loyalty", "Support", "Intelligence"};
    /** Organisations: id, name, the agent modes it allows. */
    static final String[][] TENANTS = {{"acme", "Acme Trading", "ask execute"}, {"nova", "Nova Retail", "ask"}};
    static final String NOT_LICENSED = "loyalty-master", CONFIRM = "تایید";
    /** Tab list keys other than "items". */
    static final Map<String, String> KEYS = table("crm/leads=leads;crm/opportunities=opportunities;crm/notes=notes;outreach-master/leads=leads;outreach-master/templates=templates;seo-master/today=attention;social-master/scheduled-posts=posts;books/companies=companies;people-master/okrs=objectives;support-master/conversations=conversations;support-master/leads=leads;support-master/team-users=users;taskflow/projects=projects;taskflow/members=members");
    /** Required create fields (the ones the app's forms mark required). */
    static final Map<String, String> REQUIRED = table("crm/leads=first_name;crm/opportunities=title;crm/activities=title;outreach-master/leads=name;outreach-master/templates=name,body;mail-master/contacts=email;mail-master/campaigns=name,subject;mail-master/segments=name;mail-master/email/send=to;newsletter/subscribers=text;books/invoices=orderer_name,total_amount;books/companies=name;books/expenses=description,amount;books/payroll=payee_name,amount;books/cheques=cheque_flow,amount;books/customers=name;books/products=name;books/projects=project_name;books/employees=name;books/banking=account_name;books/subscriptions=name,amount;people-master/candidates=fullName;people-master/employees=fullName;people-master/okrs=title;taskflow/projects=name;taskflow/members=name,position;projectflow/clients=name;projectflow/roles=name;projectflow/task-notes=body;loyalty-master/members=name;loyalty-master/scenarios=name;support-master/leads=name;support-master/message-templates=title,body");
    /** Inbox and attention sources: slug, tab path, label. */
    static final String[][] SOURCES = {{"crm", "notifications", "unread notifications"}, {"outreach-master", "approvals", "messages waiting for approval"}, {"ads-master", "decisions?status=pending", "AI decisions waiting for approval"}, {"support-master", "agent/approval-queue", "AI replies waiting for approval"}, {"seo-master", "approval-queue", "items in the approval queue"}, {"seo-master", "fixes?status=open", "page fixes to review"}, {"taskflow", "tasks?ui=overdue", "overdue tasks"}};
    /** Chat approvals: slug, pending tab path, method, path, body, approve word, reject word. */
    static final String[][] APPROVALS = {{"outreach-master", "approvals", "POST", "approvals", "{\"id\":\"{id}\",\"decision\":\"{d}\"}", "approve", "reject"}, {"ads-master", "decisions?status=pending", "POST", "decisions/{id}", "{\"action\":\"{d}\"}", "approve", "reject"}, {"support-master", "agent/approval-queue", "POST", "agent/approval-queue", "{\"feedbackId\":\"{id}\",\"action\":\"{d}\"}", "approve", "reject"}, {"seo-master", "fixes?status=open", "POST", "fixes", "{\"action\":\"{d}\",\"id\":\"{id}\"}", "apply", "dismiss"}};
    static final String[] TITLE_KEYS = {"title", "name", "fullName", "first_name", "caption", "keyword", "kind", "leadName", "invoice_number", "description", "account_name", "payee_name", "project_name", "postTitle", "fromName", "handle", "competitor", "channel", "action", "text", "message", "label", "email", "data.name", "data.title", "lead.name"};

    static final class Tenant {
        final String id, name;
        String mode = "ask";
        Set<String> modes = Set.of();
        final Map<String, Map<String, List<JSONObject>>> db = new LinkedHashMap<>();
        final Map<String, JSONObject> meta = new HashMap<>();
        Tenant(String id, String name) { this.id = id; this.name = name; }
    }

    static final class Session {
        String tenant;
        final Map<String, JSONArray> threads = new HashMap<>();
        /** module -> {slug, method, path, body, done text, tenant, request in Persian} */
        final Map<String, String[]> pending = new HashMap<>();
    }

    static final class Reply {
        int code;
        String type = "application/json; charset=utf-8", cookie;
        byte[] body;
    }

    record Hit(String slug, String cn, JSONObject r) {}

    HttpServer http;
    final ExecutorService pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "stand-in-server"); t.setDaemon(true); return t; });
    final Map<String, Tenant> tenants = new LinkedHashMap<>();
    final Map<String, Session> sessions = new HashMap<>();
    final SecureRandom random = new SecureRandom();
    long nextId = 101;
    /** The update feed (download/latest.json) and the APK it names, built on first download; a test may change either. */
    public final JSONObject feed;
    public byte[] apk;

    public static StandInServer start(int port) throws IOException { return new StandInServer(port); }

    StandInServer(int port) throws IOException {
        for (String[] t : TENANTS) {
            tenants.put(t[0], seed(t[0], t[1], t == TENANTS[0] ? 99 : 2));
            tenants.get(t[0]).modes = Set.of(t[2].split(" "));
        }
        // The second organisation has nothing pending: the rows its inbox sources select are left out.
        Tenant second = tenants.get(TENANTS[1][0]);
        for (String[] src : SOURCES) for (JSONObject r : rows(viewAt(second, src[0], src[1]))) second.db.get(src[0]).values().forEach(l -> l.removeIf(x -> x.optLong("id") == r.optLong("id")));
        listen(port);
        feed = o("versionCode", 13, "versionName", "1.3", "notes", "Faster module loading, voice input in every chat and a clearer inbox.", "url", baseUrl() + "download/app-13.apk");
    }

    void listen(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(pool);
        http.start();
    }

    /** A network outage and its end: false closes the port, true listens on it again; the store stays. */
    public void reachable(boolean on) throws IOException {
        int port = port();
        http.stop(0);
        if (on) listen(port);
    }

    public int port() { return http.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    public void stop() { http.stop(0); pool.shutdownNow(); }

    public static void main(String[] args) throws IOException {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 0).baseUrl());
    }

    // ---------------------------------------------------------------- transport, auth, panel, update feed

    void handle(HttpExchange x) throws IOException {
        Reply r;
        try {
            byte[] raw = x.getRequestBody().readAllBytes();
            synchronized (this) { r = route(x, raw); }
        } catch (IllegalArgumentException e) {
            r = err(400, e.getMessage());
        } catch (Exception e) {
            r = err(500, String.valueOf(e));
        }
        if (r.cookie != null) x.getResponseHeaders().add("Set-Cookie", r.cookie);
        x.getResponseHeaders().set("Content-Type", r.type);
        x.sendResponseHeaders(r.code, r.body.length == 0 ? -1 : r.body.length);
        if (r.body.length > 0) try (OutputStream o = x.getResponseBody()) { o.write(r.body); }
        x.close();
    }

    Reply route(HttpExchange x, byte[] raw) throws IOException {
        String m = x.getRequestMethod(), p = x.getRequestURI().getPath().replaceFirst("^/+", "");
        Map<String, String> q = query(x.getRequestURI().getRawQuery());
        if (p.startsWith("download/") && m.equals("GET")) return download(p.substring(9));
        if (p.equals("api/auth/login") && m.equals("POST")) return login(parse(raw));
        String token = null;
        for (String h : x.getRequestHeaders().getOrDefault("Cookie", List.of()))
            for (String c : h.split(";")) if (c.trim().startsWith("token=")) token = c.trim().substring(6);
        Session s = token == null ? null : sessions.get(token);
        if (p.startsWith("modules/") && m.equals("GET")) return panel(s, p.substring(8).replaceAll("/+$", ""));
        if (!p.startsWith("api/")) return err(404, "Not found");
        if (s == null) return err(401, "Not signed in");
        Tenant t = tenants.get(s.tenant);
        JSONObject b = p.equals("api/zenith/transcribe") ? null : parse(raw);
        switch (m + " " + p) {
            case "GET api/auth/me": {
                JSONArray allowed = new JSONArray(), linked = new JSONArray();
                for (String slug : SLUGS) if (!slug.equals(NOT_LICENSED)) allowed.put(slug);
                allowed.put("zenith");
                for (Tenant n : tenants.values()) linked.put(o("tenantId", n.id, "tenantName", n.name));
                return ok(o("name", USER, "email", EMAIL, "tenantId", t.id, "tenantName", t.name, "role", ROLE, "allowedModules", allowed, "linkedTenants", linked));
            }
            case "POST api/auth/logout": {
                sessions.remove(token);
                Reply r = ok(o("ok", true));
                r.cookie = "token=; Path=/; Max-Age=0";
                return r;
            }
            case "POST api/auth/switch-tenant": {
                Tenant n = tenants.get(b.optString("tenantId"));
                if (n == null) return err(400, "Unknown organisation");
                sessions.remove(token);
                s.tenant = n.id;
                s.pending.clear();
                Reply r = ok(o("ok", true, "tenantId", n.id, "tenantName", n.name));
                r.cookie = newSession(s);
                return r;
            }
            case "GET api/zenith/settings": return ok(o("settings", o("mode", t.mode)));
            case "POST api/zenith/settings": {
                String mode = b.optString("mode").trim();
                if (mode.isEmpty()) return err(400, "mode is required");
                if (!t.modes.contains(mode)) return err(403, "The " + mode + " mode isn't available for " + t.name + ".");
                t.mode = mode;
                return ok(o("ok", true, "settings", o("mode", mode)));
            }
            case "GET api/zenith/notifications": return ok(o("notifications", notes(t, null)));
            case "POST api/zenith/transcribe": return transcribe(x.getRequestHeaders().getFirst("Content-Type"), raw);
            case "GET api/zenith/chat":
            case "POST api/zenith/chat": {
                String mod = b.optString("module", q.getOrDefault("module", ""));
                if (mod.isEmpty() || mod.equals("zenith")) return chat(s, t, null, m, b);
                return t.db.containsKey(mod) ? chat(s, t, mod, m, b) : err(404, "Unknown module");
            }
            default:
        }
        String rest = p.startsWith("api/modules/") ? p.substring(12) : "";
        int i = rest.indexOf('/');
        if (i < 0 || !t.db.containsKey(rest.substring(0, i))) return err(404, "Not found");
        String slug = rest.substring(0, i);
        rest = rest.substring(i + 1);
        if (slug.equals(NOT_LICENSED)) return err(403, notLicensed(t));
        if (rest.equals("agent/ceo/chat")) return chat(s, t, slug, m, b);
        if (!m.equals("GET")) return write(t, slug, m, rest, q, b);
        JSONObject v = view(t, slug, rest, q);
        return v == null ? err(404, "Not found") : ok(v);
    }

    /**
     * Only one fixed account can sign in here: the EMAIL constant, compared without case, with the
     * PASSWORD constant. Every new session starts in the first organisation of TENANTS. The app's
     * backend instead checks the credentials against its own user accounts.
     */
    Reply login(JSONObject b) {
        if (!b.optString("email").trim().equalsIgnoreCase(EMAIL) || !b.optString("password").equals(PASSWORD)) return err(401, "Invalid email or password");
        Session s = new Session();
        s.tenant = TENANTS[0][0];
        Reply r = ok(o("ok", true, "name", USER, "email", EMAIL));
        r.cookie = newSession(s);
        return r;
    }

    String newSession(Session s) {
        byte[] b = new byte[24];
        random.nextBytes(b);
        String token = HexFormat.of().formatHex(b);
        sessions.put(token, s);
        return "token=" + token + "; Path=/; HttpOnly";
    }

    Reply panel(Session s, String slug) {
        if (s == null) return html(401, "<h1>Not signed in</h1><p>Sign in to open this panel.</p>");
        Tenant t = tenants.get(s.tenant);
        if (!t.db.containsKey(slug)) return html(404, "<h1>Not found</h1>");
        if (slug.equals(NOT_LICENSED)) return html(403, "<h1>" + notLicensed(t) + "</h1>");
        StringBuilder h = new StringBuilder("<h1>" + name(slug) + "</h1><p>" + t.name + "</p><ul>");
        t.db.get(slug).forEach((cn, l) -> { if (!cn.startsWith("_")) h.append("<li>").append(l.size()).append(' ').append(label(cn)).append("</li>"); });
        return html(200, h + "</ul>");
    }

    /**
     * The APK served here is not a build of the app. It is a zip holding a one-line manifest and
     * seeded random bytes as classes.dex, built on the first request and kept in apk, so a
     * download and the feed's version can be tested but nothing usable is installed. A real
     * release download would carry the app itself.
     */
    Reply download(String f) throws IOException {
        if (f.equals("latest.json")) return ok(feed);
        if (!f.equals("app-13.apk")) return err(404, "Not found");
        if (apk == null) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] dex = new byte[120_000];
            new Random(13).nextBytes(dex);
            try (ZipOutputStream z = new ZipOutputStream(bytes)) {
                z.putNextEntry(new ZipEntry("AndroidManifest.xml"));
                z.write("<manifest versionCode=\"13\" versionName=\"1.3\"/>".getBytes(UTF_8));
                z.putNextEntry(new ZipEntry("classes.dex"));
                z.write(dex);
            }
            apk = bytes.toByteArray();
        }
        Reply r = new Reply();
        r.code = 200;
        r.type = "application/vnd.android.package-archive";
        r.body = apk;
        return r;
    }

    // ---------------------------------------------------------------- module reads (tabs and KPIs)

    JSONObject view(Tenant t, String slug, String rest, Map<String, String> q) {
        Map<String, List<JSONObject>> db = t.db.get(slug);
        JSONObject meta = t.meta.get(slug);
        switch (slug + "/" + rest) {
            case "crm/activities": {
                boolean tasks = "1".equals(q.get("tasks"));
                return list(tasks ? "tasks" : "activities", where(db.get("activities"), r -> !tasks || r.optBoolean("is_task")), q);
            }
            case "crm/notifications": return list("notifications", where(db.get("notifications"), r -> !r.optBoolean("read")), q);
            case "outreach-master/stats": {
                List<JSONObject> qu = db.get("queue");
                return o("totalLeads", db.get("leads").size(), "leadsToday", n(db.get("leads"), "createdAt", today() + ".*"), "queuePending", n(qu, "status", "pending"), "messagesSentThisWeek", n(qu, "status", "sent"));
            }
            case "outreach-master/approvals": return list("approvals", where(db.get("approvals"), r -> is(r, "status", "pending")), q);
            case "ads-master/decisions": {
                boolean history = "history".equals(q.get("status"));
                return list("decisions", where(db.get("decisions"), r -> history != is(r, "status", "pending")), q);
            }
            case "ads-master/overview": {
                List<JSONObject> cs = db.get("campaigns"), active = where(cs, r -> is(r, "status", "active"));
                return o("activeCampaigns", active.size(), "dailyBudget", sum(active, "dailyBudget"), "spend", sum(cs, "spend"), "roas", ratio(sum(cs, "revenue"), sum(cs, "spend"), 1), "pendingDecisions", n(db.get("decisions"), "status", "pending"), "leads", db.get("leads").size());
            }
            case "seo-master/overview": {
                double clicks = sum(db.get("keywords"), "clicks");
                return o("snapshot", o("stats", o("clicks", clicks, "impressions", sum(db.get("keywords"), "impressions"), "organicTraffic", clicks, "totalTraffic", Math.round(clicks * 1.4)), "lastSyncAt", meta.optString("lastSyncAt")));
            }
            case "social-master/overview": {
                List<JSONObject> sp = db.get("scheduled-posts");
                return o("scheduled", n(sp, "status", "scheduled"), "drafts", n(sp, "status", "draft"), "posts", db.get("posts").size(), "unreadMessages", n(db.get("messages"), "status", "unread"), "openComments", n(db.get("comments"), "status", "open"), "connectedAccounts", n(db.get("connections"), "status", "connected"));
            }
            case "mail-master/analytics": {
                JSONArray perf = new JSONArray();
                double sent = 0, opens = 0, clicks = 0, revenue = 0;
                for (JSONObject r : db.get("campaigns")) {
                    JSONObject d = r.optJSONObject("data");
                    double se = d.optDouble("sent", 0), op = d.optDouble("opens", 0), cl = d.optDouble("clicks", 0);
                    sent += se; opens += op; clicks += cl; revenue += d.optDouble("revenue", 0);
                    perf.put(o("id", r.opt("id"), "name", d.optString("name"), "subject", d.optString("subject"), "sent", se, "openRate", ratio(op, se, 100), "clickRate", ratio(cl, se, 100), "status", d.optString("status")));
                }
                return o("summary", o("emailsSent", sent + db.get("_sent").size(), "openRate", ratio(opens, sent, 100), "clickRate", ratio(clicks, sent, 100), "contacts", db.get("contacts").size(), "campaigns", db.get("campaigns").size(), "revenue", revenue), "campaigns", perf);
            }
            case "newsletter/settings": return o("settings", o("subscriberCount", db.get("_subscribers").size(), "lastSourceSnapshotCount", meta.optInt("lastSourceSnapshotCount"), "scrapeIntervalHours", meta.optInt("scrapeIntervalHours")));
            case "books/dashboard": {
                List<JSONObject> inv = db.get("invoices");
                double revenue = sum(where(inv, r -> is(r, "status", "paid")), "total_amount"), expenses = sum(where(db.get("expenses"), r -> !is(r, "status", "cancelled")), "amount"), payroll = sum(where(db.get("payroll"), r -> !is(r, "status", "cancelled")), "amount");
                return o("stats", o("revenue", revenue, "expenses", expenses, "payroll", payroll, "net", revenue - expenses - payroll, "pendingInvoices", n(inv, "status", "pending|partially_paid")), "period", parseInt(q.get("period"), 30));
            }
            case "books/records": {
                List<JSONObject> c = db.get(q.getOrDefault("resource", ""));
                return c == null ? null : list("items", c, q);
            }
            case "books/bank-accounts": {
                List<JSONObject> l = new ArrayList<>();
                for (JSONObject r : where(db.get("banking"), r -> is(r, "account_kind", "bank")))
                    l.add(o("id", r.opt("id"), "label", r.optString("account_name") + " — " + r.optString("bank_name"), "balance", r.opt("balance"), "currency", r.optString("currency")));
                return list("items", l, q);
            }
            case "people-master/overview": {
                List<JSONObject> emp = db.get("employees"), pipe = where(db.get("candidates"), r -> !is(r, "stage", "Hired|Rejected"));
                Set<String> roles = new HashSet<>();
                for (JSONObject r : pipe) roles.add(r.optString("role"));
                int gone = n(emp, "employmentStatus", "terminated");
                return o("stats", o("totalEmployees", emp.size() - gone, "activeEmployees", n(emp, "employmentStatus", "active"), "candidatesInPipeline", pipe.size(), "openRoles", roles.size(), "avgTimeToHireDays", meta.optInt("avgTimeToHireDays"), "turnoverRate90d", ratio(gone, emp.size(), 100)));
            }
            case "people-master/employees": {
                Map<String, JSONObject> deps = new LinkedHashMap<>();
                for (JSONObject r : where(db.get("employees"), r -> !is(r, "employmentStatus", "terminated"))) {
                    JSONObject d = deps.computeIfAbsent(r.optString("department"), k -> o("department", k, "headcount", 0, "active", 0));
                    put(d, "headcount", d.optInt("headcount") + 1, "active", d.optInt("active") + (is(r, "employmentStatus", "active") ? 1 : 0));
                }
                return put(list("items", db.get("employees"), q), "departments", new JSONArray(deps.values()));
            }
            case "taskflow/overview": {
                List<JSONObject> tasks = db.get("tasks"), open = where(tasks, r -> !is(r, "status", "done"));
                JSONArray work = new JSONArray();
                for (JSONObject mb : db.get("members")) {
                    List<JSONObject> mine = where(open, r -> r.optString("assignee").equals(mb.optString("name")));
                    work.put(o("id", mb.opt("id"), "name", mb.optString("name"), "role", mb.optString("position"), "open", mine.size(), "overdue", where(mine, StandInServer::overdue).size(), "hubAccessLevel", mb.optString("hubAccessLevel")));
                }
                return o("stats", o("activeTasks", open.size(), "completedTasks", tasks.size() - open.size(), "overdueTasks", where(tasks, StandInServer::overdue).size()), "workload", work, "activities", new JSONArray(db.get("_activities")));
            }
            case "taskflow/tasks": {
                String st = q.get("status"), soon = LocalDate.now(ZoneOffset.UTC).plusDays(2).toString();
                List<JSONObject> l = where(db.get("tasks"), r -> (!"1".equals(q.get("forMe")) || is(r, "assigneeEmail", EMAIL)) && (st == null || is(r, "status", st)) && (!"overdue".equals(q.get("ui")) || overdue(r)));
                for (JSONObject r : l) put(r, "urgency", is(r, "status", "done") ? "done" : overdue(r) ? "overdue" : r.optString("deadline").compareTo(soon) <= 0 ? "due soon" : "on track");
                return list("tasks", l, q);
            }
            case "projectflow/users": {
                for (JSONObject u : db.get("users")) put(u, "openTaskCount", where(db.get("tasks"), r -> u.optString("name").equals(path(r, "assignee.name")) && !is(r, "status", "done")).size());
                return list("items", db.get("users"), q);
            }
            case "support-master/overview": {
                List<JSONObject> cv = db.get("conversations");
                return o("stats", o("totalLeads", db.get("leads").size(), "activeConvs", cv.size() - n(cv, "status", "closed|resolved"), "botRatePct", ratio(n(cv, "status", "bot"), cv.size(), 100), "humanTakeoversToday", n(cv, "status", "human|escalated")), "activity", new JSONArray(db.get("_activity")));
            }
            case "intelligence-master/overview": {
                List<JSONObject> ch = db.get("channels"), src = db.get("sources");
                JSONArray health = new JSONArray();
                for (JSONObject r : ch) health.put(o("id", r.opt("id"), "name", r.optString("channel"), "pct", Math.min(100, Math.round(ratio(r.optDouble("revenue", 0), r.optDouble("spend", 0), 25))) + "%"));
                return o("snapshot", o("stats", o("revenue", sum(ch, "revenue"), "roas", ratio(sum(ch, "revenue"), sum(ch, "spend"), 1), "customers", db.get("customers").size(), "confidence", Math.round(ratio(n(src, "status", "connected"), src.size(), 100))), "channelHealth", health, "range", q.getOrDefault("range", "Last 7 days")));
            }
            case "intelligence-master/channels": {
                for (JSONObject r : db.get("channels")) put(r, "roas", ratio(r.optDouble("revenue", 0), r.optDouble("spend", 0), 1));
                return o("channels", list("breakdown", db.get("channels"), q));
            }
            case "intelligence-master/forecast": {
                double daily = sum(db.get("channels"), "revenue") / 7, total = 0;
                JSONArray f = new JSONArray();
                for (int i = 1; i <= parseInt(q.get("days"), 7); i++) {
                    long rev = Math.round(daily * (1 + 0.02 * i));
                    total += rev;
                    f.put(o("label", LocalDate.now(ZoneOffset.UTC).plusDays(i).toString(), "revenue", rev, "orders", Math.round(rev / 45.0)));
                }
                return o("forecast", f, "expectedRevenue", total);
            }
            default:
        }
        String cn = collection(db, rest), st = q.get("status");
        if (cn == null || cn.startsWith("_") || !rest.equals(cn)) return null;
        return list(KEYS.getOrDefault(slug + "/" + rest, "items"), st == null ? db.get(cn) : where(db.get(cn), r -> is(r, "status", Pattern.quote(st))), q);
    }

    // ---------------------------------------------------------------- module writes (creates, row actions, approvals)

    Reply write(Tenant t, String slug, String m, String rest, Map<String, String> q, JSONObject b) {
        Map<String, List<JSONObject>> db = t.db.get(slug);
        String k = slug + "/" + rest;
        if (m.equals("POST")) switch (k) {
            case "books/record-create": {
                String res = b.optString("resource");
                if (!db.containsKey(res)) return err(400, "resource is required");
                return create(t, slug, res, b.optJSONObject("data") == null ? new JSONObject() : b.optJSONObject("data"));
            }
            case "mail-master/email/send": {
                if (missing(k, b) != null) return err(400, missing(k, b) + " is required");
                db.get("_sent").add(rec(o("to", b.optString("to"), "subject", b.optString("subject"), "html", b.optString("html"))));
                return ok(o("ok", true, "sent", true, "to", b.optString("to")));
            }
            case "newsletter/subscribers": {
                if (missing(k, b) != null) return err(400, missing(k, b) + " is required");
                Set<String> found = new LinkedHashSet<>();
                Matcher mt = Pattern.compile("[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+").matcher(b.optString("text"));
                while (mt.find()) found.add(mt.group().toLowerCase(Locale.ROOT));
                if (found.isEmpty()) return err(400, "No e-mail addresses found");
                List<JSONObject> subs = db.get("_subscribers");
                if (b.optString("mode").equals("replace")) subs.clear();
                int added = 0;
                for (String e : found) if (where(subs, r -> is(r, "email", Pattern.quote(e))).isEmpty()) { subs.add(rec(o("email", e))); added++; }
                put(t.meta.get(slug), "lastSourceSnapshotCount", found.size());
                return ok(o("ok", true, "added", added, "total", subs.size()));
            }
            case "newsletter/mailerlite/sync-subscribers": {
                JSONObject g = find(db.get("mailerlite/groups"), b.opt("groupId"));
                return g == null ? nf() : done(put(g, "active_count", db.get("_subscribers").size(), "synced_at", now()));
            }
            case "outreach-master/approvals": {
                JSONObject r = find(db.get("approvals"), b.opt("id"));
                String d = b.optString("decision");
                if (r == null) return nf();
                if (!d.matches("approve|reject")) return err(400, "decision is required");
                if (d.equals("approve")) db.get("queue").add(0, rec(o("leadName", r.optString("leadName"), "message", r.optString("draftMessage"), "to", r.optString("to"), "channel", r.optString("channel"), "status", "sent", "sentAt", now())));
                return done(put(r, "status", past(d), "decidedAt", now()));
            }
            case "support-master/agent/approval-queue": {
                List<JSONObject> c = db.get("agent/approval-queue");
                JSONObject r = find(c, b.opt("feedbackId"));
                String a = b.optString("action"), text = a.equals("edit") && !b.optString("text").isBlank() ? b.optString("text") : r == null ? "" : r.optString("agentReply");
                if (r == null) return nf();
                if (!a.matches("approve|edit|reject")) return err(400, "action is required");
                c.remove(r);
                if (!a.equals("reject")) for (JSONObject cv : where(db.get("conversations"), v -> path(v, "lead.name").equals(r.optString("leadName")))) put(cv, "lastMsg", text, "unread", false);
                db.get("_activity").add(0, rec(o("title", (a.equals("reject") ? "Rejected the AI reply to " : "Sent the AI reply to ") + r.optString("leadName"), "detail", text, "time", now())));
                return ok(o("ok", true, "action", a));
            }
            case "seo-master/fixes": {
                List<JSONObject> c = db.get("fixes");
                String a = b.optString("action");
                if (a.equals("scan")) {
                    JSONArray found = new JSONArray();
                    for (JSONObject pg : db.get("_pages")) {
                        String url = pg.optString("url"), tt = pg.optString("title");
                        Map<String, String> problems = new LinkedHashMap<>();
                        if (tt.length() > 60) problems.put("Title too long", tt.length() + " characters, results cut it at 60");
                        if (pg.optString("description").isBlank()) problems.put("Missing meta description", "The page has no meta description");
                        problems.forEach((title, reason) -> {
                            if (!where(c, f -> is(f, "status", "open") && f.optString("title").equals(title) && f.optString("url").equals(url)).isEmpty()) return;
                            JSONObject r = rec(o("title", title, "url", url, "reason", reason, "status", "open"));
                            c.add(0, r);
                            found.put(r);
                        });
                    }
                    return ok(o("ok", true, "added", found.length(), "items", found));
                }
                JSONObject r = find(c, b.opt("id"));
                if (r == null) return nf();
                if (a.equals("dismiss")) { c.remove(r); return ok(o("ok", true, "status", "dismissed")); }
                String st = Map.of("apply", "applied", "done", "done", "undo", "open").get(a);
                return st == null ? err(400, "action is required") : done(put(r, "status", st, "updatedAt", now()));
            }
            case "seo-master/overview/sync": {
                put(t.meta.get(slug), "lastSyncAt", now());
                return ok(o("ok", true, "syncedAt", now(), "keywords", db.get("keywords").size()));
            }
            case "seo-master/indexing/queue": {
                List<JSONObject> l = where(db.get("content-calendar"), r -> is(r, "status", "Published") && !r.optBoolean("indexRequested"));
                for (JSONObject r : l) put(r, "indexRequested", true);
                return ok(o("ok", true, "queued", l.size()));
            }
            case "seo-master/technical/scan": {
                int open = n(db.get("fixes"), "status", "open");
                db.get("today").add(0, rec(o("text", "Site check finished: " + open + " open fixes", "level", open > 0 ? "medium" : "low")));
                return ok(o("ok", true, "issues", open));
            }
            case "seo-master/content-calendar/manual": return create(t, slug, "content-calendar", b);
            case "social-master/messages/reply":
            case "social-master/comments/reply": {
                String cn = rest.substring(0, rest.indexOf('/'));
                JSONObject r = find(db.get(cn), b.opt(cn.equals("messages") ? "messageId" : "commentId"));
                return r == null ? nf() : done(put(r, "status", "replied", "reply", b.optString("text"), "repliedAt", now()));
            }
            case "intelligence-master/report": {
                String range = b.optString("range").isBlank() ? "Last 7 days" : b.optString("range");
                db.get("_reports").add(rec(o("range", range, "to", EMAIL)));
                return ok(o("ok", true, "message", "The " + range + " report was e-mailed to " + EMAIL));
            }
            default:
        }
        if (k.equals("books/record") && m.matches("PATCH|PUT|DELETE")) {
            List<JSONObject> c = db.get(b.optString("resource"));
            if (c == null || b.optString("resource").isEmpty()) return err(400, "resource is required");
            JSONObject r = find(c, b.opt("id"));
            if (r == null) return nf();
            if (m.equals("DELETE")) { c.remove(r); return ok(o("ok", true, "deleted", r.opt("id"))); }
            merge(r, b.optJSONObject("updates"));
            return done(put(r, "updatedAt", now()));
        }
        String cn = collection(db, rest);
        if (cn == null) return err(404, "Not found");
        String nm = cn.replaceFirst("^_", "");
        String[] tail = rest.length() > nm.length() ? rest.substring(nm.length() + 1).split("/") : new String[0];
        List<JSONObject> c = db.get(cn);
        if (tail.length == 0 && m.equals("POST")) return create(t, slug, cn, b);
        JSONObject r = find(c, tail.length > 0 ? tail[0] : q.containsKey("id") ? q.get("id") : b.opt("id"));
        if (r == null) return nf();
        if (tail.length <= 1 && m.equals("DELETE")) { c.remove(r); return ok(o("ok", true, "deleted", r.opt("id"))); }
        if (tail.length <= 1 && m.matches("PATCH|PUT")) return update(t, slug, cn, r, b);
        if (tail.length == 1 && m.equals("POST") && k.startsWith("ads-master/decisions/")) {
            String a = b.optString("action");
            if (!a.matches("approve|reject")) return err(400, "action is required");
            if (!is(r, "status", "pending")) return err(409, "This decision was already made");
            return done(put(r, "status", past(a), "decidedBy", USER, "executedAt", now()));
        }
        if (tail.length == 2 && m.equals("POST")) return verb(t, slug, cn, r, tail[1], b);
        return err(405, "Method not allowed");
    }

    Reply create(Tenant t, String slug, String cn, JSONObject b) {
        String k = slug + "/" + cn.replaceFirst("^_", ""), miss = missing(k, b);
        if (miss != null) return err(400, miss + " is required");
        Map<String, List<JSONObject>> db = t.db.get(slug);
        JSONObject ref = null;
        for (String rk : new String[]{"record_id", "taskId"}) {
            if (!b.has(rk)) continue;
            if ((ref = findAny(db, b.opt(rk))) == null) return nf();
            put(b, rk, ref.opt("id"));
        }
        JSONObject r = rec(new JSONObject());
        merge(r, b);
        switch (k) {
            case "crm/leads", "outreach-master/leads" -> def(r, "status", "new");
            case "crm/opportunities" -> def(r, "stage", "Prospecting");
            case "crm/activities" -> def(r, "type", r.optBoolean("is_task") ? "task" : "manual", "date", today(), "is_task", false, "done", false, "record_name", ref == null ? null : title(ref));
            case "crm/notes" -> def(r, "author_name", USER, "record_name", ref == null ? null : title(ref));
            case "books/invoices" -> {
                int max = 1000;
                for (JSONObject i : db.get("invoices")) max = Math.max(max, parseInt(i.optString("invoice_number").replaceAll("\\D", ""), 0));
                put(r, "invoice_number", "INV-" + (max + 1));
                def(r, "subtotal_amount", r.opt("total_amount"), "status", "pending", "currency", "USD", "invoice_date", today());
            }
            case "mail-master/campaigns", "mail-master/segments" -> {
                JSONObject d = new JSONObject();
                for (String f : keys(b)) put(d, f, r.remove(f));
                if (k.endsWith("campaigns")) def(d, "status", "Draft", "audience", "All subscribers", "sent", 0, "opens", 0, "clicks", 0, "revenue", 0);
                put(r, "data", d);
            }
            case "loyalty-master/members" -> def(r, "pts", 0, "status", "active", "tier", "Bronze");
            case "loyalty-master/scenarios" -> def(r, "runs", 0, "status", "paused");
            case "people-master/candidates" -> def(r, "stage", "Applied");
            case "people-master/employees" -> def(r, "employmentStatus", "active");
            case "people-master/okrs" -> def(r, "status", "draft", "progressPct", 0);
            case "support-master/leads" -> def(r, "stage", "new", "ch", r.optString("channel", "wa"), "last", "Added by " + USER);
            case "projectflow/task-notes" -> { def(r, "author", USER); if (ref != null) put(ref, "commentCount", ref.optInt("commentCount") + 1); }
            case "seo-master/content-calendar" -> def(r, "title", r.optString("keyword", "Untitled article"), "status", "Planned", "targetDate", today());
            case "seo-master/keywords" -> def(r, "clicks", 0, "impressions", 0);
            case "taskflow/members" -> def(r, "hubAccessLevel", "member");
            default -> { }
        }
        db.get(cn).add(0, r);
        JSONObject res = o("ok", true, "id", r.opt("id"), "item", r);
        return ok(k.equals("books/invoices") ? put(res, "invoice_number", r.optString("invoice_number")) : res);
    }

    Reply update(Tenant t, String slug, String cn, JSONObject r, JSONObject b) {
        Map<String, List<JSONObject>> db = t.db.get(slug);
        JSONObject u = new JSONObject();
        for (String f : keys(b)) if (!f.matches("id|resource")) put(u, f, b.opt(f));
        switch (slug + "/" + cn) {
            case "crm/notifications" -> put(u, "read", true);
            case "ads-master/campaigns" -> {
                Object a = u.remove("action");
                if ("set_budget".equals(a) && !u.has("dailyBudget")) return err(400, "dailyBudget is required");
                if ("pause".equals(a) || "resume".equals(a)) put(u, "status", a.equals("pause") ? "paused" : "active");
            }
            case "loyalty-master/members" -> {
                if (u.has("awardPoints")) {
                    double pts = u.optDouble("awardPoints", 0);
                    put(u, "pts", r.optDouble("pts", 0) + pts, "awardPoints", null);
                    db.get("activity").add(0, rec(o("action", "Awarded " + Math.round(pts) + " points", "member", r.optString("name"), "tier", r.optString("tier"), "status", "done")));
                }
            }
            case "loyalty-master/scenarios" -> { if (u.opt("status") instanceof Boolean on) put(u, "status", on ? "active" : "paused"); }
            case "taskflow/tasks" -> {
                String what = u.optBoolean("softDelete") ? "deleted" : u.has("status") ? "moved to " + u.optString("status") + ":" : "updated";
                db.get("_activities").add(0, rec(o("message", USER + " " + what + " " + r.optString("title"), "actorName", USER, "kind", u.has("status") ? "status" : what)));
                if (u.optBoolean("softDelete")) { db.get("tasks").remove(r); return ok(o("ok", true, "deleted", r.opt("id"))); }
                if (u.optString("status").equals("done")) put(u, "completedAt", now());
            }
            default -> { }
        }
        merge(r, u);
        return done(put(r, "updatedAt", now()));
    }

    Reply verb(Tenant t, String slug, String cn, JSONObject r, String v, JSONObject b) {
        Map<String, List<JSONObject>> db = t.db.get(slug);
        switch (slug + "/" + cn + "/" + v) {
            case "crm/leads/convert": {
                JSONObject d = rec(o("title", (r.optString("company").isEmpty() ? title(r) : r.optString("company")) + " deal", "company", r.optString("company"), "value", 0, "probability", 10, "close_date", LocalDate.now(ZoneOffset.UTC).plusDays(30).toString(), "stage", "Prospecting", "lead_id", r.opt("id")));
                db.get("opportunities").add(0, d);
                put(r, "status", "converted");
                return ok(o("ok", true, "opportunity", d));
            }
            case "support-master/conversations/messages": {
                push(r, "messages", o("from", USER, "body", b.optString("body"), "at", now()));
                db.get("_activity").add(0, rec(o("title", USER + " replied to " + path(r, "lead.name"), "detail", b.optString("body"), "time", now())));
                return done(put(r, "lastMsg", b.optString("body").isBlank() ? r.optString("lastMsg") : b.optString("body"), "status", "human", "unread", false));
            }
            case "support-master/conversations/notes": {
                push(r, "notes", o("author", USER, "text", b.optString("text"), "at", now()));
                return done(put(r, "noteCount", r.optJSONArray("notes").length()));
            }
            case "seo-master/content-calendar/article": {
                String text = "# " + r.optString("title") + "\n\nA practical guide to " + r.optString("keyword", r.optString("title")) + ", written for small teams.";
                return done(put(r, "article", text, "wordCount", text.split("\\s+").length, "status", "Draft"));
            }
            case "seo-master/content-calendar/request-index": return done(put(r, "indexRequested", true, "indexRequestedAt", now()));
            case "seo-master/content-calendar/publish": {
                String as = b.optString("publishAs"), url = b.optString("publishedUrl");
                if (as.equals("draft")) return done(put(r, "status", "Draft", "savedOnSite", true));
                if (!as.equals("publish") && !b.optString("action").equals("mark_live")) return err(400, "publishAs is required");
                return done(put(r, "status", "Published", "publishedUrl", url.isBlank() ? "/blog/" + r.optString("title").toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-").replaceAll("^-|-$", "") : url));
            }
            case "social-master/competitors/scan": return done(put(r, "lastScanAt", now(), "scans", r.optInt("scans") + 1));
            default: return err(404, "Not found");
        }
    }

    // ---------------------------------------------------------------- zenith: chat, inbox, voice

    Reply chat(Session s, Tenant t, String slug, String m, JSONObject b) {
        String key = slug == null ? "zenith" : slug, msg = b.optString("message").trim();
        if (NOT_LICENSED.equals(slug)) return err(403, notLicensed(t));
        JSONArray thread = s.threads.computeIfAbsent(s.tenant + "/" + key, k -> new JSONArray());
        if (m.equals("GET")) return ok(o("messages", thread));
        if (!m.equals("POST")) return err(405, "Method not allowed");
        if (msg.isEmpty()) return err(400, "message is required");
        thread.put(o("role", "user", "text", msg, "needsConfirmation", false));
        Object[] a = answer(s, t, slug, key, msg);
        thread.put(o("role", "assistant", "text", a[0], "needsConfirmation", a[1]));
        return ok(o("reply", a[0], "needsConfirmation", a[1]));
    }

    Object[] answer(Session s, Tenant t, String slug, String key, String msg) {
        String low = msg.toLowerCase(Locale.ROOT);
        boolean fa = msg.chars().anyMatch(c -> c >= 0x600 && c <= 0x6FF);
        if (msg.equals(CONFIRM) || low.matches("confirm|yes")) {
            String[] p = s.pending.remove(key);
            if (p == null) return new Object[]{fa ? "کاری در انتظار تایید نیست." : "There is nothing waiting for your confirmation.", false};
            return run(p);
        }
        boolean del = has(low, "delete", "remove", "حذف"), rej = has(low, "reject", "decline", "رد کن"), appr = rej || has(low, "approve", "send", "ارسال");
        if (del) {
            Hit h = match(t, slug, low, 1);
            if (h == null) h = first(t, slug);
            if (h == null) return new Object[]{"There is nothing to delete in " + name(slug) + ".", false};
            String where = name(h.slug) + " " + label(h.cn), id = String.valueOf(h.r.opt("id"));
            String[] p = {h.slug, "DELETE", h.cn.replaceFirst("^_", "") + "/" + id, "{}", "deleted \"" + title(h.r) + "\" from " + where, s.tenant, String.valueOf(fa)};
            if (t.mode.equals("execute")) return run(p);
            s.pending.put(key, p);
            return new Object[]{"I can delete \"" + title(h.r) + "\" from " + where + " (id " + id + "). Confirm to go ahead.", true};
        }
        if (appr) {
            String[] a = null;
            JSONObject r = null;
            int n = 0;
            for (String[] ap : APPROVALS) {
                List<JSONObject> l = slug != null && !slug.equals(ap[0]) ? List.of() : rows(viewAt(t, ap[0], ap[1]));
                for (JSONObject x : l) if (r == null || score(low, x) > score(low, r)) { a = ap; r = x; n = l.size(); }
            }
            if (r == null) return new Object[]{"Nothing is waiting for approval" + (slug == null ? "" : " in " + name(slug)) + ".", false};
            String d = rej ? a[6] : a[5], id = String.valueOf(r.opt("id"));
            String[] p = {a[0], a[2], a[3].replace("{id}", id), a[4].replace("{id}", id).replace("{d}", d), past(d) + " \"" + title(r) + "\" in " + name(a[0]), s.tenant, String.valueOf(fa)};
            if (t.mode.equals("execute")) return run(p);
            s.pending.put(key, p);
            return new Object[]{"I will " + d + " \"" + title(r) + "\" in " + name(a[0]) + " (" + n + " waiting). Confirm to go ahead.", true};
        }
        Hit h = match(t, slug, low, 100);
        if (h != null) {
            StringBuilder sb = new StringBuilder("\"" + title(h.r) + "\" in " + name(h.slug) + " " + label(h.cn) + ":");
            int n = 0;
            for (String f : keys(h.r)) {
                Object v = h.r.opt(f);
                if (n < 6 && !f.equals("id") && !(v instanceof JSONObject || v instanceof JSONArray) && !String.valueOf(v).equals(title(h.r))) sb.append(n++ == 0 ? " " : " · ").append(f).append(' ').append(v);
            }
            return new Object[]{sb.toString(), false};
        }
        if (has(low, "attention", "pending", "توجه")) return new Object[]{attention(t, slug), false};
        String sum = summary(t, slug) + " " + attention(t, slug);
        return new Object[]{fa ? "خلاصه وضعیت امروز — " + sum : sum, false};
    }

    /** Runs a write the agent proposed (as kept in Session.pending): on confirmation, or at once in execute mode; it answers in the request's language. */
    Object[] run(String[] p) {
        Reply r = write(tenants.get(p[5]), p[0], p[1], p[2], Map.of(), parse(p[3].getBytes(UTF_8)));
        if (r.code >= 300) return new Object[]{"I couldn't do that: " + parse(r.body).optString("error"), false};
        return new Object[]{(p[6].equals("true") ? "انجام شد: " : "Done: ") + p[4] + ".", false};
    }

    String summary(Tenant t, String slug) {
        List<String> parts = new ArrayList<>();
        for (String sl : slug == null ? List.of(SLUGS) : List.of(slug))
            for (Map.Entry<String, List<JSONObject>> e : t.db.get(sl).entrySet()) {
                if (e.getKey().startsWith("_")) continue;
                parts.add((slug == null ? name(sl) + " " : "") + e.getValue().size() + " " + label(e.getKey()));
                if (slug == null) break;
            }
        return (slug == null ? "Summary for " + t.name + ": " : name(slug) + " has ") + join(parts) + ".";
    }

    String attention(Tenant t, String slug) {
        JSONArray n = notes(t, slug);
        List<String> l = new ArrayList<>();
        for (int i = 0; i < n.length(); i++) l.add(n.optJSONObject(i).optString("title"));
        return l.isEmpty() ? "Nothing needs your attention" + (slug == null ? "" : " in " + name(slug)) + " right now." : "Needs your attention: " + join(l) + ".";
    }

    JSONArray notes(Tenant t, String only) {
        JSONArray a = new JSONArray();
        for (String[] src : SOURCES) {
            List<JSONObject> l = only != null && !only.equals(src[0]) ? List.of() : rows(viewAt(t, src[0], src[1]));
            if (!l.isEmpty()) a.put(o("id", src[0] + "-" + src[1].replaceAll("\\?.*|.*/", ""), "title", name(src[0]) + ": " + l.size() + " " + src[2], "message", title(l.get(0)), "module", src[0], "count", l.size()));
        }
        return a;
    }

    /** The record the message names best, scoring at least min. */
    Hit match(Tenant t, String slug, String low, int min) {
        Hit best = null;
        for (String sl : slug == null ? List.of(SLUGS) : List.of(slug))
            for (Map.Entry<String, List<JSONObject>> e : t.db.get(sl).entrySet())
                if (!e.getKey().startsWith("_")) for (JSONObject r : e.getValue())
                    if (score(low, r) >= Math.max(min, best == null ? 1 : score(low, best.r) + 1)) best = new Hit(sl, e.getKey(), r);
        return best;
    }

    Hit first(Tenant t, String slug) {
        for (String sl : slug == null ? List.of(SLUGS) : List.of(slug))
            for (Map.Entry<String, List<JSONObject>> e : t.db.get(sl).entrySet())
                if (!e.getKey().startsWith("_") && !e.getValue().isEmpty()) return new Hit(sl, e.getKey(), e.getValue().get(0));
        return null;
    }

    /** How well the message names the record: 100 for its whole title, plus 1 per title word of 4+ letters it contains. */
    static int score(String low, JSONObject r) {
        String tt = title(r).toLowerCase(Locale.ROOT);
        int s = tt.length() >= 3 && low.contains(tt) ? 100 : 0;
        for (String w : new HashSet<>(List.of(tt.split("\\W+")))) if (w.length() >= 4 && Pattern.compile("\\b" + Pattern.quote(w) + "\\b").matcher(low).find()) s++;
        return s;
    }

    /**
     * No speech recognition runs here. The multipart part named audio is decoded from its raw
     * bytes as UTF-8 text, and that text is returned as the transcript. A part that is empty, or
     * that decodes to replacement or control characters, gives 422. The backend's transcription
     * endpoint turns recorded speech into text instead.
     */
    Reply transcribe(String type, byte[] raw) {
        int bi = type == null ? -1 : type.indexOf("boundary=");
        if (bi < 0) return err(400, "audio is required");
        String boundary = type.substring(bi + 9).split(";")[0].replace("\"", "").trim();
        for (String part : new String(raw, ISO_8859_1).split(Pattern.quote("--" + boundary))) {
            int h = part.indexOf("\r\n\r\n");
            if (h < 0 || !part.substring(0, h).contains("name=\"audio\"")) continue;
            String text = new String(part.substring(h + 4).replaceFirst("\r\n$", "").getBytes(ISO_8859_1), UTF_8).trim();
            if (text.isEmpty() || text.chars().anyMatch(c -> c == 0xFFFD || Character.isISOControl(c) && !Character.isWhitespace(c))) return err(422, "No speech found");
            return ok(o("text", text));
        }
        return err(400, "audio is required");
    }

    // ---------------------------------------------------------------- store

    /** Builds a tenant from SEED: per list a header row of keys (dotted keys nest) and value rows; keep limits the rows. */
    Tenant seed(String id, String name, int keep) {
        Tenant t = new Tenant(id, name);
        JSONObject all = parse(SEED.getBytes(UTF_8));
        for (String slug : keys(all)) {
            JSONObject mod = all.optJSONObject(slug);
            Map<String, List<JSONObject>> db = new LinkedHashMap<>();
            t.meta.put(slug, mod.has("_meta") ? (JSONObject) fill(mod.optJSONObject("_meta")) : new JSONObject());
            for (String cn : keys(mod)) {
                JSONArray a = mod.optJSONArray(cn);
                if (a == null) continue;
                List<JSONObject> l = new ArrayList<>();
                for (int i = 1; i < a.length() && i <= keep; i++) {
                    JSONObject r = o("id", nextId++);
                    JSONArray row = a.optJSONArray(i);
                    for (int j = 0; j < row.length(); j++) {
                        JSONObject at = r;
                        String[] ks = a.optJSONArray(0).optString(j).split("\\.");
                        for (int d = 0; d < ks.length - 1; d++) at = at.has(ks[d]) ? at.optJSONObject(ks[d]) : put(at, ks[d], new JSONObject()).optJSONObject(ks[d]);
                        put(at, ks[ks.length - 1], fill(row.opt(j)));
                    }
                    l.add(r);
                }
                db.put(cn, l);
            }
            t.db.put(slug, db);
        }
        return t;
    }

    JSONObject rec(JSONObject r) {
        JSONObject n = o("id", nextId++, "createdAt", now());
        merge(n, r);
        return n;
    }

    JSONObject viewAt(Tenant t, String slug, String pathAndQuery) {
        String[] pq = pathAndQuery.split("\\?", 2);
        return view(t, slug, pq[0], query(pq.length > 1 ? pq[1] : null));
    }

    /** The key of the list that rest names or starts with (the longest; a leading "_" marks internal lists). */
    static String collection(Map<String, List<JSONObject>> db, String rest) {
        String best = null;
        for (String cn : db.keySet()) {
            String nm = cn.replaceFirst("^_", "");
            if ((rest.equals(nm) || rest.startsWith(nm + "/")) && (best == null || nm.length() > best.replaceFirst("^_", "").length())) best = cn;
        }
        return best;
    }

    static JSONObject find(List<JSONObject> c, Object id) {
        long v = rid(id);
        if (c != null && v >= 0) for (JSONObject r : c) if (r.optLong("id", -2) == v) return r;
        return null;
    }

    static JSONObject findAny(Map<String, List<JSONObject>> db, Object id) {
        for (List<JSONObject> c : db.values()) if (find(c, id) != null) return find(c, id);
        return null;
    }

    /** "42", "42-0" and "1,234-0" name records 42 and 1234. */
    static long rid(Object id) {
        if (id instanceof Number n) return n.longValue();
        try { return Long.parseLong(String.valueOf(id).replace(",", "").trim().replaceFirst("-\\d+$", "")); } catch (NumberFormatException e) { return -1; }
    }

    static String missing(String k, JSONObject b) {
        for (String f : REQUIRED.getOrDefault(k, "").split(","))
            if (!f.isEmpty() && (b.opt(f) == null || String.valueOf(b.opt(f)).isBlank())) return f;
        return null;
    }

    /** Copies u into r; "updates" is merged in, and a key r keeps under "data" is written there. */
    static void merge(JSONObject r, JSONObject u) {
        if (u != null) for (String k : keys(u)) {
            Object v = u.opt(k);
            JSONObject d = r.optJSONObject("data");
            if (k.equals("updates") && v instanceof JSONObject j) merge(r, j);
            else put(d != null && d.has(k) ? d : r, k, v);
        }
    }

    /** "@+N" is today plus N days, "@T-N" the time N days ago. */
    static Object fill(Object v) {
        if (v instanceof JSONObject j) for (String k : keys(j)) put(j, k, fill(j.opt(k)));
        if (!(v instanceof String s) || !s.matches("@T?[+-]\\d+")) return v;
        boolean ts = s.charAt(1) == 'T';
        int d = Integer.parseInt(s.substring(ts ? 2 : 1));
        return ts ? Instant.now().truncatedTo(ChronoUnit.SECONDS).plus(d, ChronoUnit.DAYS).toString() : LocalDate.now(ZoneOffset.UTC).plusDays(d).toString();
    }

    // ---------------------------------------------------------------- helpers

    static boolean overdue(JSONObject r) { return !r.optString("deadline").isEmpty() && r.optString("deadline").compareTo(today()) < 0 && !is(r, "status", "done"); }

    static String title(JSONObject r) {
        for (String k : TITLE_KEYS) {
            String v = path(r, k);
            if (!v.isEmpty()) return k.equals("first_name") ? (v + " " + r.optString("last_name")).trim() : v;
        }
        return "#" + r.opt("id");
    }

    static String path(JSONObject r, String dotted) {
        Object v = r;
        for (String k : dotted.split("\\.")) v = v instanceof JSONObject j ? j.opt(k) : null;
        return v == null || v instanceof JSONObject || v instanceof JSONArray ? "" : String.valueOf(v);
    }

    static List<JSONObject> rows(JSONObject v) {
        if (v != null) for (String k : keys(v)) if (v.opt(k) instanceof JSONArray a) {
            List<JSONObject> l = new ArrayList<>();
            for (int i = 0; i < a.length(); i++) l.add(a.optJSONObject(i));
            return l;
        }
        return List.of();
    }

    static JSONObject list(String key, List<JSONObject> rows, Map<String, String> q) {
        return o(key, new JSONArray(rows.subList(0, Math.min(rows.size(), parseInt(q.get("limit"), Integer.MAX_VALUE)))), "total", rows.size());
    }

    static List<JSONObject> where(List<JSONObject> l, Predicate<JSONObject> p) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject r : l) if (p.test(r)) out.add(r);
        return out;
    }

    static boolean is(JSONObject r, String k, String regex) { return r.optString(k).matches(regex); }

    static int n(List<JSONObject> l, String k, String regex) { return where(l, r -> is(r, k, regex)).size(); }

    static double sum(List<JSONObject> l, String k) { double s = 0; for (JSONObject r : l) s += r.optDouble(k, 0); return s; }

    static double ratio(double a, double b, double scale) { return b == 0 ? 0 : Math.round(a * scale / b * 10) / 10.0; }

    static String past(String verb) { return verb.equals("apply") ? "applied" : verb.endsWith("e") ? verb + "d" : verb + "ed"; }

    static boolean has(String low, String... words) { for (String w : words) if (low.contains(w)) return true; return false; }

    static String join(List<String> l) { return l.size() < 2 ? String.join("", l) : String.join(", ", l.subList(0, l.size() - 1)) + " and " + l.get(l.size() - 1); }

    static String notLicensed(Tenant t) { return name(NOT_LICENSED) + " isn't licensed for " + t.name + "."; }

    static String name(String slug) { int i = slug == null ? -1 : List.of(SLUGS).indexOf(slug); return i < 0 ? "Zenith" : NAMES[i]; }

    static String label(String cn) { return cn.replaceFirst("^_", "").replaceAll("[/-]", " "); }

    /** Sets each key that r lacks or holds blank. */
    static void def(JSONObject r, Object... kv) { for (int i = 0; i < kv.length; i += 2) if (String.valueOf(r.opt((String) kv[i])).isBlank() || r.opt((String) kv[i]) == null) put(r, (String) kv[i], kv[i + 1]); }

    static void push(JSONObject r, String k, JSONObject v) { if (r.optJSONArray(k) == null) put(r, k, new JSONArray()); r.optJSONArray(k).put(v); }

    static int parseInt(String s, int d) { try { return Integer.parseInt(s.trim()); } catch (RuntimeException e) { return d; } }

    static String now() { return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString(); }

    static String today() { return LocalDate.now(ZoneOffset.UTC).toString(); }

    static List<String> keys(JSONObject o) { List<String> l = new ArrayList<>(); for (Iterator<String> i = o.keys(); i.hasNext(); ) l.add(i.next()); return l; }

    static JSONObject o(Object... kv) { return put(new JSONObject(), kv); }

    static JSONObject put(JSONObject o, Object... kv) {
        try { for (int i = 0; i < kv.length; i += 2) o.put((String) kv[i], kv[i + 1]); } catch (JSONException e) { throw new IllegalStateException(e); }
        return o;
    }

    static JSONObject parse(byte[] raw) {
        String s = new String(raw, UTF_8);
        try { return s.isBlank() ? new JSONObject() : new JSONObject(s); } catch (JSONException e) { throw new IllegalArgumentException("Invalid JSON body"); }
    }

    static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) for (String kv : raw.split("&")) {
            String[] p = kv.split("=", 2);
            if (!p[0].isEmpty()) q.put(URLDecoder.decode(p[0], UTF_8), p.length > 1 ? URLDecoder.decode(p[1], UTF_8) : "");
        }
        return q;
    }

    static Map<String, String> table(String spec) {
        Map<String, String> m = new HashMap<>();
        for (String kv : spec.split(";")) m.put(kv.substring(0, kv.indexOf('=')), kv.substring(kv.indexOf('=') + 1));
        return m;
    }

    static Reply ok(JSONObject o) { return reply(200, o); }

    static Reply done(JSONObject r) { return ok(o("ok", true, "item", r)); }

    static Reply nf() { return err(404, "Record not found"); }

    static Reply err(int code, String message) { return reply(code, o("error", message)); }

    static Reply reply(int code, JSONObject o) {
        Reply r = new Reply();
        r.code = code;
        r.body = o.toString().getBytes(UTF_8);
        return r;
    }

    static Reply html(int code, String body) {
        Reply r = new Reply();
        r.code = code;
        r.type = "text/html; charset=utf-8";
        r.body = ("<!doctype html><html><head><meta charset=\"utf-8\"></head><body>" + body + "</body></html>").getBytes(UTF_8);
        return r;
    }

    /** Seed lists per module: a header row of keys, then one row per record; "_" lists and "_meta" are internal. */
    static final String SEED = """
{"crm":{
"leads":[["first_name","last_name","company","email","phone","job_title","source","status","createdAt"],
["Sara","Ahmadi","Parsian Foods","sara@parsian.example","+98 912 555 0101","Buyer","website","new","@T-1"],
["Reza","Karimi","Tabriz Textiles","reza@tabriztex.example","+98 914 555 0102","CEO","referral","contacted","@T-3"],
["Lena","Fischer","Nordlicht GmbH","lena@nordlicht.example","+49 30 5550 103","Head of IT","event","qualified","@T-6"],
["Omar","Haddad","Gulf Logistics","omar@gulflog.example","+971 4 555 0104","COO","linkedin","on_hold","@T-9"]],
"opportunities":[["title","company","value","probability","close_date","stage"],["Annual supply contract","Parsian Foods",48000,60,"@+20","Proposal"],
["Fabric export deal","Tabriz Textiles",75000,80,"@+10","Negotiation"],["Warehouse software","Gulf Logistics",22000,35,"@+45","Prospecting"]],
"activities":[["title","type","description","date","is_task","done","record_name"],["Call Sara about samples","call","Agree on the shipment","@+1",true,false,"Sara Ahmadi"],
["Send proposal to Lena","email","Pricing for 40 seats","@+2",true,false,"Lena Fischer"],["Prepare the demo","meeting","Warehouse walkthrough","@-1",true,true,"Omar Haddad"],
["Meeting with Tabriz Textiles","meeting","Volumes and delivery terms","@-2",false,true]],
"notes":[["text","author_name","record_type"],["Sara prefers WhatsApp over e-mail.","Maya Rahimi","lead"],["Budget approved, waiting on legal.","Maya Rahimi","opportunity"],
["Omar wants to wait for the new warehouse.","Daniel Weber","lead"]],
"notifications":[["from_name","snippet","record_type","title","read"],["Sara Ahmadi","Can you resend the price list?","lead","New reply from Sara Ahmadi",false],
["Lena Fischer","A call on Thursday works for us.","lead","New reply from Lena Fischer",false],["Pipeline bot","Fabric export deal moved to Negotiation","opportunity","Deal stage changed",false]]},
"outreach-master":{
"leads":[["name","contact","email","phoneMobile","website","locationText","status","source","createdAt"],
["Café Roma","Giulia Bianchi","giulia@caferoma.example","+39 333 555 0111","caferoma.example","Milan, IT","approved","import","@T-0"],
["Bright Dental","Amir Nouri","amir@brightdental.example","+98 912 555 0112","brightdental.example","Tehran, IR","new","import","@T-2"],
["Harbor Fitness","Tom Reyes","tom@harborfit.example","+1 415 555 0113","harborfit.example","San Francisco, US","paused","manual","@T-4"]],
"approvals":[["title","draftMessage","channel","status","leadName","to"],
["Message to Café Roma","Hi Giulia, we help cafés fill quiet afternoons. Open to a short call?","Email","pending","Café Roma","giulia@caferoma.example"],
["Message to Bright Dental","Dr. Nouri, an idea to cut no-shows by a third.","WhatsApp","pending","Bright Dental","+98 912 555 0112"],
["Message to Harbor Fitness","Tom, here is how gyms keep members longer.","LinkedIn","pending","Harbor Fitness","Tom Reyes"]],
"queue":[["leadName","message","to","channel","status"],["Café Roma","Did you get a chance to look at our offer?","giulia@caferoma.example","Email","pending"],
["Bright Dental","Free audit slots this week.","+98 912 555 0112","WhatsApp","pending"],["Harbor Fitness","Here is the case study I mentioned.","tom@harborfit.example","Email","pending"],
["Café Roma","A last note before the holidays.","giulia@caferoma.example","Email","scheduled"],["Bright Dental","Audit slots close Friday.","+98 912 555 0112","WhatsApp","scheduled"],
["Harbor Fitness","Checking in after your launch.","Tom Reyes","LinkedIn","scheduled"],["Café Roma","Quick intro from our team.","giulia@caferoma.example","Email","sent"],
["Bright Dental","Hello Dr. Nouri!","+98 912 555 0112","WhatsApp","sent"],["Harbor Fitness","Thanks for connecting, Tom.","Tom Reyes","LinkedIn","sent"],
["Harbor Fitness","Quick question about your app.","+1 415 555 0113","WhatsApp","error"],["Bright Dental","Follow-up on the audit.","amir@old.example","Email","error"],
["Café Roma","Hi Giulia!","giulia.roma","Instagram","error"]],
"templates":[["name","channel","body"],["First touch","Email","Hi {name}, we help teams like yours win back quiet hours. Open to a short call?"],
["WhatsApp nudge","WhatsApp","Hi {name}, just checking you saw my note."],["LinkedIn connect","LinkedIn","Hi {name}, I enjoy your work and would love to connect."]],
"learning/recent":[["messageText","angle","industry","outcome"],["Short question about your afternoon traffic","pain point","Hospitality","replied"],
["Cut no-shows by a third","result","Healthcare","meeting"],["Quick intro from our team","generic","Retail","no reply"]]},
"seo-master":{"_meta":{"lastSyncAt":"@T-1"},
"today":[["text","level"],["Two pages dropped out of the top 10","high"],["An article is ready to publish","medium"],["Search Console synced yesterday","low"]],
"keywords":[["keyword","url","clicks","impressions","rank"],["loyalty app for cafes","/cafes",420,9800,4],["customer retention software","/retention",260,12400,9],["points program ideas","/blog/points",180,5300,6]],
"content-calendar":[["title","keyword","targetDate","status"],["10 loyalty ideas for cafés","loyalty ideas cafe","@+3","Planned"],["How to measure retention","measure retention","@+7","AI Suggested"],
["WhatsApp campaigns that work","whatsapp campaigns","@-1","Draft"],["Points vs. cashback","points vs cashback","@-10","Published"]],
"approval-queue":[["title","detail","kind"],["Publish WhatsApp campaigns that work","Draft is ready, 1,450 words","publish"],["Rewrite the /retention title","CTR 2.1% at rank 9","fix"],
["Add internal links to /cafes","3 new articles mention cafés","links"]],
"daily-tasks":[["title","detail","taskDate","status"],["Review new keyword ideas","8 ideas from the last crawl","@+0","pending"],["Answer the new review","4-star review","@+0","pending"],
["Check the sitemap","2 URLs returned 404","@-1","done"]],
"_pages":[["url","title","description"],["/cafes","Loyalty app for cafés and coffee shops","Reward regulars with points, stamps and birthday treats."],
["/retention","Customer retention software: win back café, gym and salon customers fast","Bring customers back with automatic win-back offers."],["/pricing","Pricing"],
["/blog/points","Points program ideas: 25 ways to reward the regulars at your café","Ideas for a points program that regulars use."]],
"fixes":[["title","url","reason","status"],["Missing meta description","/pricing","The page has no meta description","open"],["Title too long","/retention","72 characters, results cut it at 60","open"],
["Broken link","/blog/points","Links to a removed page","open"]],
"opportunities":[["keyword","suggestedTitle","competitor","position","source"],["cafe rewards program","Café rewards customers love","brewperks.example",3,"competitor gap"],
["retention email examples","12 retention e-mails to copy","mailcraft.example",5,"search console"],["loyalty app pricing","What a loyalty app costs","stampy.example",2,"competitor gap"]],
"competitors":[["competitor","page","detected","status"],["brewperks.example","/blog/cafe-loyalty","@-2","new"],["stampy.example","/pricing","@-5","watching"],["mailcraft.example","/retention-emails","@-9","new"]]},
"social-master":{
"scheduled-posts":[["caption","hashtags","platform","scheduledAt","status"],["Happy hour loyalty deal","#coffee","instagram","@T+1","scheduled"],["Meet our points dashboard","#product","linkedin","@T+2","scheduled"],
["Weekend giveaway: double points","#giveaway","facebook","@T+4","draft"]],
"posts":[["postTitle","channelLabel","lastPreview","platform"],["Our story in 60 seconds","Instagram · @acme","42 likes","instagram"],["Hiring: customer success","LinkedIn · Acme","1,200 impressions","linkedin"],
["At the roastery","Facebook · Acme","18 shares","facebook"]],
"messages":[["fromName","text","platform","status"],["Parisa M.","Do you ship to Shiraz?","instagram","unread"],["John Carter","Is the starter plan monthly?","facebook","unread"],["Ali R.","Thanks for the quick help!","telegram","read"]],
"comments":[["text","platform","commentedAt","status"],["When is the next giveaway?","instagram","@T-0","open"],["The link in bio is broken","instagram","@T-1","open"],["Congrats on the launch","linkedin","@T-2","replied"]],
"opportunities":[["data.title","data.summary","data.status"],["#slowcoffee is rising","The tag gained 40% reach this week","pending"],["A competitor launched referrals","BrewPerks posted a give-10-get-10 deal","reviewing"],
["Influencer mention","@dailybrew tagged us in a story","actioned"]],
"daily-tasks":[["title","detail","taskDate","status"],["Reply to open comments","2 comments waiting","@+0","pending"],["Approve Friday's post","Weekend giveaway draft","@+0","pending"],["Check story analytics","Last 7 days","@-1","done"]],
"competitors":[["handle","label","lastScanAt","platform"],["@brewperks","BrewPerks","@T-1","instagram"],["@stampyapp","Stampy","@T-3","x"],["mailcraft","MailCraft","@T-6","linkedin"]],
"connections":[["displayName","handle","platform","status"],["Acme Coffee","@acme","instagram","connected"],["Acme Trading","acme-trading","linkedin","connected"],["Acme","acme.fb","facebook","expired"]]},
"ads-master":{
"campaigns":[["name","platform","objective","dailyBudget","status","spend","revenue"],["Spring loyalty push","meta","conversions",120,"active",2480,9100],["Brand search","google_ads","traffic",60,"active",1320,5200],
["TikTok teaser","tiktok","awareness",40,"paused",610,700]],
"decisions":[["kind","title","platform","entityType","createdAt","status","decidedBy","executedAt"],["Raise budget","Raise budget on Spring loyalty push","meta","campaign","@T-0","pending"],
["Pause ad set","Pause the TikTok teaser ad set","tiktok","ad set","@T-0","pending"],["New keyword","Add the keyword cafe rewards app","google_ads","keyword","@T-1","pending"],
["Lower bid","Lower the bid on brand terms","google_ads","keyword","@T-4","approved","Maya Rahimi","@T-3"],["Pause ad","Pause the old carousel ad","meta","ad","@T-6","rejected","Maya Rahimi","@T-6"],
["Shift budget","Move $20 from TikTok to Meta","meta","campaign","@T-8","approved","Maya Rahimi","@T-7"]],
"leads":[["name","phone","msg","source"],["Hana Yusuf","+971 55 555 0121","Interested in the café plan","meta"],["Kian Moradi","+98 935 555 0122","Please call me back","google_ads"],
["Emily Stone","+44 20 5555 0123","Do you offer a trial?","tiktok"]]},
"mail-master":{
"contacts":[["name","email","tags","status"],["Sara Ahmadi","sara@parsian.example","customer, vip","subscribed"],["Tom Reyes","tom@harborfit.example","lead","subscribed"],["Lena Fischer","lena@nordlicht.example","partner","unsubscribed"]],
"campaigns":[["createdAt","data.name","data.subject","data.audience","data.status","data.sent","data.opens","data.clicks","data.revenue"],["@T-12","Spring newsletter","New rewards this spring","All subscribers","Sent",1840,736,158,2300],
["@T-5","VIP preview","Early access for you","VIP","Sent",220,141,52,1450],["@T-1","Summer promo","Double points all June","All subscribers","Draft",0,0,0,0]],
"automations":[["createdAt","data.name","data.trigger.type","data.active"],["@T-40","Welcome series","subscribed",true],["@T-30","Win-back","inactive_60_days",true],["@T-8","Birthday treat","birthday",false]],
"segments":[["createdAt","data.name","data.description"],["@T-50","VIP","Spent over $500 in 90 days"],["@T-20","New this month","Subscribed in the last 30 days"],["@T-3","Dormant","No open in 60 days"]],
"_sent":[[]]},
"newsletter":{"_meta":{"scrapeIntervalHours":6,"lastSourceSnapshotCount":4},
"mailerlite/campaigns":[["name","emails","scheduled_for","created_at","status"],["Weekly digest #41",[{"subject":"This week in coffee"}],"@T+2","@T-1","draft"],
["Weekly digest #40",[{"subject":"Five café trends"}],"@T-5","@T-8","sent"],["Product update",[{"subject":"Our new dashboard"}],"@T-15","@T-17","sent"]],
"mailerlite/groups":[["name","active_count","created_at"],["Newsletter",4,"@T-200"],["Customers",2,"@T-120"],["Beta testers",1,"@T-30"]],
"_subscribers":[["email"],["sara@parsian.example"],["tom@harborfit.example"],["giulia@caferoma.example"],["amir@brightdental.example"]]},
"books":{
"invoices":[["invoice_number","orderer_name","total_amount","subtotal_amount","currency","vat_percent","invoice_date","status","description"],["INV-1001","Parsian Foods",4800,4800,"USD",9,"@-20","paid","Q1 licence"],
["INV-1002","Gulf Logistics",2200,2200,"AED",5,"@-8","pending","Setup fee"],["INV-1003","Tabriz Textiles",7500,7500,"USD",9,"@-3","partially_paid","Export module"],
["INV-1004","Nordlicht GmbH",1900,1900,"EUR",19,"@-1","pending","Consulting"]],
"expenses":[["description","payee_name","amount","currency","expense_date","status"],["Office rent","Tower Properties",1800,"USD","@-15","paid"],["Cloud hosting","Nimbus Cloud",420,"USD","@-6","pending"],
["Team lunch","Café Roma",96,"EUR","@-2","paid"]],
"payroll":[["payee_name","description","amount","currency","salary_date","status"],["Daniel Weber","Monthly salary",3200,"EUR","@-5","paid"],["Neda Farahani","Monthly salary",2600,"USD","@-5","pending"],
["Lucas Silva","Contractor fee",1400,"USD","@+2","pending"]],
"cheques":[["cheque_number","payee_name","payer_name","amount","currency","cheque_date","bank_name","cheque_flow"],["558201","Acme Trading","Parsian Foods",2400,"USD","@+14","Pars Bank","incoming"],
["774310","Tower Properties","Acme Trading",1800,"USD","@+30","Gulf Union Bank","outgoing"],["558245","Acme Trading","Tabriz Textiles",3750,"USD","@+45","Tabriz Bank","incoming"]],
"customers":[["name","customer_company","email","whatsapp"],["Parsian Foods","Parsian Foods Co.","billing@parsian.example","+98 912 555 0101"],["Gulf Logistics","Gulf Logistics LLC","ap@gulflog.example","+971 4 555 0104"],
["Nordlicht GmbH","Nordlicht GmbH","billing@nordlicht.example","+49 30 5550 103"]],
"payments":[["description","payee_name","reference","amount","currency","date","status"],["INV-1001 paid","Parsian Foods","TRX-88120",4800,"USD","@-18","completed"],
["INV-1003 part payment","Tabriz Textiles","TRX-88177",3000,"USD","@-2","completed"],["Refund","Harbor Fitness","TRX-88190",120,"USD","@-1","pending"]],
"transactions":[["description","type","amount","currency","date"],["Transfer from Parsian Foods","income",4800,"USD","@-18"],["Office rent","expense",1800,"USD","@-15"],["Salary Daniel Weber","payroll",3200,"EUR","@-5"]],
"banking":[["account_name","bank_name","balance","currency","account_kind"],["Main account","Gulf Union Bank",48250,"AED","bank"],["Rial account","Pars Bank",910000000,"IRR","bank"],
["Euro account","Euro Trust Bank",12400,"EUR","bank"],["Card payouts","PayFlow",3120,"USD","wallet"]],
"subscriptions":[["name","vendor","amount","currency","billing_cycle","next_billing_date","status"],["Cloud hosting","Nimbus Cloud",420,"USD","monthly","@+12","active"],
["Design tools","Pixelsuite",79,"USD","monthly","@+4","active"],["Office coffee","Bean Box",240,"EUR","quarterly","@+40","paused"]],
"products":[["name","sku","unit_price","stock_quantity"],["Loyalty app, café plan","LA-CAFE",49,999],["NFC reward cards (100)","NFC-100",85,140],["Setup workshop","SVC-SETUP",600,20]],
"projects":[["project_name","client_name","budget","currency","status"],["Parsian rollout","Parsian Foods",12000,"USD","active"],["Gulf warehouse pilot","Gulf Logistics",8000,"AED","on_hold"],
["Nordlicht integration","Nordlicht GmbH",15000,"EUR","completed"]],
"employees":[["name","position","phone","email"],["Daniel Weber","Sales lead","+49 30 5550 130","daniel@acme.example"],["Neda Farahani","Accountant","+98 912 555 0131","neda@acme.example"],
["Lucas Silva","Developer","+55 11 5555 0132","lucas@acme.example"]],
"companies":[["name","created_at"],["Acme Trading FZE","@T-400"],["Acme Iran Ltd.","@T-150"],["Acme Europe GmbH","@T-60"]]},
"people-master":{"_meta":{"avgTimeToHireDays":24},
"candidates":[["fullName","role","email","phone","source","stage","risk"],["Arash Tehrani","Backend developer","arash@mail.example","+98 912 555 0141","LinkedIn","Interview","Low"],
["Chloe Martin","Success lead","chloe@mail.example","+33 6 5555 0142","Referral","Offer","Medium"],["Yusuf Demir","Backend developer","yusuf@mail.example","+90 532 555 0143","Job board","Screen","Unknown"]],
"employees":[["fullName","role","department","email","managerName","employmentStatus","hireDate"],["Daniel Weber","Sales lead","Sales","daniel@acme.example","Maya Rahimi","active","@-700"],
["Neda Farahani","Accountant","Finance","neda@acme.example","Maya Rahimi","active","@-420"],["Lucas Silva","Developer","Engineering","lucas@acme.example","Maya Rahimi","on_leave","@-300"],
["Sofia Rossi","Support agent","Support","sofia@acme.example","Daniel Weber","active","@-90"],["Peyman Ghorbani","Sales rep","Sales","peyman@acme.example","Daniel Weber","terminated","@-500"]],
"okrs":[["title","ownerName","periodLabel","progressPct","status"],["Reach 500 paying cafés","Daniel Weber","This quarter",62,"on_track"],["First reply under 5 minutes","Sofia Rossi","This quarter",35,"at_risk"],
["Close the books in 5 days","Neda Farahani","Last quarter",100,"completed"]]},
"taskflow":{
"tasks":[["title","deadline","priority","status","assignee","assigneeEmail","completedAt"],["Prepare the board deck","@+2","high","todo","Maya Rahimi","ceo@example.com"],
["Renew the office lease","@-2","critical","todo","Maya Rahimi","ceo@example.com"],["Order new laptops","@+6","low","todo","Daniel Weber","daniel@acme.example"],
["Ship the bot update","@+5","medium","inprogress","Lucas Silva","lucas@acme.example"],["Fix the invoice export","@-1","medium","inprogress","Lucas Silva","lucas@acme.example"],
["Plan the team offsite","@+9","low","inprogress","Maya Rahimi","ceo@example.com"],["Review Q2 numbers","@+1","high","review","Neda Farahani","neda@acme.example"],
["Approve the pricing page","@-3","high","review","Maya Rahimi","ceo@example.com"],["Check the vendor contract","@+4","medium","review","Daniel Weber","daniel@acme.example"],
["Onboard Sofia","@-4","low","done","Daniel Weber","daniel@acme.example","@T-3"],["Pay the March invoices","@-6","high","done","Neda Farahani","neda@acme.example","@T-6"],
["Send the investor update","@-1","medium","done","Maya Rahimi","ceo@example.com","@T-1"]],
"projects":[["name","desc"],["Product","App, bot and integrations"],["Operations","Office, vendors and hiring"],["Finance","Reporting and payroll"]],
"members":[["name","position","linkedEmail","hubAccessLevel"],["Maya Rahimi","CEO","ceo@example.com","admin"],["Lucas Silva","Developer","lucas@acme.example","member"],
["Neda Farahani","Accountant","neda@acme.example","manager"],["Daniel Weber","Sales lead","daniel@acme.example","manager"]],
"_activities":[["message","actorName","createdAt","kind"],["Daniel Weber completed Onboard Sofia","Daniel Weber","@T-3","completed"],["Lucas Silva started Fix the invoice export","Lucas Silva","@T-1","status"],
["Maya Rahimi created Prepare the board deck","Maya Rahimi","@T-0","created"]]},
"projectflow":{
"engagements":[["name","code","client.name","start","end","status"],["Parsian Foods retainer","PF-01","Parsian Foods","@-90","@+90","active"],["Gulf Logistics audit","GL-02","Gulf Logistics","@-30","@+15","active"],
["Nordlicht launch","NL-03","Nordlicht GmbH","@-200","@-20","completed"]],
"projects":[["name","code","client.name","end","engagement.code"],["Report automation","PF-01-A","Parsian Foods","@+30","PF-01"],["Warehouse process review","GL-02-A","Gulf Logistics","@+15","GL-02"],
["Launch campaign","NL-03-A","Nordlicht GmbH","@-20","NL-03"]],
"tasks":[["title","project.name","assignee.name","due","status"],["Collect sales data","Report automation","Neda Farahani","@+3","in_progress"],
["Interview warehouse leads","Warehouse process review","Daniel Weber","@+5","pending"],["Draft the findings","Warehouse process review","Maya Rahimi","@+12","pending"],
["Send the launch recap","Launch campaign","Daniel Weber","@-21","done"]],
"clients":[["name","contact","email","whatsapp"],["Parsian Foods","Sara Ahmadi","sara@parsian.example","+98 912 555 0101"],["Gulf Logistics","Omar Haddad","omar@gulflog.example","+971 4 555 0104"],
["Nordlicht GmbH","Lena Fischer","lena@nordlicht.example","+49 30 5550 103"]],
"users":[["name","role","email"],["Maya Rahimi","Partner","ceo@example.com"],["Daniel Weber","Consultant","daniel@acme.example"],["Neda Farahani","Analyst","neda@acme.example"]],
"roles":[["name","description"],["Partner","Owns client relationships"],["Consultant","Runs engagements day to day"],["Analyst","Data work and reporting"]],
"_task-notes":[[]]},
"loyalty-master":{
"members":[["name","phone","email","tier","pts","status","clv"],["Parisa Mohammadi","+98 912 555 0151","parisa@mail.example","Gold",2450,"active","$1,240"],
["John Carter","+1 415 555 0152","john@mail.example","Silver",980,"active","$430"],["Aiko Tanaka","+81 90 5555 0153","aiko@mail.example","Platinum",6120,"at-risk","$3,900"]],
"scenarios":[["name","trigger","action","runs","status","targetTiers","cost"],["Win back after 60 days","No purchase — 60 days","Send discount code",38,"active","All Tiers",190],
["Birthday treat","Birthday","Send birthday gift",12,"active","Gold & above",120],["Points expiry reminder","Points expiry 7 days","Send re-engagement email",0,"paused","All Tiers",0]],
"activity":[["action","member","tier","createdAt","status"],["Redeemed 500 points","Parisa Mohammadi","Gold","@T-0","done"],["Upgraded to Platinum","Aiko Tanaka","Platinum","@T-2","done"],
["Win-back code sent","John Carter","Silver","@T-4","sent"]]},
"support-master":{
"conversations":[["lead.name","lastMsg","status","priority","unread","channel"],["Parisa M.","Where is my order #4821?","bot","medium",true,"wa"],["John Carter","I want to talk to a person.","escalated","high",true,"ig"],
["Aiko Tanaka","Thanks, that fixed it!","resolved","low",false,"wa"]],
"agent/approval-queue":[["leadName","agentReply","confidence","title"],["Parisa M.","Your order left our warehouse today and arrives tomorrow.","82%","AI reply to Parisa M."],
["John Carter","I'm connecting you with Sofia from our team now.","64%","AI reply to John Carter"],["Aiko Tanaka","Glad it works! Anything else I can help with?","91%","AI reply to Aiko Tanaka"]],
"leads":[["name","last","ch","stage","phone","email"],["Parisa M.","Asked about order #4821","wa","customer","+98 912 555 0151","parisa@mail.example"],
["John Carter","Wants a human agent","ig","prospect","+1 415 555 0152","john@mail.example"],["Aiko Tanaka","Issue resolved","wa","customer","+81 90 5555 0153","aiko@mail.example"]],
"message-templates":[["title","body","category","shortcut"],["Order status","Your order is on its way and arrives within 2 days.","orders","/order"],
["Opening hours","We're open every day from 8:00 to 20:00.","general","/hours"],["Hand-over","I'm passing you to a colleague who can help.","escalation","/human"]],
"team-users":[["name","email","moduleRole"],["Sofia Rossi","sofia@acme.example","agent"],["Daniel Weber","daniel@acme.example","supervisor"],["Maya Rahimi","ceo@example.com","admin"]],
"_activity":[["title","detail","time"],["Bot answered Parisa M.","Order status question","@T-0"],["John Carter escalated","Asked for a human agent","@T-0"],["Aiko Tanaka resolved","Closed by Sofia Rossi","@T-1"]]},
"intelligence-master":{
"insights":[["title","description","impact","severity"],["Meta ROAS up 18% this week","The spring campaign drives the gain","+$1.4k revenue","positive"],
["TikTok CPA above target","CPA is $41 against a $15 target","-$380 wasted","warning"],["Repeat buyers slowing","Second orders fell from 31% to 26%","Retention risk","critical"]],
"channels":[["channel","spend","revenue","cpa","status"],["Meta",3020,11700,18.5,"healthy"],["Google Ads",1320,5200,14.2,"healthy"],["TikTok",610,700,41,"at risk"],["Email",90,3750,2.1,"healthy"]],
"sources":[["name","meta","status"],["Web shop","Orders and customers, hourly","connected"],["Meta Ads","Spend and conversions","connected"],["Web analytics","Sessions and goals","error"],
["TikTok Ads","Not connected yet","disconnected"]],
"customers":[["name","segment","orders","ltv"],["Parisa Mohammadi","Loyal",14,1240],["Aiko Tanaka","VIP",31,3900],["John Carter","New",2,430],["Mehdi Jafari","At risk",3,60]],
"_reports":[[]]}}
""";
}
