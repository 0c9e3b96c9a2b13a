/*
 * Two-argument composable body for the loading result screen, chosen by kind. With kind 0 it reads
 * ExamResultState from the fragment's lazily resolved SofiaStateHolder. It then remembers
 * callbacks bound to the fragment's onSuccessLoading and onClickBack and renders ExamResultScreen
 * for EXAM_LEARNING_UNIT. Any other kind puts a fresh kind-0 instance inside AppTheme, so the
 * theme surrounds the screen once.
 */
package prinetix;

import quaretec.ZalbeLioUnitType;

import M50.A_2;

import O0.V_2;
import O0.k_2;
import O0.l_2;
import O0.p_2;

import app.compose.lambdas2.DispatchingAction;

import b60.n_2;

import br.com.belsarel.exam.exam_ui.exam_learning_unit.exam_learning_unit_result.ui.ZalbeLioUnitResultLoadingFragment;

import app.cache.refresh.SofiaStateHolder;

import app.ui.compose31.ComposeScreensKt;

import features.examresult.ExamResultState;

import theme.AppThemeProvider;

import kotlin.Lazy;

public final class ZalbeLioUnitResultLoadingContent implements n_2 {
    public final int kind; // 0 = экран результата; иначе тема, оборачивающая экземпляр с kind 0
    public final ZalbeLioUnitResultLoadingFragment fragment;

    public ZalbeLioUnitResultLoadingContent(final ZalbeLioUnitResultLoadingFragment fragment, final int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        if (kind == 0) {
            final l_2 composer = (l_2) obj;
            // Low bits equal to 2 mean no input changed. Work is skipped with N() only if x() also
            // reports that skipping is allowed.
            if ((((Number) obj2).intValue() & 3) == 2 && ((p_2) composer).x()) {
                ((p_2) composer).N();
            } else {
                // viewModelHolder is read as a Kotlin Lazy, so getValue() resolves the holder on
                // first use and returns that same value afterwards.
                final ExamResultState state = ((SofiaStateHolder) ((Lazy) fragment.viewModelHolder).getValue()).getState();
                p_2 composerImpl = (p_2) composer;
                // T(5004770) opens a group that p(false) closes. Each remembered callback sits in
                // its own such group.
                composerImpl.T(5004770);
                final boolean successChanged = composerImpl.i(fragment);
                Object successAction = composerImpl.H();
                final V_2 empty = k_2.a;
                // A new action is built only when i(fragment) reports a different fragment or the
                // slot read by H() still holds the empty marker. Otherwise the cached action is
                // reused, which keeps the callback identity stable across recompositions.
                if (successChanged || successAction == empty) {
                    successAction = new DispatchingAction(
                            0,
                            fragment,
                            ZalbeLioUnitResultLoadingFragment.class,
                            "onSuccessLoading",
                            "onSuccessLoading()V",
                            0,
                            11);
                    // e0 stores the new action in the slot, so the next composition finds it
                    // through H().
                    composerImpl.e0(successAction);
                }
                final kotlin.jvm.functions.Function0 onSuccessLoading = (kotlin.jvm.functions.Function0) successAction;
                composerImpl.p(false);
                // Same remember pattern as above, applied to the back callback.
                composerImpl.T(5004770);
                final boolean backChanged = composerImpl.i(fragment);
                Object backAction = composerImpl.H();
                if (backChanged || backAction == empty) {
                    backAction = new DispatchingAction(
                            0,
                            fragment,
                            ZalbeLioUnitResultLoadingFragment.class,
                            "onClickBack",
                            "onClickBack()V",
                            0,
                            12);
                    composerImpl.e0(backAction);
                }
                final kotlin.jvm.functions.Function0 onClickBack = (kotlin.jvm.functions.Function0) backAction;
                composerImpl.p(false);
                // onClickBack is passed before onSuccessLoading, which is the reverse of the order
                // in which they were built.
                ComposeScreensKt.ExamResultScreen(ZalbeLioUnitType.EXAM_LEARNING_UNIT, state, onClickBack, onSuccessLoading, composerImpl, 6);
            }
            final A_2 unit = A_2.a;
            return unit;
        } else {
            final l_2 composer2 = (l_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && ((p_2) composer2).x()) {
                ((p_2) composer2).N();
            } else {
                // W0.c_2.e gets a fixed key, a new kind-0 instance with the same fragment, and the
                // composer. Its result becomes the content of AppTheme.
                AppThemeProvider.AppTheme(W0.c_2.e(-834885467, new ZalbeLioUnitResultLoadingContent(fragment, 0), composer2), composer2, 48);
            }
            final A_2 unit = A_2.a;
            return unit;
        }
    }
}
