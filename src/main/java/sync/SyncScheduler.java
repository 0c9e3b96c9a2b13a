// App class written from its callers (app.di.modules.DefinitionLambda, app.di11.KoinModules, selector.SelectorFactory):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package sync;

public final class SyncScheduler {
    public final jobs.JobQueue jobQueue;

    public SyncScheduler() {
        this(null);
    }

    public SyncScheduler(jobs.JobQueue jobQueue) {
        this.jobQueue = jobQueue;
    }
}
