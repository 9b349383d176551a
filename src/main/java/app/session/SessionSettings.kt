package app.session

/** Values of the running session that reports carry. */
class SessionSettings {
    /** The device's public address as last learned; empty until then. */
    @JvmField
    var ip: String = ""

    companion object {
        @JvmField
        val instance = SessionSettings()
    }
}
