package app.modules;

import java.util.List;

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


/** Loyalty module: members, scenarios and activity tabs with their create forms. A trailing int argument marks which constructor parameters take their defaults. */

public abstract class LoyaltyModule {

    public static final ModuleSpec definition;

    static {

        // All four actions PATCH the same member URL and differ only in the fields they send. The
        // Name field has no placeholder and a trailing 12, not 8.
        List<RowAction> memberActions = CollectionsKt.listOf(
            new RowAction("Award points", "plus.circle", "PATCH", "api/modules/loyalty-master/members/{id}",
                null, CollectionsKt.listOf(new FormField("awardPoints", "Points", Placeholder.NUMBER, false, 8)), false, 208),
            new RowAction("Change tier", "crown", "PATCH", "api/modules/loyalty-master/members/{id}",
                null, CollectionsKt.listOf(new FormField("tier", "Tier", new Choice(CollectionsKt.listOf("Bronze", "Silver", "Gold", "Platinum", "Black")), false, 8)), false, 208),
            new RowAction("Change status", "arrow.triangle.2.circlepath", "PATCH", "api/modules/loyalty-master/members/{id}",
                null, CollectionsKt.listOf(new FormField("status", "Status", new Choice(CollectionsKt.listOf("active", "at-risk", "dormant")), false, 8)), false, 208),
            new RowAction("Edit contact", "pencil", "PATCH", "api/modules/loyalty-master/members/{id}",
                null, CollectionsKt.listOf(new FormField("name", "Name", null, false, 12), new FormField("phone", "Phone", Placeholder.PHONE, false, 8), new FormField("email", "Email", Placeholder.EMAIL, false, 8)), false, 208));
        // Activate and Pause write "status", which is also the column this tab badges by. Members
        // badge by tier instead.
        List<LiveTab> tabs = CollectionsKt.listOf(
            new LiveTab("Members", "api/modules/loyalty-master/members", "items", CollectionsKt.listOf("name"), CollectionsKt.listOf("phone", "pts", "email"), "tier", memberActions),
            new LiveTab("Scenarios", "api/modules/loyalty-master/scenarios", "items", CollectionsKt.listOf("name"), CollectionsKt.listOf("trigger", "action", "runs"), "status",
                CollectionsKt.listOf(
                    new RowAction("Activate", "play.circle", "PATCH", "api/modules/loyalty-master/scenarios/{id}", MapsKt.mapOf(new Pair("status", "?true")), null, false, 224),
                    new RowAction("Pause", "pause.circle", "PATCH", "api/modules/loyalty-master/scenarios/{id}", MapsKt.mapOf(new Pair("status", "?false")), null, false, 224))),
            new LiveTab("Activity", "api/modules/loyalty-master/activity", "items", CollectionsKt.listOf("action"), CollectionsKt.listOf("member", "tier", "createdAt"), "status", null, 64));
        // Member is the only create here with a non-null map: every new member starts
        // with status "active" and clv "$0". The tier list must stay identical to the one in
        // "Change tier".
        List<CreateAction> creates = CollectionsKt.listOf(
            new CreateAction("Member", "person.badge.plus", "api/modules/loyalty-master/members", null, CollectionsKt.listOf(
                new FormField("name", "Name", null, true, 4),
                new FormField("phone", "Phone", Placeholder.PHONE, false, 8),
                new FormField("email", "Email", Placeholder.EMAIL, false, 8),
                new FormField("tier", "Tier", new Choice(CollectionsKt.listOf("Bronze", "Silver", "Gold", "Platinum", "Black")), false, 8),
                new FormField("pts", "Starting points", Placeholder.NUMBER, false, 8)),
                MapsKt.mapOf(new Pair("status", "active"), new Pair("clv", "$0")),
                8),
            new CreateAction("Scenario", "wand.and.stars", "api/modules/loyalty-master/scenarios", null, CollectionsKt.listOf(
                new FormField("name", "Name", null, true, 4),
                new FormField("trigger", "Trigger", new Choice(CollectionsKt.listOf("No purchase — 30 days", "No purchase — 60 days", "No purchase — 90 days", "Birthday", "Tier upgrade", "Churn risk detected", "Points expiry 7 days")), false, 8),
                new FormField("action", "Action", new Choice(CollectionsKt.listOf("Send discount code", "Send birthday gift", "Send points bonus", "Send re-engagement email", "Assign account manager")), false, 8),
                new FormField("targetTiers", "Target tiers", new Choice(CollectionsKt.listOf("All Tiers", "Gold & above", "Platinum & Black", "Black only")), false, 8),
                new FormField("cost", "Cost estimate ($)", Placeholder.NUMBER, false, 8)),
                null, 40));
        // Passes no URL and CollectionsKt.emptyList() where the other modules pass a fetch URL and KPI
        // keys.
        definition = new ModuleSpec(null, tabs, CollectionsKt.emptyList(), creates);
    }
}
