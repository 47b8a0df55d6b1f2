/*
 * Builds a single CRM module description once, when the class is initialized, from nested value
 * objects, and publishes it through the static definition field. Six live tabs each pair a list
 * endpoint under api/modules/crm with display keys, and most carry row actions whose URLs hold an
 * {id} template. One KPI and three create forms complete the spec. No request is sent here: the
 * values only describe endpoints, HTTP methods and form fields for whatever reads the ModuleSpec.
 */
package app.modules;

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

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;


/** CRM module: live tabs with their row actions, KPIs and create forms. A trailing int argument marks which constructor parameters take their defaults. */

public abstract class CrmModule {

    /**
     * Assigned exactly once, in the static block below. The class is abstract and declares nothing
     * else, so it serves only as a holder for this value.
     */
    public static final ModuleSpec definition;

    static {

        // The title keys carry both snake_case and camelCase spellings of the name fields.
        // Company, email and phone appear in both the title list and the subtitle list.
        List<String> titleKeys = CollectionsKt.listOf("first_name", "last_name", "firstName", "lastName", "company", "email", "phone"), subKeys = CollectionsKt.listOf("company", "email", "phone");
        // Fixed body for the follow-up task. Its record_id holds the same {id} template as the row
        // URLs, and related_type names lead, which pairs the new activity with the lead row it was
        // started from. The done value '?false' is the same string that Reopen sends.
        Map<String, String> taskParams = MapsKt.mapOf(new Pair("type", "task"), new Pair("is_task", "?true"), new Pair("done", "?false"), new Pair("record_id", "{id}"), new Pair("related_type", "lead"));
        // Only the title field passes true and uses the four-argument form. The due date follows
        // the pattern that every optional field in this file uses.
        List<FormField> taskFields = CollectionsKt.listOf(new FormField("title", "What to do", Placeholder.TEXT, true), new FormField("date", "Due date", Placeholder.DATE, false, 8));
        // Six lead actions. Only Delete lead passes true before the trailing int. Change status
        // offers eight statuses, two more (junk, inactive) than the Lead create form. Edit contact
        // PUTs to the same URL as Change status but sends a different set of fields.
        List<RowAction> leadActions = CollectionsKt.listOf(
            new RowAction("Add follow-up task", "clock.badge.checkmark", "POST", "api/modules/crm/activities", taskParams, taskFields, false, 192),
            new RowAction("Convert to deal", "briefcase", "POST", "api/modules/crm/leads/{id}/convert", null, null, false, 240),
            new RowAction("Change status", "arrow.triangle.swap", "PUT", "api/modules/crm/leads/{id}",
                null, CollectionsKt.listOf(
                    new FormField("status", "Status", new Choice(CollectionsKt.listOf("new", "contacted", "qualified", "on_hold", "unqualified", "converted", "junk", "inactive")), false, 8)), false, 208),
            new RowAction("Edit contact", "pencil", "PUT", "api/modules/crm/leads/{id}",
                null, CollectionsKt.listOf(
                    new FormField("email", "Email", Placeholder.EMAIL, false, 8),
                    new FormField("phone", "Phone", Placeholder.PHONE, false, 8),
                    new FormField("company", "Company", Placeholder.TEXT, false, 8),
                    new FormField("job_title", "Job title", Placeholder.TEXT, false, 8)), false, 208),
            new RowAction("Add note", "note.text.badge.plus", "POST", "api/modules/crm/notes",
                MapsKt.mapOf(new Pair("record_id", "{id}"), new Pair("record_type", "lead")),
                CollectionsKt.listOf(new FormField("text", "Note", Placeholder.MULTILINE, false, 8)), false, 192),
            new RowAction("Delete lead", "trash", "DELETE", "api/modules/crm/leads/{id}", null, null, true, 176));
        // Requests at most 100 leads through the limit query, and passes status as the key after
        // the subtitle keys.
        LiveTab  leadsTab = new LiveTab("Leads", "api/modules/crm/leads?limit=100", "leads", titleKeys, subKeys, "status", leadActions);
        // A deal row takes its title from title alone. Value also appears as a subtitle key and is
        // the field that Update value edits.
        List<String> dealTitleKeys = CollectionsKt.listOf("title"), dealSubKeys = CollectionsKt.listOf("company", "value");
        // Move stage offers the same six stages as the Deal create form, so any stage chosen at
        // creation stays selectable. Delete deal is the only entry here that passes true before
        // the trailing int.
        List<RowAction> dealActions = CollectionsKt.listOf(
            new RowAction("Move stage", "arrow.triangle.swap", "PUT", "api/modules/crm/opportunities/{id}",
                null, CollectionsKt.listOf(
                    new FormField("stage", "Stage", new Choice(CollectionsKt.listOf("Prospecting", "Proposal", "Negotiation", "On hold", "Won", "Lost")), false, 8)), false, 208),
            new RowAction("Update value", "dollarsign.circle", "PUT", "api/modules/crm/opportunities/{id}",
                null, CollectionsKt.listOf(
                    new FormField("value", "Value", Placeholder.NUMBER, false, 8),
                    new FormField("probability", "Probability %", Placeholder.NUMBER, false, 8)), false, 208),
            new RowAction("Add note", "note.text.badge.plus", "POST", "api/modules/crm/notes",
                MapsKt.mapOf(new Pair("record_id", "{id}"), new Pair("record_type", "opportunity")),
                CollectionsKt.listOf(new FormField("text", "Note", Placeholder.MULTILINE, false, 8)), false, 192),
            new RowAction("Delete deal", "trash", "DELETE", "api/modules/crm/opportunities/{id}", null, null, true, 176));
        // The endpoint path says opportunities while the tab and its actions say deals. No limit
        // query is sent, unlike Leads and Notes.
        LiveTab dealsTab = new LiveTab("Deals", "api/modules/crm/opportunities", "opportunities", dealTitleKeys, dealSubKeys, "stage", dealActions);
        // Task rows show the related record_name and the date under the title.
        List<String> taskTitleKeys = CollectionsKt.listOf("title"), taskSubKeys = CollectionsKt.listOf("record_name", "date");
        // Mark done and Reopen PATCH the same URL with no form and differ only in done ('?true'
        // versus '?false'). A task created with done '?false' by Add follow-up task is what Mark
        // done flips.
        List<RowAction> taskActions = CollectionsKt.listOf(
            new RowAction("Mark done", "checkmark.circle.fill", "PATCH", "api/modules/crm/activities/{id}", MapsKt.mapOf(new Pair("done", "?true")), null, false, 224),
            new RowAction("Reopen", "arrow.uturn.backward", "PATCH", "api/modules/crm/activities/{id}", MapsKt.mapOf(new Pair("done", "?false")), null, false, 224));
        // Uses the same activities endpoint as the Activity tab, narrowed by tasks=1, and passes
        // type as the key after the subtitle keys.
        LiveTab tasksTab = new LiveTab("Tasks", "api/modules/crm/activities?tasks=1", "tasks", taskTitleKeys, taskSubKeys, "type", taskActions);
        // Passes null where the other tabs pass an action list, and adds a trailing int.
        LiveTab  activityTab = new LiveTab("Activity", "api/modules/crm/activities", "activities", CollectionsKt.listOf("title"), CollectionsKt.listOf("description"), "type", null, 64);
        List<String> noteTitleKeys = CollectionsKt.listOf("text"), noteSubKeys = CollectionsKt.listOf("author_name");
        // Edit note PATCHes only the text field. Notes created by either Add note action carry
        // record_type lead or opportunity, and that is the key the Notes tab passes after its
        // subtitle keys.
        List<RowAction> noteActions = CollectionsKt.listOf(
            new RowAction("Edit note", "pencil", "PATCH", "api/modules/crm/notes/{id}",
                null, CollectionsKt.listOf(new FormField("text", "Note", Placeholder.MULTILINE, false, 8)), false, 208),
            new RowAction("Delete note", "trash", "DELETE", "api/modules/crm/notes/{id}", null, null, true, 176));
        // Capped at 100 notes by the limit query, like the Leads tab.
        LiveTab notesTab     = new LiveTab("Notes", "api/modules/crm/notes?limit=100", "notes", noteTitleKeys, noteSubKeys, "record_type", noteActions);
        List<String> notifTitleKeys = CollectionsKt.listOf("from_name"), notifSubKeys = CollectionsKt.listOf("snippet");
        // The single Mark read action passes neither params nor fields. Only the {id} in its URL
        // varies per row.
        LiveTab notificationsTab = new LiveTab("Notifications", "api/modules/crm/notifications", "notifications", notifTitleKeys, notifSubKeys, "record_type",
            CollectionsKt.listOf(new RowAction("Mark read", "checkmark.circle", "PATCH", "api/modules/crm/notifications/{id}", null, null, false, 240)));
        // The only KPI, labeled Leads, reads the key total.
        List<KpiKey> kpis = CollectionsKt.listOf(new KpiKey("Leads", "total"));
        // Three create forms, each opening with a single field that passes true. The Lead status
        // list omits junk and inactive from the Change status list, and the Deal stage list
        // matches Move stage exactly.
        List<CreateAction> creates = CollectionsKt.listOf(
            new CreateAction("Lead", "person.badge.plus", "api/modules/crm/leads", null, CollectionsKt.listOf(
                new FormField("first_name", "First name", Placeholder.TEXT, true),
                new FormField("last_name", "Last name", Placeholder.TEXT, false, 8),
                new FormField("email", "Email", Placeholder.EMAIL, false, 8),
                new FormField("phone", "Phone", Placeholder.PHONE, false, 8),
                new FormField("company", "Company", Placeholder.TEXT, false, 8),
                new FormField("job_title", "Job title", Placeholder.TEXT, false, 8),
                new FormField("source", "Source", Placeholder.TEXT, false, 8),
                new FormField("status", "Status", new Choice(CollectionsKt.listOf("new", "contacted", "qualified", "on_hold", "unqualified", "converted")), false, 8)), null, 32),
            new CreateAction("Deal", "briefcase", "api/modules/crm/opportunities", null, CollectionsKt.listOf(
                new FormField("title", "Title", Placeholder.TEXT, true),
                new FormField("company", "Company", Placeholder.TEXT, false, 8),
                new FormField("value", "Value", Placeholder.NUMBER, false, 8),
                new FormField("probability", "Probability %", Placeholder.NUMBER, false, 8),
                new FormField("close_date", "Close date", Placeholder.DATE, false, 8),
                new FormField("stage", "Stage", new Choice(CollectionsKt.listOf("Prospecting", "Proposal", "Negotiation", "On hold", "Won", "Lost")), false, 8)), null, 32),
            new CreateAction("Activity", "clock.badge.checkmark", "api/modules/crm/activities", null, CollectionsKt.listOf(
                new FormField("title", "Title", Placeholder.TEXT, true),
                new FormField("type", "Type", new Choice(CollectionsKt.listOf("call", "meeting", "email", "manual")), false, 8),
                new FormField("description", "Description", Placeholder.MULTILINE, false, 8),
                new FormField("date", "Date", Placeholder.DATE, false, 8)), null, 32));
        // Tab order follows this list. The first argument requests leads with limit=1 rather than
        // the limit=100 used by the Leads tab.
        definition = new ModuleSpec("api/modules/crm/leads?limit=1", CollectionsKt.listOf(leadsTab, dealsTab, tasksTab, activityTab, notesTab, notificationsTab), kpis, creates);
    }
}
