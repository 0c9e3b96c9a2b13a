/*
 * Supplies the Compose content for the exam score fragment, taking the composer and its change
 * flags. A non-zero variant wraps a variant-0 instance in AppThemeProvider.apply. Variant 0 reads
 * the fragment's exam result state and remembers one back callback, then hands both to
 * ScreenComposables.ExamResultScreen.
 */
package Nh;

import app.ui.ActionDispatcher;

import M50.Unit;

import O0.ComposeLocals;
import androidx.compose.runtime.Composer;
import O0.ComposerImpl;

import b60.Function0;
import b60.Function2;

import Oh.ScreenComposables;

import app.invoice.request.InvoiceRequest;

import features.examresult.ExamResultState;

import app.util2.CalendarNotificationCallback;

import W0.ComposableCacheKt;

import ky.AppThemeProvider;

import br.com.belsarel.exam.exam_ui.exam_discipline.exam_discipline_result.ui.ExamGalviVelScoreFragment;

import kotlin.Lazy;

public final class GalviVelScoreContent implements Function2 {

    // 0 renders the score screen, any other value wraps it in the app theme.
    public final int variant;

    /**
     * Provides the lazily resolved view model whose state is shown, and receives the back
     * callback.
     */
    public final ExamGalviVelScoreFragment fragment;

    public GalviVelScoreContent(ExamGalviVelScoreFragment examGalviVelScoreFragment, int variant) {
        this.variant = variant;
        this.fragment = examGalviVelScoreFragment;
    }

    @Override // b60.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                // The screen is skipped only when the flags' low two bits are 2 and the composer
                // allows skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).skipping()) {
                    ExamResultState examResultState = ((InvoiceRequest) ((Lazy) this.fragment.viewModel).getValue()).getState();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(5004770);
                    boolean changed = composerImpl.changed(this.fragment);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The dispatcher is created on first composition or when the fragment changes,
                    // and is otherwise reused from the remembered slot.
                    if (changed || rememberedValue == ComposeLocals.empty) {
                        rememberedValue = new ActionDispatcher(0, this.fragment, ExamGalviVelScoreFragment.class, "onClickBack", "onClickBack()V", 0, 18);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    CalendarNotificationCallback calendarNotificationCallback = (CalendarNotificationCallback) rememberedValue;
                    composerImpl.endGroup(false);
                    // Unlike the loading screen, this screen gets only the state and a back
                    // action, with no success callback.
                    ScreenComposables.ExamResultScreen(examResultState, (Function0) calendarNotificationCallback, composerImpl, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).skipping()) {
                    // The cached lambda keyed 1606708041 holds a variant-0 instance, so the
                    // theme's content is the plain score screen for the same fragment.
                    AppThemeProvider.apply(ComposableCacheKt.composableLambda(1606708041, new GalviVelScoreContent(this.fragment, 0), composer), composer, 48);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
