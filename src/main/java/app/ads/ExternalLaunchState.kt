package app.ads

/** Flags set before the app sends the user to an external settings screen, so its return is known as intended. */
class ExternalLaunchState {
    @Volatile
    var leavingApp = false

    @Volatile
    var skipNextResume = false

    companion object {
        val instance: ExternalLaunchState by lazy { ExternalLaunchState() }
    }
}
