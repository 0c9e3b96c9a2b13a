// Datadog's maintainer-facing telemetry event under the name app.rum.mapper.RumEventMapper tests for (MaintainerEvent); written for that reader, which only
// dispatches on the type: no member of it is read.
package app.telemetry;

public class MaintainerEvent {
}
