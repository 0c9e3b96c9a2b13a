// App enum written from its callers (UserInfoDeserializer, FlowBuilder): the constants they name.
package logger;

public enum LogTarget {
    MAINTAINER,
    TELEMETRY
}
