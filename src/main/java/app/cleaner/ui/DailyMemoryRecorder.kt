package app.cleaner.ui

import app.ads.PreferenceStore
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

suspend fun DailyMemoryRecorder() {
    // Stores today's date as yyyy-MM-dd, using the default locale.
    val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
    PreferenceStore.getInstance().putString("memoryLast", today)
}
