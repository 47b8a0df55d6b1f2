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
 * **Outreach** — header + tabs (Leads, Approvals, Queue, Scheduled, Sent, Errors, Templates,
 * Learning).
 */
public abstract class OutreachModule {

    /**
     * The KPI keys here are top-level names such as totalLeads, with no "stats", "summary" or
     * "settings" prefix.
     */
    public static final ModuleSpec page = new ModuleSpec(
        "api/modules/outreach-master/stats",
        CollectionsKt.listOf(new LiveTab[]{
            new LiveTab(
                "Leads",
                "api/modules/outreach-master/leads?limit=100",
                "leads",
                CollectionsKt.listOf("name"),
                CollectionsKt.listOf(new String[]{"contact", "email", "locationText"}),
                "status",
                CollectionsKt.listOf(new RowAction[]{
                    new RowAction(
                        "Set status",
                        "arrow.triangle.swap",
                        "PATCH",
                        "api/modules/outreach-master/leads/{id}",
                        null,
                        CollectionsKt.listOf(
                            new FormField(
                                "status",
                                "Status",
                                new Choice(CollectionsKt.listOf(new String[]{"approved", "rejected", "paused"})),
                                false,
                                8
                            )
                        ),
                        false,
                        208
                    ),
                    new RowAction(
                        "Edit contact",
                        "pencil",
                        "PATCH",
                        "api/modules/outreach-master/leads/{id}",
                        null,
                        CollectionsKt.listOf(new FormField[]{
                            new FormField("email", "Email", Placeholder.EMAIL, false, 8),
                            new FormField("phoneMobile", "Mobile", Placeholder.PHONE, false, 8),
                            new FormField("website", "Website", Placeholder.TEXT, false, 8)
                        }),
                        false,
                        208
                    ),
                    new RowAction("Delete lead", "trash", "DELETE", "api/modules/outreach-master/leads/{id}", null, null, true, 176)
                })
            ),
            new LiveTab(
                "Approvals",
                "api/modules/outreach-master/approvals",
                "approvals",
                CollectionsKt.listOf("draftMessage"),
                CollectionsKt.listOf("channel"),
                "status",
                CollectionsKt.listOf(new RowAction[]{
                    new RowAction(
                        "Approve & send",
                        "checkmark.seal",
                        "POST",
                        "api/modules/outreach-master/approvals",
                        MapsKt.mapOf(new Pair("id", "{id}"), new Pair("decision", "approve")),
                        null,
                        false,
                        224
                    ),
                    new RowAction(
                        "Reject",
                        "xmark.octagon",
                        "POST",
                        "api/modules/outreach-master/approvals",
                        MapsKt.mapOf(new Pair("id", "{id}"), new Pair("decision", "reject")),
                        null,
                        true,
                        160
                    )
                })
            ),
            new LiveTab(
                "Queue",
                "api/modules/outreach-master/queue?status=pending&limit=200",
                "items",
                CollectionsKt.listOf("leadName"),
                CollectionsKt.listOf(new String[]{"message", "to"}),
                "channel",
                CollectionsKt.listOf(new RowAction[]{
                    new RowAction(
                        "Edit message",
                        "pencil",
                        "PATCH",
                        "api/modules/outreach-master/queue/{id}",
                        null,
                        CollectionsKt.listOf(new FormField("message", "Message", Placeholder.MULTILINE, false, 8)),
                        false,
                        208
                    ),
                    new RowAction("Remove from queue", "trash", "DELETE", "api/modules/outreach-master/queue/{id}", null, null, true, 176)
                })
            ),
            new LiveTab(
                "Scheduled",
                "api/modules/outreach-master/queue?status=scheduled&limit=200",
                "items",
                CollectionsKt.listOf("leadName"),
                CollectionsKt.listOf(new String[]{"message", "to"}),
                "channel",
                CollectionsKt.listOf(new RowAction("Remove", "trash", "DELETE", "api/modules/outreach-master/queue/{id}", null, null, true, 176))
            ),
            new LiveTab(
                "Sent",
                "api/modules/outreach-master/queue?status=sent&limit=50",
                "items",
                CollectionsKt.listOf("leadName"),
                CollectionsKt.listOf(new String[]{"message", "to"}),
                "channel",
                null,
                64
            ),
            new LiveTab(
                "Errors",
                "api/modules/outreach-master/queue?status=error&limit=200",
                "items",
                CollectionsKt.listOf("leadName"),
                CollectionsKt.listOf(new String[]{"message", "to"}),
                "channel",
                CollectionsKt.listOf(new RowAction[]{
                    new RowAction(
                        "Retry (back to pending)",
                        "arrow.clockwise",
                        "PATCH",
                        "api/modules/outreach-master/queue/{id}",
                        MapsKt.mapOf(new Pair("status", "pending")),
                        null,
                        false,
                        224
                    ),
                    new RowAction("Delete", "trash", "DELETE", "api/modules/outreach-master/queue/{id}", null, null, true, 176)
                })
            ),
            new LiveTab(
                "Templates",
                "api/modules/outreach-master/templates",
                "templates",
                CollectionsKt.listOf("name"),
                CollectionsKt.listOf("body"),
                "channel",
                CollectionsKt.listOf(new RowAction[]{
                    new RowAction(
                        "Edit text",
                        "pencil",
                        "PATCH",
                        "api/modules/outreach-master/templates/{id}",
                        null,
                        CollectionsKt.listOf(new FormField("body", "Body", Placeholder.MULTILINE, false, 8)),
                        false,
                        208
                    ),
                    new RowAction("Delete template", "trash", "DELETE", "api/modules/outreach-master/templates/{id}", null, null, true, 176)
                })
            ),
            new LiveTab(
                "Learning",
                "api/modules/outreach-master/learning/recent?limit=50",
                "items",
                CollectionsKt.listOf("messageText"),
                CollectionsKt.listOf(new String[]{"angle", "industry"}),
                "outcome",
                null,
                64
            )
        }),
        CollectionsKt.listOf(new KpiKey[]{
            new KpiKey("Leads", "totalLeads"),
            new KpiKey("Today", "leadsToday"),
            new KpiKey("Queued", "queuePending"),
            new KpiKey("Sent 7d", "messagesSentThisWeek")
        }),
        CollectionsKt.listOf(new CreateAction[]{
            new CreateAction(
                "Lead",
                "person.badge.plus",
                "api/modules/outreach-master/leads",
                null,
                CollectionsKt.listOf(new FormField[]{
                    new FormField("name", "Business name", Placeholder.TEXT, true),
                    new FormField("contact", "Contact person", Placeholder.TEXT, false, 8),
                    new FormField("email", "Email", Placeholder.EMAIL, false, 8),
                    new FormField("phoneMobile", "Mobile", Placeholder.PHONE, false, 8),
                    new FormField("website", "Website", Placeholder.TEXT, false, 8),
                    new FormField("locationText", "Location", Placeholder.TEXT, false, 8)
                }),
                MapsKt.mapOf(new Pair("source", "manual"), new Pair("status", "new")),
                8
            ),
            new CreateAction(
                "Template",
                "doc.text",
                "api/modules/outreach-master/templates",
                null,
                CollectionsKt.listOf(new FormField[]{
                    new FormField("name", "Name", Placeholder.TEXT, true),
                    new FormField("channel", "Channel", new Choice(CollectionsKt.listOf(new String[]{"WhatsApp", "Email", "Instagram", "LinkedIn"})), false, 8),
                    new FormField("body", "Body", Placeholder.MULTILINE, true)
                }),
                null,
                40
            )
        })
    );
}
