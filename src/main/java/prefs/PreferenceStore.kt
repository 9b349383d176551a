package prefs

/** The app's preference store under the name the RAM and notification screens use: ReminderPreferences. */
typealias PreferenceStore = app.ads.ReminderPreferences
