/*
 * Provides two composable bodies for the contracts feature, chosen by the constructor that built
 * the instance. The first constructor sets kind 0 and draws the company data section inside
 * padding-aware content. The second sets kind 1 and draws the contracts list as a lazy item.
 * Fields are typed as Object or Function and hold different things per kind, so each branch casts
 * them back to what its constructor stored. Both branches cache callbacks with rememberedValue and
 * updateRememberedValue, rebuilding them only when a captured instance or value changes, so stable
 * inputs keep the same lambda across recompositions.
 */
package app.contract;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.EmptySlot;

import kt.Function;
import kt.Unit;

import form.TextState;

import app.util2.CalendarNotificationCallback;

import app.contract.screen.FragmentCallbackRouter;
import app.contract.screen.UiActionLambda;

import app.contracts.ui.ContractsComposables;
import app.contracts.ui.LoadingComposables;

import app.actions.ActionLambda;

import app.screens.ScreenComposablesKt;

import app.state8.ContractScreenState;
import app.state8.ContractsState;

import app.terms.binding.TermsAndContractListener;

import app.modules5.ResetAndBackAction;

import kt.functions.ComposableAction3;
import kt.functions.Function0;
import kt.functions.Function1;

import kt.internal.Intrinsics;

import app.values.ValueHolder;

import layout.PaddingValues;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

public final class ContractsListContent implements ComposableAction3 {
    /**
     * Either 0 or 1, fixed by the constructor; invoke treats any value other than 0 as the list
     * branch.
     */
    public final int kind;
    /**
     * For kind 0, a TextState passed to CompanyDataSection. For kind 1, a ContractsState whose
     * loading flag picks the placeholder or the list.
     */
    public final Object state;
    public final Object source;
    public final Object value;
    /**
     * For kind 0, a Function1 forwarded as CompanyDataSection's callback. For kind 1, a Function0
     * forwarded as the last callback to ContractsContent. A cast in the other branch would throw
     * ClassCastException.
     */
    public final Function callback;
    public final boolean flag;
    /**
     * For kind 0, a String passed as text. For kind 1, the TermsAndContractListener that all four
     * cached callbacks are bound to.
     */
    public final Object target;

    public ContractsListContent(TextState textState, ResetAndBackAction resetAndBackAction, String str, Function1 function1, boolean z, String str2) {
        this.kind = 0;
        this.state = textState;
        this.source = resetAndBackAction;
        this.value = str;
        this.callback = function1;
        this.flag = z;
        this.target = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Kind 0 receives PaddingValues as its first argument, so it serves content that
                // is given padding rather than a lazy-list item; the padding itself is only
                // null-checked.
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                if ((iIntValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1633490746);
                    ResetAndBackAction resetAndBackAction = (ResetAndBackAction) this.source;
                    // The remembered action depends on both the reset-and-back action instance and
                    // the path string. If either changes, zChanged is true and a new ActionLambda
                    // replaces the cached one. On first composition the slot holds
                    // ComposerCompanion.EMPTY, which also forces creation.
                    boolean zChangedInstance = composerImpl.changedInstance(resetAndBackAction);
                    String path = (String) this.value;
                    boolean zChanged = zChangedInstance | composerImpl.changed(path);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerCompanion.EMPTY) {
                        objRememberedValue = new ActionLambda(22, resetAndBackAction, path);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    // Closes the replace group opened for the remembered action before the section
                    // is emitted, keeping the groups balanced.
                    composerImpl.end(false);
                    String text = (String) this.target;
                    ScreenComposablesKt.CompanyDataSection((TextState) this.state, function0, (String) this.value, (Function1) this.callback, this.flag, text, composerImpl, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((iIntValue2 & 17) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    // Loading and loaded states use different replace-group keys, so the slots of
                    // one state are not reused for the other when loading toggles.
                    if (((ContractsState) this.state).loading) {
                        composerImpl2.startReplaceGroup(-823384587);
                        LoadingComposables.PlaceholderScreen(composerImpl2, 0);
                        composerImpl2.end(false);
                    } else {
                        composerImpl2.startReplaceGroup(-823294160);
                        ContractScreenState contractScreenState = (ContractScreenState) this.source;
                        // Contracts and signers are read through getValue during composition and
                        // cast to List, so whatever holds them must deliver lists.
                        List list = (List) contractScreenState.contracts.getValue();
                        List list2 = (List) contractScreenState.signers.getValue();
                        // Each of the four callbacks follows the same pattern in its own replace
                        // group. It compares the listener instance and reuses the remembered
                        // object if unchanged. Otherwise it builds a new wrapper carrying the
                        // listener, its class, and the target method's name and signature.
                        composerImpl2.startReplaceGroup(5004770);
                        TermsAndContractListener termsAndContractListener = (TermsAndContractListener) this.target;
                        boolean zChanged2 = composerImpl2.changedInstance(termsAndContractListener);
                        Object objRememberedValue2 = composerImpl2.rememberedValue();
                        EmptySlot empty = ComposerCompanion.EMPTY;
                        if (zChanged2 || objRememberedValue2 == empty) {
                            // Wraps onContractSelected, a one-argument method, hence the Function1
                            // cast below.
                            objRememberedValue2 = new FragmentCallbackRouter(1, termsAndContractListener, TermsAndContractListener.class, "onContractSelected", "onContractSelected(Lbr/com/belsarel/terms_and_contract/domain/model/SecretariatContract;)V", 0, 1);
                            composerImpl2.updateRememberedValue(objRememberedValue2);
                        }
                        Function1 onContractSelected = (Function1) ((CalendarNotificationCallback) objRememberedValue2);
                        composerImpl2.end(false);
                        composerImpl2.startReplaceGroup(5004770);
                        TermsAndContractListener termsAndContractListener2 = (TermsAndContractListener) this.target;
                        boolean zChanged3 = composerImpl2.changedInstance(termsAndContractListener2);
                        Object objRememberedValue3 = composerImpl2.rememberedValue();
                        if (zChanged3 || objRememberedValue3 == empty) {
                            // Wraps removeRedirection, which takes no arguments, hence the
                            // Function0 cast.
                            objRememberedValue3 = new UiActionLambda(0, termsAndContractListener2, TermsAndContractListener.class, "removeRedirection", "removeRedirection()V", 0, 0);
                            composerImpl2.updateRememberedValue(objRememberedValue3);
                        }
                        Function0 onRemoveRedirection = (Function0) ((CalendarNotificationCallback) objRememberedValue3);
                        composerImpl2.end(false);
                        composerImpl2.startReplaceGroup(5004770);
                        TermsAndContractListener termsAndContractListener3 = (TermsAndContractListener) this.target;
                        boolean zChanged4 = composerImpl2.changedInstance(termsAndContractListener3);
                        Object objRememberedValue4 = composerImpl2.rememberedValue();
                        if (zChanged4 || objRememberedValue4 == empty) {
                            // Wraps onListContentChanged, which takes an int.
                            objRememberedValue4 = new FragmentCallbackRouter(1, termsAndContractListener3, TermsAndContractListener.class, "onListContentChanged", "onListContentChanged(I)V", 0, 2);
                            composerImpl2.updateRememberedValue(objRememberedValue4);
                        }
                        Function1 onListContentChanged = (Function1) ((CalendarNotificationCallback) objRememberedValue4);
                        composerImpl2.end(false);
                        composerImpl2.startReplaceGroup(5004770);
                        TermsAndContractListener termsAndContractListener4 = (TermsAndContractListener) this.target;
                        boolean zChanged5 = composerImpl2.changedInstance(termsAndContractListener4);
                        Object objRememberedValue5 = composerImpl2.rememberedValue();
                        if (zChanged5 || objRememberedValue5 == empty) {
                            objRememberedValue5 = new UiActionLambda(0, termsAndContractListener4, TermsAndContractListener.class, "onNavigateBack", "onNavigateBack()V", 0, 1);
                            composerImpl2.updateRememberedValue(objRememberedValue5);
                        }
                        Function0 onNavigateBack = (Function0) ((CalendarNotificationCallback) objRememberedValue5);
                        composerImpl2.end(false);
                        // The constructor's Function0 is passed last, after the listener's
                        // onNavigateBack wrapper.
                        Function0 onBack = (Function0) this.callback;
                        ContractsComposables.ContractsContent(list, list2, (ValueHolder) this.value, this.flag, onContractSelected, onRemoveRedirection, onListContentChanged, onNavigateBack, onBack, composerImpl2, 0);
                        // Ends the loaded-state group opened with key -823294160; each nested
                        // callback group was closed right after use.
                        composerImpl2.end(false);
                    }
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 constructor: state, source, value, flag, target and callback are reused with
     * list-screen types.
     */
    public ContractsListContent(ContractsState contractsState, ContractScreenState contractScreenState, ValueHolder valueHolder, boolean z, TermsAndContractListener termsAndContractListener, Function0 function0) {
        this.kind = 1;
        this.state = contractsState;
        this.source = contractScreenState;
        this.value = valueHolder;
        this.flag = z;
        this.target = termsAndContractListener;
        this.callback = function0;
    }
}
