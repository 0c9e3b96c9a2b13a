// App enum written from its caller (app.mapper6.ResultHelper's severity mapper: the remote WARNING and INFO keep their
// name, everything else is UNKNOWN).
package domain;

public enum AlertSeverity {
    WARNING,
    INFO,
    UNKNOWN
}
