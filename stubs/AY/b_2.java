// Stand-in: Datadog InternalLogger.Target, under the short name AY.b_2.
package AY;

public enum b_2 {
    USER,
    MAINTAINER,
    TELEMETRY
}
