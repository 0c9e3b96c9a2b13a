/*
 * Supplies the Compose content for the exam-attempt activity as one Function2, with mode picking
 * the layer. Any mode other than 0 wraps a new mode-0 instance for the same activity in
 * AppThemeProvider.AppTheme. Mode 0 reads the activity's view model and passes its attempt state,
 * finish state, font size, answers, text scale and subtitle to AppUiHelpers.ExamScaffold. It also
 * passes the activity's lockTaskListener and three remembered callbacks bound to activity methods.
 * Both modes take a Composer and an Integer of changed bits, and both return Unit.
 */
package app.exam.attempt;

import app.ui.ActionDispatcher;
import app.ui.CaseDispatcher;
import app.exam.state.ExamDisciplineAttemptState;
import app.exam.attempt2.ExamAttemptFinishState;
import app.compose12.ComposableCacheKt;
import app.di.factory.AppUiHelpers;
import app.util2.CalendarNotificationCallback;
import app.functions.Function1;
import app.functions.Function2;
import app.lang.Unit;
import app.runtime.ChangedBitsUtil;
import app.runtime.ComposeLocals;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerEmptyMarker;
import app.runtime.ComposerImpl;
import app.snapshot.AnswerMap;
import br.com.belsarel.exam.exam_ui.exam_discipline.exam_discipline_attempt.ui.ExamDisciplineAttemptActivity;
import app.ui.theme.AppThemeProvider;

/**
 * mode 0 builds the screen body and any other value builds the themed wrapper; the activity is set
 * once in the constructor and read on every pass.
 */
public final class AttemptScreenContent implements Function2 {
    public final int mode;
    public final ExamDisciplineAttemptActivity activity;

    public AttemptScreenContent(ExamDisciplineAttemptActivity examDisciplineAttemptActivity, int i) {
        this.mode = i;
        this.activity = examDisciplineAttemptActivity;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the changed Integer equal 2
                // and the composer reports it is skipping. A value of 6 gives 6 & 3 = 2 and may
                // skip; a value of 1 gives 1 and always renders. On a skip, skipToGroupEnd is
                // called and nothing is built.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    int i = ExamDisciplineAttemptActivity.DEFAULT_FLAGS;
                    ExamDisciplineAttemptActivity examDisciplineAttemptActivity = this.activity;
                    // The attempt state, finish state, font size, answers and subtitle are read
                    // straight from the view model on each pass; only the text scale goes through
                    // ChangedBitsUtil.collectAsState with this composer.
                    ExamDisciplineAttemptState examDisciplineAttemptStateCurrentState = examDisciplineAttemptActivity.getViewModel().currentState();
                    ExamAttemptFinishState examAttemptFinishStateG = examDisciplineAttemptActivity.getViewModel().finishState();
                    int iIntValue = ((Number) examDisciplineAttemptActivity.getViewModel().fontSizeState.getValue()).intValue();
                    AnswerMap answerMap = examDisciplineAttemptActivity.getViewModel().answers;
                    float fFloatValue = ((Number) ChangedBitsUtil.collectAsState(examDisciplineAttemptActivity.getViewModel().textScaleState, composer, 0).getValue()).floatValue();
                    String str = (String) examDisciplineAttemptActivity.getViewModel().subtitleState.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The three replace groups share one pattern: the remembered callback is
                    // reused unless the activity instance changed or nothing is stored yet (the
                    // EMPTY marker), in which case a new method reference is built and stored.
                    // rememberedValue takes no key, so each read depends on the group it sits in.
                    // Reordering the groups or dropping an endGroup would mix up the stored
                    // callbacks.
                    composerImpl.startReplaceGroup(5004770);
                    boolean zI = composerImpl.changed(examDisciplineAttemptActivity);
                    Object objH = composerImpl.rememberedValue();
                    ComposerEmptyMarker composerEmptyMarker = ComposeLocals.EMPTY;
                    if (zI || objH == composerEmptyMarker) {
                        // Bound to the activity's onExamFinishSuccess, which takes no arguments
                        // according to its signature string; it reaches the scaffold as the first
                        // Function0.
                        CaseDispatcher reference = new CaseDispatcher(0, examDisciplineAttemptActivity, ExamDisciplineAttemptActivity.class, "onExamFinishSuccess", "onExamFinishSuccess()V", 0, 13);
                        composerImpl.updateRememberedValue(reference);
                        objH = reference;
                    }
                    // The remembered reference is a CaseDispatcher: a KFunction (i60.f_2) and Kotlin's Function0, but neither a
                    // CalendarNotificationCallback nor app.functions.Function0.
                    i60.f_2 calendarNotificationCallback = (i60.f_2) objH;
                    composerImpl.endGroup(false);
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) calendarNotificationCallback;
                    composerImpl.startReplaceGroup(5004770);
                    boolean zI2 = composerImpl.changed(examDisciplineAttemptActivity);
                    Object objH2 = composerImpl.rememberedValue();
                    if (zI2 || objH2 == composerEmptyMarker) {
                        // Bound to handleExamStartErrors, which takes a Throwable, so this
                        // reference reaches the scaffold as the one-argument Function1.
                        ActionDispatcher errorHandler = new ActionDispatcher(1, examDisciplineAttemptActivity, ExamDisciplineAttemptActivity.class, "handleExamStartErrors", "handleExamStartErrors(Ljava/lang/Throwable;)V", 0, 9);
                        composerImpl.updateRememberedValue(errorHandler);
                        objH2 = errorHandler;
                    }
                    CalendarNotificationCallback calendarNotificationCallback2 = (CalendarNotificationCallback) objH2;
                    composerImpl.endGroup(false);
                    Function1 function1 = (Function1) calendarNotificationCallback2;
                    composerImpl.startReplaceGroup(5004770);
                    boolean zI3 = composerImpl.changed(examDisciplineAttemptActivity);
                    Object objH3 = composerImpl.rememberedValue();
                    if (zI3 || objH3 == composerEmptyMarker) {
                        // Bound to onErrorExamFinishMessageShown; it becomes the scaffold's last
                        // callback.
                        CaseDispatcher reference2 = new CaseDispatcher(0, examDisciplineAttemptActivity, ExamDisciplineAttemptActivity.class, "onErrorExamFinishMessageShown", "onErrorExamFinishMessageShown()V", 0, 14);
                        composerImpl.updateRememberedValue(reference2);
                        objH3 = reference2;
                    }
                    i60.f_2 calendarNotificationCallback3 = (i60.f_2) objH3;
                    composerImpl.endGroup(false);
                    // The last argument, 4096, is the changed mask passed to the scaffold. The activity's one
                    // AttemptUiCallbacks takes both the screen's events and the lock-task callbacks.
                    AppUiHelpers.ExamScaffold(examDisciplineAttemptStateCurrentState, examAttemptFinishStateG, iIntValue, examDisciplineAttemptActivity.lockTaskListener, answerMap, fFloatValue, str, examDisciplineAttemptActivity.lockTaskListener, function0, function1, (kotlin.jvm.functions.Function0) calendarNotificationCallback3, composerImpl, 4096);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    // The mode-0 content is keyed with a fixed integer through
                    // ComposableCacheKt.rememberComposableLambda, and 48 is the changed mask
                    // handed to AppTheme.
                    AppThemeProvider.AppTheme(ComposableCacheKt.rememberComposableLambda(-1253704649, new AttemptScreenContent(this.activity, 0), composer2), composer2, 48);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
