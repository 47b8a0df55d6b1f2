/*
 * Builds one static, read-only description of the books module: fourteen list tabs, five dashboard
 * KPI paths and eleven create forms, all stored in the single ModuleSpec held by dashboard. The
 * static methods are small factories used by the static initializer. recordsUrl builds each
 * generic list endpoint, and the three action builders attach per-row PATCH and DELETE calls that
 * all target the shared record endpoint, keyed by a resource name. Nothing is computed at runtime
 * beyond string concatenation. Class initialization runs the static block once, and every consumer
 * then reads the same spec.
 */
package app.modules;

import java.util.List;

import app.ui2.Choice;
import app.ui2.CreateAction;
import app.ui2.FormField;
import app.ui2.KpiKey;
import app.ui2.LiveTab;
import app.ui2.ModuleSpec;
import app.ui2.Placeholder;
import app.ui2.RowAction;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Books module: list tabs with their row actions, dashboard KPIs and create forms.
 */
public abstract class BooksConfig {
    /**
     * Assigned exactly once, at the end of the static block, so the first read of this field
     * triggers class initialization and receives the fully built spec. No setter exists. Any
     * change to tabs, KPIs or forms has to be made inside the static block.
     */
    public static final ModuleSpec dashboard;

    /**
     * Sends a fixed status with no form, so one tap writes "paid". The "{id}" value is passed as a
     * literal string and is not substituted here. Only the invoices, expenses and payroll tabs use
     * this action.
     */
    public static final RowAction markPaidAction(String resource) {
        return new RowAction("Mark paid", "checkmark.seal.fill", "PATCH", "api/modules/books/record", MapsKt.mapOf(new Pair("resource", resource), new Pair("id", "{id}"), new Pair("updates.status", "paid")), null, false, 224);
    }

    /**
     * Writes the same dotted key, "updates.status", that markPaidAction fixes, but takes the value
     * from a single Choice field over the given options. For example,
     * changeStatusAction("subscriptions", ["active","paused","cancelled"]) lets the user pick one
     * of those three values. The options list is supplied by the caller and is not checked against
     * the create-form status choices.
     */
    public static final RowAction changeStatusAction(String resource, List<String> options) {
        return new RowAction("Change status", "arrow.triangle.swap", "PATCH", "api/modules/books/record", MapsKt.mapOf(new Pair("resource", resource), new Pair("id", "{id}")), CollectionsKt.listOf(new FormField("updates.status", "Status", new Choice(options), false, 8)), false, 192);
    }

    /**
     * This action and markPaidAction send the same resource and "{id}" body keys as
     * changeStatusAction. Apart from title, icon and form, the three differ only in HTTP method,
     * fixed updates and the boolean flag, which only delete sets to true.
     */
    public static final RowAction deleteAction(String resource) {
        return new RowAction("Delete", "trash", "DELETE", "api/modules/books/record", MapsKt.mapOf(new Pair("resource", resource), new Pair("id", "{id}")), null, true, 160);
    }

    /**
     * Inserts resource into the query as given and caps each list at 200 rows. For example,
     * recordsUrl("cheques") yields "api/modules/books/records?resource=cheques&limit=200".
     */
    public static final String recordsUrl(String resource) {
        return "api/modules/books/records?resource=" + resource + "&limit=200";
    }

    static {
        // A single currency list shared by every Currency Choice in the create forms below.
        // Editing it changes all of those forms at once.
        List<String> currencies = CollectionsKt.listOf(new String[]{"IRT", "IRR", "USD", "EUR", "AED", "USDT", "GBP", "TRY", "CNY"});
        // The invoice status list appears twice in this block, here and again in the Invoice
        // create form, as separate literals. A new status has to be added in both places to stay
        // selectable from both places.
        LiveTab invoices = new LiveTab("Invoices", recordsUrl("invoices"), "items", CollectionsKt.listOf(new String[]{"invoice_number", "orderer_name"}), CollectionsKt.listOf(new String[]{"orderer_name", "total_amount", "currency", "invoice_date"}), "status", CollectionsKt.listOf(new RowAction[]{markPaidAction("invoices"), changeStatusAction("invoices", CollectionsKt.listOf(new String[]{"pending", "partially_paid", "paid", "cancelled"})), deleteAction("invoices")}));
        LiveTab expenses = new LiveTab("Expenses", recordsUrl("expenses"), "items", CollectionsKt.listOf(new String[]{"description", "payee_name"}), CollectionsKt.listOf(new String[]{"amount", "currency", "expense_date"}), "status", CollectionsKt.listOf(new RowAction[]{markPaidAction("expenses"), changeStatusAction("expenses", CollectionsKt.listOf(new String[]{"pending", "paid", "cancelled"})), deleteAction("expenses")}));
        LiveTab payroll = new LiveTab("Payroll", recordsUrl("payroll"), "items", CollectionsKt.listOf(new String[]{"payee_name", "description"}), CollectionsKt.listOf(new String[]{"amount", "currency", "salary_date"}), "status", CollectionsKt.listOf(new RowAction[]{markPaidAction("payroll"), changeStatusAction("payroll", CollectionsKt.listOf(new String[]{"pending", "paid", "cancelled"})), deleteAction("payroll")}));
        // Cheques pass "cheque_flow" where most tabs pass "status", which matches the Direction
        // choice of incoming or outgoing in the Cheque form. The only row action here is delete.
        LiveTab cheques = new LiveTab("Cheques", recordsUrl("cheques"), "items", CollectionsKt.listOf(new String[]{"cheque_number", "payee_name", "payer_name"}), CollectionsKt.listOf(new String[]{"amount", "currency", "cheque_date", "bank_name"}), "cheque_flow", CollectionsKt.listOf(deleteAction("cheques")));
        // Tabs with no single field name, such as customers, products and employees, pass null in
        // that slot and use the longer constructor form with a trailing number.
        LiveTab customers = new LiveTab("Customers", recordsUrl("customers"), "items", CollectionsKt.listOf("name"), CollectionsKt.listOf(new String[]{"customer_company", "email", "whatsapp"}), null, CollectionsKt.listOf(deleteAction("customers")), 32);
        // Payments and transactions pass null actions, so these two tabs get no mark-paid, status
        // or delete row actions. Transactions reuse their "type" field both as a label field and
        // in the single-field slot.
        LiveTab payments = new LiveTab("Payments", recordsUrl("payments"), "items", CollectionsKt.listOf(new String[]{"description", "payee_name", "reference"}), CollectionsKt.listOf(new String[]{"amount", "currency", "date"}), "status", null, 64);
        LiveTab transactions = new LiveTab("Transactions", recordsUrl("transactions"), "items", CollectionsKt.listOf(new String[]{"description", "type"}), CollectionsKt.listOf(new String[]{"amount", "currency", "date"}), "type", null, 64);
        // The "banking" resource is the one that the Bank account create form posts to. This tab
        // lists those records, while the "Bank accounts" tab below reads a separate endpoint.
        LiveTab banking = new LiveTab("Banking", recordsUrl("banking"), "items", CollectionsKt.listOf(new String[]{"account_name", "bank_name"}), CollectionsKt.listOf(new String[]{"bank_name", "balance", "currency"}), "account_kind", CollectionsKt.listOf(deleteAction("banking")));
        // Subscriptions get a status change but no mark-paid action, because their options
        // (active, paused, cancelled) have no "paid" value. These options repeat the Subscription
        // create form's status choice.
        LiveTab subscriptions = new LiveTab("Subscriptions", recordsUrl("subscriptions"), "items", CollectionsKt.listOf("name"), CollectionsKt.listOf(new String[]{"vendor", "amount", "currency", "billing_cycle", "next_billing_date"}), "status", CollectionsKt.listOf(new RowAction[]{changeStatusAction("subscriptions", CollectionsKt.listOf(new String[]{"active", "paused", "cancelled"})), deleteAction("subscriptions")}));
        LiveTab products = new LiveTab("Products", recordsUrl("products"), "items", CollectionsKt.listOf("name"), CollectionsKt.listOf(new String[]{"sku", "unit_price", "stock_quantity"}), null, CollectionsKt.listOf(deleteAction("products")), 32);
        LiveTab projects = new LiveTab("Projects", recordsUrl("projects"), "items", CollectionsKt.listOf(new String[]{"project_name", "name"}), CollectionsKt.listOf(new String[]{"client_name", "budget", "currency"}), "status", CollectionsKt.listOf(deleteAction("projects")));
        LiveTab employees = new LiveTab("Employees", recordsUrl("employees"), "items", CollectionsKt.listOf(new String[]{"name", "first_name"}), CollectionsKt.listOf(new String[]{"position", "phone", "email"}), null, CollectionsKt.listOf(deleteAction("employees")), 32);
        // This tab and companies are the only two that bypass recordsUrl. They have dedicated
        // endpoints, no 200-row limit in the URL, and no row actions.
        LiveTab bank_accounts = new LiveTab("Bank accounts", "api/modules/books/bank-accounts", "items", CollectionsKt.listOf("label"), null, null, null, 112);
        // The rows are read from the "companies" key instead of "items", which matches the
        // different response shape of this endpoint. Only a created_at field follows the name.
        LiveTab companies = new LiveTab("Companies", "api/modules/books/companies", "companies", CollectionsKt.listOf("name"), CollectionsKt.listOf("created_at"), null, null, 96);

        // The dashboard URL fixes period=30, and the KPI keys are dotted paths under "stats" in
        // that response. Of the create actions, Invoice and Company post to their own endpoints
        // with a null resource, and the other nine post to record-create with a resource name that
        // matches a records tab above. Invoices, for example, appear in the invoices tab after
        // creation. Project status options (active, completed, on_hold) have no matching
        // change-status action, because the projects tab offers only delete.
        dashboard = new ModuleSpec("api/modules/books/dashboard?period=30", CollectionsKt.listOf(new LiveTab[]{invoices, expenses, payroll, cheques, customers, payments, transactions, banking, subscriptions, products, projects, employees, bank_accounts, companies}), CollectionsKt.listOf(new KpiKey[]{new KpiKey("Revenue", "stats.revenue"), new KpiKey("Expenses", "stats.expenses"), new KpiKey("Payroll", "stats.payroll"), new KpiKey("Net", "stats.net"), new KpiKey("Pending invoices", "stats.pendingInvoices")}), CollectionsKt.listOf(new CreateAction[]{new CreateAction("Invoice", "doc.text.fill", "api/modules/books/invoices", null, CollectionsKt.listOf(new FormField[]{new FormField("orderer_name", "Customer", null, true, 4), new FormField("total_amount", "Amount", Placeholder.NUMBER, true), new FormField("currency", "Currency", new Choice(currencies), false, 8), new FormField("vat_percent", "VAT %", Placeholder.NUMBER, false, 8), new FormField("invoice_date", "Date", Placeholder.DATE, false, 8), new FormField("status", "Status", new Choice(CollectionsKt.listOf(new String[]{"pending", "partially_paid", "paid", "cancelled"})), false, 8), new FormField("description", "Description", Placeholder.MULTILINE, false, 8)}), null, 40), new CreateAction("Expense", "creditcard.fill", "api/modules/books/record-create", "expenses", CollectionsKt.listOf(new FormField[]{new FormField("description", "Description", null, true, 4), new FormField("amount", "Amount", Placeholder.NUMBER, true), new FormField("currency", "Currency", new Choice(currencies), false, 8), new FormField("payee_name", "Paid to", null, false, 12), new FormField("project_name", "Project", null, false, 12), new FormField("expense_date", "Date", Placeholder.DATE, false, 8), new FormField("status", "Status", new Choice(CollectionsKt.listOf(new String[]{"pending", "paid", "cancelled"})), false, 8), new FormField("payment_reference", "Payment reference", null, false, 12)}), null, 32), new CreateAction("Payroll slip", "banknote.fill", "api/modules/books/record-create", "payroll", CollectionsKt.listOf(new FormField[]{new FormField("payee_name", "Employee", null, true, 4), new FormField("amount", "Amount", Placeholder.NUMBER, true), new FormField("currency", "Currency", new Choice(currencies), false, 8), new FormField("salary_date", "Pay date", Placeholder.DATE, false, 8), new FormField("working_days", "Working days", Placeholder.NUMBER, false, 8), new FormField("status", "Status", new Choice(CollectionsKt.listOf(new String[]{"pending", "paid", "cancelled"})), false, 8), new FormField("payee_iban", "IBAN", null, false, 12), new FormField("notes", "Notes", Placeholder.MULTILINE, false, 8)}), null, 32), new CreateAction("Cheque", "signature", "api/modules/books/record-create", "cheques", CollectionsKt.listOf(new FormField[]{new FormField("cheque_flow", "Direction", new Choice(CollectionsKt.listOf(new String[]{"incoming", "outgoing"})), true), new FormField("amount", "Amount", Placeholder.NUMBER, true), new FormField("currency", "Currency", new Choice(currencies), false, 8), new FormField("cheque_number", "Cheque number", null, false, 12), new FormField("payee_name", "Payee", null, false, 12), new FormField("payer_name", "Payer", null, false, 12), new FormField("bank_name", "Bank", null, false, 12), new FormField("cheque_date", "Due date", Placeholder.DATE, false, 8), new FormField("description", "Notes", Placeholder.MULTILINE, false, 8)}), null, 32), new CreateAction("Customer", "person.crop.circle.badge.plus", "api/modules/books/record-create", "customers", CollectionsKt.listOf(new FormField[]{new FormField("name", "Name", null, true, 4), new FormField("email", "Email", Placeholder.EMAIL, false, 8), new FormField("whatsapp", "WhatsApp", Placeholder.PHONE, false, 8), new FormField("customer_company", "Company", null, false, 12), new FormField("address", "Address", Placeholder.MULTILINE, false, 8)}), null, 32), new CreateAction("Product", "shippingbox.fill", "api/modules/books/record-create", "products", CollectionsKt.listOf(new FormField[]{new FormField("name", "Name", null, true, 4), new FormField("unit_price", "Unit price", Placeholder.NUMBER, false, 8), new FormField("sku", "SKU", null, false, 12), new FormField("part_number", "Part number", null, false, 12), new FormField("stock_quantity", "Stock", Placeholder.NUMBER, false, 8), new FormField("description", "Description", Placeholder.MULTILINE, false, 8)}), null, 32), new CreateAction("Project", "folder.fill", "api/modules/books/record-create", "projects", CollectionsKt.listOf(new FormField[]{new FormField("project_name", "Project name", null, true, 4), new FormField("client_name", "Client", null, false, 12), new FormField("budget", "Budget", Placeholder.NUMBER, false, 8), new FormField("currency", "Currency", new Choice(currencies), false, 8), new FormField("status", "Status", new Choice(CollectionsKt.listOf(new String[]{"active", "completed", "on_hold"})), false, 8), new FormField("start_date", "Start", Placeholder.DATE, false, 8), new FormField("end_date", "End", Placeholder.DATE, false, 8), new FormField("description", "Description", Placeholder.MULTILINE, false, 8)}), null, 32), new CreateAction("Employee", "person.badge.plus", "api/modules/books/record-create", "employees", CollectionsKt.listOf(new FormField[]{new FormField("name", "Name", null, true, 4), new FormField("position", "Position", null, false, 12), new FormField("phone", "Phone", Placeholder.PHONE, false, 8), new FormField("email", "Email", Placeholder.EMAIL, false, 8), new FormField("salary", "Salary", Placeholder.NUMBER, false, 8), new FormField("bank_name", "Bank", null, false, 12), new FormField("iban", "IBAN", null, false, 12)}), null, 32), new CreateAction("Bank account", "building.columns.fill", "api/modules/books/record-create", "banking", CollectionsKt.listOf(new FormField[]{new FormField("account_name", "Account name", null, true, 4), new FormField("account_kind", "Kind", new Choice(CollectionsKt.listOf(new String[]{"bank", "wallet"})), false, 8), new FormField("bank_name", "Bank", null, false, 12), new FormField("account_number", "Account number", null, false, 12), new FormField("iban", "IBAN", null, false, 12), new FormField("balance", "Opening balance", Placeholder.NUMBER, false, 8), new FormField("currency", "Currency", new Choice(currencies), false, 8)}), null, 32), new CreateAction("Subscription", "arrow.triangle.2.circlepath", "api/modules/books/record-create", "subscriptions", CollectionsKt.listOf(new FormField[]{new FormField("name", "Name", null, true, 4), new FormField("vendor", "Vendor", null, false, 12), new FormField("amount", "Amount", Placeholder.NUMBER, true), new FormField("currency", "Currency", new Choice(currencies), false, 8), new FormField("billing_cycle", "Billing", new Choice(CollectionsKt.listOf(new String[]{"monthly", "weekly", "biweekly", "quarterly", "yearly"})), false, 8), new FormField("start_date", "Start", Placeholder.DATE, false, 8), new FormField("next_billing_date", "Next billing", Placeholder.DATE, false, 8), new FormField("status", "Status", new Choice(CollectionsKt.listOf(new String[]{"active", "paused", "cancelled"})), false, 8)}), null, 32), new CreateAction("Company", "building.2.fill", "api/modules/books/companies", null, CollectionsKt.listOf(new FormField("name", "Company name", null, true, 4)), null, 40)}));
    }
}
