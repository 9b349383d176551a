package app.ads

/** The app's stored settings as the battery page and the usage recorder read them: the ReminderPreferences store. */
object SettingsRepository {
    @JvmStatic
    fun getInstance(): ReminderPreferences = ReminderPreferences.instance
}
