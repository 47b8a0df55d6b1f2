/*
 * Saves a form action: it converts the entered values to a typed map, posts it through ApiClient
 * and reports through shared states, on success setting a message, running the item's launcher,
 * waiting 700 ms and popping PendingQueue.
 */
package app.ui2

import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.runtime.MutableState
import java.time.LocalDate
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.json.JSONObject

class InvoiceSaver(
    private val action: CreateAction,
    private val values: SnapshotStateMap<Any?, Any?>,
    private val item: ActionItem,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val message: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        loading.value = true
        error.value = null
        val typed = buildMap<String, Any> {
            for (field in action.fields as List<FormField>) {
                // Missing and blank entries both end up as an empty string here.
                val raw = (this@InvoiceSaver.values[field.key] as String?).orEmpty().trim()
                if (field.kind == Placeholder.DATE) {
                    // Date fields are always sent; an empty one defaults to today's date in ISO
                    // yyyy-MM-dd form.
                    put(field.key, raw.ifEmpty { LocalDate.now().toString() })
                    continue
                }
                if (raw.isEmpty()) {
                    continue
                }
                when (field.kind) {
                    // Commas are stripped before parsing, so "1,250.50" becomes 1250.5; text that
                    // still fails to parse is sent as the original string.
                    Placeholder.NUMBER -> put(field.key, raw.replace(",", "").toDoubleOrNull() ?: raw)
                    else -> put(field.key, raw)
                }
            }
            // Invoices also send their total as the subtotal.
            if (action.path.endsWith("books/invoices")) {
                this["total_amount"]?.let { this["subtotal_amount"] = it }
            }
            // Extras go in last, overwriting any field with the same key.
            putAll(action.extras as Map<String, Any>)
        }
        // A set books resource wraps the fields as data beside it.
        val body: Map<String, Any?> = action.booksResource?.let {
            mapOf("resource" to it, "data" to typed)
        } ?: typed
        try {
            val resp = ApiClient.sendRequest(action.path, "POST", body)
            val number = (resp as? JSONObject)?.opt("invoice_number") as? String
            message.value = number?.let { "Invoice #$it created" }
                ?: (if (action.fields.isEmpty()) "Done" else "${action.title} saved")
            item.launcher.invoke()
            delay(700L)
            PendingQueue.pop()
        } catch (error: Exception) {
            // Cancellation is rethrown so the job still cancels rather than showing an error.
            if (error is CancellationException) throw error
            this.error.value = error.message
        }
        loading.value = false
    }
}
