/*
 * Builds, when the class is initialized, one static ModuleSpec for the support-master module and
 * has no other runtime behaviour. The spec pairs an overview path with six LiveTab entries, four
 * KpiKey entries that read dotted paths such as "stats.totalLeads", and two CreateAction forms.
 * Each tab names a list path, the key of the collection in its response, lists of field names and
 * one single field name. Four of the tabs also carry RowAction entries whose paths or bodies
 * contain an "{id}" token. Every path is relative and sits under "api/modules/support-master/".
 */
package app.modules;

import app.ui2.KpiKey;
import app.ui2.Choice;
import app.ui2.Placeholder;
import app.ui2.LiveTab;
import app.ui2.ModuleSpec;
import app.ui2.CreateAction;
import app.ui2.RowAction;
import app.ui2.FormField;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;


/**
 * The class is abstract and holds only static data, so it is read through supportMasterModule
 * rather than instantiated. Counting parameters from zero, a RowAction mask of 224 sets bits 5, 6
 * and 7, so the passed null field list, the false flag and one further parameter fall back to
 * defaults. A mask of 176 leaves bit 6 clear, so the explicit true flag is kept. FormField's mask
 * of 8 defaults only its fourth argument. The "Activity" tab reads the same overview path as the
 * spec itself and takes its rows from the "activity" key.
 */
public abstract class SupportMasterModuleConfig {
    // Trailing int arguments are bit masks of the parameters left at their default values.
    public static final ModuleSpec supportMasterModule = new ModuleSpec(
            "api/modules/support-master/overview",
            CollectionsKt.listOf(
                    new LiveTab("Inbox", "api/modules/support-master/conversations?limit=200", "conversations", CollectionsKt.listOf("lead.name"), CollectionsKt.listOf(
                            "lastMsg"), "status", CollectionsKt.listOf(
                            new RowAction("Reply", "arrowshape.turn.up.left", "POST", "api/modules/support-master/conversations/{id}/messages", null,
                                    CollectionsKt.listOf(
                                            new FormField("body", "Message", Placeholder.MULTILINE, false, 8)),
                                    false, 208),
                            new RowAction("Change status", "arrow.triangle.swap", "PATCH", "api/modules/support-master/conversations/{id}", null,
                                    CollectionsKt.listOf(
                                            new FormField("status", "Status", new Choice(CollectionsKt.listOf("bot", "human", "escalated", "on-hold", "closed", "resolved")), false, 8)),
                                    false, 208),
                            new RowAction("Mark resolved", "checkmark.circle", "PATCH", "api/modules/support-master/conversations/{id}", MapsKt.mapOf(new Pair("status", "resolved")), null, false, 224),
                            new RowAction("Set priority", "flag", "PATCH", "api/modules/support-master/conversations/{id}", null,
                                    CollectionsKt.listOf(new FormField("priority", "Priority", new Choice(CollectionsKt.listOf("low", "medium", "high", "critical")), false, 8)),
                                    false, 208),
                            new RowAction("Mark read", "envelope.open", "PATCH", "api/modules/support-master/conversations/{id}", MapsKt.mapOf(new Pair("unread", "?false")), null, false, 224),
                            new RowAction("Add internal note", "note.text.badge.plus", "POST", "api/modules/support-master/conversations/{id}/notes", null,
                                    CollectionsKt.listOf(new FormField("text", "Note", Placeholder.MULTILINE, false, 8)), false, 208),
                            new RowAction("Delete conversation", "trash", "DELETE", "api/modules/support-master/conversations/{id}", null, null, true, 176))),
                    new LiveTab("AI approvals", "api/modules/support-master/agent/approval-queue", "items",
                            CollectionsKt.listOf("leadName"), CollectionsKt.listOf("agentReply"), "confidence", CollectionsKt.listOf(
                                    new RowAction("Approve reply", "checkmark.seal", "POST", "api/modules/support-master/agent/approval-queue", MapsKt.mapOf(
                                            new Pair("feedbackId", "{id}"),
                                            new Pair("action", "approve")), null, false, 224),
                                    new RowAction("Edit & send", "pencil", "POST", "api/modules/support-master/agent/approval-queue", MapsKt.mapOf(
                                            new Pair("feedbackId", "{id}"),
                                            new Pair("action", "edit")),
                                            CollectionsKt.listOf(new FormField("text", "Reply", Placeholder.MULTILINE, false, 8)),
                                            false, 192),
                                    new RowAction("Reject", "xmark.octagon", "POST", "api/modules/support-master/agent/approval-queue", MapsKt.mapOf(
                                            new Pair("feedbackId", "{id}"),
                                            new Pair("action", "reject")), null, true, 160))),
                    new LiveTab("Contacts", "api/modules/support-master/leads?limit=200", "leads",
                            CollectionsKt.listOf("name"), CollectionsKt.listOf("last", "ch"), "stage", CollectionsKt.listOf(
                            new RowAction("Change stage", "arrow.triangle.swap", "PATCH", "api/modules/support-master/leads/{id}", null,
                                    CollectionsKt.listOf(
                                            new FormField("stage", "Stage", new Choice(CollectionsKt.listOf("new", "qualification", "negotiation", "prospect", "customer", "churned")), false, 8)),
                                    false, 208),
                            new RowAction("Edit contact", "pencil", "PATCH", "api/modules/support-master/leads/{id}", null,
                                    CollectionsKt.listOf(new FormField("name", "Name", Placeholder.TEXT, false, 8),
                                            new FormField("email", "Email", Placeholder.EMAIL, false, 8),
                                            new FormField("phone", "Phone", Placeholder.PHONE, false, 8)),
                                    false, 208),
                            new RowAction("Delete contact", "trash", "DELETE", "api/modules/support-master/leads/{id}", null, null, true, 176))),
                    new LiveTab("Quick replies", "api/modules/support-master/message-templates", "items",
                            CollectionsKt.listOf("title"), CollectionsKt.listOf("body"), "category", CollectionsKt.listOf(
                            new RowAction("Delete template", "trash", "DELETE", "api/modules/support-master/message-templates?id={id}", null, null, true,
                                    176))),
                    new LiveTab("Activity", "api/modules/support-master/overview", "activity",
                            CollectionsKt.listOf("title"), CollectionsKt.listOf("detail"), "time", null, 64),
                    new LiveTab("Team", "api/modules/support-master/team-users", "users",
                            CollectionsKt.listOf("name"), CollectionsKt.listOf("email"), "moduleRole", null, 64)
            ),
            CollectionsKt.listOf(
                    new KpiKey("Contacts", "stats.totalLeads"), new KpiKey("Active chats", "stats.activeConvs"),
                    new KpiKey("Bot rate %", "stats.botRatePct"), new KpiKey("Takeovers today", "stats.humanTakeoversToday")
            ),
            CollectionsKt.listOf(
                    new CreateAction("Contact", "person.badge.plus", "api/modules/support-master/leads", null, CollectionsKt.listOf(
                            new FormField("name", "Name", Placeholder.TEXT, true),
                            new FormField("phone", "Phone", Placeholder.PHONE, false, 8),
                            new FormField("email", "Email", Placeholder.EMAIL, false, 8),
                            new FormField("channel", "Channel", new Choice(CollectionsKt.listOf("wa", "ig")), false, 8),
                            new FormField("stage", "Stage", new Choice(CollectionsKt.listOf("new", "qualification", "negotiation", "prospect")), false, 8)),
                            null, 40),
                    new CreateAction("Quick reply", "text.bubble", "api/modules/support-master/message-templates", null, CollectionsKt.listOf(
                            new FormField("title", "Title", Placeholder.TEXT, true),
                            new FormField("body", "Text", Placeholder.MULTILINE, true),
                            new FormField("category", "Category", Placeholder.TEXT, false, 8),
                            new FormField("shortcut", "Shortcut", Placeholder.TEXT, false, 8)),
                            null, 40)
            )
    );
}
