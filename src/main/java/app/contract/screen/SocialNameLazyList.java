/*
 * Fills a LazyColumn with three entries added in a fixed order: a card built from the contract
 * details, a detail section and a tag row that carries the Csat states. The constructor only
 * stores the captured states, flags, strings and callbacks. invoke receives the list scope and
 * spreads those values across the three item builders. The contract details and the f$3 state are
 * shared among several of those builders.
 */
package app.contract.screen;

import kotlinx.coroutines.CoroutineScope;

import base.Unit;

import app.telnelin.ui.CardContentLambda;

import app.compose12.ComposableLambda;

import app.state8.ContractDetailsState;
import app.state8.DownloadContractState;
import app.state8.SignContractState;

import app.csat.state.CsatSubmissionUIState;
import app.csat.state.FormStateHolder;
import app.csat.state.GetCsatDetailsUIState;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import internal.Intrinsics;

import lazy.DateRangeHolder;
import androidx.compose.foundation.lazy.LazyListScope;

import listitems.DataBinderDependencies;

import app.secretariat2.SecretariatContractDetails;

public final class SocialNameLazyList implements Function1 {
    public final boolean f$0;
    public final SecretariatContractDetails f$1;
    public final Function1 f$2;
    public final ContractDetailsState f$3;
    public final Function0 f$4;
    public final Function0 f$5;
    public final DownloadContractState f$6;
    public final SignContractState f$7;
    public final boolean f$8;
    public final Function1 f$9;
    public final Function0 f$10;
    public final Function0 f$11;
    public final Function2 f$12;
    public final String f$13;
    public final String f$14;
    public final Function0 f$15;
    public final GetCsatDetailsUIState f$16;
    public final CsatSubmissionUIState f$17;
    public final FormStateHolder f$18;
    public final Function1 f$19;
    public final CoroutineScope f$20;
    public final DateRangeHolder f$21;
    public final Function1 f$22;
    public final Function1 f$23;
    public final Function0 f$24;
    public final Function1 f$25;

    public SocialNameLazyList(boolean z, SecretariatContractDetails secretariatContractDetails, Function1 function1, ContractDetailsState contractDetailsState, Function0 function0, Function0 function02, DownloadContractState downloadContractState, SignContractState signContractState, boolean z2, Function1 function12, Function0 function03, Function0 function04, Function2 function2, String str, String str2, Function0 function05, GetCsatDetailsUIState getCsatDetailsUIState, CsatSubmissionUIState csatSubmissionUIState, FormStateHolder formStateHolder, Function1 function13, CoroutineScope coroutineScope, DateRangeHolder dateRangeHolder, Function1 function14, Function1 function15, Function0 function06, Function1 function16) {
        this.f$0 = z;
        this.f$1 = secretariatContractDetails;
        this.f$2 = function1;
        this.f$3 = contractDetailsState;
        this.f$4 = function0;
        this.f$5 = function02;
        this.f$6 = downloadContractState;
        this.f$7 = signContractState;
        this.f$8 = z2;
        this.f$9 = function12;
        this.f$10 = function03;
        this.f$11 = function04;
        this.f$12 = function2;
        this.f$13 = str;
        this.f$14 = str2;
        this.f$15 = function05;
        this.f$16 = getCsatDetailsUIState;
        this.f$17 = csatSubmissionUIState;
        this.f$18 = formStateHolder;
        this.f$19 = function13;
        this.f$20 = coroutineScope;
        this.f$21 = dateRangeHolder;
        this.f$22 = function14;
        this.f$23 = function15;
        this.f$24 = function06;
        this.f$25 = function16;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        // The null check throws before any entry is added, so a null scope never leaves a partly
        // built list.
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        boolean z = this.f$0;
        SecretariatContractDetails secretariatContractDetails = this.f$1;
        Function1 function1 = this.f$2;
        // The card gets f$0, the contract details and f$2. The same f$2 goes to the detail item as
        // well, so both share one callback.
        CardContentLambda cardContent = new CardContentLambda(5, function1, secretariatContractDetails, z);
        // All three addItem calls use the same null and trailing 3 arguments. They differ only in
        // the wrapped content and its group key, and they run in this order on every invoke.
        DataBinderDependencies.addItem(lazyColumn, null, new ComposableLambda(cardContent, true, 1858255293), 3);
        // Each method reference creates a new function object bound to the stored field at the
        // moment invoke runs, rather than passing the stored object itself.
        DetailItem detailItem = new DetailItem(this.f$3, secretariatContractDetails, this.f$4::invoke, this.f$5::invoke, this.f$6, this.f$7, this.f$8, this.f$9::invoke, z, this.f$10::invoke, this.f$11::invoke, function1::invoke, this.f$12::invoke, this.f$13, this.f$14, this.f$15::invoke);
        DataBinderDependencies.addItem(lazyColumn, null, new ComposableLambda(detailItem, true, 219035558), 3);
        // f$20 is cast to A70.D_2 here, so a stored scope of any other type fails with
        // ClassCastException while the list is built.
        TagRowItem tagRowItem = new TagRowItem(this.f$3, secretariatContractDetails, this.f$16, this.f$17, this.f$18, this.f$19::invoke, (A70.D_2) this.f$20, this.f$21, this.f$22::invoke, this.f$23::invoke, this.f$24::invoke, this.f$25::invoke);
        DataBinderDependencies.addItem(lazyColumn, null, new ComposableLambda(tagRowItem, true, -1865762939), 3);
        return Unit.INSTANCE;
    }
}
