// App class written from its callers (app.di.modules.DefinitionLambda builds it from the Koin Tracker, SyncScheduler and
// SyncState; app.viewmodel6.ViewModelFactories resolves it for MainViewModel): a Koin-built class that they construct or
// resolve and read no member of; the constructor stores its arguments.
package sync;

public final class SyncManager {
    public final tracking.Tracker tracker;
    public final SyncScheduler scheduler;
    public final SyncState state;

    public SyncManager(tracking.Tracker tracker, SyncScheduler scheduler, SyncState state) {
        this.tracker = tracker;
        this.scheduler = scheduler;
        this.state = state;
    }
}
