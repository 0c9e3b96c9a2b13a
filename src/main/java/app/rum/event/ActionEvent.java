// Datadog RUM's ActionEvent (the action event model) under the name app.rum.mapper.RumEventMapper tests for; written for that reader,
// which only dispatches on the type: no member of it is read.
package app.rum.event;

public class ActionEvent {
}
