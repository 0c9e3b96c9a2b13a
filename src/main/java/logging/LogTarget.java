// App enum written from its callers (ComposeLambda, TaskRunnable, TaggedHandler): the constants they name.
package logging;

public enum LogTarget {
    USER,
    MAINTAINER,
    TELEMETRY
}
