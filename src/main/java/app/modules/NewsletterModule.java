/*
 * Declares the Newsletter page as one static ModuleSpec whose first endpoint is the newsletter
 * settings route, with two live tabs, three KPI keys and one create action. Both tabs read rows
 * from the items key of routes under api/modules/newsletter/mailerlite. All three KPI paths sit
 * under settings.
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
 * **Newsletter** — Campaigns and Groups tabs, live, plus a paste-anything Subscribers form.
 */
public abstract class NewsletterModule {

    /**
     * Only the Groups tab has a row action. It POSTs to sync-subscribers with the row's {id} under
     * groupId and asks for no form fields. Groups passes null for its status field, while
     * Campaigns uses status. The Campaigns subtitle path emails.0.subject has a 0 index segment,
     * and its other subtitle paths use snake_case names such as scheduled_for. The Subscribers
     * create action requires a single multiline text field, and its optional mode choice offers
     * only merge or replace.
     */
    public static final ModuleSpec page = new ModuleSpec(
        "api/modules/newsletter/settings",
        CollectionsKt.listOf(new LiveTab[]{
            new LiveTab(
                "Campaigns",
                "api/modules/newsletter/mailerlite/campaigns",
                "items",
                CollectionsKt.listOf("name"),
                CollectionsKt.listOf(new String[]{"emails.0.subject", "scheduled_for", "created_at"}),
                "status",
                null,
                64
            ),
            new LiveTab(
                "Groups",
                "api/modules/newsletter/mailerlite/groups",
                "items",
                CollectionsKt.listOf("name"),
                CollectionsKt.listOf(new String[]{"active_count", "created_at"}),
                null,
                CollectionsKt.listOf(
                    new RowAction(
                        "Sync saved subscribers here",
                        "arrow.triangle.2.circlepath",
                        "POST",
                        "api/modules/newsletter/mailerlite/sync-subscribers",
                        MapsKt.mapOf(new Pair("groupId", "{id}")),
                        null,
                        false,
                        224
                    )
                ),
                32
            )
        }),
        CollectionsKt.listOf(new KpiKey[]{
            new KpiKey("Subscribers", "settings.subscriberCount"),
            new KpiKey("Source snapshots", "settings.lastSourceSnapshotCount"),
            new KpiKey("Scrape every (h)", "settings.scrapeIntervalHours")
        }),
        CollectionsKt.listOf(
            new CreateAction(
                "Subscribers",
                "person.2.badge.plus",
                "api/modules/newsletter/subscribers",
                null,
                CollectionsKt.listOf(new FormField[]{
                    new FormField("text", "Emails (paste, any separator)", Placeholder.MULTILINE, true),
                    new FormField("mode", "Mode", new Choice(CollectionsKt.listOf(new String[]{"merge", "replace"})), false, 8)
                }),
                null,
                40
            )
        )
    );
}
