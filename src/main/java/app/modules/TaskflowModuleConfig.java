package app.modules;

import app.collect.MapFactory;

import java.util.List;

import app.ui2.KpiKey;
import app.ui2.Choice;
import app.ui2.Placeholder;
import app.ui2.LiveTab;
import app.ui2.ModuleSpec;
import app.ui2.CreateAction;
import app.ui2.RowAction;
import app.ui2.FormField;

import app.overlay.ParamMaps;

import collect.Lists;
import app.lists.Singletons;
import tuples.KeyValue;

/**
 * The "To do", "In progress", "Review" and "Done" tabs filter on status values that must match the
 * "Change status" choices and the values sent by "Start", "Send to review" and "Mark done". If one
 * side is renamed, those tabs stop matching the tasks the actions produce. "Delete task" sends a
 * PATCH with "softDelete" instead of a DELETE request. Its mask is 160 because it has params, no
 * fields and true.
 */
public abstract class TaskflowModuleConfig {
    // Row actions shared by every task tab; trailing int arguments are bit masks of defaulted parameters.
    private static final List taskActions = Lists.of(
            new RowAction("Start", "play.circle", "PATCH", "api/modules/taskflow/tasks/{id}", ParamMaps.of("status", "inprogress"), null, false, 224),
            new RowAction("Send to review", "eye.circle", "PATCH", "api/modules/taskflow/tasks/{id}", ParamMaps.of("status", "review"), null, false, 224),
            new RowAction("Mark done", "checkmark.circle", "PATCH", "api/modules/taskflow/tasks/{id}", ParamMaps.of("status", "done"), null, false, 224),
            new RowAction("Change status", "arrow.triangle.2.circlepath", "PATCH", "api/modules/taskflow/tasks/{id}", null, Singletons.of(new FormField("status", "Status", new Choice(Lists.of("todo", "inprogress", "review", "done")), false, 8)), false, 208),
            new RowAction("Set priority", "flag", "PATCH", "api/modules/taskflow/tasks/{id}", null, Singletons.of(new FormField("priority", "Priority", new Choice(Lists.of("low", "medium", "high", "critical")), false, 8)), false, 208),
            new RowAction("Set deadline", "calendar", "PATCH", "api/modules/taskflow/tasks/{id}", null, Singletons.of(new FormField("deadline", "Deadline (YYYY-MM-DD)", Placeholder.DATE, false, 8)), false, 208),
            new RowAction("Delete task", "trash", "PATCH", "api/modules/taskflow/tasks/{id}", MapFactory.ofPair(new KeyValue("softDelete", "?true")), null, true, 160));

    /**
     * Every task tab shares the same taskActions instance. The Workload and Activity tabs both
     * read the overview URL and differ only by collection key. The Projects mask 96 covers both
     * its null badge and its null actions. The Workload and Members tabs use "hubAccessLevel" as
     * their badge, which is the same key the "New member" form submits. Required fields with no
     * placeholder carry mask 4.
     */
    public static final ModuleSpec taskflowModule = new ModuleSpec(
        "api/modules/taskflow/overview",
        Lists.of(
                new LiveTab("My tasks", "api/modules/taskflow/tasks?forMe=1&limit=100", "tasks",
                        Singletons.of("title"), Lists.of("deadline", "priority"), "status", taskActions),
                new LiveTab("To do", "api/modules/taskflow/tasks?status=todo&limit=100", "tasks", Singletons.of("title"), Lists.of("deadline", "priority"), "urgency", taskActions),
                new LiveTab("In progress", "api/modules/taskflow/tasks?status=inprogress&limit=100", "tasks", Singletons.of("title"), Lists.of("deadline", "priority"), "urgency", taskActions),
                new LiveTab("Review", "api/modules/taskflow/tasks?status=review&limit=100", "tasks", Singletons.of("title"), Lists.of("deadline", "priority"), "urgency", taskActions),
                new LiveTab("Overdue", "api/modules/taskflow/tasks?ui=overdue&limit=100", "tasks", Singletons.of("title"), Lists.of("deadline", "priority"), "status", taskActions),
                new LiveTab("Done", "api/modules/taskflow/tasks?status=done&limit=100", "tasks", Singletons.of("title"), Lists.of("completedAt", "priority"), "status", taskActions),
                new LiveTab("Workload", "api/modules/taskflow/overview", "workload", Singletons.of("name"), Lists.of("role", "open", "overdue"), "hubAccessLevel", null, 64),
                new LiveTab("Activity", "api/modules/taskflow/overview", "activities", Singletons.of("message"), Lists.of("actorName", "createdAt"), "kind", null, 64),
                new LiveTab("Projects", "api/modules/taskflow/projects", "projects", Singletons.of("name"), Singletons.of("desc"), null, null, 96),
                new LiveTab("Members", "api/modules/taskflow/members", "members", Singletons.of("name"), Lists.of("position", "linkedEmail"), "hubAccessLevel", null, 64)
            ),
        Lists.of(
                new KpiKey("Active", "stats.activeTasks"),
                new KpiKey("Completed", "stats.completedTasks"),
                new KpiKey("Overdue", "stats.overdueTasks")
            ),
        Lists.of(
                new CreateAction("New project", "folder.badge.plus", "api/modules/taskflow/projects", null,
                    Lists.of(new FormField("name", "Name", null, true, 4), new FormField("desc", "Description", Placeholder.MULTILINE, false, 8)),
                    null, 40),
                new CreateAction("New member", "person.badge.plus", "api/modules/taskflow/members", null,
                    Lists.of(new FormField("name", "Name", null, true, 4), new FormField("position", "Job title", null, true, 4), new FormField("linkedEmail", "Email", Placeholder.EMAIL, false, 8), new FormField("hubAccessLevel", "Access", new Choice(Lists.of("member", "manager", "admin", "viewer")), false, 8)),
                    null, 40)
            )
    );
}
