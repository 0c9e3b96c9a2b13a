// App class written from its callers (app.di.modules.DefinitionLambda: `new SyncState()`, then handed to SyncManager): a
// Koin-built class that they construct and read no member of.
package sync;

public final class SyncState {
}
