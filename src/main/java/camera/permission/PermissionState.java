/*
 * Enumerates three permission outcomes: granted, not granted, or still pending.
 */
package camera.permission;

public enum PermissionState {
    GRANTED,
    NOT_GRANTED,
    PENDING
}
