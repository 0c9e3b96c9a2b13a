/*
 * Supplies the Compose content for the exam loading fragment as a two-argument function taking the
 * composer and its change flags. An instance with a non-zero variant wraps a variant-0 instance in
 * AppThemeProvider.apply. The variant-0 instance reads the exam result state from the fragment's
 * view model and remembers two callbacks bound to the fragment. It then passes the state and
 * callbacks to ExamResultScreen.
 */
package Nh;

import quaretec.ZalbeLioUnitType;

import app.ui.ActionDispatcher;

import M50.Unit;

import O0.ComposeLocals;
import androidx.compose.runtime.Composer;
import O0.ComposerImpl;

import b60.Function0;
import b60.Function2;

import app.invoice.request.InvoiceRequest;

import features.examresult.ExamResultState;

import app.util2.CalendarNotificationCallback;

import app.ui.compose31.ComposeScreensKt;

import W0.ComposableCacheKt;

import ky.AppThemeProvider;

import br.com.belsarel.exam.exam_ui.exam_discipline.exam_discipline_result.ui.ExamGalviVelLoadingFragment;

import kotlin.Lazy;

public final class GalviVelLoadingContent implements Function2 {

    // 0 renders the loading screen, any other value wraps it in the app theme.
    public final int variant;

    /**
     * Both the view model and the receiver of the two callbacks come from this fragment, and the
     * remembered callbacks are rebuilt when it changes.
     */
    public final ExamGalviVelLoadingFragment fragment;

    public GalviVelLoadingContent(ExamGalviVelLoadingFragment examGalviVelLoadingFragment, int variant) {
        this.variant = variant;
        this.fragment = examGalviVelLoadingFragment;
    }

    @Override // b60.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Composes unless the low two bits of the flags equal 2 and the composer reports
                // it may skip; in that case skipToGroupEnd keeps the earlier output.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).skipping()) {
                    ZalbeLioUnitType zalbeLioUnitType = ZalbeLioUnitType.EXAM_DISCIPLINE;
                    // viewModel is a Lazy, so the first getValue resolves it and later calls reuse
                    // it; getState is read again on every composition.
                    ExamResultState examResultState = ((InvoiceRequest) ((Lazy) this.fragment.viewModel).getValue()).getState();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(5004770);
                    boolean changed = composerImpl.changed(this.fragment);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // A new dispatcher is built only on first composition, when the slot holds the
                    // empty marker, or when the fragment changed, so recompositions hand the
                    // screen the same callback instance.
                    if (changed || rememberedValue == ComposeLocals.empty) {
                        // Binds the fragment's no-argument onSuccessLoading method, named by both
                        // its name and its JVM signature.
                        rememberedValue = new ActionDispatcher(0, this.fragment, ExamGalviVelLoadingFragment.class, "onSuccessLoading", "onSuccessLoading()V", 0, 16);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    CalendarNotificationCallback calendarNotificationCallback = (CalendarNotificationCallback) rememberedValue;
                    // Each endGroup closes the startGroup just before it; an unpaired call would
                    // leave the composer's groups unbalanced.
                    composerImpl.endGroup(false);
                    composerImpl.startGroup(5004770);
                    boolean changed2 = composerImpl.changed(this.fragment);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposeLocals.empty) {
                        rememberedValue2 = new ActionDispatcher(0, this.fragment, ExamGalviVelLoadingFragment.class, "onClickBack", "onClickBack()V", 0, 17);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    CalendarNotificationCallback calendarNotificationCallback2 = (CalendarNotificationCallback) rememberedValue2;
                    composerImpl.endGroup(false);
                    // The back callback is passed before the success callback, so swapping them
                    // would wire the wrong fragment method to each screen event.
                    ComposeScreensKt.ExamResultScreen(zalbeLioUnitType, examResultState, (Function0) calendarNotificationCallback2, (Function0) calendarNotificationCallback, composerImpl, 6);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).skipping()) {
                    // The content is a cached composable lambda keyed 1904068041 that wraps a
                    // variant-0 instance for the same fragment, so the themed branch always draws
                    // the plain screen inside the theme.
                    AppThemeProvider.apply(ComposableCacheKt.composableLambda(1904068041, new GalviVelLoadingContent(this.fragment, 0), composer2), composer2, 48);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
