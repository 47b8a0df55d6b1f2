package app.ui2

import android.webkit.CookieManager
import androidx.compose.runtime.mutableStateOf
import app.chat.ui.AppPrefs
import org.json.JSONArray

/**
 * Auth session holder. Profile/modules come from one server call (api/auth/me),
 * which returns the name/email/tenant/role + the user's allowedModules and
 * linkedTenants.
 */
object SessionManager {
    val loading = mutableStateOf(true)        // true while checking saved session on startup
    val loggedIn = mutableStateOf(false)
    val userName = mutableStateOf("")
    val userEmail = mutableStateOf("")
    @JvmField val tenantId = mutableStateOf("")         // current organisation
    @JvmField val tenantName = mutableStateOf("")
    val userRole = mutableStateOf("")

    /** Server-authorized module slugs. Empty = unrestricted. */
    val allowedModules = mutableStateOf<List<String>>(emptyList())

    /** Organisations this user can switch into. */
    @JvmField val linkedTenants = mutableStateOf<List<LinkedTenant>>(emptyList())

    /** The password of this sign-in, kept in memory only (never saved) for the 401 re-login. */
    @JvmField var password: String? = null

    /** True if the server allows this module for the current user; an empty allow-list = unrestricted. */
    @JvmStatic fun isModuleAllowed(m: ZModule): Boolean =
        allowedModules.value.isEmpty() ||
        m.slug in allowedModules.value ||
        m.slug.replace("-master", "") in allowedModules.value

    /** On startup: validate the saved token, otherwise transparently re-login. */
    suspend fun restoreSession() {
        try {
            if (ApiClient.token == null) ApiClient.token = AppPrefs.prefs.getString("token", null)
            var ok = false
            if (ApiClient.token != null) ok = loadProfile()
            if (!ok) {
                val email = AppPrefs.prefs.getString("email", null)
                val pass = AppPrefs.prefs.getString("password", null)
                if (email != null && pass != null) {
                    try { login(email, pass); ok = true } catch (_: Exception) { }
                }
            }
            if (ok) { ApiClient.saveToken(); loggedIn.value = true }
        } finally { loading.value = false }
    }

    /** GET /api/auth/me -> name, email, tenant, role, allowedModules, linkedTenants. */
    suspend fun loadProfile(): Boolean {
        return try {
            val me = ApiClient.get("api/auth/me")
            userName.value = me.optString("name", "")
            userEmail.value = me.optString("email", "")
            tenantId.value = me.optString("tenantId", "")
            tenantName.value = me.optString("tenantName", "").ifEmpty { tenantId.value }
            userRole.value = me.optString("role", "")

            val mods = me.optJSONArray("allowedModules") ?: JSONArray()
            allowedModules.value = (0 until mods.length()).map { mods.optString(it) }

            val linked = me.optJSONArray("linkedTenants") ?: JSONArray()
            linkedTenants.value = (0 until linked.length()).mapNotNull {
                val o = linked.optJSONObject(it) ?: return@mapNotNull null
                val id = o.optString("tenantId").ifEmpty { o.optString("id") }
                if (id.isEmpty()) return@mapNotNull null
                LinkedTenant(id, o.optString("tenantName").ifEmpty { o.optString("name") }.ifEmpty { id })
            }
            true
        } catch (_: Exception) { false }
    }

    suspend fun login(email: String, password: String) {
        val body = mapOf("email" to email, "password" to password)
        ApiClient.sendRequest("api/auth/login", "POST", body)
        if (!loadProfile()) throw ZenithException("Signed in, but the profile could not be loaded.")
        ApiClient.saveToken()
        AppPrefs.prefs.edit().putString("email", email).apply()
        AppPrefs.remove("password")
        this.password = password
        loggedIn.value = true
    }

    suspend fun logout() {
        ModuleStatsLoader.cache.clear()
        try { ApiClient.sendRequest("api/auth/logout", "POST") } catch (_: Exception) { }
        ApiClient.token = null
        CookieManager.getInstance().removeAllCookies(null)
        AppPrefs.remove("token"); AppPrefs.remove("email"); AppPrefs.remove("password"); password = null
        loggedIn.value = false
        userName.value = ""; userEmail.value = ""; tenantId.value = ""; tenantName.value = ""
    }

    /**
     * Switch active organisation on the server, then reload the profile (which carries
     * the new tenant's name/role/modules/orgs).
     */
    suspend fun switchTenant(tenantId: String) {
        ModuleStatsLoader.cache.clear()
        try {
            ApiClient.sendRequest("api/auth/switch-tenant", "POST", mapOf("tenantId" to tenantId))
        } catch (_: Exception) { /* fall through and reload the profile regardless */ }
        loadProfile()
        ApiClient.saveToken()
    }
}
