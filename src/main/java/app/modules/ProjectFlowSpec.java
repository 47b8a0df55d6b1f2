/*
 * Describes a project-tracking screen as one static ModuleSpec with six list tabs: engagements,
 * projects, tasks, clients, team members and roles. It also has creation forms for clients and
 * roles. It passes null for the overview endpoint and an empty KPI list, so each tab stands only
 * on its own list endpoint. Row actions target per-record paths carrying an {id} token, and the
 * task and engagement paths are constants because several actions share them. Everything is built
 * once at class initialization and read through the overview field.
 */
package app.modules;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import app.ui2.Choice;
import app.ui2.LiveTab;
import app.ui2.ModuleSpec;
import app.ui2.CreateAction;
import app.ui2.RowAction;
import app.ui2.FormField;

import kotlin.collections.MapsKt;
import static app.ui2.Placeholder.EMAIL;
import static app.ui2.Placeholder.PHONE;
import static app.ui2.Placeholder.TEXT;

/**
 * ProjectFlow spec: engagements -> projects -> tasks.
 */
public abstract class ProjectFlowSpec {

    /**
     * Per-task path with the {id} token already included, unlike the list paths, which are written
     * inline without it. Five of the six task row actions share it. The sixth, Add comment, posts
     * to NOTES_EP instead.
     */
    private static final String TASK_EP = "api/modules/projectflow/tasks/{id}";
    /**
     * Per-engagement path, also with {id} built in, shared by Set status, Rename and Delete
     * engagement. The Engagements list path is a separate literal, so moving the route means
     * editing both strings.
     */
    private static final String ENGAGE_EP = "api/modules/projectflow/engagements/{id}";
    /**
     * Collection path for task comments, with no {id} in it. The Add comment action sends POST
     * here and puts the row's "{id}" token in its fixed body map under taskId rather than in the
     * path.
     */
    private static final String NOTES_EP = "api/modules/projectflow/task-notes";

    /**
     * Tabs here use a LiveTab overload with null as the third argument and a trailing number.
     * Start and Mark done send fixed status values that are also options in Change status's choice
     * list, so editing one without the others lets them disagree. Projects puts the dotted path
     * "engagement.code" where other tabs name a status field. Add comment builds its field with
     * the four-argument FormField form. Team and Roles pass null actions. The create list holds
     * only the client and role forms, so engagements, projects and tasks have no create form in
     * this spec.
     */
    public static final ModuleSpec overview = new ModuleSpec(
            null,   // no overview endpoint
            CollectionsKt.listOf(
                    new LiveTab("Engagements", "api/modules/projectflow/engagements", null,
                            CollectionsKt.listOf("name", "code"),
                            CollectionsKt.listOf("client.name", "start", "end"), "status", CollectionsKt.listOf(
                                    new RowAction("Set status", "flag", "PATCH", ENGAGE_EP, null, CollectionsKt.listOf(
                                            new FormField("status", "Status",
                                                    new Choice(CollectionsKt.listOf("active", "completed", "cancelled")), false, 8)),
                                            false, 208),
                                    new RowAction("Rename", "pencil", "PATCH", ENGAGE_EP, null, CollectionsKt.listOf(
                                            new FormField("name", "Name", null, true, 4)),
                                            false, 208),
                                    new RowAction("Delete engagement", "trash", "DELETE", ENGAGE_EP,
                                            null, null, true, 176)),
                            4),
                    new LiveTab("Projects", "api/modules/projectflow/projects", null,
                            CollectionsKt.listOf("name"),
                            CollectionsKt.listOf("client.name", "code", "end"), "engagement.code",
                            CollectionsKt.listOf(new RowAction("Delete project", "trash", "DELETE",
                                    "api/modules/projectflow/projects/{id}", null, null, true, 176)),
                            4),
                    new LiveTab("Tasks", "api/modules/projectflow/tasks", null, CollectionsKt.listOf("title"),
                            CollectionsKt.listOf("project.name", "assignee.name", "due"), "status", CollectionsKt.listOf(
                                    new RowAction("Start", "play.circle", "PATCH", TASK_EP, MapsKt.mapOf(new Pair("status", "in_progress")),
                                            null, false, 224),
                                    new RowAction("Mark done", "checkmark.circle", "PATCH", TASK_EP, MapsKt.mapOf(new Pair("status", "done")),
                                            null, false, 224),
                                    new RowAction("Change status", "arrow.triangle.2.circlepath", "PATCH", TASK_EP, null, CollectionsKt.listOf(
                                            new FormField("status", "Status",
                                                    new Choice(CollectionsKt.listOf("pending", "in_progress", "done")), false, 8)),
                                            false, 208),
                                    new RowAction("Add notes / link", "note.text", "PATCH", TASK_EP, null, CollectionsKt.listOf(
                                            new FormField("notes", "Notes", TEXT, false, 8),
                                            new FormField("link", "Link", null, false, 12)),
                                            false, 208),
                                    new RowAction("Add comment", "text.bubble", "POST", NOTES_EP, MapsKt.mapOf(new Pair("taskId", "{id}")),
                                            CollectionsKt.listOf(new FormField("body", "Comment", TEXT, true)),
                                            false, 192),
                                    new RowAction("Delete task", "trash", "DELETE", TASK_EP, null, null, true, 176)),
                            4),
                    new LiveTab("Clients", "api/modules/projectflow/clients", null, CollectionsKt.listOf("name"),
                            CollectionsKt.listOf("contact", "email", "whatsapp"), null, CollectionsKt.listOf(
                                    new RowAction("Edit contact", "pencil", "PATCH", "api/modules/projectflow/clients/{id}", null, CollectionsKt.listOf(
                                            new FormField("contact", "Contact", null, false, 12),
                                            new FormField("email", "Email", EMAIL, false, 8),
                                            new FormField("whatsapp", "WhatsApp", PHONE, false, 8)),
                                            false, 208),
                                    new RowAction("Delete client", "trash", "DELETE",
                                            "api/modules/projectflow/clients/{id}", null, null, true, 176)),
                            36),
                    new LiveTab("Team", "api/modules/projectflow/users", null, CollectionsKt.listOf("name"),
                            CollectionsKt.listOf("role", "email", "openTaskCount"), null, null, 100),
                    new LiveTab("Roles", "api/modules/projectflow/roles", null, CollectionsKt.listOf("name"),
                            CollectionsKt.listOf("description"), null, null, 100)),
            CollectionsKt.emptyList(),   // no KPIs
            CollectionsKt.listOf(
                    new CreateAction("New client", "building.2", "api/modules/projectflow/clients", null, CollectionsKt.listOf(
                            new FormField("name", "Name", null, true, 4),
                            new FormField("contact", "Contact person", null, false, 12),
                            new FormField("email", "Email", EMAIL, false, 8),
                            new FormField("whatsapp", "WhatsApp", PHONE, false, 8)),
                            null, 40),
                    new CreateAction("New role", "person.2.badge.key", "api/modules/projectflow/roles", null, CollectionsKt.listOf(
                            new FormField("name", "Role name", null, true, 4),
                            new FormField("description", "Description", TEXT, false, 8)),
                            null, 40)));
}
