// Datadog's internal telemetry event (sent as is) under the name app.rum.mapper.RumEventMapper tests for (InternalEvent); written for that reader, which only
// dispatches on the type: no member of it is read.
package app.telemetry;

public class InternalEvent {
}
