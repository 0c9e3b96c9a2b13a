/*
 * Turns a loaded exam entity into the attempt screen's data inside ExamViewModel and starts its
 * countdown. invoke makes a fresh instance through create, which stores the entity in exam, and
 * then runs invokeSuspend at once with Unit. That body maps the entity and writes the mapped exam
 * into the view model's state. It then gives every question an entry in the shared answer map,
 * selects the first question, and sets totalMillis before the timer starts. The answer map is
 * filled before selectQuestion runs, and selectQuestion calls updateAnswered, which reads that map
 * for the chosen question.
 */
package app.assignment;

import core.Unit;

import app.resources.loader.ListUtils;

import coroutines.SuspendLambda;

import coroutinestate.CoroutineSingletons;

import app.exam.attempt.ExamCountdownTimer;

import app.exam.state.ExamDisciplineAttemptState;

import app.sources.ProviderPair;

import functions.Function2;

import br.com.belsarel.data.classroom.exam.ExamEntity;

import runtime.Intrinsics;

import exam.ui.ExamUI;

import examattempt.model.ExamAttemptQuestionUI;

import results.AppUtils;

import continuation.Continuation;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ExamLoadCoroutine extends SuspendLambda implements Function2 {
    /**
     * Holds the entity passed to create; invokeSuspend casts it to ExamEntity.
     */
    public Object exam;
    public final ExamViewModel owner;

    public ExamLoadCoroutine(ExamViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ExamLoadCoroutine examLoadCoroutine = new ExamLoadCoroutine(this.owner, continuation);
        examLoadCoroutine.exam = obj;
        return examLoadCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ExamLoadCoroutine coroutine = (ExamLoadCoroutine) create((ExamEntity) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        ExamEntity examEntity = (ExamEntity) this.exam;
        ExamViewModel examViewModel = this.owner;
        ProviderPair examMapper = examViewModel.examMapper;
        examMapper.getClass();
        Intrinsics.f(examEntity, "exam");
        // Maps the entity with the first mapper, then fills the question list with the second.
        ExamUI mapTo = (ExamUI) examMapper.provider.accept(examEntity, null);
        mapTo.examQuestionsUI = examMapper.sourceProvider.mapQuestions(examEntity.getQuestions());
        // The exam is loaded only once the screen is pinned (ExamCountdownTimer), so its arrival also ends the wait for
        // the lock task. Mend: mask 4066 lets waitingForLockTask (bit 8) go false; 4074 kept it true for good, so the
        // questions never showed.
        examViewModel.setState(ExamDisciplineAttemptState.copy(examViewModel.currentState(), false, null, mapTo, null, false, 0, false, null, null, 4066));
        // Each question gets a null entry, so updateAnswered, run by selectQuestion just below,
        // finds the first question unanswered.
        for (ExamAttemptQuestionUI question : (List<ExamAttemptQuestionUI>) mapTo.getExamQuestionsUI()) {
            examViewModel.guard.put(question, null);
        }
        examViewModel.selectQuestion((ExamAttemptQuestionUI) ListUtils.first(mapTo.getExamQuestionsUI()));
        // position is read as minutes: 90 gives 5,400,000 ms, which is kept in totalMillis and
        // handed to the timer along with 5,000 ms.
        long millis = TimeUnit.MINUTES.toMillis((long) mapTo.position);
        examViewModel.totalMillis = millis;
        ExamCountdownTimer examCountdownTimer = new ExamCountdownTimer(examViewModel, millis, TimeUnit.SECONDS.toMillis(5), 4);
        Intrinsics.f(examCountdownTimer.start(), "<set-?>");
        return Unit.INSTANCE;
    }
}
