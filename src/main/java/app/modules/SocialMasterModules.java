/*
 * Builds, once at class initialisation, the declarative spec for the social page: an overview
 * path, eight tabs, an empty KPI list and one Track Competitor create action, all under
 * api/modules/social-master. The static block assembles field-name lists, form fields, status maps
 * and row actions, then passes them to LiveTab and ModuleSpec in the same argument order the SEO
 * page uses. Reply actions address their target through params rather than the path, while edits,
 * deletes, status changes and scans put the row id into the path.
 */
package app.modules;

import java.util.List;
import java.util.Map;

import app.ui2.Choice;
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
 * Abstract with no instance members; its one public field is set by the static block when the
 * class is first initialised.
 */
public abstract class SocialMasterModules {
    public static final ModuleSpec socialMasterPage;

    static {
        List scheduledTitle = CollectionsKt.listOf("caption");
        List scheduledDetail = CollectionsKt.listOf(new String[]{"platform", "scheduledAt"});
        Placeholder text = Placeholder.TEXT;
        // Rescheduling takes the new time as free text, and only the label shows the expected ISO
        // form.
        List rescheduleFields = CollectionsKt.listOf(new FormField("scheduledAt", "New time (ISO, e.g. 2026-11-10T09:00:00Z)", text, false, 8));
        Placeholder multiline = Placeholder.MULTILINE;
        // Edit caption sends caption and hashtags together in one PATCH to the same
        // scheduled-posts/{id} path Reschedule uses.
        List editCaptionFields = CollectionsKt.listOf(new FormField[]{new FormField("caption", "Caption", multiline, false, 8), new FormField("hashtags", "Hashtags", text, false, 8)});
        List scheduledActions = CollectionsKt.listOf(new RowAction[]{new RowAction("Reschedule", "calendar", "PATCH", "api/modules/social-master/scheduled-posts/{id}", null, rescheduleFields, false, 208), new RowAction("Edit caption", "pencil", "PATCH", "api/modules/social-master/scheduled-posts/{id}", null, editCaptionFields, false, 208), new RowAction("Delete", "trash", "DELETE", "api/modules/social-master/scheduled-posts/{id}", null, null, true, 176)});
        List postTitle = CollectionsKt.listOf("postTitle");
        List postDetail = CollectionsKt.listOf(new String[]{"channelLabel", "lastPreview"});
        List inboxTitle = CollectionsKt.listOf("fromName");
        List inboxDetail = CollectionsKt.listOf("text");
        List commentTitle = CollectionsKt.listOf("text");
        List commentDetail = CollectionsKt.listOf(new String[]{"platform", "commentedAt"});
        List commentReplyFields = CollectionsKt.listOf(new FormField("text", "Reply", multiline, false, 8));
        // Opportunity title, summary and the data.status argument of tabs[4] are dotted paths into
        // a nested data object, the same dotted form the SEO KPI keys use.
        List opportunityTitle = CollectionsKt.listOf("data.title");
        List opportunitySummary = CollectionsKt.listOf("data.summary");
        // Six statuses; dismissed is also the value the one-tap Dismiss action writes.
        List opportunityStatusFields = CollectionsKt.listOf(new FormField("status", "Status", new Choice(CollectionsKt.listOf(new String[]{"pending", "reviewing", "actioned", "done", "closed", "dismissed"})), false, 8));
        // Dismiss is a PATCH that only changes status and passes false, while Delete removes the
        // row and is the one of the three passing true.
        List opportunityActions = CollectionsKt.listOf(new RowAction[]{new RowAction("Set status", "flag", "PATCH", "api/modules/social-master/opportunities/{id}", null, opportunityStatusFields, false, 208), new RowAction("Dismiss", "xmark.circle", "PATCH", "api/modules/social-master/opportunities/{id}", MapsKt.mapOf(new Pair("status", "dismissed")), null, false, 224), new RowAction("Delete", "trash", "DELETE", "api/modules/social-master/opportunities/{id}", null, null, true, 176)});
        List taskTitle = CollectionsKt.listOf("title");
        List taskDetail = CollectionsKt.listOf(new String[]{"detail", "taskDate"});
        // Mark done is built inline in the Daily Tasks tab; these two maps hold the skipped and
        // pending values for the other two task actions.
        Map skipParams = MapsKt.mapOf(new Pair("status", "skipped"));
        Map reopenParams = MapsKt.mapOf(new Pair("status", "pending"));
        List competitorTitle = CollectionsKt.listOf("handle");
        List competitorDetail = CollectionsKt.listOf(new String[]{"label", "lastScanAt"});
        LiveTab[] tabs = new LiveTab[8];
        // Scheduled passes posts as the third argument, where every other tab here passes items.
        tabs[0] = new LiveTab("Scheduled", "api/modules/social-master/scheduled-posts", "posts", scheduledTitle, scheduledDetail, "status", scheduledActions);
        tabs[1] = new LiveTab("Posts", "api/modules/social-master/posts", "items", postTitle, postDetail, "platform", null, 64);
        // Reply posts to a fixed messages/reply path and carries the row through messageId={id}
        // plus a multiline text field, built inline though identical to commentReplyFields.
        tabs[2] = new LiveTab("Inbox", "api/modules/social-master/messages", "items", inboxTitle, inboxDetail, "platform", CollectionsKt.listOf(new RowAction("Reply", "arrowshape.turn.up.left.fill", null, "api/modules/social-master/messages/reply", MapsKt.mapOf(new Pair("messageId", "{id}")), CollectionsKt.listOf(new FormField("text", "Reply", multiline, false, 8)), false, 196)));
        // Comment replies use the same pattern, with commentId as the params key.
        tabs[3] = new LiveTab("Comments", "api/modules/social-master/comments", "items", commentTitle, commentDetail, "status", CollectionsKt.listOf(new RowAction("Reply", "arrowshape.turn.up.left.fill", null, "api/modules/social-master/comments/reply", MapsKt.mapOf(new Pair("commentId", "{id}")), commentReplyFields, false, 196)));
        tabs[4] = new LiveTab("Opportunities", "api/modules/social-master/opportunities", "items", opportunityTitle, opportunitySummary, "data.status", opportunityActions);
        tabs[5] = new LiveTab("Daily Tasks", "api/modules/social-master/daily-tasks", "items", taskTitle, taskDetail, "status", CollectionsKt.listOf(new RowAction[]{new RowAction("Mark done", "checkmark.circle.fill", "PATCH", "api/modules/social-master/daily-tasks/{id}", MapsKt.mapOf(new Pair("status", "done")), null, false, 224), new RowAction("Skip", "forward.fill", "PATCH", "api/modules/social-master/daily-tasks/{id}", skipParams, null, false, 224), new RowAction("Reopen", "arrow.uturn.backward", "PATCH", "api/modules/social-master/daily-tasks/{id}", reopenParams, null, false, 224)}));
        // Scan now has a null method and no form fields; the id is in the path, so each competitor
        // is scanned on its own.
        tabs[6] = new LiveTab("Competitors", "api/modules/social-master/competitors", "items", competitorTitle, competitorDetail, "platform", CollectionsKt.listOf(new RowAction[]{new RowAction("Scan now", "arrow.clockwise", null, "api/modules/social-master/competitors/{id}/scan", null, null, false, 244), new RowAction("Delete", "trash", "DELETE", "api/modules/social-master/competitors/{id}", null, null, true, 176)}));
        // Accounts and Posts pass null actions with an extra final argument; Accounts titles its
        // rows by displayName then handle.
        tabs[7] = new LiveTab("Accounts", "api/modules/social-master/connections", "items", CollectionsKt.listOf(new String[]{"displayName", "handle"}), CollectionsKt.listOf("platform"), "status", null, 64);
        // The platform Choice is the fixed set a tracked competitor may use. Unlike the SEO page,
        // this spec passes CollectionsKt.emptyList() where that page passes its KPI list.
        socialMasterPage = new ModuleSpec("api/modules/social-master/overview", CollectionsKt.listOf(tabs), CollectionsKt.emptyList(), CollectionsKt.listOf(new CreateAction("Track Competitor", "binoculars.fill", "api/modules/social-master/competitors", null, CollectionsKt.listOf(new FormField[]{new FormField("platform", "Platform", new Choice(CollectionsKt.listOf(new String[]{"instagram", "facebook", "linkedin", "x", "youtube", "tiktok", "telegram"})), false, 8), new FormField("handle", "Handle", text, false, 8), new FormField("label", "Label", text, false, 8)}), null, 40)));
    }
}
