/*
 * Supplies the attempt screen's content as a Function2 that takes a composer and an integer flag,
 * with kind selecting the layer. Any kind other than 0 passes a new kind 0 instance through
 * W0.c_2.e into AppThemeProvider.provide. Kind 0 reads the state, the finish state, the text size,
 * the answers map, the font size and the grade text from the view model. It then builds three
 * actions that name activity methods and passes all of it to ComposeScreens.showExamScreen. In
 * both layers, a flag whose low two bits are 2 together with x() returning true leads to N()
 * alone.
 */
package ui.dialog;

import kotlin.Unit;

import O0.k_2;
import O0.l_2;
import O0.p_2;

import Y0.v_2;

import app.ui.actions3.ActionReferenceAdapter;

import app.discipline.ui.ScreenActionReference;

import app.exam.attempt2.ExamAttemptFinishState;

import app.screen2.ZalbeLioUnitAttemptState;

import app.student.ui.ComposeScreens;

import theme.AppThemeProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import br.com.belsarel.exam.exam_ui.exam_learning_unit.exam_learning_unit_attempt.ui.ZalbeLioUnitAttemptActivity;

public final class ExamAttemptContentLambda implements Function2 {

    /**
     * 0 builds the exam screen body; any other value wraps a kind 0 instance in the theme.
     */
    public final int kind;
    /**
     * Source of the view model, the attempt arguments, the navigator and the three methods the
     * actions name.
     */
    public final ZalbeLioUnitAttemptActivity activity;

    public ExamAttemptContentLambda(ZalbeLioUnitAttemptActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                l_2 composer = (l_2) arg1;
                // The skip case needs both conditions: the low two bits must equal exactly 2 and
                // x() must return true; otherwise the screen is built.
                if ((((Number) arg2).intValue() & 3) == 2
                        && ((p_2) composer).x()) {
                    ((p_2) composer).N();
                } else {
                    int defaultState =
                            ZalbeLioUnitAttemptActivity.DEFAULT_STATE;
                    ZalbeLioUnitAttemptState copied =
                            this.activity.getViewModel().getState3();
                    ExamAttemptFinishState finishState =
                            this.activity.getViewModel().getFinishState();
                    // The text size is read straight from the view model's size holder, the value
                    // that onStart in ExamAttemptActionsHandler toggles between 16 and 24.
                    int examTextSize =
                            ((Number)
                                            this.activity
                                                    .getViewModel()
                                                    .size
                                                    .getValue())
                                    .intValue();
                    v_2 answers =
                            this.activity.getViewModel().items;
                    // The font size is not read directly: examFontSize goes through O0.b_2.l with
                    // the composer and 0, and the float comes from getValue() on the result.
                    float examFontSize =
                            ((Number)
                                            O0.b_2.l(
                                                            this.activity.getViewModel().examFontSize,
                                                            composer,
                                                            0)
                                                    .getValue())
                                    .floatValue();
                    String gradeText =
                            (String)
                                    this.activity
                                            .getViewModel()
                                            .gradeText
                                            .getValue();
                    p_2 impl = (p_2) composer;
                    // Each T(5004770) below is closed by a p(false) before the next one opens,
                    // giving three pairs in the order finish success, start error, message shown.
                    impl.T(5004770);
                    ZalbeLioUnitAttemptActivity
                            activity = this.activity;
                    boolean changed = impl.i(activity);
                    Object finishSuccessAction = impl.H();
                    // A new reference is built only when i() flags the activity or H() returned
                    // k_2.a, and it is then handed to e0; otherwise H()'s object is used. The two
                    // later actions follow the same rule.
                    if (changed
                            || finishSuccessAction
                                    == k_2
                                            .a) {
                        // The descriptor ()V marks a method with no arguments, so this reference
                        // is cast to Function0.
                        finishSuccessAction =
                                new ScreenActionReference(
                                        0,
                                        activity,
                                        ZalbeLioUnitAttemptActivity
                                                .class,
                                        "onExamFinishSuccess",
                                        "onExamFinishSuccess()V",
                                        0,
                                        14);
                        impl.e0(finishSuccessAction);
                    }
                    boolean onExamFinishSuccess = false;
                    impl.p(onExamFinishSuccess);
                    Function0 explode = (Function0) finishSuccessAction;
                    impl.T(5004770);
                    ZalbeLioUnitAttemptActivity
                            errorTarget = this.activity;
                    boolean errorHandlingChanged =
                            impl.i(errorTarget);
                    Object startErrorAction = impl.H();
                    if (errorHandlingChanged
                            || startErrorAction
                                    == k_2
                                            .a) {
                        // Per its descriptor, handleExamStartErrors takes one Throwable, so this
                        // reference is an ActionReferenceAdapter with arity 1 and is cast to
                        // Function1 rather than Function0.
                        startErrorAction =
                                new ActionReferenceAdapter(
                                        1,
                                        errorTarget,
                                        ZalbeLioUnitAttemptActivity
                                                .class,
                                        "handleExamStartErrors",
                                        "handleExamStartErrors(Ljava/lang/Throwable;)V",
                                        0,
                                        24);
                        impl.e0(startErrorAction);
                    }
                    boolean handleExamStartErrors = false;
                    impl.p(handleExamStartErrors);
                    Function1 exploderKey = (Function1) startErrorAction;
                    impl.T(5004770);
                    ZalbeLioUnitAttemptActivity
                            messageTarget = this.activity;
                    boolean retryErrorsChanged =
                            impl.i(messageTarget);
                    Object messageShownAction = impl.H();
                    if (retryErrorsChanged
                            || messageShownAction
                                    == k_2
                                            .a) {
                        // The message-shown method also takes no arguments and becomes the third
                        // action, again a Function0.
                        messageShownAction =
                                new ScreenActionReference(
                                        0,
                                        messageTarget,
                                        ZalbeLioUnitAttemptActivity
                                                .class,
                                        "onErrorExamFinishMessageShown",
                                        "onErrorExamFinishMessageShown()V",
                                        0,
                                        15);
                        impl.e0(messageShownAction);
                    }
                    boolean onErrorExamFinishMessageShown = false;
                    impl.p(onErrorExamFinishMessageShown);
                    // A fixed flag of 4096 is passed, independent of arg2.
                    int changedFlags = 4096;
                    Function0 onErrorExamFinishMessageShown2 = (Function0) messageShownAction;
                    // The three actions are passed after the activity's navigator, in the order
                    // they were built.
                    ComposeScreens.showExamScreen(
                            copied,
                            finishState,
                            examTextSize,
                            this.activity.attemptArgs,
                            answers,
                            examFontSize,
                            gradeText,
                            this.activity.navigator,
                            explode,
                            exploderKey,
                            onErrorExamFinishMessageShown2,
                            impl,
                            changedFlags);
                }
                return unit;
            default:
                composer = (l_2)arg1;
                // Unlike kind 0, the skip case here returns at once, so the theme is not provided
                // at all.
                if((((Number)arg2).intValue() & 3) == 2) {
                    if(((p_2)composer).x()) {
                        ((p_2)composer).N();
                        return unit;
                    }
                }

                // A fresh kind 0 instance is passed to W0.c_2.e together with -2109676819 and the
                // composer, and the result goes to AppThemeProvider.provide with the flag 48.
                AppThemeProvider.provide(W0.c_2.e(-2109676819,
                        new ExamAttemptContentLambda(this.activity, 0), composer),
                        composer, 48);
                return unit;
        }
    }
}
