// App enum written from its caller (LoggerTarget): the log back-ends a logger target can send to.
package logging.target;

public enum TargetKind {
    CRASHLYTICS,
    DATADOG
}
