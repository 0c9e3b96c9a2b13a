// App enum written from its callers (TaggedWrapper): the constants they name.
package logs;

public enum LogTarget {
    MAINTAINER,
    TELEMETRY
}
