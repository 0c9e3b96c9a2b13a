/*
 * Holds the suspended state of ClassroomFlowCollector.copyFile: the resume value, a status word, a
 * File slot for the result, and the owner, so that resuming calls copyFile again with this
 * continuation.
 */
package app.audio2;

import java.io.File;

import coroutines.Continuation;

import coroutinesjvm.ContinuationImpl;

import app.classroom.flow.ClassroomFlowCollector;

public final class AudioFileContinuation extends ContinuationImpl {
    public final ClassroomFlowCollector owner;
    public File resultFile;
    public int status;
    public Object value;

    public AudioFileContinuation(ClassroomFlowCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Flag the resumed state before re-entering the suspend function.
        this.status |= Integer.MIN_VALUE;
        // Re-enters copyFile with a null file and this continuation, whose status now has the high
        // bit set.
        return this.owner.copyFile((File) null, (Continuation) this);
    }
}
