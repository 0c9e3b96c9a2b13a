package app.lesson.sync;

import br.com.belsarel.lesson.learning_object.learning_object_interactors.workers.ContentEvaluationSyncWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for ContentEvaluationSyncWorker.doWork: it holds the resumed result and the
 * resume label between suspension points.
 */
public final class ContentEvaluationSyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContentEvaluationSyncWorker worker;

    public ContentEvaluationSyncContinuation(ContentEvaluationSyncWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result must be stored before re-entering doWork, because doWork reads it from this
        // object when it resumes.
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
