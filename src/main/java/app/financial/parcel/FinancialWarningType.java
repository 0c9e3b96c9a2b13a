// App enum written from its callers: the kind of a financial warning as the screens show it (severity.mapper maps the
// remote kinds WARNING, DANGER and INFO to it, anything else to UNKNOWN).
package app.financial.parcel;

public enum FinancialWarningType {
    WARNING,
    DANGER,
    INFO,
    UNKNOWN
}
