package app.cleaner.data

/** How heavily the phone is used; BatteryViewModel picks the hours of use per percent of charge by its position. */
enum class UsageLevel {
    LIGHT,
    MEDIUM,
    HEAVY,
}
