/*
 * Builds the Compose content for the enrollment certificate protocol screen. Index 0 renders
 * EnrollmentScreenContent from the fragment's router UI state, its analytics state collected as
 * Compose state, the protocol binder's contact actions, its scope, the navigator's three states
 * and its observer. Any other index goes through invokeThemed, which wraps an index 0 instance in
 * AppTheme. Both paths return Unit and may skip their group.
 */
package app.enrollment5;

import lang.Unit;

import compose.ChangedBitsUtil;
import androidx.compose.runtime.Composer;
import compose.ComposerImpl;

import functions.Function2;

import support.actions.SupportContactActions;

import app.commentary.CommentaryComponents;

import app.compose12.ComposableCacheKt;

import theme.AppThemeProvider;

import br.com.belsarel.enrollment_ui.ui_enrollment_certificate.EnrollmentCertificateProtocolFragment;

/**
 * switchIndex picks the screen body (0) or the themed wrapper, and fragment feeds both.
 */
public final class EnrollmentCertificateProtocolContent implements Function2 {
    public final int switchIndex;
    public final EnrollmentCertificateProtocolFragment fragment;

    public EnrollmentCertificateProtocolContent(EnrollmentCertificateProtocolFragment enrollmentCertificateProtocolFragment, int i) {
        this.switchIndex = i;
        this.fragment = enrollmentCertificateProtocolFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                // Skips the group when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    EnrollmentCertificateProtocolFragment fragment = this.fragment;
                    // contactActions is cast to SupportContactActions on each composition, so a
                    // binder holding another type throws ClassCastException here; the arguments
                    // are positional, so keep their order when editing.
                    enrollment.screens.EnrollmentScreenKt.EnrollmentScreenContent(
                            fragment.getRouter().getUiState(),
                            ChangedBitsUtil.collectAsState(fragment.getAnalytics().state, composer, 0),
                            (SupportContactActions) fragment.protocolBinder.contactActions,
                            fragment.scope,
                            fragment.getNavigator().getEnrollmentState(),
                            fragment.getNavigator().getFormState(),
                            fragment.getNavigator().getOptionsState(),
                            2132018175,
                            2132018135,
                            fragment.observer,
                            2132018127,
                            composer,
                            299008
                    );
                }
                return Unit.INSTANCE;
            default:
                return invokeThemed(obj, obj2);
        }
    }

    /**
     * Themed wrapper for every non-zero index: it nests a fresh index 0 instance for the same
     * fragment under a fixed key, so the theme always hosts the case 0 screen.
     */
    private final Object invokeThemed(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AppThemeProvider.AppTheme(
                    ComposableCacheKt.composableLambda(-390768278,
                            new EnrollmentCertificateProtocolContent(this.fragment, 0), composer),
                    composer, 48);
        }
        return Unit.INSTANCE;
    }
}
