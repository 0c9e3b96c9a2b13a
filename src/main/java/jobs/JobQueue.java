// App class written from its callers (app.di.modules.DefinitionLambda, sync.SyncScheduler):
// a Koin-built class that they construct or register and read no member of.
package jobs;

public final class JobQueue {
}
