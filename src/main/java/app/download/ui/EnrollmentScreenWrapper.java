/*
 * Builds the callbacks for the enrollment order screen from a TicketActionsListener and passes
 * them, with the screen's state and page values, to SchemaDefinitions.EnrollmentOrderContent. Each
 * listener callback is a method reference, created inside its own replace group and stored in the
 * composer's slot table. Recompositions reuse that object until the listener instance changes. A
 * separate dismiss callback is remembered from the sheet state holder and the launch scope. The
 * groups must run in the same order on every composition, because the composer matches remembered
 * values by position.
 */
package app.download.ui;

import coroutines.LaunchScope;

import app.compose.draw.SheetStateHolder;

import lang.Unit;

import runtime.SharedState;
import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerImpl;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import order.EnrollmentOrderType;

import enrollment.state.EnrollmentUiState;

import app.csat.state.GetCsatDetailsUIState;
import app.csat.state.CsatSubmissionUIState;
import app.csat.state.FormStateHolder;

import permission.ui.TicketActionsListener;

import app.ui.compose11.ActionDispatcher;
import app.ui.compose3.ActionReference;
import app.ui.lambdas3.CommunityPublicationLambda;
import app.compose5.DispatchCallback;
import app.util2.CalendarNotificationCallback;

import app.schema.SchemaDefinitions;

/**
 * Wrapper de composição que cria (e memoriza no composer) as referências aos
 * métodos do {@link TicketActionsListener} usadas como callbacks e delega a
 * renderização da tela de matrícula para {@link SchemaDefinitions#EnrollmentOrderContent}.
 */
public final class EnrollmentScreenWrapper implements Function2 {
    /**
     * Listener whose methods back the seven method references built in invoke. A different
     * instance causes all seven to be recreated.
     */
    public final TicketActionsListener viewModel;
    public final EnrollmentOrderType state;
    public final EnrollmentUiState callbacks;
    public final int pageIndex;
    public final SharedState navigation;
    public final GetCsatDetailsUIState header;
    public final CsatSubmissionUIState footer;
    public final FormStateHolder progress;
    public final int pageCount;
    public final Integer count;
    public final boolean visible;
    public final boolean enabled;
    /**
     * resources and strings are used only as the keys and inputs of the remembered
     * DispatchCallback. If either instance changes, that callback is rebuilt.
     */
    public final SheetStateHolder resources;
    public final LaunchScope strings;

    public EnrollmentScreenWrapper(
            TicketActionsListener viewModel,
            EnrollmentOrderType state,
            EnrollmentUiState callbacks, int pageIndex,
            SharedState navigation,
            GetCsatDetailsUIState header,
            CsatSubmissionUIState footer,
            FormStateHolder progress,
            int pageCount,
            Integer count,
            boolean visible,
            boolean enabled,
            SheetStateHolder resources,
            LaunchScope strings) {
        this.viewModel = viewModel;
        this.state = state;
        this.callbacks = callbacks;
        this.pageIndex = pageIndex;
        this.navigation = navigation;
        this.header = header;
        this.footer = footer;
        this.progress = progress;
        this.pageCount = pageCount;
        this.count = count;
        this.visible = visible;
        this.enabled = enabled;
        this.resources = resources;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // The group may be skipped only when the low two bits of the changed value equal 2 and the
        // composer is skipping; previous output is then kept. For example, 6 gives 6 & 3 = 2 and
        // can skip, while 0, 1 or 3 always compose.
        if ((((Number) changedObj).intValue() & 3) == 2) {
            if (((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ((ComposerImpl) composer).startReplaceGroup(5004770);
        TicketActionsListener ticketActionsListener = viewModel;
        boolean downloadChanged = ((ComposerImpl) composer).changedInstance(ticketActionsListener);
        Object cachedDownload = ((ComposerImpl) composer).rememberedValue();
        // A new reference is created when the listener instance differs from the one recorded last
        // time, or when the slot still holds ComposeLocals.Empty on first composition. Otherwise
        // the stored object is reused, keeping its identity stable across recompositions.
        if (downloadChanged || cachedDownload == ComposeLocals.Empty) {
            cachedDownload = new ActionDispatcher(0, ticketActionsListener, TicketActionsListener.class, "downloadEnrollmentOrder", "downloadEnrollmentOrder()V", 0, 9);
            ((ComposerImpl) composer).updateRememberedValue(cachedDownload);
        }
        // Held here as CalendarNotificationCallback, then cast to Function0 before the call to
        // EnrollmentOrderContent.
        CalendarNotificationCallback downloadCallback = (CalendarNotificationCallback) cachedDownload;
        ((ComposerImpl) composer).end(false);
        ((ComposerImpl) composer).startReplaceGroup(5004770);
        TicketActionsListener ticketActionsListener2 = viewModel;
        boolean navigateBackChanged = ((ComposerImpl) composer).changedInstance(ticketActionsListener2);
        Object cachedNavigateBack = ((ComposerImpl) composer).rememberedValue();
        if (navigateBackChanged || cachedNavigateBack == ComposeLocals.Empty) {
            cachedNavigateBack = new ActionDispatcher(0, ticketActionsListener2, TicketActionsListener.class, "onNavigateBack", "onNavigateBack()V", 0, 10);
            ((ComposerImpl) composer).updateRememberedValue(cachedNavigateBack);
        }
        CalendarNotificationCallback navigateBackCallback = (CalendarNotificationCallback) cachedNavigateBack;
        ((ComposerImpl) composer).end(false);
        ((ComposerImpl) composer).startReplaceGroup(5004770);
        TicketActionsListener ticketActionsListener3 = viewModel;
        boolean submitChanged = ((ComposerImpl) composer).changedInstance(ticketActionsListener3);
        Object cachedSubmit = ((ComposerImpl) composer).rememberedValue();
        if (submitChanged || cachedSubmit == ComposeLocals.Empty) {
            // Unlike the other blocks, this one builds an ActionReference and keeps it directly as
            // a Function0.
            cachedSubmit = new ActionReference(0, ticketActionsListener3, TicketActionsListener.class, "onSubmitCsatSurvey", "onSubmitCsatSurvey(Ljava/lang/String;)V", 0, 4);
            ((ComposerImpl) composer).updateRememberedValue(cachedSubmit);
        }
        Function0 submitCsatCallback = (Function0) cachedSubmit;
        ((ComposerImpl) composer).end(false);
        ((ComposerImpl) composer).startReplaceGroup(5004770);
        TicketActionsListener ticketActionsListener4 = viewModel;
        boolean closeChanged = ((ComposerImpl) composer).changedInstance(ticketActionsListener4);
        Object cachedClose = ((ComposerImpl) composer).rememberedValue();
        if (closeChanged || cachedClose == ComposeLocals.Empty) {
            // The close, commentary, option and rating blocks pass a leading 1, and the
            // zero-argument blocks pass 0. These values line up with the parameter counts in the
            // method signatures, and these four references are later passed as Function1.
            cachedClose = new CommunityPublicationLambda(1, ticketActionsListener4, TicketActionsListener.class, "onCloseCsatSurvey", "onCloseCsatSurvey(Z)V", 0, 6);
            ((ComposerImpl) composer).updateRememberedValue(cachedClose);
        }
        CalendarNotificationCallback calendarNotificationCallback4 = (CalendarNotificationCallback) cachedClose;
        ((ComposerImpl) composer).end(false);
        ((ComposerImpl) composer).startReplaceGroup(5004770);
        TicketActionsListener ticketActionsListener5 = viewModel;
        boolean commentaryChanged = ((ComposerImpl) composer).changedInstance(ticketActionsListener5);
        Object cachedCommentary = ((ComposerImpl) composer).rememberedValue();
        if (commentaryChanged || cachedCommentary == ComposeLocals.Empty) {
            cachedCommentary = new CommunityPublicationLambda(1, ticketActionsListener5, TicketActionsListener.class, "onCsatCommentaryUpdated", "onCsatCommentaryUpdated(Ljava/lang/String;)V", 0, 7);
            ((ComposerImpl) composer).updateRememberedValue(cachedCommentary);
        }
        CalendarNotificationCallback calendarNotificationCallback5 = (CalendarNotificationCallback) cachedCommentary;
        ((ComposerImpl) composer).end(false);
        ((ComposerImpl) composer).startReplaceGroup(5004770);
        TicketActionsListener ticketActionsListener6 = viewModel;
        boolean optionChanged = ((ComposerImpl) composer).changedInstance(ticketActionsListener6);
        Object cachedOption = ((ComposerImpl) composer).rememberedValue();
        if (optionChanged || cachedOption == ComposeLocals.Empty) {
            cachedOption = new CommunityPublicationLambda(1, ticketActionsListener6, TicketActionsListener.class, "onCsatOptionSelected", "onCsatOptionSelected(Ljava/lang/String;)V", 0, 8);
            ((ComposerImpl) composer).updateRememberedValue(cachedOption);
        }
        CalendarNotificationCallback calendarNotificationCallback6 = (CalendarNotificationCallback) cachedOption;
        ((ComposerImpl) composer).end(false);
        ((ComposerImpl) composer).startReplaceGroup(5004770);
        TicketActionsListener ticketActionsListener7 = viewModel;
        boolean ratingChanged = ((ComposerImpl) composer).changedInstance(ticketActionsListener7);
        Object cachedRating = ((ComposerImpl) composer).rememberedValue();
        if (ratingChanged || cachedRating == ComposeLocals.Empty) {
            cachedRating = new CommunityPublicationLambda(1, ticketActionsListener7, TicketActionsListener.class, "onCsatRatingChanged", "onCsatRatingChanged(I)V", 0, 9);
            ((ComposerImpl) composer).updateRememberedValue(cachedRating);
        }
        CalendarNotificationCallback calendarNotificationCallback7 = (CalendarNotificationCallback) cachedRating;
        ((ComposerImpl) composer).end(false);
        // onNavigateBack and onDownload fill the first two Function0 positions of
        // EnrollmentOrderContent, ahead of the dismiss and survey-submit callbacks.
        Function0 onNavigateBack = (Function0) navigateBackCallback;
        Function0 onDownload = (Function0) downloadCallback;
        ((ComposerImpl) composer).startReplaceGroup(-1633490746);
        SheetStateHolder resources = this.resources;
        boolean changed = ((ComposerImpl) composer).changedInstance(resources);
        LaunchScope strings = this.strings;
        // The non-short-circuit | makes the composer check strings even when resources already
        // changed, so both recorded values stay current. With ||, a changed resources would skip
        // that check and leave the slots out of step.
        boolean changed2 = changed | ((ComposerImpl) composer).changedInstance(strings);
        Object cachedDismiss = ((ComposerImpl) composer).rememberedValue();
        if (changed2 || cachedDismiss == ComposeLocals.Empty) {
            cachedDismiss = new DispatchCallback(resources, strings, 13);
            ((ComposerImpl) composer).updateRememberedValue(cachedDismiss);
        }
        Function0 dismissCallback = (Function0) cachedDismiss;
        ((ComposerImpl) composer).end(false);
        Function1 onCloseCsat = (Function1) calendarNotificationCallback4;
        Function1 onCommentary = (Function1) calendarNotificationCallback5;
        Function1 onOption = (Function1) calendarNotificationCallback6;
        Function1 onRating = (Function1) calendarNotificationCallback7;
        // The four Function1 callbacks follow the four Function0 ones in this order: close,
        // commentary, option, rating. The final flags value 294912 is a fixed constant; the
        // changed value received by invoke is used only for the skip test above.
        SchemaDefinitions.EnrollmentOrderContent(state, callbacks, pageIndex, navigation, header, footer, progress, pageCount, count, visible, enabled, onNavigateBack, onDownload, dismissCallback, submitCsatCallback, onCloseCsat, onCommentary, onOption, onRating, composer, 294912);
        return Unit.INSTANCE;
    }
}
