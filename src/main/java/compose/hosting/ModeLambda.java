/*
 * Composable body that renders one of two terms composables from the same holder, callback and
 * handler. invoke ignores its integer argument apart from a null check. It computes the changed
 * flags from the constant 1 and then dispatches on mode.
 */
package compose.hosting;

import L8.TermsHolder;

import nS.ComposeUiKt;

import lang.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;

public final class ModeLambda implements Function2 {
    public final int mode;
    public final TermsHolder state;
    public final Function0 callback;
    public final Function1 handler;

    public ModeLambda(TermsHolder communicationUi, Function0 function0, Function1 function1, int i, int i2) {
        // The mode comes from the last constructor argument.
        this.mode = i2;
        this.state = communicationUi;
        this.callback = function0;
        this.handler = function1;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();

        int mode = this.mode;
        TermsHolder state = this.state;
        Function1 handler = this.handler;
        Function0 callback = this.callback;

        int updateChangedFlags = ChangedBitsUtil.updateChangedFlags(1);
        // Mode 0 shows the term screen; any other mode shows the terms content, with the same
        // arguments.
        switch (mode) {
            case 0:
                // callback and handler are cast to b60.a_2 and b60.k_2, so functions of other
                // types throw ClassCastException here.
                ComposeUiKt.TermScreen(state, (b60.a_2) callback, (b60.k_2) handler, composer, updateChangedFlags);
                break;
            default:
                ComposeUiKt.TermsContent(state, (b60.a_2) callback, (b60.k_2) handler, composer, updateChangedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
