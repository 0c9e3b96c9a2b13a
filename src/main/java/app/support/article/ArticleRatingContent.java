/*
 * Composes the support-article rating screen inside the app theme, choosing between two bodies by
 * kind. Kind 0 reads three states from the fragment's article view model, remembers four callbacks
 * bound to the fragment's handlers, and passes everything with fragment.composeState to
 * ScreenContents.RateArticleScreen. Any other kind wraps a new kind-0 instance in a composable
 * lambda and hands it to AppThemeProvider.provide. Both bodies skip when the changed flags report
 * no change and the composer allows it.
 */
package app.support.article;

import M50.A_2;

import O0.V_2;
import O0.k_2;
import O0.l_2;
import O0.p_2;

import b60.n_2;

import br.com.belsarel.support.support_center_ui.ui_article.ui.SupportCenterArticleFragment;

import app.contract.screen.FragmentCallbackRouter;

import app.feedback2.FeedbackClickAction;

import app.supportcenter.state.SupportCenterArticleState;
import app.supportcenter.state.SupportCenterRateArticleCommentState;
import app.supportcenter.state.SupportCenterRateArticleState;

import app.screens4.ScreenContents;

import app.theme.AppThemeProvider;

import kotlin.reflect.KFunction;

public final class ArticleRatingContent implements n_2 {
    public final int kind;
    public final SupportCenterArticleFragment fragment;

    public ArticleRatingContent(SupportCenterArticleFragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final SupportCenterArticleFragment fragment = this.fragment;
        // Kind 0 is the inner screen content, and every other value is the outer themed wrapper
        // that creates kind 0 itself.
        switch (this.kind) {
            case 0: {
                l_2 composer = (l_2) obj;
                p_2 skippingComposer;
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (p_2) composer).x()) {
                    skippingComposer.N();
                } else {
                    // The load, upload and dialog states are read fresh on every composition, so
                    // the screen always receives their current values.
                    SupportCenterArticleState supportCenterArticleState = (SupportCenterArticleState) fragment.getArticleViewModel().loadState.getValue();
                    SupportCenterRateArticleState supportCenterRateArticleState = (SupportCenterRateArticleState) fragment.getArticleViewModel().uploadState.getValue();
                    SupportCenterRateArticleCommentState supportCenterRateArticleCommentState = (SupportCenterRateArticleCommentState) fragment.getArticleViewModel().dialogState.getValue();
                    p_2 composerImpl4 = (p_2) composer;
                    // Each callback is remembered and only recreated when the fragment changes.
                    composerImpl4.T(5004770);
                    boolean changed = composerImpl4.i(fragment);
                    Object rememberedValue = composerImpl4.H();
                    V_2 empty = k_2.a;
                    // A callback is built only when the fragment differs from the last composition
                    // or the slot still holds the empty marker. Otherwise the stored instance is
                    // reused, so RateArticleScreen receives the same callback objects while the
                    // fragment stays the same.
                    if (changed || rememberedValue == empty) {
                        // This binds onClickRating, which takes one rating argument. It is then
                        // cast to the one-argument function type b60.k_2.
                        rememberedValue = new FragmentCallbackRouter(1, (Object) fragment, (Class) SupportCenterArticleFragment.class, "onClickRating", "onClickRating(Lbr/com/belsarel/support_center/domain/enums/SupportArticleRating;)V", 0, 27);
                        composerImpl4.e0(rememberedValue);
                    }
                    KFunction calendarNotificationCallback = (KFunction) rememberedValue;
                    composerImpl4.p(false);
                    b60.k_2 function13 = (b60.k_2) calendarNotificationCallback;
                    composerImpl4.T(5004770);
                    boolean changed2 = composerImpl4.i(fragment);
                    Object rememberedValue2 = composerImpl4.H();
                    if (changed2 || rememberedValue2 == empty) {
                        // This binds onClickBack, which takes no arguments. It is then cast to the
                        // zero-argument function type b60.a_2.
                        rememberedValue2 = new FeedbackClickAction(0, (Object) fragment, (Class) SupportCenterArticleFragment.class, "onClickBack", "onClickBack()V", 0, 25);
                        composerImpl4.e0(rememberedValue2);
                    }
                    KFunction calendarNotificationCallback2 = (KFunction) rememberedValue2;
                    composerImpl4.p(false);
                    b60.a_2 function06 = (b60.a_2) calendarNotificationCallback2;
                    // The four remember blocks run in the same order on every composition, because
                    // stored values are matched by position. Reordering or skipping one would hand
                    // a callback to the wrong slot.
                    composerImpl4.T(5004770);
                    boolean changed3 = composerImpl4.i(fragment);
                    Object rememberedValue3 = composerImpl4.H();
                    if (changed3 || rememberedValue3 == empty) {
                        // This binds onErrorMessageShown, which takes no arguments and is passed
                        // as the third callback.
                        rememberedValue3 = new FeedbackClickAction(0, (Object) fragment, (Class) SupportCenterArticleFragment.class, "onErrorMessageShown", "onErrorMessageShown()V", 0, 26);
                        composerImpl4.e0(rememberedValue3);
                    }
                    KFunction calendarNotificationCallback3 = (KFunction) rememberedValue3;
                    composerImpl4.p(false);
                    b60.a_2 function07 = (b60.a_2) calendarNotificationCallback3;
                    composerImpl4.T(5004770);
                    boolean changed4 = composerImpl4.i(fragment);
                    Object rememberedValue4 = composerImpl4.H();
                    if (changed4 || rememberedValue4 == empty) {
                        // This binds onClickSend, which takes the comment model, and is passed as
                        // the last, one-argument callback.
                        rememberedValue4 = new FragmentCallbackRouter(1, (Object) fragment, (Class) SupportCenterArticleFragment.class, "onClickSend", "onClickSend(Lbr/com/belsarel/support_center/domain_ui/model/SupportArticleRateCommentUI;)V", 0, 28);
                        composerImpl4.e0(rememberedValue4);
                    }
                    KFunction calendarNotificationCallback4 = (KFunction) rememberedValue4;
                    composerImpl4.p(false);
                    // The argument order must match RateArticleScreen: three states, the compose
                    // state, then the rating, back, error-shown and send callbacks.
                    ScreenContents.RateArticleScreen(supportCenterArticleState, supportCenterRateArticleState, supportCenterRateArticleCommentState, fragment.composeState, function13, function06, function07, (b60.k_2) calendarNotificationCallback4, composerImpl4, 4096);
                }
                return A_2.a;
            }
            default: {
                l_2 composer2 = (l_2) obj;
                p_2 skippingComposer2;
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer2 = (p_2) composer2).x()) {
                    skippingComposer2.N();
                } else {
                    // The wrapped instance shares this fragment, so the themed outer level and the
                    // inner content always refer to the same fragment.
                    AppThemeProvider.provide(W0.c_2.e(1267354796, new ArticleRatingContent(fragment, 0), composer2), composer2, 48);
                }
                return A_2.a;
            }
        }
    }
}
