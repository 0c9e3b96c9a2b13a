// Stand-in: Google datatransport SchedulerConfig.Flag (the conditions a scheduled upload waits for), under the short
// name u00.d_2.
package u00;

public enum d_2 {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING
}
