package theme

/** The screen paddings of the app theme (T2.c_2) under the names some screens read: dp clear of the system bars. */
object Dimens {
    const val statusBarHeight: Float = T2.c_2.c
    const val navBarHeight: Float = T2.c_2.d
    const val bottomInset: Float = T2.c_2.d
}
