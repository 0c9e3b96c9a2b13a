/*
 * Captures the enrollment order screen's state objects, page values, flags and eight callbacks in
 * final fields, and passes them to SchemaDefinitions.EnrollmentOrderContent each time the composer
 * invokes it. Nothing is computed or cached here. Every field is set once in the constructor and
 * forwarded unchanged, so the same content can be recomposed with identical arguments.
 */
package app.download.ui;

import lang.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.SharedState;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import order.EnrollmentOrderType;

import enrollment.state.EnrollmentUiState;

import app.csat.state.GetCsatDetailsUIState;
import app.csat.state.CsatSubmissionUIState;
import app.csat.state.FormStateHolder;

import app.schema.SchemaDefinitions;

/**
 * Implementação de {@link Function2} que renderiza o conteúdo da tela de matrícula
 * com os valores e callbacks recebidos no construtor.
 *
 * Delega a composição para {@link SchemaDefinitions#EnrollmentOrderContent}.
 */
public final class EnrollmentScreenContent implements Function2 {
    public final EnrollmentOrderType state;
    public final EnrollmentUiState callbacks;
    public final SharedState navigation;
    public final FormStateHolder formState;
    public final GetCsatDetailsUIState viewModel;
    public final CsatSubmissionUIState actions;
    public final Integer errorCode;
    public final int pageIndex;
    public final int totalCount;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final Function0 onSubmit;
    public final Function0 onRetry;
    public final Function1 onBack;
    public final Function1 onSelect;
    public final Function1 onChange;
    public final Function1 onRefresh;

    /**
     * invoke forwards values in this parameter order, not in the order the fields are declared.
     * The trailing changedFlags parameter is accepted but not stored in any field.
     */
    public EnrollmentScreenContent(
            EnrollmentOrderType state,
            EnrollmentUiState callbacks,
            int pageIndex,
            SharedState navigation, GetCsatDetailsUIState viewModel,
            CsatSubmissionUIState actions,
            FormStateHolder formState,
            int totalCount,
            Integer errorCode, boolean isEnabled, boolean isVisible, Function0 onCancel,
            Function0 onConfirm,
            Function0 onSubmit, Function0 onRetry, Function1 onBack, Function1 onSelect, Function1 onChange, Function1 onRefresh,
            int changedFlags) {
        this.state = state;
        this.callbacks = callbacks;
        this.pageIndex = pageIndex;
        this.navigation = navigation;
        this.viewModel = viewModel;
        this.actions = actions;
        this.formState = formState;
        this.totalCount = totalCount;
        this.errorCode = errorCode;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onSubmit = onSubmit;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // The flags passed on are derived from the fixed constant 294913 through
        // ChangedBitsUtil.updateChangedFlags, not from changedObj. Every call therefore passes the
        // same flag value, whatever the caller reports.
        int updatedFlags = ChangedBitsUtil.updateChangedFlags(294913);
        // Arguments are positional, and several share a type: four Function0, four Function1, two
        // int and two boolean. Swapping two of them still compiles but wires a value or callback
        // to the wrong slot of EnrollmentOrderContent, so this order must follow that method's
        // signature.
        SchemaDefinitions.EnrollmentOrderContent(state, callbacks, pageIndex, navigation, viewModel, actions, formState, totalCount, errorCode, isEnabled, isVisible, onCancel, onConfirm, onSubmit, onRetry, onBack, onSelect, onChange, onRefresh, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
