/*
 * A continuation frame for ClassroomFlowCollector.openTutorDoubt. It holds slots for a lesson
 * section, a WelbeTraOpener, a Context, a WelbeTraEntity and a QuareTecEntity, plus the resume
 * result and a label. On resume it re-enters openTutorDoubt with a null argument and this frame.
 */
package app.lesson;

import android.content.Context;

import br.com.belsarel.data.classroom.course.quaretec.QuareTecEntity;
import br.com.belsarel.data.classroom.lesson.WelbeTraEntity;
import br.com.belsarel.data.classroom.lesson.LessonSectionEntity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import app.flow.ClassroomFlowCollector;

public final class QuareTecSyncContinuation extends ContinuationImpl {
    public LessonSectionEntity section;
    public WelbeTraOpener handler;
    public Context context;
    public WelbeTraEntity welbeTra;
    public QuareTecEntity quareTec;
    public Object result;
    public int label;
    public final ClassroomFlowCollector this$0;

    public QuareTecSyncContinuation(ClassroomFlowCollector classroomFlowCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = classroomFlowCollector;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume, so openTutorDoubt reads its state from
        // the frame instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.openTutorDoubt(null, this);
    }
}
