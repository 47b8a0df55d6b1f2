/*
 * Builds the Data Intelligence module spec once, when the class is initialized, and exposes it
 * through the static definition field. Six live tabs read endpoints under
 * api/modules/intelligence-master, four KPIs read dotted keys under snapshot.stats, and one create
 * form posts a report request with a range choice.
 */
package app.modules;

import java.util.List;

import app.ui2.Choice;
import app.ui2.FormField;
import app.ui2.KpiKey;
import app.ui2.LiveTab;
import app.ui2.ModuleSpec;
import app.ui2.CreateAction;
import kotlin.collections.CollectionsKt;


/** Data Intelligence module: live tabs, KPIs and the email report form. A trailing int argument marks which constructor parameters take their defaults. */

public abstract class IntelligenceModule {

    /**
     * Set only in the static block; the class declares nothing else.
     */
    public static final ModuleSpec definition;

    static {

        // Most tabs request the range 'Last 7 days', URL-encoded with %20; Channels uses
        // range=week and Forecast uses days=7 instead. Customers and Forecast pass null for every
        // key and action argument. The list keys snapshot.channelHealth and channels.breakdown are
        // dotted paths.
        List<LiveTab> tabs = CollectionsKt.listOf(
            new LiveTab("Insights", "api/modules/intelligence-master/insights?range=Last%207%20days", "items", CollectionsKt.listOf("title"), CollectionsKt.listOf("description", "impact"), "severity", null, 64),
            new LiveTab("Channel health", "api/modules/intelligence-master/overview?range=Last%207%20days", "snapshot.channelHealth", CollectionsKt.listOf("name"), CollectionsKt.listOf("pct"), null, null, 96),
            new LiveTab("Channels", "api/modules/intelligence-master/channels?range=week", "channels.breakdown", CollectionsKt.listOf("channel"), CollectionsKt.listOf("spend", "revenue", "roas", "cpa"), "status", null, 64),
            new LiveTab("Data sources", "api/modules/intelligence-master/sources?range=Last%207%20days", "items", CollectionsKt.listOf("name"), CollectionsKt.listOf("meta"), "status", null, 64),
            new LiveTab("Customers", "api/modules/intelligence-master/customers?range=Last%207%20days", null, null, null, null, null, 124),
            new LiveTab("Forecast", "api/modules/intelligence-master/forecast?days=7", null, null, null, null, null, 124));
        // All four keys sit under snapshot.stats. Channel health reads snapshot.channelHealth from
        // that same overview endpoint.
        List<KpiKey> kpis = CollectionsKt.listOf(
            new KpiKey("Revenue", "snapshot.stats.revenue"), new KpiKey("ROAS", "snapshot.stats.roas"), new KpiKey("Customers", "snapshot.stats.customers"), new KpiKey("Confidence", "snapshot.stats.confidence"));
        // The range choices use the same labels as the encoded range query strings above, so 'Last
        // 7 days' matches the window the tabs request.
        List<CreateAction> creates = CollectionsKt.listOf(new CreateAction("Email report", "envelope.fill", "api/modules/intelligence-master/report", null,
            CollectionsKt.listOf(new FormField("range", "Range", new Choice(CollectionsKt.listOf("Last 7 days", "Last 30 days", "Last 90 days")), false, 8)), null, 40));
        // The module URL is identical to the Channel health tab URL.
        definition = new ModuleSpec("api/modules/intelligence-master/overview?range=Last%207%20days", tabs, kpis, creates);
    }
}
