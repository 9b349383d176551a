package theme

/** The screen paddings of the app theme (T2.c_2) under the names the notification blocker screen reads. */
object AppDimens {
    const val topInset: Float = T2.c_2.c
    const val bottomInset: Float = T2.c_2.d
}
