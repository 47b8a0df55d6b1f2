package app.ui2

import java.text.NumberFormat
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

import json.keyList
import json.toValueList
import jsonpath.resolvePath
import org.json.JSONArray
import org.json.JSONObject

// Generic column-map extraction: turns arbitrary dynamic JSON records into
// display rows (name, detail line, status chip and the full field list).
object RecordMapper {
    /** Preference order for a record's display name. */
    val TITLE_KEYS = listOf(
        "invoice_number", "customer", "customer_name", "client", "client_name",
        "vendor", "supplier", "payee", "employee_name", "bank_name",
        "account_name", "cheque_number",
        // generic person / company titles
        "name", "full_name", "fullName", "title", "subject", "company",
        "company_name", "keyword", "contact_name", "customer_name",
        "email", "phone", "label", "invoice_number", "description", "text", "reference",
    )
    /** Preferred fields for a secondary row. */
    val DETAIL_KEYS = listOf(
        "email", "phone", "company", "stage", "channel", "platform", "type",
        "category", "role", "position", "date", "due_date", "scheduled_at",
        "scheduledAt", "created_at", "createdAt", "updatedAt", "total",
        "amount", "grand_total", "net_amount", "currency",
    )
    /** Preference order for a coloured-chip status field. */
    val STATUS_KEYS = listOf("status", "stage", "tier", "priority", "state", "score")

    /**
     * Locale.US keeps month names and AM/PM in English on every device locale.
     */
    val DATE_FORMAT: DateTimeFormatter = DateTimeFormatter.ofPattern("MMM d, yyyy 'at' h:mm a", Locale.US)

    /**
     * Locate the record array inside a response. If the root already is an array,
     * returns its values; otherwise tries the common wrapper keys, then any
     * array-valued key in sorted key order, then recurses into object-valued
     * wrapper keys. Returns null when nothing array-shaped is found.
     */
    fun findRecordArray(data: Any?): List<Any?>? {
        if (data is JSONArray) return data.toValueList()
        val obj = data as? JSONObject ?: return null
        val wrappers = listOf("items", "data", "results", "rows", "records", "leads", "list")
        for (k in wrappers) {
            val arr = obj.opt(k) as? JSONArray
            if (arr != null) {
                arr.toValueList()?.let { return it }
            }
        }
        // Sorting makes the pick deterministic when several non-wrapper keys hold arrays.
        for (k in obj.keyList().sorted()) {
            val arr = obj.opt(k) as? JSONArray
            if (arr != null) {
                arr.toValueList()?.let { return it }
            }
        }
        // Only wrapper-named objects are searched, so recursion depth is bounded by the JSON
        // nesting under those keys.
        for (k in wrappers) {
            val nested = obj.opt(k) as? JSONObject
            if (nested != null) {
                findRecordArray(nested)?.let { return it }
            }
        }
        return null
    }

    /** Collapse one-level `data`/`fields`/`attributes`/`lead`/`contact` wrappers. */
    fun flattenFields(d: JSONObject): LinkedHashMap<String, Any?> {
        val flat = LinkedHashMap<String, Any?>()
        for (key in d.keyList()) {
            flat[key] = d.opt(key)
        }
        for (wrap in listOf("data", "fields", "attributes", "lead", "contact")) {
            val inner = d.opt(wrap) as? JSONObject ?: continue
            for (k in inner.keyList()) {
                // Only an absent, Kotlin-null or object-valued outer key is overwritten, so a
                // wrapper named "data" is replaced by an inner "data" field. An explicit JSON null
                // is JSONObject.NULL, not Kotlin null, so it is kept. Once one wrapper supplies a
                // scalar, later wrappers cannot replace it.
                if (flat[k] == null || flat[k] is JSONObject) {
                    flat[k] = inner.opt(k)
                }
            }
        }
        return flat
    }

    /** snake_case / camelCase -> words ("first_name" -> "First name"). */
    @JvmStatic
    fun humanizeKey(k: String): String {
        val sb = StringBuilder()
        for (ch in k) {
            when {
                ch == '_' || ch == '-' -> sb.append(' ')
                // An uppercase letter is split off only after a lowercase one: "userID" becomes
                // "User ID" and "firstName" becomes "First Name". The capital is kept.
                ch.isUpperCase() && sb.isNotEmpty() && sb.last().isLowerCase() -> {
                    sb.append(' ')
                    sb.append(ch)
                }
                else -> sb.append(ch)
            }
        }
        var result = sb.toString()
        if (result.isNotEmpty()) {
            result = result.replaceFirstChar { it.uppercase() }
        }
        return result
    }

    /**
     * The full dynamic field set used as the generic fallback: flattened keys,
     * secrets suppressed, booleans -> Yes/No, dates readable, empty and
     * non-scalar values skipped.
     */
    fun extractFields(data: Any?): List<LiveRow> {
        val obj = data as? JSONObject ?: return emptyList()
        val flat = flattenFields(obj)
        val rows = mutableListOf<LiveRow>()
        // Sorted keys for a stable, readable order.
        for ((key, rv) in flat.entries.sortedWith(compareBy { it.key })) {
            // Nulls, empty strings, arrays and objects produce no row.
            val display = toDisplayString(rv) ?: continue
            // Suppress secrets outright.
            if (key.lowercase().contains("secret")) continue
            // Any key containing "token" and the exact key "ok" are left out of the fallback list.
            if (key.lowercase().contains("token") || key == "ok") continue
            rows.add(
                LiveRow(
                    key,
                    key,
                    humanizeKey(key),
                    formatDateValue(display),
                    null,
                    emptyList<Any>(),
                )
            )
        }
        return rows
    }

    fun formatDateValue(s: String): String {
        // Render ISO-ish timestamps readably; pass anything else through.
        if (s.length >= 19 && s[4] == '-') {
            try {
                val dt = OffsetDateTime.parse(s).atZoneSameInstant(ZoneId.systemDefault())
                return DATE_FORMAT.format(dt)
            } catch (_: Exception) {}
        }
        return s
    }

    /**
     * Build one record row:
     *  - name = first present key in merged title order; `first_name`+`last_name`
     *    combined when the first two per-resource title keys are present and the
     *    first one is a first name.
     *  - detail row = the per-resource subtitle fields, or else the first present
     *    detail field, skipping the one used for the name.
     *  - status chip = first present status key in this record.
     *
     * The [LiveRow.id] uses the backend id plus index so two records with the
     * same id do not collapse onto the same list key, and [LiveRow.rawId] keeps
     * the backend id for single-record operations.
     */
    fun buildItem(
        raw: JSONObject,
        index: Int,
        spec: LiveTab,
    ): LiveRow {
        val flat = flattenFields(raw)
        // Titles: the per-resource title keys first, then the generic chain.
        val titleKeys = spec.titleKeys as List<String>
        // Per-resource keys come before the generic chain. Duplicates in the list are harmless
        // because the first present key wins.
        val titleOrder = titleKeys + TITLE_KEYS
        var nameField = firstPresentPair(raw, flat, titleOrder, excludeKey = null)
        // Keep the last name with the first name when the leading title is first_name.
        if (titleKeys.size >= 2) {
            val firstV = toDisplayString(lookupValue(raw, flat, titleKeys[0]))
            val lastV = toDisplayString(lookupValue(raw, flat, titleKeys[1]))
            // The combined name keeps titleKeys[0] as its key, so the detail lookup below still
            // skips the first-name field.
            if (firstV != null && lastV != null && (titleKeys[0] == "first_name" || titleKeys[0] == "firstName")) {
                nameField = Pair(titleKeys[0], "$firstV $lastV")
            }
        }

        val detailLine: String = if (spec.sub.isNotEmpty()) {
            // Per-resource subtitle fields, dates formatted. Empty when the record lacks them.
            val vals = (spec.sub as List<String>).mapNotNull { k ->
                toDisplayString(lookupValue(raw, flat, k))?.let { formatDateValue(it) }
            }
            // Yields an empty string when the record has none of the subtitle fields.
            vals.joinToString(" · ")
        } else {
            // excludeKey matches by key only. The same value can still appear under another detail
            // key.
            val detailField = firstPresentPair(
                raw, flat, DETAIL_KEYS, excludeKey = nameField?.first,
            )
            detailField?.second?.let { formatDateValue(it) } ?: ""
        }

        // The per-resource status key, when set, is tried before the generic chain.
        val statusKeys = (spec.badge?.let { listOf(it) } ?: emptyList()) + STATUS_KEYS
        val statusField = firstPresentPair(
            raw, flat, statusKeys, excludeKey = null,
        )

        // Unique row id: backend id plus index, so records sharing a backend id
        // do not collide. The backend id itself is kept in `rawId`.
        val backendId = toDisplayString(flat["id"]) ?: toDisplayString(flat["_id"]) ?: index.toString()
        // Format integral ids as integers ("1" not "1.0").
        val rawId = (flat["id"] ?: flat["_id"])?.let { v ->
            when (v) {
                is Number -> {
                    // Ids are rendered without grouping, unlike toDisplayString: a numeric id
                    // 1234.0 gives "1234" here but "1,234" in backendId, so the list key is
                    // "1,234-0" while raw stays "1234".
                    val d = v.toDouble()
                    if (d == Math.rint(d)) v.toLong().toString() else v.toString()
                }
                else -> v.toString()
            }
        }?.takeIf { it != "null" } ?: backendId

        val fields = mutableListOf<Pair<String, String>>()
        // Defense-in-depth: drop obviously-internal credential keys.
        for (key in flat.keys.sorted()) {
            val lower = key.lowercase()
            // The match is a case-insensitive substring, so names like "accessToken" or
            // "password_hash" are dropped as well.
            if (lower.contains("password") || lower.contains("secret") || lower.contains("token")) continue
            val kv = toDisplayString(flat[key])?.let { Pair(key, formatDateValue(it)) }
            if (kv != null) fields.add(kv)
        }

        return LiveRow(
            "$backendId-$index",
            rawId,
            nameField?.second ?: "Item ${index + 1}",
            detailLine,
            statusField?.second,
            fields,
        )
    }

    fun firstPresentPair(
        obj: JSONObject,
        flat: LinkedHashMap<String, Any?>,
        keys: List<String>,
        excludeKey: String?,
    ): Pair<String, String>? {
        for (key in keys) {
            if (key == excludeKey) continue
            toDisplayString(lookupValue(obj, flat, key))?.let { return Pair(key, it) }
        }
        return null
    }

    fun lookupValue(obj: JSONObject, flat: LinkedHashMap<String, Any?>, key: String): Any? {
        // Dotted keys ("fields.category") are resolved as paths via resolvePath;
        // plain keys come from the flattened map.
        return if (key.contains(".")) resolvePath(obj, key) else flat[key]
    }

    /**
     * Returns null to mean "skip this field entirely": nulls, empty strings and
     * non-scalar values. Booleans become Yes/No, whole numbers grouped integers,
     * other numbers two decimals, strings are cut to 160 characters.
     */
    fun toDisplayString(v: Any?): String? {
        return when (v) {
            null -> null
            is Boolean -> if (v) "Yes" else "No"
            is Number -> {
                val d = v.toDouble()
                // Integer when whole (ids), max 2 decimals otherwise.
                if (d == Math.rint(d) && !d.isInfinite()) NumberFormat.getNumberInstance(Locale.US).format(d.toLong())
                else "%.2f".format(Locale.US, d)
            }
            is String -> if (v.isEmpty()) null else v.take(160)
            else -> null
        }
    }
}
