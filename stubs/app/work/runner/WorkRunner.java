// Stand-in: WorkManager WorkerWrapper's start step under a made-up name (plain: nothing here runs WorkManager).
package app.work.runner;

import app.work.future.SettableResult;
import app.work.model.WorkSpecInfo;

public class WorkRunner {
    public static final String TAG = "WorkerWrapper";

    /** ListenableWorker: its parameters and its work. */
    public abstract static class Worker {
        public final Parameters parameters;

        protected Worker(Parameters parameters) {
            this.parameters = parameters;
        }

        public abstract java.util.concurrent.Future startWork();
    }

    public static final class Parameters {
        public final java.util.UUID id;

        public Parameters(java.util.UUID id) {
            this.id = id;
        }
    }

    public final SettableResult future = new SettableResult();
    public final WorkSpecInfo workSpec;
    public final Worker worker;

    public WorkRunner(WorkSpecInfo workSpec, Worker worker) {
        this.workSpec = workSpec;
        this.worker = worker;
    }
}
