/*
 * Lists the battery states that can be reported, including UNKNOWN.
 */
package app.system;

public enum BatteryStatus {
    UNKNOWN,
    CHARGING,
    DISCHARGING,
    NOT_CHARGING,
    FULL
}
