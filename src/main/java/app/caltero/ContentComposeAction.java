/*
 * A two-kind Compose content callback bound to an ElveRenDownloadFragment. Type 0 reads the
 * fragment's profile, enrollment, form, options and download states and passes them to
 * CommonHelpers.elveRenScreen. Any other type wraps a new type-0 instance in AppThemeProvider, so
 * the screen is always drawn inside the app theme. Both kinds first check the change mask and may
 * skip the whole group without touching the fragment.
 */
package app.caltero;

import composition.Composer;

import composition.ComposerImpl;

import core.Unit;

import functions.Function2;

import app.ui.compose14.CommonHelpers;

import app.compose12.ComposableCacheKt;

import theme.AppThemeProvider;

import app.state6.StudentFormState;

import app.csat.state.CsatSubmissionUIState;

import app.csat.state.GetCsatDetailsUIState;

import app.csat.state.FormStateHolder;

import app.state6.ElveRenDownloadState;

import br.com.belsarel.student_id_card_ui.ElveRenDownloadFragment;

public final class ContentComposeAction implements Function2 {

    public final int type;
    public final ElveRenDownloadFragment fragment;

    public ContentComposeAction(ElveRenDownloadFragment elveRenDownloadFragment, int i) {
        this.type = i;
        this.fragment = elveRenDownloadFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch (this.type) {
            case 0:
                Composer composer = (Composer) obj;
                // The group is skipped only when the low two bits of the mask equal 2 and the
                // composer reports skipping. For example, a mask of 6 gives 6 & 3 = 2, so it can
                // skip, while 7 gives 3 and always recomposes.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                // The states are fetched on each composition that is not skipped. The enrollment,
                // form and options states all come from the same tracker.
                StudentFormState profileUiState = this.fragment.getCardViewModel().getProfileUi();
                GetCsatDetailsUIState csatUIState = this.fragment.getTracker().getEnrollmentState();
                CsatSubmissionUIState csatSubmissionUIState = this.fragment.getTracker().getFormState();
                FormStateHolder formStateHolder = this.fragment.getTracker().getOptionsState();

                // The cast expects downloadState to hold an ElveRenDownloadState.
                // ElveRenDownloadHandler.onErrorMessageShown replaces it with one built from null.
                ElveRenDownloadState state = (ElveRenDownloadState) this.fragment.getCardViewModel().downloadState.getValue();

                ElveRenDownloadFragment fragment = this.fragment;

                // The survey-visibility listener is the fragment's FieldChangeListener (type 0): it only
                // holds the fragment, so a new one is the same listener.
                FieldChangeListener surveyListener = new FieldChangeListener(0, fragment);

                // The trailing integer is the changed-and-default flag mask expected by the render
                // function and must match its parameter order (app.orders.DispatchAction kind 8 makes the same call).
                CommonHelpers.elveRenScreen(profileUiState, csatUIState, csatSubmissionUIState, surveyListener, formStateHolder, fragment.fragmentCallbacks, state, fragment.lifecycleHelper, composer, 18874944);

                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // This repeats the type-0 skip test, so the themed wrapper is not rebuilt when
                // nothing changed.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                // The inner callback is type 0, so the themed wrapper always renders the download
                // screen for the same fragment.
                AppThemeProvider.provide(ComposableCacheKt.composableLambda(-563771299,
                        new ContentComposeAction(this.fragment, 0), composer2), composer2, 48);
                return Unit.INSTANCE;
        }

    }
}
