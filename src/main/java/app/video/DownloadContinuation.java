/*
 * Resumes ClassroomFlowCollector.copyFile. invokeSuspend stores the resumed value in result, ORs
 * Integer.MIN_VALUE into label to set its sign bit, and calls copyFile again with null and this
 * continuation, which carries file and label across the suspension.
 */
package app.video;

import java.io.File;

import coroutineimpl.ContinuationImpl;
import coroutines.Continuation;
import app.classroom.flow.ClassroomFlowCollector;

public final class DownloadContinuation extends ContinuationImpl {
    public File file;
    public final ClassroomFlowCollector owner;
    public Object result;
    public int label;

    public DownloadContinuation(ClassroomFlowCollector classroomFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = classroomFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.copyFile(null, this);
    }
}
