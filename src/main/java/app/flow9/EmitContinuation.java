package app.flow9;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import app.flow.ClassroomFlowCollector;

// Continuation for ClassroomFlowCollector.emit: on resume it stores the result,
// flags the label and re-enters emit(null, this).
public final class EmitContinuation extends ContinuationImpl {

    // The collector whose emit call this continuation resumes.
    public final ClassroomFlowCollector flow;

    // Value passed to the last resume, stored before re-entering emit.
    public Object result;

    // State-machine label; the sign bit is set on resume.
    public int label;

    /**
     * The completion continuation is passed to the base so a finished emit resumes the caller.
     */
    public EmitContinuation(ClassroomFlowCollector flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Store the resume result, set the sign bit, then re-enter flow.emit.
        this.result = result;
        // Setting the sign bit tells emit that this is a resume, not a fresh call, so it reads
        // label and result instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
