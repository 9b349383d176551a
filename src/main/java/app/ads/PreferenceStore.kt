package app.ads

/** The app's preference store as the daily memory recorder reads it: the ReminderPreferences store. */
object PreferenceStore {
    @JvmStatic
    fun getInstance(): ReminderPreferences = ReminderPreferences.instance
}
