/*
 * Builds the module catalog once at class load. Fourteen ZModule values, each with a slug, display
 * name, subtitle, symbol name, color, group and exactly three Kpi entries, are written into an
 * array that becomes the public modules list. A separate zenith module in the Platform group with
 * no KPIs is kept outside that list. The slugs here are the keys that ZModule.getModuleSpec
 * switches on and ZModule.chatPath checks.
 */
package app.ui2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class ModuleCatalog {
    /**
     * Sales modules occupy indices 0 to 6 and Ops modules 7 to 13, so list order also groups them.
     */
    public static final List modules;
    /**
     * Not included in modules, so anything that walks the catalog list does not see it.
     */
    public static final ZModule zenith;

    static {
        // The length must equal the number of slots filled below; any slot left unassigned stays
        // null and is carried into the list.
        ZModule[] all = new ZModule[14];
        // Most Kpi values are the literal dash string; only a few, such as "9" here and "2,320"
        // for outreach, carry other fixed text.
        all[0] = new ZModule("crm", "CRM", "Leads, deals & pipeline", "person.2.fill", Palette.accentColor, ModuleGroup.Sales, CollectionsKt.listOf(new Kpi[]{new Kpi("Leads", "9", "In pipeline", LeadStage.Idle), new Kpi("Hot", "—", "Follow up", LeadStage.Hot), new Kpi("Won", "—", "This month", LeadStage.Won)}));
        all[1] = new ZModule("outreach-master", "Outreach", "Cold campaigns & sequences", "paperplane.fill", Palette.blueColor, ModuleGroup.Sales, CollectionsKt.listOf(new Kpi[]{new Kpi("Leads", "2,320", "Imported", LeadStage.Idle), new Kpi("Approvals", "—", "Pending", LeadStage.Wait), new Kpi("Replies", "—", "This week", LeadStage.Won)}));
        all[2] = new ZModule("seo-master", "SEO", "Rankings, topics & content", "magnifyingglass", Palette.greenColor, ModuleGroup.Sales, CollectionsKt.listOf(new Kpi[]{new Kpi("Topics", "6", "Planned", LeadStage.Idle), new Kpi("Google", "On", "Connected", LeadStage.Won), new Kpi("Articles", "—", "Published", LeadStage.Idle)}));
        // This color and the one for people-master come from e0.M_2.d with the same literal, while
        // most others reuse Palette fields, which initializes Palette first.
        all[3] = new ZModule("social-master", "Social", "Posts, schedule & inbox", "bubble.left.and.bubble.right.fill", e0.M_2.d(4285349841L), ModuleGroup.Sales, CollectionsKt.listOf(new Kpi[]{new Kpi("Scheduled", "—", "This week", LeadStage.Idle), new Kpi("Channels", "—", "Connected", LeadStage.Won), new Kpi("Drafts", "—", "To review", LeadStage.Wait)}));
        all[4] = new ZModule("ads-master", "Ads", "Google, Meta & TikTok ads", "megaphone.fill", Palette.amberColor, ModuleGroup.Sales, CollectionsKt.listOf(new Kpi[]{new Kpi("Spend", "—", "This month", LeadStage.Idle), new Kpi("ROAS", "—", "Average", LeadStage.Won), new Kpi("Active", "—", "Campaigns", LeadStage.Idle)}));
        all[5] = new ZModule("mail-master", "Mail", "Shared inbox & AI replies", "envelope.fill", Palette.blueColor, ModuleGroup.Sales, CollectionsKt.listOf(new Kpi[]{new Kpi("Unread", "—", "Inbox", LeadStage.New), new Kpi("Drafts", "—", "AI replies", LeadStage.Wait), new Kpi("Sent", "—", "Today", LeadStage.Idle)}));
        all[6] = new ZModule("newsletter", "Newsletter", "Campaigns & subscribers", "newspaper.fill", Palette.accentColor, ModuleGroup.Sales, CollectionsKt.listOf(new Kpi[]{new Kpi("Subscribers", "—", "Total", LeadStage.Idle), new Kpi("Open rate", "—", "Last issue", LeadStage.Won), new Kpi("Drafts", "—", "From agent", LeadStage.Wait)}));
        all[7] = new ZModule("books", "Books", "Invoices, expenses & cash", "book.closed.fill", Palette.greenColor, ModuleGroup.Ops, CollectionsKt.listOf(new Kpi[]{new Kpi("Receivable", "—", "Outstanding", LeadStage.Wait), new Kpi("Paid", "—", "This month", LeadStage.Won), new Kpi("Expenses", "—", "This month", LeadStage.Idle)}));
        all[8] = new ZModule("people-master", "People", "Team, HR & attendance", "person.3.fill", e0.M_2.d(4285349841L), ModuleGroup.Ops, CollectionsKt.listOf(new Kpi[]{new Kpi("Headcount", "—", "Active", LeadStage.Idle), new Kpi("On leave", "—", "Today", LeadStage.Wait), new Kpi("Requests", "—", "Pending", LeadStage.Hot)}));
        all[9] = new ZModule("taskflow", "TaskFlow", "Tasks, Telegram & approvals", "checklist", e0.M_2.d(4279548070L), ModuleGroup.Ops, CollectionsKt.listOf(new Kpi[]{new Kpi("Today", "—", "Due", LeadStage.Wait), new Kpi("Overdue", "—", "Tasks", LeadStage.Hot), new Kpi("Done", "—", "This week", LeadStage.Won)}));
        all[10] = new ZModule("projectflow", "ProjectFlow", "Engagements & client reports", "square.stack.3d.up.fill", e0.M_2.d(4284704497L), ModuleGroup.Ops, CollectionsKt.listOf(new Kpi[]{new Kpi("Active", "—", "Engagements", LeadStage.Idle), new Kpi("At risk", "—", "Behind plan", LeadStage.Wait), new Kpi("Reports", "—", "Due this week", LeadStage.Idle)}));
        all[11] = new ZModule("loyalty-master", "Loyalty", "Members, tiers & rewards", "star.fill", Palette.accentColor, ModuleGroup.Ops, CollectionsKt.listOf(new Kpi[]{new Kpi("Members", "—", "Enrolled", LeadStage.Idle), new Kpi("Points", "—", "Issued", LeadStage.Idle), new Kpi("Scenarios", "—", "Active", LeadStage.Won)}));
        all[12] = new ZModule("support-master", "Support", "Customer chats & bot approvals", "headphones", Palette.blueColor, ModuleGroup.Ops, CollectionsKt.listOf(new Kpi[]{new Kpi("Open", "—", "Conversations", LeadStage.Idle), new Kpi("Bot drafts", "—", "To approve", LeadStage.Wait), new Kpi("WhatsApp", "Off", "Scan QR", LeadStage.Hot)}));
        // The intelligence KPI list is built into a local first but otherwise takes the same
        // three-entry form as the others.
        List intelligenceKpis = CollectionsKt.listOf(new Kpi[]{
                new Kpi("Insights", "—", "This week", LeadStage.Idle),
                new Kpi("Competitors", "—", "Tracked", LeadStage.Idle),
                new Kpi("Connectors", "0", "Connected", LeadStage.Wait)
        });
        all[13] = new ZModule(
                "intelligence-master",
                "Intelligence",
                "Market & competitor insights",
                "lightbulb.fill",
                e0.M_2.d(4284167864L),
                ModuleGroup.Ops,
                intelligenceKpis
        );
        // Runs after all fourteen slots are filled, so the list sees every module in index order.
        modules = CollectionsKt.listOf(all);
        // Uses an empty list rather than three Kpi entries, and the Platform group, which no
        // catalog entry shares.
        zenith = new ZModule("zenith", "Zenith", "Your CEO agent across every module", "sparkles", Palette.accentColor, ModuleGroup.Platform, CollectionsKt.emptyList());
    }
}
