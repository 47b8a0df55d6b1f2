package app.modules;

import app.collect.MapFactory;

import app.ui2.KpiKey;
import app.ui2.Choice;
import app.ui2.Placeholder;
import app.ui2.LiveTab;
import app.ui2.ModuleSpec;
import app.ui2.CreateAction;
import app.ui2.RowAction;
import app.ui2.FormField;

import app.overlay.ParamMaps;

import collect.Lists;
import app.lists.Singletons;
import tuples.KeyValue;

public abstract class SupportMasterModuleConfig {
    // Trailing int arguments are bit masks of the parameters left at their default values.
    public static final ModuleSpec supportMasterModule = new ModuleSpec(
            "api/modules/support-master/overview",
            Lists.of(
                    new LiveTab("Inbox", "api/modules/support-master/conversations?limit=200", "conversations", Singletons.of("lead.name"), Singletons.of(
                            "lastMsg"), "status", Lists.of(
                            new RowAction("Reply", "arrowshape.turn.up.left", "POST", "api/modules/support-master/conversations/{id}/messages", null,
                                    Singletons.of(
                                            new FormField("body", "Message", Placeholder.MULTILINE, false, 8)),
                                    false, 208),
                            new RowAction("Change status", "arrow.triangle.swap", "PATCH", "api/modules/support-master/conversations/{id}", null,
                                    Singletons.of(
                                            new FormField("status", "Status", new Choice(Lists.of("bot", "human", "escalated", "on-hold", "closed", "resolved")), false, 8)),
                                    false, 208),
                            new RowAction("Mark resolved", "checkmark.circle", "PATCH", "api/modules/support-master/conversations/{id}", ParamMaps.of(
                                    "status", "resolved"), null, false, 224),
                            new RowAction("Set priority", "flag", "PATCH", "api/modules/support-master/conversations/{id}", null,
                                    Singletons.of(new FormField("priority", "Priority", new Choice(Lists.of("low", "medium", "high", "critical")), false, 8)),
                                    false, 208),
                            new RowAction("Mark read", "envelope.open", "PATCH", "api/modules/support-master/conversations/{id}", ParamMaps.of("unread",
                                    "?false"), null, false, 224),
                            new RowAction("Add internal note", "note.text.badge.plus", "POST", "api/modules/support-master/conversations/{id}/notes", null,
                                    Singletons.of(new FormField("text", "Note", Placeholder.MULTILINE, false, 8)), false, 208),
                            new RowAction("Delete conversation", "trash", "DELETE", "api/modules/support-master/conversations/{id}", null, null, true, 176))),
                    new LiveTab("AI approvals", "api/modules/support-master/agent/approval-queue", "items",
                            Singletons.of("leadName"), Singletons.of("agentReply"), "confidence", Lists.of(
                                    new RowAction("Approve reply", "checkmark.seal", "POST", "api/modules/support-master/agent/approval-queue", MapFactory.ofPairs(
                                            new KeyValue("feedbackId", "{id}"),
                                            new KeyValue("action", "approve")), null, false, 224),
                                    new RowAction("Edit & send", "pencil", "POST", "api/modules/support-master/agent/approval-queue", MapFactory.ofPairs(
                                            new KeyValue("feedbackId", "{id}"),
                                            new KeyValue("action", "edit")),
                                            Singletons.of(new FormField("text", "Reply", Placeholder.MULTILINE, false, 8)),
                                            false, 192),
                                    new RowAction("Reject", "xmark.octagon", "POST", "api/modules/support-master/agent/approval-queue", MapFactory.ofPairs(
                                            new KeyValue("feedbackId", "{id}"),
                                            new KeyValue("action", "reject")), null, true, 160))),
                    new LiveTab("Contacts", "api/modules/support-master/leads?limit=200", "leads",
                            Singletons.of("name"), Lists.of("last", "ch"), "stage", Lists.of(
                            new RowAction("Change stage", "arrow.triangle.swap", "PATCH", "api/modules/support-master/leads/{id}", null,
                                    Singletons.of(
                                            new FormField("stage", "Stage", new Choice(Lists.of("new", "qualification", "negotiation", "prospect", "customer", "churned")), false, 8)),
                                    false, 208),
                            new RowAction("Edit contact", "pencil", "PATCH", "api/modules/support-master/leads/{id}", null,
                                    Lists.of(new FormField("name", "Name", Placeholder.TEXT, false, 8),
                                            new FormField("email", "Email", Placeholder.EMAIL, false, 8),
                                            new FormField("phone", "Phone", Placeholder.PHONE, false, 8)),
                                    false, 208),
                            new RowAction("Delete contact", "trash", "DELETE", "api/modules/support-master/leads/{id}", null, null, true, 176))),
                    new LiveTab("Quick replies", "api/modules/support-master/message-templates", "items",
                            Singletons.of("title"), Singletons.of("body"), "category", Singletons.of(
                            new RowAction("Delete template", "trash", "DELETE", "api/modules/support-master/message-templates?id={id}", null, null, true,
                                    176))),
                    new LiveTab("Activity", "api/modules/support-master/overview", "activity",
                            Singletons.of("title"), Singletons.of("detail"), "time", null, 64),
                    new LiveTab("Team", "api/modules/support-master/team-users", "users",
                            Singletons.of("name"), Singletons.of("email"), "moduleRole", null, 64)
            ),
            Lists.of(
                    new KpiKey("Contacts", "stats.totalLeads"), new KpiKey("Active chats", "stats.activeConvs"),
                    new KpiKey("Bot rate %", "stats.botRatePct"), new KpiKey("Takeovers today", "stats.humanTakeoversToday")
            ),
            Lists.of(
                    new CreateAction("Contact", "person.badge.plus", "api/modules/support-master/leads", null, Lists.of(
                            new FormField("name", "Name", Placeholder.TEXT, true),
                            new FormField("phone", "Phone", Placeholder.PHONE, false, 8),
                            new FormField("email", "Email", Placeholder.EMAIL, false, 8),
                            new FormField("channel", "Channel", new Choice(Lists.of("wa", "ig")), false, 8),
                            new FormField("stage", "Stage", new Choice(Lists.of("new", "qualification", "negotiation", "prospect")), false, 8)),
                            null, 40),
                    new CreateAction("Quick reply", "text.bubble", "api/modules/support-master/message-templates", null, Lists.of(
                            new FormField("title", "Title", Placeholder.TEXT, true),
                            new FormField("body", "Text", Placeholder.MULTILINE, true),
                            new FormField("category", "Category", Placeholder.TEXT, false, 8),
                            new FormField("shortcut", "Shortcut", Placeholder.TEXT, false, 8)),
                            null, 40)
            )
    );
}
