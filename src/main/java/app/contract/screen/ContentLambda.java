/*
 * Holds every argument needed to draw the terms-and-contract screen, and forwards them all
 * unchanged to ScreenComposables.termsAndContractScreen when invoked with a composer. The
 * constructor only copies its arguments into fields. invoke reads those fields back in the same
 * order. Adding a screen parameter therefore means changing the constructor, the field list and
 * the forwarding call together.
 */
package app.contract.screen;

import events.EventQueueRegistry;
import app.csat.state.CsatSubmissionUIState;
import app.csat.state.FormStateHolder;
import app.csat.state.GetCsatDetailsUIState;
import app.state8.ContractScreenState;
import app.state8.ContractsState;
import support.actions.SupportContactActions;
import app.terms.binding.TermsAndContractListener;

import M50.A_2;

import O0.a0_2;

public final class ContentLambda implements b60.n_2 {
    public final ContractScreenState model;
    public final GetCsatDetailsUIState tagData;
    public final CsatSubmissionUIState tagStyle;
    public final FormStateHolder tagInfo;
    public final ContractsState mode;
    public final boolean selectable;
    public final a0_2 modifier;
    public final SupportContactActions onSelect;
    public final EventQueueRegistry theme;
    public final TermsAndContractListener options;

    public ContentLambda(
            ContractScreenState contractScreenState,
            GetCsatDetailsUIState getCsatDetailsUIState,
            CsatSubmissionUIState csatSubmissionUIState,
            FormStateHolder formStateHolder,
            ContractsState contractsState,
            boolean selectable,
            a0_2 modifier,
            SupportContactActions supportContactActions,
            EventQueueRegistry theme,
            TermsAndContractListener termsAndContractListener, int unused) {
        this.model = contractScreenState;
        this.tagData = getCsatDetailsUIState;
        this.tagStyle = csatSubmissionUIState;
        this.tagInfo = formStateHolder;
        this.mode = contractsState;
        this.selectable = selectable;
        this.modifier = modifier;
        this.onSelect = supportContactActions;
        this.theme = theme;
        this.options = termsAndContractListener;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O0.l_2 composer = (O0.l_2) composerArg;
        // modifier is cast to runtime.MutableState and the composer to runtime.Composer at call
        // time. A value of another type therefore fails here with ClassCastException, not at
        // construction.
        ScreenComposables.termsAndContractScreen(
                this.model,
                this.tagData,
                this.tagStyle,
                this.tagInfo,
                this.mode,
                this.selectable,
                (runtime.MutableState) this.modifier,
                this.onSelect,
                this.theme,
                this.options,
                (runtime.Composer) composer,
                O0.b_2.B(134218305));

        // Returns A_2.a whatever the screen call did.
        return A_2.a;
    }
}
