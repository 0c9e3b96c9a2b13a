/*
 * Builds the notifications list screen as a composable function of a Composer and a changed-flags
 * number, with the body chosen by id. Id 0 reads the view model's uiState through O0.b_2.l and
 * remembers a reference to the fragment's onErrorMessageShown. It passes both, with the
 * side-effect handler and lifecycle helper, to NotificationsListScreen. Any other id renders
 * AppThemeProvider.AppTheme around a new id-0 instance for the same fragment, so the themed entry
 * point nests the content.
 */
package app.notifications;

import O0.k_2;

import W0.c_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.notification.state.NotificationUIState;

import app.theme.AppThemeProvider;

import app.ui.CaseDispatcher;

import app.ui.compose13.ComposeScreensKt;

import br.com.belsarel.ui_notification_list.ui.NotificationsListFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.reflect.KFunction;

public final class NotificationsErrorLambda implements Function2 {
    /**
     * 0 selects the screen content; any other value selects the themed wrapper around it.
     */
    public final int id;
    public final NotificationsListFragment fragment;

    public NotificationsErrorLambda(NotificationsListFragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }

    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        switch (id) {
            case 0:
                {
                    // Screen content bound to the view model state
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skippingComposer;
                    // When the low two bits of the changed flags equal 2 and the composer reports
                    // it may skip, nothing is emitted and the group is skipped; otherwise the
                    // content is composed.
                    if ((((Number) changedArg).intValue() & 3) == 2
                            && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        NotificationsListFragment fragment = this.fragment;
                        NotificationUIState value = (NotificationUIState) O0.b_2
                                .l(fragment.getViewModel().uiState, composer, 0).getValue();
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(5004770);
                        boolean changed = composerImpl.changedInstance(fragment);
                        java.lang.Object remembered = composerImpl.rememberedValue();
                        // A new function reference is built only when the fragment instance
                        // changed since the last composition or the remembered slot holds k_2.a;
                        // otherwise the stored reference is reused, so the callback keeps the same
                        // identity across recompositions.
                        if (changed || remembered == k_2.a) {
                            CaseDispatcher reference = new CaseDispatcher(0, fragment, NotificationsListFragment.class,
                                    "onErrorMessageShown", "onErrorMessageShown()V", 0, 29);
                            composerImpl.updateRememberedValue(reference);
                            remembered = reference;
                        }
                        KFunction function = (KFunction) remembered;
                        composerImpl.p(false);
                        Function0 onErrorMessageShown = (Function0) function;
                        z0.p_2 hostState = fragment.getLifecycleHelper();
                        ComposeScreensKt.NotificationsListScreen(value, fragment.getSideEffectHandler(), hostState,
                                onErrorMessageShown, composerImpl, 512);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Wraps the screen content in the app theme
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skippingComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2
                            && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        // Each composition of this branch creates a new id-0 instance that
                        // captures this fragment, so the content reads the current fragment's view
                        // model and helpers.
                        AppThemeProvider.AppTheme(
                                c_2.e(747998567, new NotificationsErrorLambda(fragment, 0), composer), composer, 48);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
