// The flow source that Koin hands to app.state9.ViewStateHolder (DefinitionFactory resolves it beside StorageBundle;
// app.di40.ModuleDefinition 9 registers it beside them, where the first commit named it flow.StorageProvider),
// written from that caller; the holder accepts it and keeps nothing of it, so no member is read.
package app.data.flow;

public final class FlowSource {
}
