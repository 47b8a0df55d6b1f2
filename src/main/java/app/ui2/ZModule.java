/*
 * Immutable description of one app module: identifiers, display text, a color long, a group and
 * its KPI list. chatPath and getModuleSpec both key off slug, the first building an agent chat
 * endpoint and the second returning a ModuleSpec for each known module, while equals, hashCode and
 * toString cover all seven fields.
 */
package app.ui2;

import app.modules.AdsConfig;
import app.modules.BooksConfig;
import app.modules.CrmModule;
import app.modules.IntelligenceModule;
import app.modules.LoyaltyModule;
import app.modules.MailMasterModule;
import app.modules.NewsletterModule;
import app.modules.OutreachModule;
import app.modules.PeopleMasterSpec;
import app.modules.ProjectFlowSpec;
import app.modules.SeoMasterModules;
import app.modules.SocialMasterModules;
import app.modules.SupportMasterModuleConfig;
import app.modules.TaskflowModuleConfig;
import app.util.Hashing;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ZModule {
    public final String slug, name, sub, symbol;
    public final long color;

    public final ModuleGroup group;
    public final List kpis;

    /**
     * Only kpis is null-checked; a null slug or group later makes hashCode throw
     * NullPointerException.
     */
    public ZModule(String slug, String name, String sub, String symbol, long color, ModuleGroup group, List kpis) {
        Intrinsics.checkNotNullParameter(kpis, "kpis");
        this.slug = slug;
        this.name = name;
        this.sub = sub;
        this.symbol = symbol;
        this.color = color;
        this.group = group;
        this.kpis = kpis;
    }

    public final String chatPath() {
        // Slugs outreach-master and zenith get null; any other slug is placed into the path, so
        // "crm" gives api/modules/crm/agent/ceo/chat, even for slugs with no ModuleSpec.
        return !Intrinsics.areEqual(this.slug, "outreach-master") && !Intrinsics.areEqual(
                this.slug,
                "zenith"
        ) ? "api/modules/" + this.slug + "/agent/ceo/chat" : null;
    }

    public final ModuleSpec getModuleSpec() {
        String slug = this.slug;
        // A null slug throws NullPointerException here, before the string switch is reached.
        Intrinsics.checkNotNullParameter(slug, "slug");
        // Covers the fourteen ModuleCatalog slugs, each mapped to a static field of its module
        // class.
        switch (slug) {
            case "intelligence-master":
                return IntelligenceModule.definition;
            case "outreach-master":
                return OutreachModule.page;
            case "mail-master":
                return MailMasterModule.page;
            case "projectflow":
                return ProjectFlowSpec.overview;
            case "taskflow":
                return TaskflowModuleConfig.taskflowModule;
            case "crm":
                return CrmModule.definition;
            case "books":
                return BooksConfig.dashboard;
            case "support-master":
                return SupportMasterModuleConfig.supportMasterModule;
            case "loyalty-master":
                return LoyaltyModule.definition;
            case "ads-master":
                return AdsConfig.config;
            case "newsletter":
                return NewsletterModule.page;
            case "social-master":
                return SocialMasterModules.socialMasterPage;
            case "seo-master":
                return SeoMasterModules.seoMasterPage;
            case "people-master":
                return PeopleMasterSpec.overview;
            // Any unlisted slug, including zenith, falls through to the null return.
            default:
                break;
        }
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ZModule other)) return false;
        if (!Intrinsics.areEqual(this.slug, other.slug)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.sub, other.sub)) return false;
        if (!Intrinsics.areEqual(this.symbol, other.symbol)) return false;
        // Colors are compared through e0.v_2.d instead of ==, and group by reference.
        if (!e0.v_2.d(this.color, other.color)) return false;
        if (this.group != other.group) return false;
        return Intrinsics.areEqual(this.kpis, other.kpis);
    }

    @Override
    public final int hashCode() {
        // Chains Hashing.mixString over slug, name, sub and symbol with multiplier 31, then
        // Hashing.mixLong adds color; group and kpis follow the same pattern as LiveTab.
        int result = Hashing.mixString(Hashing.mixString(Hashing.mixString(this.slug.hashCode() * 31, 31, this.name), 31, this.sub), 31, this.symbol);
        int ignored = e0.v_2.h;
        result = Hashing.mixLong(result, 31, this.color);
        result = (this.group.hashCode() + result) * 31;
        return this.kpis.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The color is rendered through e0.v_2.j rather than as the raw long.
        StringBuilder sb = new StringBuilder("ZModule(slug=")
                .append(this.slug)
                .append(", name=")
                .append(this.name)
                .append(", sub=")
                .append(this.sub)
                .append(", symbol=")
                .append(this.symbol)
                .append(", color=")
                .append(e0.v_2.j(this.color))
                .append(", group=")
                .append(this.group)
                .append(", kpis=")
                .append(this.kpis)
                .append(')');
        return sb.toString();
    }
}
