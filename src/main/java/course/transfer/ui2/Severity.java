// Severity of a transfer-simulation alert as the screens show it (info, warning, unknown), written from its mapper.
package course.transfer.ui2;

public enum Severity {
    INFO,
    WARNING,
    UNKNOWN
}
