package app.modules;

import app.ui2.Choice;
import app.ui2.CreateAction;
import app.ui2.FormField;
import app.ui2.LiveTab;
import app.ui2.ModuleSpec;
import app.ui2.Placeholder;
import app.ui2.RowAction;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Screen definition for the ads module: an overview endpoint, four tabs, an empty list, and one
 * create action that posts new leads.
 */
public abstract class AdsConfig {
    /**
     * In row paths, {id} targets a single row. The three campaign actions PATCH the same path, and
     * the action parameter selects pause, resume or set_budget. The pending and history tabs read
     * the same decisions endpoint with a different status query. Only the budget action and
     * lead creation ask for input. The lead source must be one of the listed choices.
     */
    public static final ModuleSpec config = new ModuleSpec("api/modules/ads-master/overview", CollectionsKt.listOf(new LiveTab[]{new LiveTab("Campaigns", "api/modules/ads-master/campaigns", "items", CollectionsKt.listOf("name"), CollectionsKt.listOf(new String[]{"platform", "objective", "dailyBudget"}), "status", CollectionsKt.listOf(new RowAction[]{new RowAction("Pause", "pause.fill", "PATCH", "api/modules/ads-master/campaigns/{id}", MapsKt.mapOf(new Pair("action", "pause")), null, false, 224), new RowAction("Resume", "play.fill", "PATCH", "api/modules/ads-master/campaigns/{id}", MapsKt.mapOf(new Pair("action", "resume")), null, false, 224), new RowAction("Set daily budget", "dollarsign.circle", "PATCH", "api/modules/ads-master/campaigns/{id}", MapsKt.mapOf(new Pair("action", "set_budget")), CollectionsKt.listOf(new FormField("dailyBudget", "Daily budget", Placeholder.NUMBER, false, 8)), false, 192)})), new LiveTab("AI Decisions", "api/modules/ads-master/decisions?status=pending", "decisions", CollectionsKt.listOf("kind"), CollectionsKt.listOf(new String[]{"platform", "entityType", "createdAt"}), "status", CollectionsKt.listOf(new RowAction[]{new RowAction("Approve", "checkmark.circle.fill", null, "api/modules/ads-master/decisions/{id}", MapsKt.mapOf(new Pair("action", "approve")), null, false, 228), new RowAction("Reject", "xmark.circle.fill", null, "api/modules/ads-master/decisions/{id}", MapsKt.mapOf(new Pair("action", "reject")), null, true, 164)})), new LiveTab("Decision History", "api/modules/ads-master/decisions?status=history", "decisions", CollectionsKt.listOf("kind"), CollectionsKt.listOf(new String[]{"platform", "decidedBy", "executedAt"}), "status", null, 64), new LiveTab("Leads", "api/modules/ads-master/leads?limit=100", "items", CollectionsKt.listOf("name"), CollectionsKt.listOf(new String[]{"msg", "phone"}), "source", null, 64)}), CollectionsKt.emptyList(), CollectionsKt.listOf(new CreateAction("Add Lead", "person.badge.plus", "api/modules/ads-master/leads", null, CollectionsKt.listOf(new FormField[]{new FormField("name", "Name", Placeholder.TEXT, false, 8), new FormField("phone", "Phone", Placeholder.PHONE, false, 8), new FormField("msg", "Message", Placeholder.MULTILINE, false, 8), new FormField("source", "Source", new Choice(CollectionsKt.listOf(new String[]{"meta", "google_ads", "tiktok", "x", "manual"})), false, 8)}), null, 40)));
}
