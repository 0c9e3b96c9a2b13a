// Type of a static transfer alert, written from its callers (StatusEnumMapper looks it up by the
// server's name and falls back to INFO); the constants are those of the alert types it is shown as.
package app.norralia;

public enum TransferType {
    INFO,
    WARNING
}
