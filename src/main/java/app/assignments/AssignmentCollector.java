/*
 * Handles flow emissions in one of two ways, fixed by the constructor that was used. With kind 0,
 * each emitted list is searched for the assignment whose id matches the stored id. On a match,
 * that assignment's exam answers are observed with errors caught and collected into an
 * AssignmentFlow built from the same deps and channel scope. With kind 1, each back event's eased
 * progress moves a gesture state's horizontal and vertical offsets toward targets held in three
 * float holders.
 */
package app.assignments;

import backnav.BackEvent;

import br.com.belsarel.data.classroom.course.assignments.AssignmentEntity;
import br.com.belsarel.data.classroom.exam.ExamType;

import channels.ChannelScope;

import core.Unit;

import coroutines.Continuation;

import easing.BackEasing;

import app.exam.progress.ExamAnswerSource;

import flow.CatchingFlow;
import flow.Flow;
import app.flow2.FlowCollector;
import flow.FlowOperators;

import gesture.BackGestureState;

import handlers.ErrorHandlerLambda;

import intrinsics.CoroutineSingletons;

import jvm.FloatHolder;
import jvm.Intrinsics;

import mathutil.MathUtils;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

/* Collector with two modes: kind 0 looks up an assignment in a list, kind 1 applies back gesture progress. */
public final class AssignmentCollector implements FlowCollector {
    public final int kind;
    /**
     * The four Object slots change meaning with kind. For kind 0, first is the id searched for,
     * second is the string passed to observeExamAnswers, third is the AssignmentDeps and fourth is
     * the ChannelScope. For kind 1, first is the BackGestureState and second, third and fourth are
     * the start-edge, other-edge and vertical targets. emit casts the slots according to kind, so
     * each slot must hold what its constructor stored.
     */
    public final Object first;
    public final boolean flag;
    public final Serializable second;
    public final Object third;
    public final Object fourth;

    public AssignmentCollector(String str, AssignmentDeps assignmentDeps, boolean z, String str2, ChannelScope channelScope) {
        this.kind = 0;
        this.first = str;
        this.third = assignmentDeps;
        this.flag = z;
        this.second = str2;
        this.fourth = channelScope;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                // Linear search for the first entity whose id equals first. An empty list or no
                // match leaves next null, so nothing is collected and Unit is returned.
                Iterator it = ((Iterable) ((List) obj)).iterator();
                Object next;
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (!Intrinsics.areEqual(((AssignmentEntity) next).getId(), (String) this.first));
                AssignmentEntity assignmentEntity = (AssignmentEntity) next;
                if (assignmentEntity != null) {
                    AssignmentDeps assignmentDeps = (AssignmentDeps) this.third;
                    ExamAnswerSource answerSource = assignmentDeps.answerSource;
                    Flow exams = answerSource.observeExamAnswers(this.flag, (String) this.second, ExamType.DISCIPLINE);
                    ErrorHandlerLambda errorHandler = new ErrorHandlerLambda(3, null, 3);
                    Object result = FlowOperators.collect(new CatchingFlow(exams, errorHandler), new AssignmentFlow((ChannelScope) this.fourth, assignmentDeps, assignmentEntity, null), continuation);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                BackEvent backEvent = (BackEvent) obj;
                float progress = backEvent.progress;
                float easedProgress = BackEasing.DEFAULT.transform(progress);
                boolean fromLeft = backEvent.swipeEdge == 0;
                float f2 = ((FloatHolder) this.second).value;
                float f3 = ((FloatHolder) this.third).value;
                float f4 = ((FloatHolder) this.fourth).value;
                BackGestureState backGestureState = (BackGestureState) this.first;
                // The stored flag inverts the edge: swipeEdge 0 with flag true gives false, so the
                // third slot's target is used. The flag is written first because the horizontal
                // target is chosen through isFromStartEdge().
                backGestureState.fromStartEdge.setValue(Boolean.valueOf(fromLeft != this.flag));
                float horizontal = MathUtils.lerpFloat(0.0f, backGestureState.isFromStartEdge() ? f2 : f3, easedProgress);
                backGestureState.horizontalOffset.setFloat(horizontal);
                float vertical = MathUtils.lerpFloat(0.0f, f4, easedProgress);
                backGestureState.verticalOffset.setFloat(vertical);
                return Unit.INSTANCE;
            }
        }
    }

    public AssignmentCollector(BackGestureState backGestureState, boolean z, FloatHolder floatHolder, FloatHolder floatHolder2, FloatHolder floatHolder3) {
        this.kind = 1;
        this.first = backGestureState;
        this.flag = z;
        this.second = floatHolder;
        this.third = floatHolder2;
        this.fourth = floatHolder3;
    }
}
