/*
 * Adapts the secretariat contract content to a two-argument composable lambda. The constructor
 * stores the contract details, six state holders, a coroutine scope, two flags and thirteen
 * callbacks. invoke passes them in field order to ContractScreensKt.ShowSecretariatContractContent
 * together with the composer.
 */
package app.contract.screen;

import kotlinx.coroutines.CoroutineScope;

import base.Unit;

import app.state8.ContractDetailsState;
import app.state8.DownloadContractState;
import app.state8.SignContractState;

import app.csat.state.CsatSubmissionUIState;
import app.csat.state.FormStateHolder;
import app.csat.state.GetCsatDetailsUIState;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import app.secretariat2.SecretariatContractDetails;

public final class SocialNameScreenHeader implements Function2 {
    public final SecretariatContractDetails f$0;
    public final ContractDetailsState f$1;
    public final DownloadContractState f$2;
    public final SignContractState f$3;
    /**
     * Stored as a kotlinx CoroutineScope but passed on as coroutines.CoroutineScope. The stored
     * object must therefore implement both types, or invoke fails with ClassCastException.
     */
    public final CoroutineScope f$4;
    public final GetCsatDetailsUIState f$5;
    public final CsatSubmissionUIState f$6;
    public final FormStateHolder f$7;
    public final boolean f$8;
    public final boolean f$9;
    public final Function0 f$10;
    public final Function1 f$11;
    public final Function1 f$12;
    public final Function2 f$13;
    public final Function0 f$14;
    public final Function0 f$15;
    public final Function0 f$16;
    public final Function1 f$17;
    public final Function1 f$18;
    public final Function1 f$19;
    public final Function1 f$20;
    public final Function0 f$21;
    public final Function0 f$22;

    /**
     * Arguments map one to one, in order, onto f$0 through f$22.
     */
    public SocialNameScreenHeader(SecretariatContractDetails secretariatContractDetails, ContractDetailsState contractDetailsState, DownloadContractState downloadContractState, SignContractState signContractState, CoroutineScope coroutineScope, GetCsatDetailsUIState getCsatDetailsUIState, CsatSubmissionUIState csatSubmissionUIState, FormStateHolder formStateHolder, boolean z, boolean z2, Function0 function0, Function1 function1, Function1 function12, Function2 function2, Function0 function02, Function0 function03, Function0 function04, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function0 function05, Function0 function06, int i) {
        this.f$0 = secretariatContractDetails;
        this.f$1 = contractDetailsState;
        this.f$2 = downloadContractState;
        this.f$3 = signContractState;
        this.f$4 = coroutineScope;
        this.f$5 = getCsatDetailsUIState;
        this.f$6 = csatSubmissionUIState;
        this.f$7 = formStateHolder;
        this.f$8 = z;
        this.f$9 = z2;
        this.f$10 = function0;
        this.f$11 = function1;
        this.f$12 = function12;
        this.f$13 = function2;
        this.f$14 = function02;
        this.f$15 = function03;
        this.f$16 = function04;
        this.f$17 = function13;
        this.f$18 = function14;
        this.f$19 = function15;
        this.f$20 = function16;
        this.f$21 = function05;
        this.f$22 = function06;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // As in the screen body, the Integer argument is only null-checked, and the changed flags
        // come from the constant 2359297 rather than from the caller.
        int changed = ChangedBitsUtil.updateChangedFlags(2359297);
        // The inputs are final, so repeated calls pass the same values and only the composer
        // differs.
        ContractScreensKt.ShowSecretariatContractContent(this.f$0, this.f$1, this.f$2, this.f$3, (coroutines.CoroutineScope) this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, this.f$9, this.f$10, this.f$11, this.f$12, this.f$13, this.f$14, this.f$15, this.f$16, this.f$17, this.f$18, this.f$19, this.f$20, this.f$21, this.f$22, composer, changed);
        return Unit.INSTANCE;
    }
}
