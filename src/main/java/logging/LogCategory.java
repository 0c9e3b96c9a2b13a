// App enum written from its callers (SwitchedFunction): the constants they name.
package logging;

public enum LogCategory {
    MAINTAINER,
    TELEMETRY
}
