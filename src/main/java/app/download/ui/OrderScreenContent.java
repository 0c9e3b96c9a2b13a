/*
 * Holds every argument of SchemaDefinitions.EnrollmentOrderScreen, including three changed-flag
 * words captured from the caller, and passes them on each time the composer invokes it. The first
 * two flag words are recomputed with ChangedBitsUtil.updateChangedFlags on each call; the third is
 * passed unchanged.
 */
package app.download.ui;

import lang.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.SharedState;

import functions.Function2;

import events.EventQueueRegistry;

import order.EnrollmentOrderType;

import enrollment.state.EnrollmentUiState;

import app.csat.state.GetCsatDetailsUIState;
import app.csat.state.CsatSubmissionUIState;
import app.csat.state.FormStateHolder;

import permission.ui.TicketActionsListener;

import app.schema.SchemaDefinitions;

/**
 * Composable lambda que repassa os valores recebidos no construtor para
 * {@link SchemaDefinitions#EnrollmentOrderScreen}, atualizando as flags de mudança.
 */
public final class OrderScreenContent implements Function2 {
    public final EnrollmentOrderType state;
    public final EnrollmentUiState callbacks;
    public final GetCsatDetailsUIState viewModel;
    public final CsatSubmissionUIState actions;
    public final FormStateHolder navigation;
    public final SharedState header;
    public final EventQueueRegistry footer;
    public final int pageIndex;
    public final int pageCount;
    public final int totalItems;
    public final int selectedIndex;
    public final int resultCode;
    public final Integer errorCode;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final TicketActionsListener ticketListener;
    /**
     * changedFlags, changedFlags2 and changedFlags3 map, in order, to the last three int arguments
     * of EnrollmentOrderScreen.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    public OrderScreenContent(
            EnrollmentOrderType state,
            EnrollmentUiState callbacks,
            GetCsatDetailsUIState viewModel,
            CsatSubmissionUIState actions,
            FormStateHolder navigation,
            SharedState header,
            EventQueueRegistry footer,
            int pageIndex,
            int pageCount, int totalItems,
            int selectedIndex, int resultCode,
            Integer errorCode,
            boolean isEnabled,
            boolean isVisible,
            TicketActionsListener ticketListener,
            int changedFlags,
            int changedFlags2,
            int changedFlags3) {
        this.state = state;
        this.callbacks = callbacks;
        this.viewModel = viewModel;
        this.actions = actions;
        this.navigation = navigation;
        this.header = header;
        this.footer = footer;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.totalItems = totalItems;
        this.selectedIndex = selectedIndex;
        this.resultCode = resultCode;
        this.errorCode = errorCode;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.ticketListener = ticketListener;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // The lowest bit is forced on in the first word before updating, so a stored 0x10 goes in
        // as 0x11. The changedObj argument is unboxed, but its value does not affect any flag
        // word.
        int updatedFlags = ChangedBitsUtil.updateChangedFlags(changedFlags | 1);
        int updatedFlags2 = ChangedBitsUtil.updateChangedFlags(changedFlags2);
        // The order is positional and must match EnrollmentOrderScreen. Five int values sit next
        // to each other, followed by errorCode and two booleans, so a swap still compiles but
        // passes wrong values.
        SchemaDefinitions.EnrollmentOrderScreen(state, callbacks, viewModel, actions, navigation, header, footer, pageIndex, pageCount, totalItems, selectedIndex, resultCode, errorCode, isEnabled, isVisible, ticketListener, composer, updatedFlags, updatedFlags2, changedFlags3);
        return Unit.INSTANCE;
    }
}
