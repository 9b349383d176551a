// Stand-in for Google datatransport internals (not served): SchedulerConfig.Flag.
package Z3;

public enum e_2 {
    NETWORK_UNMETERED, DEVICE_IDLE, DEVICE_CHARGING
}
