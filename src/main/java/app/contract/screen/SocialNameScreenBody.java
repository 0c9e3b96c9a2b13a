/*
 * Adapts the terms-and-contract screen to a two-argument composable lambda. The constructor
 * captures every screen input, and invoke forwards them unchanged to
 * ContractScreensKt.ShowTermsAndContract together with the caller's composer. The fields are
 * final, so only the content of the MutableState f$11 can change between calls.
 */
package app.contract.screen;

import base.Unit;

import app.state8.ContractDetailsState;
import app.state8.DownloadContractState;
import app.state8.SignContractState;

import app.csat.state.CsatSubmissionUIState;
import app.csat.state.FormStateHolder;
import app.csat.state.GetCsatDetailsUIState;

import events.EventQueueRegistry;

import functions.Function2;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.MutableState;

import app.secretariat2.SecretariatContractDetails;

import app.terms.TermsFragmentCallbacks;

public final class SocialNameScreenBody implements Function2 {
    public final SecretariatContractDetails f$0;
    public final boolean f$1;
    public final Boolean f$2;
    public final ContractDetailsState f$3;
    public final SignContractState f$4;
    public final DownloadContractState f$5;
    public final GetCsatDetailsUIState f$6;
    public final CsatSubmissionUIState f$7;
    public final FormStateHolder f$8;
    public final boolean f$9;
    public final boolean f$10;
    public final MutableState f$11;
    public final EventQueueRegistry composeViews;
    public final TermsFragmentCallbacks f$13;
    public final boolean f$14;

    /**
     * f$2 is a boxed Boolean, so unlike the primitive flags f$1, f$9, f$10 and f$14 it can carry
     * null through to the screen.
     */
    public SocialNameScreenBody(SecretariatContractDetails secretariatContractDetails, boolean z, Boolean bool, ContractDetailsState contractDetailsState, SignContractState signContractState, DownloadContractState downloadContractState, GetCsatDetailsUIState getCsatDetailsUIState, CsatSubmissionUIState csatSubmissionUIState, FormStateHolder formStateHolder, boolean z2, boolean z3, MutableState mutableState, EventQueueRegistry eventQueueRegistry, TermsFragmentCallbacks termsFragmentCallbacks, boolean z4, int i) {
        this.f$0 = secretariatContractDetails;
        this.f$1 = z;
        this.f$2 = bool;
        this.f$3 = contractDetailsState;
        this.f$4 = signContractState;
        this.f$5 = downloadContractState;
        this.f$6 = getCsatDetailsUIState;
        this.f$7 = csatSubmissionUIState;
        this.f$8 = formStateHolder;
        this.f$9 = z2;
        this.f$10 = z3;
        this.f$11 = mutableState;
        this.composeViews = eventQueueRegistry;
        this.f$13 = termsFragmentCallbacks;
        this.f$14 = z4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is only null-checked through getClass. The flags handed on come from
        // the fixed constant, so the caller's changed value has no effect here.
        int changed = ChangedBitsUtil.updateChangedFlags(18874369);
        // Arguments follow the field numbering, with composeViews taking the thirteenth slot
        // between f$11 and f$13.
        ContractScreensKt.ShowTermsAndContract(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, this.f$9, this.f$10, this.f$11, this.composeViews, this.f$13, this.f$14, composer, changed);
        return Unit.INSTANCE;
    }
}
