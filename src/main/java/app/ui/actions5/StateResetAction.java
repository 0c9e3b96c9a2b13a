/*
 * Performs one bottom sheet action per call against a coroutine scope, a sheet state and one
 * shared mutable state, with the kind fixed at construction. Most kinds follow one of two
 * patterns. Some hide the sheet with the default helper and then clear the state to null. Others
 * write a new screen object or Boolean.TRUE into the state and then hide the sheet with the other
 * helper. Kinds 13 and 16 follow neither pattern.
 */
package app.ui.actions5;

import A70.D_2;
import A70.G_2;

import C0.t1_2;

import M50.A_2;

import O0.a0_2;

import b60.a_2;

import app.base5.BaseScreen;
import app.discipline.compose.DisciplineScreen;
import app.financial.ui.StateToggleAction;
import app.quiz.PaymentStateStub;
import app.refresh.TermsSecondaryRoute;
import app.session11.AppScreens;
import app.sheet.SheetContent;
import app.state10.LoadPrimaryState;
import app.support.actions.DefaultCallbackHolder;
import app.support.actions.FallbackCallbackHolder;
import app.ui.compose34.ComposeBaseWrapper;

public final class StateResetAction implements a_2 {

    // Selects which action invoke() performs.
    public final int kind;
    public final D_2 scope;
    public final t1_2 sheetState;
    /**
     * One instance may receive null, a screen object or Boolean.TRUE depending on kind, so readers
     * of this state must handle each type the chosen kind writes.
     */
    public final a0_2 state;

    /**
     * Fixes kind to 13, the only path that builds a LoadPrimaryState. The other two constructors
     * take kind as an argument and differ only in parameter order.
     */
    public StateResetAction(D_2 coroutineScope, t1_2 bottomSheetState, a0_2 mutableState) {
        this.kind = 13;
        this.scope = coroutineScope;
        this.sheetState = bottomSheetState;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0, 1, 3, 4, 5, 11, 14 and 18 share this body: the hide call starts before the
            // state is cleared.
            case 0:
                AppScreens.hideBottomSheetDefault(this.sheetState, this.scope);
                this.state.setValue(null);
                return A_2.a;
            case 1:
                AppScreens.hideBottomSheetDefault(this.sheetState, this.scope);
                this.state.setValue(null);
                return A_2.a;
            // Here and in the other kinds that write an object, the new value is stored before
            // hideBottomSheet is called, which is the reverse of the clearing kinds.
            case 2: {
                BaseScreen baseScreen = new BaseScreen();
                this.state.setValue(baseScreen);
                AppScreens.hideBottomSheet(this.sheetState, this.scope);
                return A_2.a;
            }
            case 3:
                AppScreens.hideBottomSheetDefault(this.sheetState, this.scope);
                this.state.setValue(null);
                return A_2.a;
            case 4:
                AppScreens.hideBottomSheetDefault(this.sheetState, this.scope);
                this.state.setValue(null);
                return A_2.a;
            case 5:
                AppScreens.hideBottomSheetDefault(this.sheetState, this.scope);
                this.state.setValue(null);
                return A_2.a;
            case 6: {
                DisciplineScreen disciplineScreen = new DisciplineScreen();
                this.state.setValue(disciplineScreen);
                AppScreens.hideBottomSheet(this.sheetState, this.scope);
                return A_2.a;
            }
            case 7: {
                ComposeBaseWrapper composeBaseWrapper = new ComposeBaseWrapper();
                this.state.setValue(composeBaseWrapper);
                AppScreens.hideBottomSheet(this.sheetState, this.scope);
                return A_2.a;
            }
            case 8: {
                FallbackCallbackHolder fallbackCallbackHolder = new FallbackCallbackHolder();
                this.state.setValue(fallbackCallbackHolder);
                AppScreens.hideBottomSheet(this.sheetState, this.scope);
                return A_2.a;
            }
            case 9: {
                DefaultCallbackHolder defaultCallbackHolder = new DefaultCallbackHolder();
                this.state.setValue(defaultCallbackHolder);
                AppScreens.hideBottomSheet(this.sheetState, this.scope);
                return A_2.a;
            }
            case 10: {
                SheetContent sheetContent = new SheetContent();
                this.state.setValue(sheetContent);
                AppScreens.hideBottomSheet(this.sheetState, this.scope);
                return A_2.a;
            }
            case 11:
                AppScreens.hideBottomSheetDefault(this.sheetState, this.scope);
                this.state.setValue(null);
                return A_2.a;
            case 12: {
                PaymentStateStub paymentStateStub = new PaymentStateStub();
                this.state.setValue(paymentStateStub);
                AppScreens.hideBottomSheet(this.sheetState, this.scope);
                return A_2.a;
            }
            // This kind neither hides the sheet nor writes the state itself. Both are handed to
            // LoadPrimaryState with null, and that object goes to G_2.B with the scope.
            case 13: {
                LoadPrimaryState loadPrimaryState = new LoadPrimaryState(this.sheetState, this.state, null);
                G_2.B(this.scope, null, null, loadPrimaryState, 3);
                return A_2.a;
            }
            case 14:
                AppScreens.hideBottomSheetDefault(this.sheetState, this.scope);
                this.state.setValue(null);
                return A_2.a;
            // Kinds 15 and 17 are identical: the state becomes Boolean.TRUE, then the sheet is
            // hidden.
            case 15: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                AppScreens.hideBottomSheet(this.sheetState, this.scope);
                return A_2.a;
            }
            case 16: {
                // The state is cast to runtime.MutableState here, so for kind 16 it must be of
                // that type or a ClassCastException is thrown.
                StateToggleAction stateToggleAction = new StateToggleAction((runtime.MutableState) this.state, 25);
                AppScreens.animateBottomSheet(this.sheetState, this.scope, stateToggleAction);
                return A_2.a;
            }
            case 17: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                AppScreens.hideBottomSheet(this.sheetState, this.scope);
                return A_2.a;
            }
            case 18:
                AppScreens.hideBottomSheetDefault(this.sheetState, this.scope);
                this.state.setValue(null);
                return A_2.a;
            // Every kind not listed above, including 19 and any negative value, lands here and
            // stores a new TermsSecondaryRoute.
            default: {
                TermsSecondaryRoute termsSecondaryRoute = new TermsSecondaryRoute();
                this.state.setValue(termsSecondaryRoute);
                AppScreens.hideBottomSheet(this.sheetState, this.scope);
                return A_2.a;
            }
        }
    }

    /**
     * Sets the same fields as the next constructor; only the order of sheet state, scope and
     * mutable state differs.
     */
    public StateResetAction(t1_2 bottomSheetState, D_2 coroutineScope, a0_2 mutableState, int i) {
        this.kind = i;
        this.sheetState = bottomSheetState;
        this.scope = coroutineScope;
        this.state = mutableState;
    }

    public StateResetAction(a0_2 mutableState, t1_2 bottomSheetState, D_2 coroutineScope, int i) {
        this.kind = i;
        this.state = mutableState;
        this.sheetState = bottomSheetState;
        this.scope = coroutineScope;
    }
}
