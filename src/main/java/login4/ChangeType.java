// Reason for a password change, written from its callers (ChangeTypeSwitchMap gives the first-access
// change, ordinal 2, its own case).
package login4;

public enum ChangeType {
    PASSWORD_CHANGE_REDEFINE,
    PASSWORD_CHANGE_DEVICE_CREATION,
    PASSWORD_CHANGE_FIRST_ACCESS
}
