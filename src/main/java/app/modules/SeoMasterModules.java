/*
 * Builds, once at class initialisation, the declarative spec for the SEO page: an overview path,
 * eight list tabs, four KPI keys and six top-level create actions, all pointing at paths under
 * api/modules/seo-master. The static block first assembles shared pieces (field-name lists, form
 * fields, parameter maps, row actions) and then feeds them into LiveTab and ModuleSpec
 * constructors. Some pieces are reused, such as the text and multiline placeholders. Nothing is
 * computed beyond object construction, so changing the page means editing these literals.
 */
package app.modules;

import java.util.List;
import java.util.Map;

import app.ui2.Choice;
import app.ui2.KpiKey;
import app.ui2.LiveTab;
import app.ui2.ModuleSpec;
import app.ui2.CreateAction;
import app.ui2.RowAction;
import app.ui2.FormField;
import app.ui2.Placeholder;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Abstract with no instance members, so it holds only the static spec; the JVM runs the static
 * block once, when the class is first initialised, and the field is final from then on.
 */
public abstract class SeoMasterModules {
    /**
     * Assigned at the very end of the static block, after all eight tabs and their actions have
     * been built.
     */
    public static final ModuleSpec seoMasterPage;

    static {
        // These lists of property names are passed as the fourth and fifth LiveTab arguments; the
        // Needs you tab gets only text and a null second list.
        List attentionFields = CollectionsKt.listOf("text");
        List keywordTitle = CollectionsKt.listOf("keyword");
        List keywordDetail = CollectionsKt.listOf(new String[]{"url", "clicks", "impressions"});
        Placeholder text = Placeholder.TEXT;
        // A single free-text field keyed url; the keyword row's Edit target URL action sends it
        // with PATCH to the same keywords/{id} path that Delete uses.
        List targetFields = CollectionsKt.listOf(new FormField("url", "Target URL", text, false, 8));
        List taskTitle = CollectionsKt.listOf("title");
        List contentDetail = CollectionsKt.listOf(new String[]{"keyword", "targetDate"});
        List approvalDetail = CollectionsKt.listOf("detail");
        // Both keyword actions address one row through the {id} segment; the edit carries
        // targetFields and a null params map, while Delete carries neither and is the one of the
        // two passing true.
        List keywordActions = CollectionsKt.listOf(new RowAction[]{new RowAction("Edit target URL", "link", "PATCH", "api/modules/seo-master/keywords/{id}", null, targetFields, false, 208), new RowAction("Delete", "trash", "DELETE", "api/modules/seo-master/keywords/{id}", null, null, true, 176)});
        Placeholder multiline = Placeholder.MULTILINE;
        List titleFields = CollectionsKt.listOf(new FormField("title", "Title", multiline, false, 8));
        // The Set status action offers exactly these five strings through Choice, so a status
        // outside this list cannot be picked from that action.
        List statusOptions = CollectionsKt.listOf(new String[]{"Planned", "AI Suggested", "In Production", "Draft", "Published"});
        List statusFields = CollectionsKt.listOf(new FormField("status", "Status", new Choice(statusOptions), false, 8));
        // Reschedule takes the date as plain text with the format only in its label, whereas Plan
        // Article below uses Placeholder.DATE for the same targetDate key.
        List dateFields = CollectionsKt.listOf(new FormField("targetDate", "Target date (YYYY-MM-DD)", text, false, 8));
        // These three maps let three Content actions share one publish path: publishAs picks
        // publish or draft, and action=mark_live selects the third, which also asks for
        // publishedUrl.
        Map publishParams = MapsKt.mapOf(new Pair("publishAs", "publish"));
        Map draftParams = MapsKt.mapOf(new Pair("publishAs", "draft"));
        Map markLiveParams = MapsKt.mapOf(new Pair("action", "mark_live"));
        List publishedUrlFields = CollectionsKt.listOf(new FormField("publishedUrl", "Published URL", text, false, 8));
        // Nine content actions, kept in index order when listOf wraps the array; the PATCH entries
        // at indices 1, 3 and 4 all hit the same content-calendar/{id} path and differ only in
        // which single field they send.
        RowAction[] contentActions = new RowAction[9];
        // Write, index and publish actions pass null for the method, unlike the PATCH edits and
        // the DELETE removal, and target sub-paths of the row such as /article and /request-index.
        contentActions[0] = new RowAction("Write the article (1\u20133 minutes)", "sparkles", null, "api/modules/seo-master/content-calendar/{id}/article", null, null, false, 244);
        contentActions[1] = new RowAction("Edit title", "pencil", "PATCH", "api/modules/seo-master/content-calendar/{id}", null, titleFields, false, 208);
        contentActions[2] = new RowAction("Ask Google to index it", "magnifyingglass", null, "api/modules/seo-master/content-calendar/{id}/request-index", null, null, false, 244);
        contentActions[3] = new RowAction("Set status", "flag", "PATCH", "api/modules/seo-master/content-calendar/{id}", null, statusFields, false, 208);
        contentActions[4] = new RowAction("Reschedule", "calendar", "PATCH", "api/modules/seo-master/content-calendar/{id}", null, dateFields, false, 208);
        contentActions[5] = new RowAction("Publish on the live site", "paperplane.fill", null, "api/modules/seo-master/content-calendar/{id}/publish", publishParams, null, false, 228);
        contentActions[6] = new RowAction("Save on the site as a draft", "doc.badge.arrow.up", null, "api/modules/seo-master/content-calendar/{id}/publish", draftParams, null, false, 228);
        contentActions[7] = new RowAction("Mark live (URL)", "checkmark.seal", null, "api/modules/seo-master/content-calendar/{id}/publish", markLiveParams, publishedUrlFields, false, 196);
        // Delete sits last and, like every Delete and Dismiss in this spec, passes true where all
        // other row actions pass false.
        contentActions[8] = new RowAction("Delete", "trash", "DELETE", "api/modules/seo-master/content-calendar/{id}", null, null, true, 176);
        List approvalTitle = CollectionsKt.listOf("title");
        List contentTitle = CollectionsKt.listOf(new String[]{"title", "keyword"});
        List taskDetail = CollectionsKt.listOf(new String[]{"detail", "taskDate"});
        // Daily-task actions are one-tap PATCHes: each sends a fixed status value and no form
        // fields, so done, skipped and pending are the only states these rows can be moved to from
        // this tab.
        Map markDoneParams = MapsKt.mapOf(new Pair("status", "done"));
        Map skipParams = MapsKt.mapOf(new Pair("status", "skipped"));
        Map reopenParams = MapsKt.mapOf(new Pair("status", "pending"));
        // The fixes path has no {id} segment, so each fix action puts the row id placeholder into
        // its params next to an action name.
        Map applyParams = MapsKt.mapOf(new Pair("action", "apply"), new Pair("id", "{id}"));
        Map doneParams = MapsKt.mapOf(new Pair("action", "done"), new Pair("id", "{id}"));
        Map undoParams = MapsKt.mapOf(new Pair("action", "undo"), new Pair("id", "{id}"));
        Map dismissParams = MapsKt.mapOf(new Pair("action", "dismiss"), new Pair("id", "{id}"));
        List fixDetail = CollectionsKt.listOf("reason");
        List opportunityTitle = CollectionsKt.listOf(new String[]{"keyword", "suggestedTitle"});
        List opportunityDetail = CollectionsKt.listOf(new String[]{"competitor", "position"});
        List competitorTitle = CollectionsKt.listOf("competitor");
        List competitorDetail = CollectionsKt.listOf(new String[]{"page", "detected"});
        LiveTab[] tabs = new LiveTab[8];
        // Needs you reads the today path and, alone among these tabs, passes attention rather than
        // items as the third argument; it has no row actions.
        tabs[0] = new LiveTab("Needs you", "api/modules/seo-master/today", "attention", attentionFields, null, "level", null, 80);
        tabs[1] = new LiveTab("Keywords", "api/modules/seo-master/keywords", "items", keywordTitle, keywordDetail, "rank", keywordActions);
        // The content path carries lite=1 as a query string, the only tab path here with one.
        tabs[2] = new LiveTab("Content", "api/modules/seo-master/content-calendar?lite=1", "items", contentTitle, contentDetail, "status", CollectionsKt.listOf(contentActions));
        // Approvals, Opportunities and Competitors pass null actions, so their rows have no row
        // actions; each of these null-action tabs also takes an extra final argument.
        tabs[3] = new LiveTab("Approvals", "api/modules/seo-master/approval-queue", "items", approvalTitle, approvalDetail, "kind", null, 64);
        tabs[4] = new LiveTab("Daily Tasks", "api/modules/seo-master/daily-tasks", "items", taskTitle, taskDetail, "status", CollectionsKt.listOf(new RowAction[]{new RowAction("Mark done", "checkmark.circle.fill", "PATCH", "api/modules/seo-master/daily-tasks/{id}", markDoneParams, null, false, 224), new RowAction("Skip", "forward.fill", "PATCH", "api/modules/seo-master/daily-tasks/{id}", skipParams, null, false, 224), new RowAction("Reopen", "arrow.uturn.backward", "PATCH", "api/modules/seo-master/daily-tasks/{id}", reopenParams, null, false, 224)}));
        // Apply, done and undo pass false and Dismiss passes true; all four post to the same fixes
        // path with a null method.
        List fixActions = CollectionsKt.listOf(new RowAction[]{new RowAction("Apply on the live page", "checkmark.seal", null, "api/modules/seo-master/fixes", applyParams, null, false, 228), new RowAction("I made this change myself", "checkmark.circle.fill", null, "api/modules/seo-master/fixes", doneParams, null, false, 228), new RowAction("Undo", "arrow.uturn.backward", null, "api/modules/seo-master/fixes", undoParams, null, false, 228), new RowAction("Dismiss", "trash", null, "api/modules/seo-master/fixes", dismissParams, null, true, 164)});
        List fixTitle = CollectionsKt.listOf(new String[]{"title", "url"});
        // Fix rows use two title fields, title then url, and the reason as their detail.
        tabs[5] = new LiveTab("Fixes", "api/modules/seo-master/fixes", "items", fixTitle, fixDetail, "status", fixActions);
        tabs[6] = new LiveTab("Opportunities", "api/modules/seo-master/opportunities", "items", opportunityTitle, opportunityDetail, "source", null, 64);
        tabs[7] = new LiveTab("Competitors", "api/modules/seo-master/competitors", "items", competitorTitle, competitorDetail, "status", null, 64);
        // KPI keys are dotted paths under snapshot.stats. One-tap create actions pass
        // CollectionsKt.emptyList() where Add Keyword and Plan Article pass their form fields. Find
        // page fixes reuses the fixes path with action=scan, the same action-in-params scheme as
        // the fix rows.
        seoMasterPage = new ModuleSpec("api/modules/seo-master/overview", CollectionsKt.listOf(tabs), CollectionsKt.listOf(new KpiKey[]{new KpiKey("Clicks", "snapshot.stats.clicks"), new KpiKey("Impressions", "snapshot.stats.impressions"), new KpiKey("Organic", "snapshot.stats.organicTraffic"), new KpiKey("Traffic", "snapshot.stats.totalTraffic")}), CollectionsKt.listOf(new CreateAction[]{new CreateAction("Sync Google now", "arrow.triangle.2.circlepath", "api/modules/seo-master/overview/sync", null, CollectionsKt.emptyList(), null, 40), new CreateAction("Find page fixes", "magnifyingglass", "api/modules/seo-master/fixes", null, CollectionsKt.emptyList(), MapsKt.mapOf(new Pair("action", "scan")), 8), new CreateAction("Send next batch to Google", "paperplane.fill", "api/modules/seo-master/indexing/queue", null, CollectionsKt.emptyList(), null, 40), new CreateAction("Check the site now", "checkmark.seal", "api/modules/seo-master/technical/scan", null, CollectionsKt.emptyList(), null, 40), new CreateAction("Add Keyword", "key.fill", "api/modules/seo-master/keywords", null, CollectionsKt.listOf(new FormField[]{new FormField("keyword", "Keyword", text, false, 8), new FormField("url", "Target URL / path", text, false, 8)}), null, 40), new CreateAction("Plan Article", "calendar.badge.plus", "api/modules/seo-master/content-calendar/manual", null, CollectionsKt.listOf(new FormField[]{new FormField("keyword", "Keyword", text, false, 8), new FormField("title", "Title", text, false, 8), new FormField("targetDate", "Target date", Placeholder.DATE, false, 8), new FormField("rationale", "Rationale", multiline, false, 8)}), null, 40)}));
    }
}
