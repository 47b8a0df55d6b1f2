package app.chat.ui

import android.content.Context
import android.content.SharedPreferences

/** The app's preferences: the session token and the signed-in e-mail ("token", "email"). */
object AppPrefs {
    lateinit var prefs: SharedPreferences

    /** Opens the preferences; the activity calls this before anything reads them. */
    @JvmStatic
    fun init(context: Context) {
        prefs = context.applicationContext.getSharedPreferences("app", Context.MODE_PRIVATE)
    }

    fun remove(key: String) {
        prefs.edit().remove(key).apply()
    }
}
