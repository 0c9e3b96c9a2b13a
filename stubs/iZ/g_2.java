// Stand-in: Datadog InternalTelemetryEvent (the telemetry events the SDK reports about itself), under the short name iZ.g_2.
package iZ;

public abstract class g_2 {
}
