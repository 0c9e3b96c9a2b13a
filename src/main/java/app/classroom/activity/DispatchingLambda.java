/*
 * Packs eleven unrelated screen calls into one Function2. $r8$classId picks the target, five
 * Object slots carry its typed arguments, and two int slots carry one plain int argument plus the
 * changed mask. Which int slot holds which varies by case, so each constructor and its matching
 * case must agree on slot order. Ids above 9 all reach the default branch, and that is the id the
 * IxleTor constructor sets (10).
 */
package app.classroom.activity;

import A70.D_2;

import M50.Function;
import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.a0_2;

import coroutine.Modifier;

import animation.Listener;

import app.callbacks4.Callbacks;
import app.classroom.ui.ScreenComposablesKt;
import app.colors.ButtonColors;
import app.colors.TagColors;
import app.commentary.CommentaryComponents;
import app.communication.events.EventHandler;
import app.course.completion.CourseCompletionCeremonyTokenState;
import app.course.completion.CourseCompletionDegreeState;
import app.course.completion3.CourseCompletionStudentDataState;
import app.documents.LessonScreens;
import app.bralevia.IxleTorAssignmentState;
import app.bralevia.IxleTorState;
import app.gamification.ui.TrailsScreenKt;
import app.quaretec.ui.QuareTecListUI;
import app.lesson.download.LessonSectionState;
import app.steps.CeremonyScreens;
import app.student2.StudentDraftState;
import app.ui.common2.UiUtils;
import app.ui.compose14.ComposeHelpers;
import app.ui.compose14.ComposeScreensKt;
import app.util2.AppUtils;

import b60.Function0;
import b60.Function1;
import b60.Function2;

import course.ceremony.CourseCompletionCeremonyStatusState;
import course.completion.CourseCompletionStepsState;

import exam.correction.IxleTorQuestionUI;


import java.util.List;

import liveclass.LiveClassPlayerState;

import app.classroom.state.ActivityState;

import o0.j0_2;

import onboarding.screens.PrimaryAction;
import onboarding.screens.SecondaryAction;

import profile.StudentProfileUpdateContactState;

import x0.Y_2;

import x1.o_2;

import z0.p_2;

// Merged composable lambdas: $r8$classId selects which body runs.
public final class DispatchingLambda implements Function2 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;
    /**
     * f$5 and f$6 swap roles by case: in cases 0, 2, 4, 5, 7 and the default, f$5 is an argument
     * and f$6 the mask; in cases 1, 3, 6, 8 and 9, f$5 is the mask and f$6 goes through as a
     * trailing argument.
     */
    public final int f$5;
    public final int f$6;

    /**
     * Fills f$0 to f$4 in argument order, then value into f$5 and flags into f$6; classId is taken
     * last and may be any case.
     */
    public DispatchingLambda(Object first, Object second, Object third, Object fourth, Object fifth, int value, int flags, int classId) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = third;
        this.f$3 = fourth;
        this.f$4 = fifth;
        this.f$5 = value;
        this.f$6 = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // bit 0 forces the restarted scope to recompose
                int changed = O0.b_2.B(this.f$6 | 1);
                // For flags = 4 the value passed to B is 5; bit 0 is set without touching the
                // others, and a value that is already odd stays the same.
                int value = this.f$5;
                p_2 state = (p_2) this.f$1;
                QuareTecScreens.QuareTecScreen(value, (String) this.f$0, state, (ActivityState) this.f$2, (a0_2) this.f$3, (EventHandler) this.f$4, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Here f$5 is the mask and f$6 is passed unchanged as the last argument of
                // ContactEditField.
                int changed = O0.b_2.B(this.f$5 | 1);
                AppUtils.ContactEditField((Modifier) this.f$0, (StudentDraftState) this.f$1, (StudentProfileUpdateContactState) this.f$2, (Function1) this.f$3, (Y_2) this.f$4, composer, changed, this.f$6);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed = O0.b_2.B(this.f$6 | 1);
                // f$5 leads this call, and the five objects follow in slot order.
                CeremonyScreens.CeremonyBody(this.f$5, (j0_2) this.f$0, (CourseCompletionStepsState) this.f$1, (CourseCompletionDegreeState) this.f$2, (CourseCompletionCeremonyTokenState) this.f$3, (PrimaryAction) this.f$4, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = O0.b_2.B(this.f$5 | 1);
                // Both lists come from f$1 and f$2 and both callbacks from f$3 and f$4. The casts
                // only check List and Function2, so slots swapped at construction would pass
                // without error and feed the wrong parameters.
                ScreenComposablesKt.quareTecDetails((QuareTecListUI) this.f$0, (List) this.f$1, (List) this.f$2, (Function2) this.f$3, (Function2) this.f$4, composer, changed, this.f$6);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed = O0.b_2.B(this.f$6 | 1);
                TrailsScreenKt.renderScaffold(this.f$5, (j0_2) this.f$0, (CourseCompletionStepsState) this.f$1, (CourseCompletionStudentDataState) this.f$2, (CourseCompletionCeremonyStatusState) this.f$3, (SecondaryAction) this.f$4, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = O0.b_2.B(this.f$6 | 1);
                // f$5 is passed second, after the f$0 object, so call order differs from slot
                // order here.
                ComposeHelpers.LiveClassPlayerControls((o3.A_2) this.f$0, this.f$5, (LiveClassPlayerState) this.f$1, (Function0) this.f$2, (Function1) this.f$3, (Function0) this.f$4, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = O0.b_2.B(this.f$5 | 1);
                // Only case 6 also runs f$6 through O0.b_2.B, without setting bit 0, before
                // passing it as the last int argument.
                int defaults = O0.b_2.B(this.f$6);
                app.ui.compose14.Flags.AsyncImageContent((kW.b_2) this.f$0, (a1.s_2) this.f$1, (b60.k_2) this.f$2, (a1.e_2) this.f$3, (o_2) this.f$4, (O0.l_2) composer, changed, defaults);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = O0.b_2.B(this.f$6 | 1);
                // The String in f$0 leads the call and f$5 follows it.
                CommentaryComponents.CommentaryScreen((String) this.f$0, this.f$5, (Function0) this.f$1, (Function1) this.f$2, (Function0) this.f$3, (Function0) this.f$4, composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = O0.b_2.B(this.f$5 | 1);
                // Slots f$2 and f$3 both hold b60.a_2 values, so their order at construction
                // decides which parameter each one fills.
                LessonScreens.lessonScaffold((Listener) this.f$0, (LessonSectionState) this.f$1, (b60.a_2) this.f$2, (b60.a_2) this.f$3, (b60.k_2) this.f$4, composer, changed, this.f$6);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = O0.b_2.B(this.f$5 | 1);
                // f$1 (Modifier) is passed before f$0 (String), matching the dedicated constructor
                // that stores str in f$0 and modifier in f$1.
                UiUtils.StyledButton((Modifier) this.f$1, (TagColors) this.f$2, (String) this.f$0, (ButtonColors) this.f$3, (W0.b_2) this.f$4, composer, changed, this.f$6);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = O0.b_2.B(this.f$6 | 1);
                int value = this.f$5;
                Callbacks callbacks = (Callbacks) this.f$4;
                // Reached for id 10 and any other id outside 0 to 9; value from f$5 sits between
                // the D_2 in f$3 and the Callbacks in f$4 in this call.
                app.dialog.ScreenComposablesKt.IxleTorContent((IxleTorState) this.f$0, (IxleTorAssignmentState) this.f$1, (IxleTorQuestionUI) this.f$2, (D_2) this.f$3, value, callbacks, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes $r8$classId to 9 and stores str in f$0 and modifier in f$1, so case 9 can read them
     * back in StyledButton's order; changed goes to f$5 and defaults to f$6.
     */
    public DispatchingLambda(Modifier modifier, TagColors tagColors, String str, ButtonColors buttonColors, W0.b_2 content, int changed, int defaults) {
        this.$r8$classId = 9;
        this.f$1 = modifier;
        this.f$2 = tagColors;
        this.f$0 = str;
        this.f$3 = buttonColors;
        this.f$4 = content;
        this.f$5 = changed;
        this.f$6 = defaults;
    }

    /**
     * Uses the same slots as the general constructor, but takes value first, for calls whose int
     * argument leads.
     */
    public DispatchingLambda(int value, Object first, Object second, Object third, Object fourth, Object fifth, int flags, int classId) {
        this.$r8$classId = classId;
        this.f$5 = value;
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = third;
        this.f$3 = fourth;
        this.f$4 = fifth;
        this.f$6 = flags;
    }

    /**
     * The second parameter is the int, and the three function-typed parameters land in f$2, f$3
     * and f$4, the layout that cases 5 and 7 read.
     */
    public DispatchingLambda(Object first, int value, Object second, Function third, Function fourth, Function0 fifth, int flags, int classId) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$5 = value;
        this.f$1 = second;
        this.f$2 = third;
        this.f$3 = fourth;
        this.f$4 = fifth;
        this.f$6 = flags;
    }

    /**
     * Fixes $r8$classId to 10, which has no case of its own and so runs the default branch.
     */
    public DispatchingLambda(IxleTorState state, IxleTorAssignmentState assignmentState, IxleTorQuestionUI question, Object scope, int value, Callbacks callbacks, int flags) {
        this.$r8$classId = 10;
        this.f$0 = state;
        this.f$1 = assignmentState;
        this.f$2 = question;
        this.f$3 = scope;
        this.f$5 = value;
        this.f$4 = callbacks;
        this.f$6 = flags;
    }
}
