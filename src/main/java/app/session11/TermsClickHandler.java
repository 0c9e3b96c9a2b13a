/*
 * No-argument callback whose invoke runs one of nine actions picked by classId, reading the three
 * untyped fields callback, owner and payload differently in each branch. The general constructor
 * accepts any classId, while the others fix it at 7 for the clipboard copy, at 3 for the
 * document-type choice, and at 8, which lands in the default branch that walks navigator entries.
 * Each branch casts the fields to the types it expects, so the objects supplied must match the
 * chosen classId.
 */
package app.session11;

import analytics.AnalyticsTracker;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.bankaccount.ui.RelationshipDocumentProperty;
import app.bankaccount.ui.RelationshipNameProperty;
import app.financial.refund.FinancialRefundRelationshipTypeUI;

import errors.ErrorHandler;

import jobs.JobRegistry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import observers.ObserverAdapter;



import app.mapping.type.DocumentType;

import br.com.belsarel.terms_and_contract_ui.TermsAndContractDetailsFragment;

import kotlin.Lazy;

import android.content.Context;
import android.util.Log;

import androidx.fragment.app.Fragment;

public final class TermsClickHandler implements Function0 {
    public final int classId;
    public final Object callback;
    public final Object owner;
    public final Object payload;

    /**
     * Callers must pass objects whose types suit the branch for classId, because a mismatch fails
     * with ClassCastException only when invoke runs.
     */
    public TermsClickHandler(Object callback, Object owner, int classId, Object payload) {
        this.classId = classId;
        this.callback = callback;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * onCopied may be null, and the copy branch then skips it.
     */
    public TermsClickHandler(A1.J0_2 clipboard, String text, Function0 onCopied) {
        this.classId = 7;
        this.owner = clipboard;
        this.payload = text;
        this.callback = onCopied;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            // The counter moves with the flag: false to true with a count of 2 gives 3, and true
            // to false gives 1. The callback runs after both updates.
            case 0:
                MutableState mutableState = (MutableState) this.owner;
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    MutableIntState mutableIntState = (MutableIntState) this.payload;
                    mutableIntState.setIntValue(mutableIntState.getIntValue() + 1);
                } else {
                    MutableIntState mutableIntState2 = (MutableIntState) this.payload;
                    mutableIntState2.setIntValue(mutableIntState2.getIntValue() - 1);
                }
                ((Function0) this.callback).invoke();
                return Unit.INSTANCE;
            // callback runs before owner receives the payload string.
            case 1:
                ((Function0) this.callback).invoke();
                ((Function1) this.owner).invoke((String) this.payload);
                return Unit.INSTANCE;
            // After callback gets true, owner is called with an empty string for the document
            // property and for the name property, then payload receives a new relationship type
            // value.
            case 2:
                ((Function1) this.callback).invoke(Boolean.TRUE);
                Function2 function2 = (Function2) this.owner;
                function2.invoke("", RelationshipDocumentProperty.INSTANCE);
                function2.invoke("", RelationshipNameProperty.INSTANCE);
                FinancialRefundRelationshipTypeUI financialRefundRelationshipTypeUI = new FinancialRefundRelationshipTypeUI();
                ((Function1) this.payload).invoke(financialRefundRelationshipTypeUI);
                return Unit.INSTANCE;
            case 3:
                // Only BLOCK_NEW_INTERNAL_TRANSFER_BY_DEBITS runs callback; any other value, null
                // included, runs payload.
                if (((DocumentType) this.owner) == DocumentType.BLOCK_NEW_INTERNAL_TRANSFER_BY_DEBITS) {
                    ((Function0) this.callback).invoke();
                } else {
                    ((Function0) this.payload).invoke();
                }
                return Unit.INSTANCE;
            case 4:
                // owner and payload are the two strings handed to downloadPdf, which runs after
                // the event is logged.
                TermsAndContractDetailsFragment fragment = (TermsAndContractDetailsFragment) this.callback;
                // The event name differs by whether the document is already signed (the download view model's
                // current tab, "pending" or not, as app.terms.TermsFragmentCallbacks reads it).
                String eventName = !Intrinsics.areEqual(fragment.getDownloadViewModel().status, "pending") ? "Sec_termos_baixar_assinado" : "Sec_termos_baixar_pendente";
                app.schema.ScreenComposables.logEvent((AnalyticsTracker) ((Lazy) fragment.analyticsTracker).getValue(), eventName);
                app.download12.DownloadViewModel viewModel = fragment.getDownloadViewModel();
                Context context = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                viewModel.downloadPdf(context, (String) this.owner, (String) this.payload);
                return Unit.INSTANCE;
            // After p is called on callback, the payload key is removed from owner's jobs.
            case 5:
                ((A70.C0_2) this.callback).p(null);
                ((JobRegistry) this.owner).jobs.remove((String) this.payload);
                return Unit.INSTANCE;
            case 6:
                ObserverAdapter observerAdapter = new ObserverAdapter(21, (ErrorHandler) this.payload);
                com.bumptech.glide.c_2.y((L0.d4_2) this.callback, (CoroutineScope) this.owner, observerAdapter);
                return Unit.INSTANCE;
            // The payload text is wrapped and passed to the clipboard's a method before the
            // optional notification.
            case 7:
                K1.g_2 clipText = new K1.g_2((String) this.payload);
                ((A1.k_2) (A1.J0_2) this.owner).a(clipText);
                Function0 onCopied = (Function0) this.callback;
                if (onCopied != null) {
                    onCopied.invoke();
                }
                return Unit.INSTANCE;
            // Reached by the constructor that fixes classId 8 and by any classId outside 0 to 7
            // from the general one. Every entry in the state's list is passed to c, with a verbose
            // log only when y4.h_2.n() returns true.
            default:
                u4.m_2 navigatorState = (u4.m_2) this.callback;
                for (u4.k_2 entry : (Iterable<u4.k_2>) ((D70.A0_2) navigatorState.f.A).getValue()) {
                    if (y4.h_2.n()) {
                        Log.v("FragmentNavigator", "Marking transition complete for entry " + entry + " due to fragment " + ((Fragment) this.payload) + " viewmodel being cleared");
                    }
                    navigatorState.c(entry);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * onBlocked is stored in callback and onAllowed in payload, matching the checks in branch 3.
     */
    public TermsClickHandler(DocumentType blockMode, Function0 onBlocked, Function0 onAllowed) {
        this.classId = 3;
        this.owner = blockMode;
        this.callback = onBlocked;
        this.payload = onAllowed;
    }

    /**
     * navigatorState goes to callback, navigator to owner and fragment to payload, which the
     * default branch names in its log text.
     */
    public TermsClickHandler(u4.k_2 entry, u4.m_2 navigatorState, y4.h_2 navigator, Fragment fragment) {
        this.classId = 8;
        this.callback = navigatorState;
        this.owner = navigator;
        this.payload = fragment;
    }

}
