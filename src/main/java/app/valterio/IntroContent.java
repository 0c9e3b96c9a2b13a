/*
 * Draws the exam discipline intro screen as two composable functions over one
 * ExamDisciplineIntroActivity. Kind 0 reads the view model's UI state and picks a variant of 5 or
 * 4. It then keeps four method-reference callbacks, for close, the action button, error shown and
 * not-connected shown, and hands them to the intro scaffold together with the snackbar controller.
 * Every other kind wraps a kind-0 IntroContent with c_2.e and passes it to
 * AppThemeProvider.provide, so the screen is drawn inside the app theme.
 */
package app.valterio;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import O0.V_2;
import O0.k_2;
import O0.p_2;

import W0.c_2;

import app.exam.state2.ExamDisciplineIntroState;
import app.exam.ui3.ExamDisciplineAvailableUI;

import app.resources.loader.CollectionUtils;

import app.util2.CalendarNotificationCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import br.com.belsarel.exam.exam_ui.exam_discipline.exam_discipline_intro.ui.ExamDisciplineIntroActivity;

import designsystem.AppThemeProvider;

public final class IntroContent implements Function2 {
    public final int kind;
    public final ExamDisciplineIntroActivity activity;

    public IntroContent(ExamDisciplineIntroActivity examDisciplineIntroActivity, int i) {
        this.kind = i;
        this.activity = examDisciplineIntroActivity;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When changed & 3 is 2 and x() returns true, the branch calls N() and returns
                // Unit at once, drawing nothing. For example, changed 2 or 6 reaches x(), while 0,
                // 1 and 3 go straight on.
                if ((changed & 3) == 2) {
                    p_2 impl = (p_2) composer;
                    if (impl.x()) {
                        impl.N();
                        return unit;
                    }
                }
                int i = ExamDisciplineIntroActivity.DEFAULT_FLAGS;
                ExamDisciplineIntroActivity activity = this.activity;
                // state is read once for the scaffold, while the availability checks below call
                // getUiState() again each time.
                ExamDisciplineIntroState state = activity.getViewModel().getUiState();
                int variant;
                ExamDisciplineAvailableUI disciplineAvailable = activity.getViewModel().getUiState().examDisciplineAvailableUI;
                ExamDisciplineAvailableUI disciplineAvailable2;
                // Variant 5 is chosen only when the available-discipline UI exists,
                // hasSemestralExam() is true, and a second read of it is non-null with
                // hasRecovery() false. A null UI, no semestral exam, or a recovery each give 4.
                if (disciplineAvailable != null && disciplineAvailable.hasSemestralExam() && (disciplineAvailable2 = activity.getViewModel().getUiState().examDisciplineAvailableUI) != null && !disciplineAvailable2.hasRecovery()) {
                    variant = 5;
                } else {
                    variant = 4;
                }
                // Each of the four callbacks sits between the same T(5004770) call and a p(false)
                // call. A new CalendarNotificationCallback is built and passed to e0 only when
                // i(activity) returns true or H() returns the k_2.a value; otherwise the object
                // H() returned is used as it is.
                p_2 composerImpl = (p_2) composer;
                composerImpl.T(5004770);
                boolean changedInstance = composerImpl.i(activity);
                Object closeRef = composerImpl.H();
                V_2 empty = k_2.a;
                if (changedInstance || closeRef == empty) {
                    // Each reference names its activity method together with its JVM signature,
                    // and carries its own trailing number: 8 for close, 9 for the action button,
                    // 10 for error shown and 11 for not-connected.
                    closeRef = new CalendarNotificationCallback(0, activity, ExamDisciplineIntroActivity.class, "onClickClose", "onClickClose()V", 0, 8);
                    composerImpl.e0(closeRef);
                }
                composerImpl.p(false);
                Function0 function0 = (Function0) closeRef;
                composerImpl.T(5004770);
                boolean changedInstance2 = composerImpl.i(activity);
                Object actionRef = composerImpl.H();
                if (changedInstance2 || actionRef == empty) {
                    actionRef = new CalendarNotificationCallback(0, activity, ExamDisciplineIntroActivity.class, "onClickActionButton", "onClickActionButton()V", 0, 9);
                    composerImpl.e0(actionRef);
                }
                composerImpl.p(false);
                Function0 function02 = (Function0) actionRef;
                composerImpl.T(5004770);
                boolean changedInstance3 = composerImpl.i(activity);
                Object errorRef = composerImpl.H();
                if (changedInstance3 || errorRef == empty) {
                    errorRef = new CalendarNotificationCallback(0, activity, ExamDisciplineIntroActivity.class, "onErrorMessageShown", "onErrorMessageShown()V", 0, 10);
                    composerImpl.e0(errorRef);
                }
                composerImpl.p(false);
                Function0 function03 = (Function0) errorRef;
                composerImpl.T(5004770);
                boolean changedInstance4 = composerImpl.i(activity);
                Object notConnectedRef = composerImpl.H();
                if (changedInstance4 || notConnectedRef == empty) {
                    notConnectedRef = new CalendarNotificationCallback(0, activity, ExamDisciplineIntroActivity.class, "onNotConnectedMessageShown", "onNotConnectedMessageShown()V", 0, 11);
                    composerImpl.e0(notConnectedRef);
                }
                composerImpl.p(false);
                // All four callbacks are cast to b60.a_2 for the scaffold call, so the stored
                // objects must implement both Function0 and b60.a_2.
                Function0 function04 = (Function0) notConnectedRef;
                // The intro's scaffold under its short name (N50.s_2.g); the callbacks are also b60 functions.
                N50.s_2.g(state, activity.snackbarController, variant, (b60.a_2) function0, (b60.a_2) function02, (b60.a_2) function03, (b60.a_2) function04, composerImpl, 64);
                break;
            default:
                composer = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 3) == 2) {
                    p_2 impl2 = (p_2) composer;
                    if (impl2.x()) {
                        impl2.N();
                        return unit;
                    }
                }
                // Each call builds a new kind-0 IntroContent over the same activity, wraps it with
                // c_2.e and the given composer, and passes it to AppThemeProvider.provide with 48.
                AppThemeProvider.provide(c_2.e(-1011342952, new IntroContent(this.activity, 0), composer), composer, 48);
                break;
        }
        return unit;
    }
}
