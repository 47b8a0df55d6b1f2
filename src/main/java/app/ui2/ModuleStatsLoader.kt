package app.ui2

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import json.keyList
import json.toObjectList
import jsonpath.resolvePath
import org.json.JSONArray
import org.json.JSONObject

/**
 * Holds the stats summary and the per-tab results for one module as Compose state, so the UI
 * updates when either is replaced.
 */
class ModuleStatsLoader(
    @JvmField val module: ZModule
) {
    @JvmField val stats = mutableStateOf<List<Pair<String, String>>>(emptyList())

    @JvmField val results = mutableStateMapOf<String, UiState>()

    suspend fun loadStats() {
        val spec = module.getModuleSpec()
        // Without a spec, fall back to the endpoint known for the module
        val path = if (spec != null) {
            spec.kpiPath
        } else {
            when (val id = module.slug) {
                "intelligence-master", "taskflow", "support-master", "ads-master",
                "social-master", "seo-master", "people-master" -> "api/modules/$id/overview"
                "outreach-master" -> "api/modules/outreach-master/stats"
                "mail-master" -> "api/modules/mail-master/analytics"
                "books" -> "api/modules/books/summary"
                else -> null
            }
        } ?: return
        // A failed request returns early and leaves the previous stats in place.
        val response = try {
            ApiClient.sendRequest(path)
        } catch (e: Exception) {
            return
        }
        // With no spec there are no KPIs, so the generic numeric scan below is used.
        val kpis = (module.getModuleSpec()?.kpis as List<KpiKey>?).orEmpty()
        stats.value = if (kpis.isNotEmpty()) {
            // KPIs whose value toDisplayString returns null for are dropped rather than shown blank.
            kpis.mapNotNull { kpi ->
                RecordMapper.toDisplayString(resolvePath(response, kpi.path))?.let { Pair(kpi.label, it) }
            }
        } else {
            val obj = response as? JSONObject
            val fields = if (obj != null) {
                // Top-level values first, then those nested in common summary objects
                val merged = LinkedHashMap<String, Any?>()
                for (key in obj.keyList()) {
                    merged[key] = obj.opt(key)
                }
                for (section in listOf("stats", "data", "overview", "summary", "totals", "kpis")) {
                    val nested = obj.opt(section) as? JSONObject ?: continue
                    for (key in nested.keyList()) {
                        if (!merged.containsKey(key)) {
                            merged[key] = nested.opt(key)
                        }
                    }
                }
                merged.keys.toList().mapNotNull { key ->
                    val value = merged[key]
                    // Only numbers become tiles; the summary objects themselves are skipped here,
                    // as is "ok".
                    if (value is Number && key != "ok") {
                        Pair(RecordMapper.humanizeKey(key), RecordMapper.toDisplayString(value) ?: "")
                    } else {
                        null
                    }
                }
            } else {
                emptyList()
            }
            // At most six tiles: top-level numbers first, then the sections in the order listed.
            fields.take(6)
        }
    }

    suspend fun loadModule(tab: LiveTab, force: Boolean) {
        // Only a Loaded tab is skipped; Loading or Failed tabs are fetched again.
        // Results are kept per tab title: tabs that share a path (Employees / Departments) read
        // different lists from it.
        if (!force && results[tab.title] is Loaded) return
        // Reset to Loading so the previous result is not shown while the request runs.
        results[tab.title] = Loading.INSTANCE
        val key = tab.path
        results[tab.title] = try {
            val response = ApiClient.sendRequest(key)
            val listPath = tab.array
            // If listPath does not resolve to an array, the generic record search is tried
            // instead.
            val records = if (listPath != null) {
                (resolvePath(response, listPath) as? JSONArray)?.toObjectList()
                    ?: RecordMapper.findRecordArray(response)
            } else {
                RecordMapper.findRecordArray(response)
            }
            if (records != null) {
                // The count keeps the full size while only the first 200 rows are built, e.g. 350
                // records give a count of 350 and 200 items.
                Loaded(
                    records.size,
                    records.take(200).mapIndexed { index, record -> RecordMapper.buildItem(record as JSONObject, index, tab) }
                )
            } else {
                val items = RecordMapper.extractFields(response)
                Loaded(items.size, items)
            }
        } catch (e: Exception) {
            Failed(e.message ?: "Error")
        }
    }

    companion object {
        @JvmField
        val cache = LinkedHashMap<String, UiState>()
    }
}
