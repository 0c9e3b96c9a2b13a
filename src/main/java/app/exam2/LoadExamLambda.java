/*
 * Each exam entity this is invoked with reaches invokeSuspend through create, is mapped to an
 * ExamUI stored in the screen state, and then drives question tracking and the countdown. The
 * order of steps matters: selectQuestion calls refreshAnsweredFlag, which reads items, so every
 * question must be in the map before the first one is selected.
 */
package app.exam2;

import app.exam.attempt.ExamCountdownTimer;

import app.exam.data.ExamUI;

import app.dependencies.UseCaseDependencies;

import app.resources.loader.ListUtils;

import app.screen2.ZalbeLioUnitAttemptState;

import functions.Function2;

import br.com.belsarel.data.classroom.exam.ExamEntity;

import checks.Intrinsics;

import examattempt.model.ExamAttemptQuestionUI;

import app.util2.J_2;

import base.Unit;

import coroutines.Continuation;

import suspension.CoroutineSingletons;

import lambdas.SuspendLambda;

import java.util.Iterator;
import java.util.concurrent.TimeUnit;

// Maps the loaded exam entity into the screen state, registers every question with no
// answer yet, selects the first question and starts the countdown timer for the exam.
public final class LoadExamLambda extends SuspendLambda implements Function2 {
    /**
     * The ExamEntity given to create; invokeSuspend casts it back.
     */
    public Object entity;
    public final ExamViewModel viewModel;

    public LoadExamLambda(ExamViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LoadExamLambda lambda = new LoadExamLambda(viewModel, continuation);
        lambda.entity = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        LoadExamLambda lambda = (LoadExamLambda) create((ExamEntity) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons intrinsics = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L($result);
        ExamEntity $entity = (ExamEntity) this.entity;
        ExamViewModel examViewModel = this.viewModel;
        UseCaseDependencies examUiFactory = examViewModel.examUiFactory;
        examUiFactory.getClass();
        Intrinsics.checkNotNullParameter($entity, "exam");
        // The gateway builds the ExamUI with a null second argument; the questions are mapped from
        // the entity's own list and assigned separately.
        ExamUI exam = (ExamUI) examUiFactory.gateway.accept($entity, null);
        exam.examQuestions = examUiFactory.service.mapQuestions($entity.getQuestions());
        examViewModel.setState(ZalbeLioUnitAttemptState.copy(examViewModel.getState3(), false, null, exam, null, false, 0, null, 498));
        Iterator it = exam.getExamQuestions().iterator();
        while (it.hasNext()) {
            // A null value marks a question as unanswered, which refreshAnsweredFlag reads as
            // answered = false.
            examViewModel.items.put((ExamAttemptQuestionUI) it.next(), null);
        }
        examViewModel.selectQuestion((ExamAttemptQuestionUI) ListUtils.first(exam.getExamQuestions()));
        // exam.position is read as minutes: 30 gives 1,800,000 ms, which is stored in totalMillis
        // and used as the countdown length.
        long countDownInMillis = examViewModel.totalMillis = TimeUnit.MINUTES.toMillis(exam.position);
        // The timer ticks every 5,000 ms, so a 30-minute exam gets 360 ticks.
        long timerTickIntervalInMillis = TimeUnit.SECONDS.toMillis(5L);
        // The timer starts only after the state and the first question are set.
        Intrinsics.checkNotNullParameter(new ExamCountdownTimer(examViewModel, countDownInMillis, timerTickIntervalInMillis, 4).start(), "<set-?>");
        return Unit.INSTANCE;
    }
}
