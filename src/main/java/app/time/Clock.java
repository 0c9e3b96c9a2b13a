package app.time;

// Written for app.tracing.TracingListener, which only keeps it (and which nothing constructs): the
// clock the tracing feature is given, so no member is called yet.
public interface Clock {
}
