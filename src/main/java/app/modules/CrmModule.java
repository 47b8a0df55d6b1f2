package app.modules;

import collect.Lists;
import app.collect.MapFactory;

import java.util.List;
import java.util.Map;

import app.ui2.CreateAction;
import app.ui2.Choice;
import app.ui2.FormField;
import app.ui2.KpiKey;
import app.ui2.LiveTab;
import app.ui2.ModuleSpec;
import app.ui2.Placeholder;
import app.ui2.RowAction;

import app.overlay.ParamMaps;

import app.lists.Singletons;
import tuples.KeyValue;

/** CRM module: live tabs with their row actions, KPIs and create forms. A trailing int argument marks which constructor parameters take their defaults. */

public abstract class CrmModule {

    /**
     * Assigned exactly once, at the end of the static block, after every tab, action and form it
     * refers to has been built.
     */
    public static final ModuleSpec definition;

    static {

        // Both snake_case and camelCase spellings of the name keys are listed. Company, email and
        // phone appear in both lists, so one value may show as both title and subtitle.
        List<String> titleKeys = Lists.list("first_name", "last_name", "firstName", "lastName", "company", "email", "phone"), subKeys = Lists.list("company", "email", "phone");
        // The "{id}" value is the same placeholder the row action paths use. related_type pins the
        // new task to a lead, so this map only fits lead rows.
        Map<String, String> taskParams = MapFactory.of(new KeyValue("type", "task"), new KeyValue("is_task", "?true"), new KeyValue("done", "?false"), new KeyValue("record_id", "{id}"), new KeyValue("related_type", "lead"));
        // The title is the only required field and uses the constructor without the trailing int.
        // The due date is optional.
        List<FormField> taskFields = Lists.list(new FormField("title", "What to do", Placeholder.TEXT, true), new FormField("date", "Due date", Placeholder.DATE, false, 8));
        // List order is menu order. Only the DELETE actions in this file pass true for the boolean
        // before the trailing int. "Convert to deal" sends no params and no form.
        List<RowAction> leadActions = Lists.list(
            new RowAction("Add follow-up task", "clock.badge.checkmark", "POST", "api/modules/crm/activities", taskParams, taskFields, false, 192),
            new RowAction("Convert to deal", "briefcase", "POST", "api/modules/crm/leads/{id}/convert", null, null, false, 240),
            new RowAction("Change status", "arrow.triangle.swap", "PUT", "api/modules/crm/leads/{id}",
                null, Singletons.of(
                    new FormField("status", "Status", new Choice(Lists.list("new", "contacted", "qualified", "on_hold", "unqualified", "converted", "junk", "inactive")), false, 8)), false, 208),
            new RowAction("Edit contact", "pencil", "PUT", "api/modules/crm/leads/{id}",
                null, Lists.list(
                    new FormField("email", "Email", Placeholder.EMAIL, false, 8),
                    new FormField("phone", "Phone", Placeholder.PHONE, false, 8),
                    new FormField("company", "Company", Placeholder.TEXT, false, 8),
                    new FormField("job_title", "Job title", Placeholder.TEXT, false, 8)), false, 208),
            new RowAction("Add note", "note.text.badge.plus", "POST", "api/modules/crm/notes",
                MapFactory.of(new KeyValue("record_id", "{id}"), new KeyValue("record_type", "lead")),
                Singletons.of(new FormField("text", "Note", Placeholder.MULTILINE, false, 8)), false, 192),
            new RowAction("Delete lead", "trash", "DELETE", "api/modules/crm/leads/{id}", null, null, true, 176));
        // The status choices under "Change status" add "junk" and "inactive" to the six offered
        // when creating a lead. A lead can be moved to those two states but not created in them.
        LiveTab  leadsTab = new LiveTab("Leads", "api/modules/crm/leads?limit=100", "leads", titleKeys, subKeys, "status", leadActions);
        // dealSubKeys shows company and value. "value" is also what "Update value" edits.
        List<String> dealTitleKeys = Singletons.of("title"), dealSubKeys = Lists.list("company", "value");
        // The stage list here must match the Deal create form's stage list. Otherwise a deal could
        // be created in a stage it cannot be moved back to, or the reverse.
        List<RowAction> dealActions = Lists.list(
            new RowAction("Move stage", "arrow.triangle.swap", "PUT", "api/modules/crm/opportunities/{id}",
                null, Singletons.of(
                    new FormField("stage", "Stage", new Choice(Lists.list("Prospecting", "Proposal", "Negotiation", "On hold", "Won", "Lost")), false, 8)), false, 208),
            new RowAction("Update value", "dollarsign.circle", "PUT", "api/modules/crm/opportunities/{id}",
                null, Lists.list(
                    new FormField("value", "Value", Placeholder.NUMBER, false, 8),
                    new FormField("probability", "Probability %", Placeholder.NUMBER, false, 8)), false, 208),
            new RowAction("Add note", "note.text.badge.plus", "POST", "api/modules/crm/notes",
                MapFactory.of(new KeyValue("record_id", "{id}"), new KeyValue("record_type", "opportunity")),
                Singletons.of(new FormField("text", "Note", Placeholder.MULTILINE, false, 8)), false, 192),
            new RowAction("Delete deal", "trash", "DELETE", "api/modules/crm/opportunities/{id}", null, null, true, 176));
        // The tab is titled "Deals", but the endpoint and row key say "opportunities". Keep the
        // key in step with the endpoint, not the title.
        LiveTab dealsTab = new LiveTab("Deals", "api/modules/crm/opportunities", "opportunities", dealTitleKeys, dealSubKeys, "stage", dealActions);
        List<String> taskTitleKeys = Singletons.of("title"), taskSubKeys = Lists.list("record_name", "date");
        // "Mark done" and "Reopen" send the same key with opposite values, built by different map
        // helpers. They differ only in that value.
        List<RowAction> taskActions = Lists.list(
            new RowAction("Mark done", "checkmark.circle.fill", "PATCH", "api/modules/crm/activities/{id}", MapFactory.single(new KeyValue("done", "?true")), null, false, 224),
            new RowAction("Reopen", "arrow.uturn.backward", "PATCH", "api/modules/crm/activities/{id}", ParamMaps.of("done", "?false"), null, false, 224));
        // Reads the same activities collection as the Activity tab. The tasks=1 filter and the
        // "tasks" row key set it apart.
        LiveTab tasksTab = new LiveTab("Tasks", "api/modules/crm/activities?tasks=1", "tasks", taskTitleKeys, taskSubKeys, "type", taskActions);
        // This tab has no row actions; it passes null plus the trailing 64 instead.
        LiveTab  activityTab = new LiveTab("Activity", "api/modules/crm/activities", "activities", Singletons.of("title"), Singletons.of("description"), "type", null, 64);
        List<String> noteTitleKeys = Singletons.of("text"), noteSubKeys = Singletons.of("author_name");
        List<RowAction> noteActions = Lists.list(
            new RowAction("Edit note", "pencil", "PATCH", "api/modules/crm/notes/{id}",
                null, Singletons.of(new FormField("text", "Note", Placeholder.MULTILINE, false, 8)), false, 208),
            new RowAction("Delete note", "trash", "DELETE", "api/modules/crm/notes/{id}", null, null, true, 176));
        // Like Leads, notes fetch with limit=100. Deals, activities and notifications pass no
        // limit.
        LiveTab notesTab     = new LiveTab("Notes", "api/modules/crm/notes?limit=100", "notes", noteTitleKeys, noteSubKeys, "record_type", noteActions);
        List<String> notifTitleKeys = Singletons.of("from_name"), notifSubKeys = Singletons.of("snippet");
        LiveTab notificationsTab = new LiveTab("Notifications", "api/modules/crm/notifications", "notifications", notifTitleKeys, notifSubKeys, "record_type",
            Singletons.of(new RowAction("Mark read", "checkmark.circle", "PATCH", "api/modules/crm/notifications/{id}", null, null, false, 240)));
        // The only KPI reads "total". The spec's first argument fetches leads with limit=1.
        List<KpiKey> kpis = Singletons.of(new KpiKey("Leads", "total"));
        // Each create form marks only its first field as required. Lead statuses here stop at
        // "converted".
        List<CreateAction> creates = Lists.list(
            new CreateAction("Lead", "person.badge.plus", "api/modules/crm/leads", null, Lists.list(
                new FormField("first_name", "First name", Placeholder.TEXT, true),
                new FormField("last_name", "Last name", Placeholder.TEXT, false, 8),
                new FormField("email", "Email", Placeholder.EMAIL, false, 8),
                new FormField("phone", "Phone", Placeholder.PHONE, false, 8),
                new FormField("company", "Company", Placeholder.TEXT, false, 8),
                new FormField("job_title", "Job title", Placeholder.TEXT, false, 8),
                new FormField("source", "Source", Placeholder.TEXT, false, 8),
                new FormField("status", "Status", new Choice(Lists.list("new", "contacted", "qualified", "on_hold", "unqualified", "converted")), false, 8)), null, 32),
            new CreateAction("Deal", "briefcase", "api/modules/crm/opportunities", null, Lists.list(
                new FormField("title", "Title", Placeholder.TEXT, true),
                new FormField("company", "Company", Placeholder.TEXT, false, 8),
                new FormField("value", "Value", Placeholder.NUMBER, false, 8),
                new FormField("probability", "Probability %", Placeholder.NUMBER, false, 8),
                new FormField("close_date", "Close date", Placeholder.DATE, false, 8),
                new FormField("stage", "Stage", new Choice(Lists.list("Prospecting", "Proposal", "Negotiation", "On hold", "Won", "Lost")), false, 8)), null, 32),
            new CreateAction("Activity", "clock.badge.checkmark", "api/modules/crm/activities", null, Lists.list(
                new FormField("title", "Title", Placeholder.TEXT, true),
                new FormField("type", "Type", new Choice(Lists.list("call", "meeting", "email", "manual")), false, 8),
                new FormField("description", "Description", Placeholder.MULTILINE, false, 8),
                new FormField("date", "Date", Placeholder.DATE, false, 8)), null, 32));
        // Tabs appear in this list order, and each creates entry follows the same order.
        definition = new ModuleSpec("api/modules/crm/leads?limit=1", Lists.list(leadsTab, dealsTab, tasksTab, activityTab, notesTab, notificationsTab), kpis, creates);
    }
}
