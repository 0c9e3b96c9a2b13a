/*
 * Two-argument composable body for the score result screen, chosen by kind like the loading
 * variant. In the screen branch it renders nothing until the view model's viewState parcel is
 * non-null. Once a parcel is there, it reads ExamResultState and remembers three fragment-bound
 * callbacks: back, another attempt and correction. It passes these, with the attempt counts from
 * the parcel, to ComposeHelpers.ExamResultScreen. Any other kind puts a fresh kind-0 instance
 * inside AppTheme.
 */
package prinetix;

import M50.A_2;

import O0.V_2;
import O0.k_2;
import O0.l_2;
import O0.p_2;

import app.compose.lambdas2.DispatchingAction;

import app.exam.result2.ZalbeLioUnitResultParcel;

import W0.c_2;

import app.ui8.ComposeHelpers;

import b60.n_2;

import br.com.belsarel.exam.exam_ui.exam_learning_unit.exam_learning_unit_result.ui.ZalbeLioUnitResultScoreFragment;

import features.examresult.ExamResultState;

import theme.AppThemeProvider;

public final class ZalbeLioUnitResultScoreContent implements n_2 {
    public final int kind; // 0 = экран результата; иначе тема, оборачивающая экземпляр с kind 0
    public final ZalbeLioUnitResultScoreFragment fragment;

    public ZalbeLioUnitResultScoreContent(final ZalbeLioUnitResultScoreFragment fragment, final int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        if (kind == 0) {
            final l_2 composer = (l_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && ((p_2) composer).x()) {
                ((p_2) composer).N();
            } else {
                final ZalbeLioUnitResultParcel result = fragment.getViewModel().viewState; // mend: the parcel that SofiaStateHolder keeps as viewState
                // With a null parcel nothing is emitted and unit is still returned; the screen
                // appears on a later call that sees a parcel.
                if (result != null) {
                    // getViewModel() is called again here; the state comes from the view model,
                    // not from the parcel.
                    final ExamResultState state = fragment.getViewModel().getState();
                    p_2 composerImpl = (p_2) composer;
                    // Each callback is remembered inside its own T(5004770)/p(false) group, and
                    // the three groups run in a fixed order on every composition.
                    composerImpl.T(5004770);
                    final boolean backChanged = composerImpl.i(fragment);
                    Object backAction = composerImpl.H();
                    final V_2 empty = k_2.a;
                    // The action is rebuilt only when i(fragment) reports a new fragment or the
                    // slot is still empty; otherwise the stored one is reused.
                    if (backChanged || backAction == empty) {
                        backAction = new DispatchingAction(
                                0,
                                fragment,
                                ZalbeLioUnitResultScoreFragment.class,
                                "onClickBack",
                                "onClickBack()V",
                                0,
                                13);
                        // Stores the fresh action so that H() returns it on the next composition.
                        composerImpl.e0(backAction);
                    }
                    final b60.a_2 onClickBack = (b60.a_2) backAction;
                    composerImpl.p(false);
                    composerImpl.T(5004770);
                    final boolean attemptChanged = composerImpl.i(fragment);
                    Object attemptAction = composerImpl.H();
                    // Same remember pattern, for the another-attempt callback.
                    if (attemptChanged || attemptAction == empty) {
                        attemptAction = new DispatchingAction(
                                0,
                                fragment,
                                ZalbeLioUnitResultScoreFragment.class,
                                "onClickAnotherAttempt",
                                "onClickAnotherAttempt()V",
                                0,
                                14);
                        composerImpl.e0(attemptAction);
                    }
                    final b60.a_2 onClickAnotherAttempt = (b60.a_2) attemptAction;
                    composerImpl.p(false);
                    composerImpl.T(5004770);
                    final boolean correctionChanged = composerImpl.i(fragment);
                    Object correctionAction = composerImpl.H();
                    // Same remember pattern, for the correction callback.
                    if (correctionChanged || correctionAction == empty) {
                        correctionAction = new DispatchingAction(
                                0,
                                fragment,
                                ZalbeLioUnitResultScoreFragment.class,
                                "onClickCorrection",
                                "onClickCorrection()V",
                                0,
                                15);
                        composerImpl.e0(correctionAction);
                    }
                    final b60.a_2 onClickCorrection = (b60.a_2) correctionAction;
                    composerImpl.p(false);
                    // The parcel's counts are passed maximum first, then current. For example, 1
                    // attempt taken out of 3 becomes the arguments (3, 1).
                    final int currentAttempt = result.attemptsTaken;
                    final int maxAttempts = result.attemptsMaxNumber;
                    ComposeHelpers.ExamResultScreen(maxAttempts, currentAttempt, state, onClickBack, onClickAnotherAttempt, onClickCorrection, composerImpl, 0);
                }
            }
            final A_2 unit = A_2.a;
            return unit;
        } else {
            final l_2 composer2 = (l_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && ((p_2) composer2).x()) {
                ((p_2) composer2).N();
            } else {
                // c_2.e is given a fixed key, a new kind-0 instance and the composer; AppTheme
                // draws the result.
                AppThemeProvider.AppTheme(c_2.e(-29670747, new ZalbeLioUnitResultScoreContent(fragment, 0), composer2), composer2, 48);
            }
            final A_2 unit = A_2.a;
            return unit;
        }
    }
}
