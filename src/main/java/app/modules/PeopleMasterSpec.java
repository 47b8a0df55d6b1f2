/*
 * Declares, as one static ModuleSpec, how a people-management screen is assembled: which endpoints
 * feed its four list tabs, which row actions each tab offers, which six summary keys it shows, and
 * which three creation forms exist. Nothing runs per call. The whole structure is built once when
 * the class initializes and is then read through the public overview field. Three endpoint
 * constants are shared by list tabs, row actions and create forms, so each base path is written in
 * one place. The class is abstract and holds only static data, so it is never instantiated.
 */
package app.modules;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import app.ui2.KpiKey;
import app.ui2.Choice;
import app.ui2.Placeholder;
import app.ui2.LiveTab;
import app.ui2.ModuleSpec;
import app.ui2.CreateAction;
import app.ui2.RowAction;
import app.ui2.FormField;

import static app.ui2.Placeholder.EMAIL;
import static app.ui2.Placeholder.PHONE;
import static app.ui2.Placeholder.TEXT;

/** People Master spec: HR, hiring pipeline + OKRs. */
public abstract class PeopleMasterSpec {

    /**
     * Base path for candidate records. The candidate tab and the New candidate form use it as is,
     * and all five candidate row actions append "/{id}" to it, so changing it moves every
     * candidate request together.
     */
    private static final String CANDIDATE_EP = "api/modules/people-master/candidates";
    /**
     * Base path for employee records, shared by two tabs. Employees passes "items" alongside it
     * and Departments passes "departments" with the same path. The four employee row actions
     * append "/{id}", and the New employee form posts to the bare path.
     */
    private static final String EMPLOYEE_EP = "api/modules/people-master/employees";
    /**
     * Base path for objectives. The OKRs tab passes "objectives" with it, its two row actions
     * append "/{id}", and the New objective form uses it unchanged.
     */
    private static final String OKR_EP = "api/modules/people-master/okrs";
    /**
     * Local alias for the DATE placeholder, used by the termination-date and hire-date fields.
     * EMAIL, PHONE and TEXT arrive through static imports instead.
     */
    private static final Placeholder DATE = Placeholder.DATE;

    /**
     * Arguments run in order: overview endpoint, four tabs, six KPI entries whose keys are dotted
     * paths under "stats", then three create forms. Choice lists are repeated literals. The
     * candidate stages appear in both Move stage and New candidate, and the employee statuses
     * appear in both Change status and New employee, so editing one copy leaves the other
     * unchanged. Hire and Reject send a fixed one-entry map with no form. Terminate pairs its
     * fixed "terminated" status with date and reason fields. Departments passes null for both
     * status key and actions. Each DELETE action passes true where every other action passes
     * false.
     */
    public static final ModuleSpec overview = new ModuleSpec(
            "api/modules/people-master/overview",
            CollectionsKt.listOf(
                    new LiveTab("Candidates", CANDIDATE_EP, "items", CollectionsKt.listOf("fullName"),
                            CollectionsKt.listOf("role", "email", "source"), "stage", CollectionsKt.listOf(
                                    new RowAction("Move stage", "arrow.right.circle", "PATCH", CANDIDATE_EP + "/{id}", null,
                                            CollectionsKt.listOf(new FormField("stage", "Stage",
                                                    new Choice(CollectionsKt.listOf("Applied", "Screen", "Interview", "Offer", "Hired", "Rejected")), false, 8)),
                                            false, 208),
                                    new RowAction("Set risk", "exclamationmark.shield", "PATCH", CANDIDATE_EP + "/{id}", null,
                                            CollectionsKt.listOf(new FormField("risk", "Risk",
                                                    new Choice(CollectionsKt.listOf("Low", "Medium", "High", "Unknown")), false, 8)),
                                            false, 208),
                                    new RowAction("Hire", "checkmark.seal", "PATCH", CANDIDATE_EP + "/{id}",
                                            MapsKt.mapOf(new Pair("stage", "Hired")), null, false, 224),
                                    new RowAction("Reject", "xmark.circle", "PATCH", CANDIDATE_EP + "/{id}",
                                            MapsKt.mapOf(new Pair("stage", "Rejected")), null, false, 224),
                                    new RowAction("Delete candidate", "trash", "DELETE", CANDIDATE_EP + "/{id}",
                                            null, null, true, 176))),
                    new LiveTab("Employees", EMPLOYEE_EP, "items", CollectionsKt.listOf("fullName"),
                            CollectionsKt.listOf("role", "department", "email"), "employmentStatus", CollectionsKt.listOf(
                                    new RowAction("Change status", "person.badge.clock", "PATCH", EMPLOYEE_EP + "/{id}", null,
                                            CollectionsKt.listOf(new FormField("employmentStatus", "Status",
                                                    new Choice(CollectionsKt.listOf("active", "on_leave", "terminated")), false, 8)),
                                            false, 208),
                                    new RowAction("Edit role", "pencil", "PATCH", EMPLOYEE_EP + "/{id}", null, CollectionsKt.listOf(
                                            new FormField("role", "Role", null, false, 12),
                                            new FormField("department", "Department", null, false, 12),
                                            new FormField("managerName", "Manager", null, false, 12)),
                                            false, 208),
                                    new RowAction("Terminate", "person.fill.xmark", "PATCH", EMPLOYEE_EP + "/{id}",
                                            MapsKt.mapOf(new Pair("employmentStatus", "terminated")), CollectionsKt.listOf(
                                            new FormField("terminationDate", "Termination date (YYYY-MM-DD)", DATE, false, 8),
                                            new FormField("terminationReason", "Reason", TEXT, false, 8)),
                                            false, 192),
                                    new RowAction("Delete employee", "trash", "DELETE", EMPLOYEE_EP + "/{id}",
                                            null, null, true, 176))),
                    new LiveTab("Departments", EMPLOYEE_EP, "departments", CollectionsKt.listOf("department"),
                            CollectionsKt.listOf("headcount", "active"), null, null, 96),
                    new LiveTab("OKRs", OKR_EP, "objectives", CollectionsKt.listOf("title"),
                            CollectionsKt.listOf("ownerName", "periodLabel", "progressPct"), "status", CollectionsKt.listOf(
                                    new RowAction("Set status", "flag", "PATCH", OKR_EP + "/{id}", null, CollectionsKt.listOf(
                                            new FormField("status", "Status",
                                                    new Choice(CollectionsKt.listOf("on_track", "at_risk", "completed", "draft")), false, 8)),
                                            false, 208),
                                    new RowAction("Delete objective", "trash", "DELETE", OKR_EP + "/{id}",
                                            null, null, true, 176)))),
            CollectionsKt.listOf(
                    new KpiKey("Employees", "stats.totalEmployees"),
                    new KpiKey("Active", "stats.activeEmployees"),
                    new KpiKey("In pipeline", "stats.candidatesInPipeline"),
                    new KpiKey("Open roles", "stats.openRoles"),
                    new KpiKey("Days to hire", "stats.avgTimeToHireDays"),
                    new KpiKey("Turnover 90d %", "stats.turnoverRate90d")),
            CollectionsKt.listOf(
                    new CreateAction("New candidate", "person.crop.circle.badge.plus", CANDIDATE_EP, null, CollectionsKt.listOf(
                            new FormField("fullName", "Full name", null, true, 4),
                            new FormField("email", "Email", EMAIL, false, 8),
                            new FormField("phone", "Phone", PHONE, false, 8),
                            new FormField("role", "Role", null, false, 12),
                            new FormField("stage", "Stage",
                                    new Choice(CollectionsKt.listOf("Applied", "Screen", "Interview", "Offer", "Hired", "Rejected")), false, 8),
                            new FormField("source", "Source", null, false, 12),
                            new FormField("notes", "Notes", TEXT, false, 8)),
                            null, 40),
                    new CreateAction("New employee", "person.badge.plus", EMPLOYEE_EP, null, CollectionsKt.listOf(
                            new FormField("fullName", "Full name", null, true, 4),
                            new FormField("email", "Email", EMAIL, false, 8),
                            new FormField("role", "Role", null, false, 12),
                            new FormField("department", "Department", null, false, 12),
                            new FormField("managerName", "Manager", null, false, 12),
                            new FormField("employmentStatus", "Status",
                                    new Choice(CollectionsKt.listOf("active", "on_leave", "terminated")), false, 8),
                            new FormField("hireDate", "Hire date", DATE, false, 8)),
                            null, 40),
                    new CreateAction("New objective", "target", OKR_EP, null, CollectionsKt.listOf(
                            new FormField("title", "Objective", null, true, 4),
                            new FormField("ownerName", "Owner", null, false, 12),
                            new FormField("periodLabel", "Period (e.g. Q1 2027)", null, false, 12),
                            new FormField("status", "Status",
                                    new Choice(CollectionsKt.listOf("on_track", "at_risk", "completed", "draft")), false, 8),
                            new FormField("notes", "Notes", TEXT, false, 8)),
                            null, 40)));
}
