/*
 * Declares the Mail Master page as one static ModuleSpec, built with Kotlin list and map helpers.
 * It holds the analytics endpoint first, then five live tabs, six KPI keys and four create
 * actions. Each tab names a list route under api/modules/mail-master, the response key that holds
 * its rows, and the field paths used for its title, subtitle and status. KPI paths all sit under
 * summary. The Performance tab reads the same analytics route as the first argument, but takes its
 * rows from campaigns rather than items.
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
 * **Mail Master** — header + tabs (Contacts, Campaigns, Automations, Segments, Performance).
 */
public abstract class MailMasterModule {

    /**
     * The Contacts row actions all work on the row's id, except Send test email. Change status and
     * Rename send id as {id} in a body map. Delete contact puts id={id} in the query string and is
     * the only one whose boolean is set true. Send test email maps the row's {email} to to, which
     * matches the required to field of the Test email create action. The same three status values
     * appear in the Change status choice and the Contact create form, so a change to one list
     * belongs in the other. Campaigns, Automations and Segments read nested data paths, and
     * Segments has no status field. Contacts and Performance read top-level names.
     */
    public static final ModuleSpec page = new ModuleSpec(
        "api/modules/mail-master/analytics",
        CollectionsKt.listOf(new LiveTab[]{
            new LiveTab(
                "Contacts",
                "api/modules/mail-master/contacts?limit=200",
                "items",
                CollectionsKt.listOf(new String[]{"name", "email"}),
                CollectionsKt.listOf(new String[]{"email", "tags"}),
                "status",
                CollectionsKt.listOf(new RowAction[]{
                    new RowAction(
                        "Change status",
                        "arrow.triangle.2.circlepath",
                        "PATCH",
                        "api/modules/mail-master/contacts",
                        MapsKt.mapOf(new Pair("id", "{id}")),
                        CollectionsKt.listOf(
                            new FormField(
                                "status",
                                "Status",
                                new Choice(
                                    CollectionsKt.listOf(new String[]{"subscribed", "unsubscribed", "bounced"})
                                ),
                                false,
                                8
                            )
                        ),
                        false,
                        192
                    ),
                    new RowAction(
                        "Rename",
                        "pencil",
                        "PATCH",
                        "api/modules/mail-master/contacts",
                        MapsKt.mapOf(new Pair("id", "{id}")),
                        CollectionsKt.listOf(new FormField("name", "Name", null, false, 12)),
                        false,
                        192
                    ),
                    new RowAction(
                        "Send test email",
                        "paperplane",
                        "POST",
                        "api/modules/mail-master/email/send",
                        MapsKt.mapOf(new Pair("to", "{email}")),
                        CollectionsKt.listOf(new FormField[]{
                            new FormField("subject", "Subject", null, false, 12),
                            new FormField("html", "Body (HTML or text)", Placeholder.MULTILINE, false, 8)
                        }),
                        false,
                        192
                    ),
                    new RowAction("Delete contact", "trash", "DELETE", "api/modules/mail-master/contacts?id={id}", null, null, true, 176)
                })
            ),
            new LiveTab(
                "Campaigns",
                "api/modules/mail-master/campaigns?limit=100",
                "items",
                CollectionsKt.listOf(new String[]{"data.name", "data.subject"}),
                CollectionsKt.listOf(new String[]{"data.subject", "data.audience", "createdAt"}),
                "data.status",
                null,
                64
            ),
            new LiveTab(
                "Automations",
                "api/modules/mail-master/automations?limit=100",
                "items",
                CollectionsKt.listOf("data.name"),
                CollectionsKt.listOf(new String[]{"data.trigger.type", "createdAt"}),
                "data.active",
                null,
                64
            ),
            new LiveTab(
                "Segments",
                "api/modules/mail-master/segments?limit=100",
                "items",
                CollectionsKt.listOf("data.name"),
                CollectionsKt.listOf(new String[]{"data.description", "createdAt"}),
                null,
                null,
                96
            ),
            new LiveTab(
                "Performance",
                "api/modules/mail-master/analytics",
                "campaigns",
                CollectionsKt.listOf(new String[]{"name", "subject"}),
                CollectionsKt.listOf(new String[]{"sent", "openRate", "clickRate"}),
                "status",
                null,
                64
            )
        }),
        CollectionsKt.listOf(new KpiKey[]{
            new KpiKey("Sent", "summary.emailsSent"),
            new KpiKey("Open rate", "summary.openRate"),
            new KpiKey("Click rate", "summary.clickRate"),
            new KpiKey("Contacts", "summary.contacts"),
            new KpiKey("Campaigns", "summary.campaigns"),
            new KpiKey("Revenue", "summary.revenue")
        }),
        CollectionsKt.listOf(new CreateAction[]{
            new CreateAction(
                "Contact",
                "person.badge.plus",
                "api/modules/mail-master/contacts",
                null,
                CollectionsKt.listOf(new FormField[]{
                    new FormField("email", "Email", Placeholder.EMAIL, true),
                    new FormField("name", "Name", null, false, 12),
                    new FormField("tags", "Tags (comma separated)", null, false, 12),
                    new FormField("status", "Status", new Choice(CollectionsKt.listOf(new String[]{"subscribed", "unsubscribed", "bounced"})), false, 8)
                }),
                null,
                40
            ),
            new CreateAction(
                "Draft campaign",
                "envelope.badge",
                "api/modules/mail-master/campaigns",
                null,
                CollectionsKt.listOf(new FormField[]{
                    new FormField("name", "Campaign name", null, true, 4),
                    new FormField("subject", "Subject", null, true, 4),
                    new FormField("goal", "Goal", new Choice(CollectionsKt.listOf(new String[]{"newsletter", "promo"})), false, 8),
                    new FormField("text", "Body text", Placeholder.MULTILINE, false, 8)
                }),
                MapsKt.mapOf(new Pair("status", "Draft")),
                8
            ),
            new CreateAction(
                "Segment",
                "line.3.horizontal.decrease.circle",
                "api/modules/mail-master/segments",
                null,
                CollectionsKt.listOf(new FormField[]{
                    new FormField("name", "Name", null, true, 4),
                    new FormField("description", "Description", Placeholder.MULTILINE, false, 8)
                }),
                null,
                40
            ),
            new CreateAction(
                "Test email",
                "paperplane",
                "api/modules/mail-master/email/send",
                null,
                CollectionsKt.listOf(new FormField[]{
                    new FormField("to", "To", Placeholder.EMAIL, true),
                    new FormField("subject", "Subject", null, false, 12),
                    new FormField("html", "Body (HTML or text)", Placeholder.MULTILINE, false, 8)
                }),
                null,
                40
            )
        })
    );
}
