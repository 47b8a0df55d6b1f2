/*
 * Builds one static ModuleSpec for the taskflow module from a shared list of seven task
 * RowActions, ten LiveTab entries, three KpiKey entries and two CreateAction forms. Six task tabs
 * reuse that single action list, and each sends its own query string to
 * "api/modules/taskflow/tasks": status=, forMe=1 or ui=overdue, each with limit=100. Those tabs
 * differ otherwise only in their name, in whether deadline or completedAt is listed beside
 * priority, and in the trailing single field. The other four tabs carry no row actions. Workload
 * and Activity read the "workload" and "activities" keys from the same overview path the spec
 * starts with.
 */
package app.modules;

import java.util.List;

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
 * The class is abstract and has only static members, so all of its work happens in the static
 * initializers below, which run top to bottom. Every task action sends a PATCH to the same "{id}"
 * task path. "Delete task" sends a softDelete body rather than using DELETE. Its mask of 160 sets
 * only bits 5 and 7, so the field list and the trailing parameter are defaulted while its explicit
 * true flag is kept.
 */
public abstract class TaskflowModuleConfig {
    // Row actions shared by every task tab; trailing int arguments are bit masks of defaulted parameters.
    private static final List taskActions = CollectionsKt.listOf(
            new RowAction("Start", "play.circle", "PATCH", "api/modules/taskflow/tasks/{id}", MapsKt.mapOf(new Pair("status", "inprogress")), null, false, 224),
            new RowAction("Send to review", "eye.circle", "PATCH", "api/modules/taskflow/tasks/{id}", MapsKt.mapOf(new Pair("status", "review")), null, false, 224),
            new RowAction("Mark done", "checkmark.circle", "PATCH", "api/modules/taskflow/tasks/{id}", MapsKt.mapOf(new Pair("status", "done")), null, false, 224),
            new RowAction("Change status", "arrow.triangle.2.circlepath", "PATCH", "api/modules/taskflow/tasks/{id}", null, CollectionsKt.listOf(new FormField("status", "Status", new Choice(CollectionsKt.listOf("todo", "inprogress", "review", "done")), false, 8)), false, 208),
            new RowAction("Set priority", "flag", "PATCH", "api/modules/taskflow/tasks/{id}", null, CollectionsKt.listOf(new FormField("priority", "Priority", new Choice(CollectionsKt.listOf("low", "medium", "high", "critical")), false, 8)), false, 208),
            new RowAction("Set deadline", "calendar", "PATCH", "api/modules/taskflow/tasks/{id}", null, CollectionsKt.listOf(new FormField("deadline", "Deadline (YYYY-MM-DD)", Placeholder.DATE, false, 8)), false, 208),
            new RowAction("Delete task", "trash", "PATCH", "api/modules/taskflow/tasks/{id}", MapsKt.mapOf(new Pair("softDelete", "?true")), null, true, 160));

    /**
     * This declaration must stay below taskActions, because static fields initialize in textual
     * order and moving it above would give the six task tabs a null action list. Tabs without a
     * trailing mask pass every argument explicitly. A mask of 64 defaults only the action list,
     * and the Projects tab's 96 defaults both its single field and its action list. FormField mask
     * 4 defaults the third argument, so "Name" and "Job title" are required yet pass null there.
     * Mask 40 on each CreateAction defaults its fourth and sixth arguments, both passed as null.
     */
    public static final ModuleSpec taskflowModule = new ModuleSpec(
        "api/modules/taskflow/overview",
        CollectionsKt.listOf(
                new LiveTab("My tasks", "api/modules/taskflow/tasks?forMe=1&limit=100", "tasks",
                        CollectionsKt.listOf("title"), CollectionsKt.listOf("deadline", "priority"), "status", taskActions),
                new LiveTab("To do", "api/modules/taskflow/tasks?status=todo&limit=100", "tasks", CollectionsKt.listOf("title"), CollectionsKt.listOf("deadline", "priority"), "urgency", taskActions),
                new LiveTab("In progress", "api/modules/taskflow/tasks?status=inprogress&limit=100", "tasks", CollectionsKt.listOf("title"), CollectionsKt.listOf("deadline", "priority"), "urgency", taskActions),
                new LiveTab("Review", "api/modules/taskflow/tasks?status=review&limit=100", "tasks", CollectionsKt.listOf("title"), CollectionsKt.listOf("deadline", "priority"), "urgency", taskActions),
                new LiveTab("Overdue", "api/modules/taskflow/tasks?ui=overdue&limit=100", "tasks", CollectionsKt.listOf("title"), CollectionsKt.listOf("deadline", "priority"), "status", taskActions),
                new LiveTab("Done", "api/modules/taskflow/tasks?status=done&limit=100", "tasks", CollectionsKt.listOf("title"), CollectionsKt.listOf("completedAt", "priority"), "status", taskActions),
                new LiveTab("Workload", "api/modules/taskflow/overview", "workload", CollectionsKt.listOf("name"), CollectionsKt.listOf("role", "open", "overdue"), "hubAccessLevel", null, 64),
                new LiveTab("Activity", "api/modules/taskflow/overview", "activities", CollectionsKt.listOf("message"), CollectionsKt.listOf("actorName", "createdAt"), "kind", null, 64),
                new LiveTab("Projects", "api/modules/taskflow/projects", "projects", CollectionsKt.listOf("name"), CollectionsKt.listOf("desc"), null, null, 96),
                new LiveTab("Members", "api/modules/taskflow/members", "members", CollectionsKt.listOf("name"), CollectionsKt.listOf("position", "linkedEmail"), "hubAccessLevel", null, 64)
            ),
        CollectionsKt.listOf(
                new KpiKey("Active", "stats.activeTasks"),
                new KpiKey("Completed", "stats.completedTasks"),
                new KpiKey("Overdue", "stats.overdueTasks")
            ),
        CollectionsKt.listOf(
                new CreateAction("New project", "folder.badge.plus", "api/modules/taskflow/projects", null,
                    CollectionsKt.listOf(new FormField("name", "Name", null, true, 4), new FormField("desc", "Description", Placeholder.MULTILINE, false, 8)),
                    null, 40),
                new CreateAction("New member", "person.badge.plus", "api/modules/taskflow/members", null,
                    CollectionsKt.listOf(new FormField("name", "Name", null, true, 4), new FormField("position", "Job title", null, true, 4), new FormField("linkedEmail", "Email", Placeholder.EMAIL, false, 8), new FormField("hubAccessLevel", "Access", new Choice(CollectionsKt.listOf("member", "manager", "admin", "viewer")), false, 8)),
                    null, 40)
            )
    );
}
