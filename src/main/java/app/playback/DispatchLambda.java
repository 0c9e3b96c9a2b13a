/*
 * Stores a kind0 selector, two ints and four Object slots, then on invoke calls one of eleven
 * composable screens or helpers with those slots cast to the types that screen expects. The
 * constructors differ only in which argument positions feed kind and the slots, and the first one
 * fixes kind0 at 10. Because every slot is Object, a caller must pass values matching the branch
 * its kind0 selects, or the cast in invoke throws ClassCastException. The second argument of
 * invoke is ignored, and every branch returns A_2.a.
 */
package app.playback;

import app.actions.ActionScreens;

import app.concurrent.OrderScreens;

import app.course.completion.CourseCompletionCeremonyTokenState;

import app.course.completion.CourseCompletionDegreeState;

import app.course.completion3.CourseCompletionAcceptStudentDataState;

import app.course.completion3.CourseCompletionStudentDataState;

import app.veldatix.model.VeldaTixAffiliate;

import app.veldatix.model.VeldaTixFilterItem;

import app.compose10.ComposeHelpers2;

import app.discipline.ui2.ComposeScreens;

import app.dispatch6.ComposeScreensKt;

import app.student.display.EnrollmentModel;

import app.gamification.ui.TrailsScreenKt;

import app.holder6.MultiKindHolder;

import app.model.ScreenData;


import app.orders.state.OrderScreenState;

import app.steps.CeremonyScreens;

import app.steps2.StepsScreens;

import app.tasks2.SnackbarType;

import app.ui.lambdas.BidiHelper;

import app.ui.lambdas.ConfigFlags;

import app.ui8.ComposeHelpers;

import b60.a_2;

import b60.k_2;

import b60.n_2;

import C0.M2_2;

import course.ceremony.CourseCompletionCeremonyStatusState;

import course.completion.CourseCompletionStepsState;

import coroutine.p_2;

import g0.c0_2;

import g0.i_2;

import M50.A_2;

import n1.e_2;

import O0.l_2;

import onboarding.screens.PrimaryAction;

import onboarding.screens.RefreshAction;

import onboarding.screens.SecondaryAction;

public final class DispatchLambda implements n_2 {

    /**
     * Its role depends on the branch: some screens take it as a plain parameter, others as the
     * flag value whose low bit is set before O0.b_2.B.
     */
    public final int kind;
    public final int changedFlags;
    public final int kind0;
    /**
     * The four slots hold values specific to each branch. In case 4, for example, session,
     * presenter, setupProgram and onAction become steps state, degree state, ceremony token state
     * and PrimaryAction.
     */
    public final Object onAction;
    public final Object presenter;
    public final Object session;
    public final Object setupProgram;

    public DispatchLambda(int kind, int changedFlags, ScreenData screenData, a_2 firstAction, a_2 secondAction, a_2 thirdAction, int unusedFlags) {
        // The value 10 matches no case label, so invoke always takes the default branch and calls
        // ActionsContent.
        this.kind0 = 10;
        this.kind = kind;
        this.changedFlags = changedFlags;
        this.session = screenData;
        this.presenter = firstAction;
        this.setupProgram = secondAction;
        this.onAction = thirdAction;
    }

    // kind0 selects which composable is called with the captured values.
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind0) {
            case 0:
                // Cases 0, 3 and 6 pass kind | 1 through O0.b_2.B and changedFlags as is. With
                // kind 4 and changedFlags 6, the screen gets B(5) and 6.
                ComposeScreens.StatusIcon((ConfigFlags) this.session, (e_2) this.presenter, (StateDurations) this.setupProgram, (BidiHelper) this.onAction, (l_2) composer, O0.b_2.B(this.kind | 1), this.changedFlags);
                return A_2.a;
            case 1:
                // Here kind is an ordinary parameter and changedFlags supplies the flag value, the
                // same pattern used in cases 4, 5, 7, 8 and 9.
                OrderScreens.OrderScreen((OrderScreenState) this.session, this.kind, (EnrollmentModel) this.presenter, (k_2) this.setupProgram, (k_2) this.onAction, (l_2) composer, O0.b_2.B(this.changedFlags | 1));
                return A_2.a;
            case 2:
                // The two function slots are passed as method references to their invoke, so
                // FilterChips receives new function objects of its own parameter types. The
                // composer is cast to runtime.Composer here.
                ComposeScreensKt.FilterChips((VeldaTixFilterItem) this.session, (VeldaTixAffiliate) this.presenter, ((k_2) this.setupProgram)::invoke, ((a_2) this.onAction)::invoke, (runtime.Composer) composer, O0.b_2.B(this.kind | 1), this.changedFlags);
                return A_2.a;
            case 3:
                app.schema.ComposeScreensKt.SnackbarWithType((M2_2) this.session, (SnackbarType) this.presenter, (p_2) this.setupProgram, (a_2) this.onAction, (l_2) composer, O0.b_2.B(this.kind | 1), this.changedFlags);
                return A_2.a;
            case 4:
                int b = O0.b_2.B(this.changedFlags | 1);
                CeremonyScreens.CeremonyScaffold(this.kind, (CourseCompletionStepsState) this.session, (CourseCompletionDegreeState) this.presenter, (CourseCompletionCeremonyTokenState) this.setupProgram, (PrimaryAction) this.onAction, (runtime.Composer) composer, b);
                return A_2.a;
            case 5:
                // This branch casts the composer to composition.ComposerHandle instead of l_2 or
                // runtime.Composer.
                TrailsScreenKt.trailsScaffold(this.kind, (CourseCompletionStepsState) this.session, (CourseCompletionStudentDataState) this.presenter, (CourseCompletionCeremonyStatusState) this.setupProgram, (SecondaryAction) this.onAction, (composition.ComposerHandle) composer, O0.b_2.B(this.changedFlags | 1));
                return A_2.a;
            case 6:
                int b0 = O0.b_2.B(this.kind | 1);
                ComposeHelpers.ToolbarWithBack((String) this.session, (MultiKindHolder) this.presenter, (a_2) this.setupProgram, (W0.b_2) this.onAction, (l_2) composer, b0, this.changedFlags);
                return A_2.a;
            case 7:
                StepsScreens.ShowStepsContent(this.kind, (CourseCompletionStepsState) this.session, (CourseCompletionStudentDataState) this.presenter, (CourseCompletionAcceptStudentDataState) this.setupProgram, (RefreshAction) this.onAction, (runtime.Composer) composer, O0.b_2.B(this.changedFlags | 1));
                return A_2.a;
            case 8:
                ComposeHelpers2.ClickableImage((String) this.session, this.kind, (a_2) this.presenter, (c0_2) this.setupProgram, (i_2) this.onAction, (l_2) composer, O0.b_2.B(this.changedFlags | 1));
                return A_2.a;
            case 9:
                ComposeHelpers2.ImageButton((String) this.session, this.kind, (c0_2) this.presenter, (i_2) this.setupProgram, (k_2) this.onAction, (l_2) composer, O0.b_2.B(this.changedFlags | 1));
                return A_2.a;
            default:
                // The default branch passes kind and changedFlags unchanged as its leading
                // arguments and supplies B(1) as the flag value.
                int b1 = O0.b_2.B(1);
                ActionScreens.ActionsContent(this.kind, this.changedFlags, (ScreenData) this.session, (a_2) this.presenter, (a_2) this.setupProgram, (a_2) this.onAction, (l_2) composer, b1);
                return A_2.a;
        }
    }

    /**
     * This constructor suits the step screens in cases 4, 5 and 7, which expect
     * CourseCompletionStepsState in session.
     */
    public DispatchLambda(int kind, CourseCompletionStepsState stepsState, Object second, Object third, Object action, int changedFlags, int kind0) { // mend: callers pass a PrimaryAction, SecondaryAction or refresh action; stored as Object
        this.kind0 = kind0;
        this.kind = kind;
        this.session = stepsState;
        this.presenter = second;
        this.setupProgram = third;
        this.onAction = action;
        this.changedFlags = changedFlags;
    }

    /**
     * The storage is the same as in the other constructors, with kind read from the second
     * argument.
     */
    public DispatchLambda(Object first, int kind, Object second, Object third, Object fourth, int changedFlags, int kind0) {
        this.kind0 = kind0;
        this.session = first;
        this.kind = kind;
        this.presenter = second;
        this.setupProgram = third;
        this.onAction = fourth;
        this.changedFlags = changedFlags;
    }

    /**
     * Here kind follows the four slots, and kind0 again comes last.
     */
    public DispatchLambda(Object first, Object second, Object third, Object fourth, int kind, int changedFlags, int kind0) {
        this.kind0 = kind0;
        this.session = first;
        this.presenter = second;
        this.setupProgram = third;
        this.onAction = fourth;
        this.kind = kind;
        this.changedFlags = changedFlags;
    }
}
