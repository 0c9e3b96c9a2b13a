/*
 * Captures the arguments for one of two composable calls and replays them when invoked with a
 * composer. The constructor used fixes mode, and invoke switches on it: mode 0 passes the stored
 * values to ComposeHelpers2.content, any other mode to ScreenComposablesKt.actionDialog. The slots
 * hold values of different types per mode, so invoke casts them back; the casts match only because
 * mode and slot contents are set together.
 */
package app.compose.dialogs;

import M50.A_2;
import M50.e_2;

import O0.l_2;

import coroutine.p_2;
import coroutine.s_2;

import app.compose10.ComposeHelpers2;

import app.documents.ScreenComposablesKt;

import b60.a_2;
import b60.k_2;
import b60.n_2;

import i0.w_2;

import w0.f_2;

public final class ComposableWrapper implements n_2 {
    public final boolean enabled;
    public final e_2 fourthSlot;
    public final Object firstSlot;
    public final int mode;
    public final s_2 modifier;
    public final Object payload;
    public final Object secondSlot;
    public final e_2 thirdSlot;
    public final boolean readOnly;

    /**
     * The trailing mode argument is not read; mode is always set to 1 here, selecting the
     * actionDialog branch, and the four a_2 values fill the slots in order.
     */
    public ComposableWrapper(p_2 modifier, String contentText, boolean enabled, boolean readOnly, a_2 onDismissRequest, a_2 onConfirmation, a_2 dialogTitle, a_2 dialogText, int mode) {
        this.mode = 1;
        this.modifier = modifier;
        this.payload = contentText;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.firstSlot = onDismissRequest;
        this.secondSlot = onConfirmation;
        this.thirdSlot = dialogTitle;
        this.fourthSlot = dialogText;
    }

    /**
     * Sets mode to 0 whatever mode is passed; the invoice list goes in payload and the remaining
     * values fill the four slots in order.
     */
    public ComposableWrapper(s_2 modifier, boolean enabled, boolean readOnly, InvoiceDetailList invoiceDetailList, w_2 invoiceDetailFieldsHolder, f_2 chatAlignment, W0.b_2 composableLambda, k_2 function1, int mode) {
        this.mode = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.payload = invoiceDetailList;
        this.firstSlot = invoiceDetailFieldsHolder;
        this.secondSlot = chatAlignment;
        this.thirdSlot = composableLambda;
        this.fourthSlot = function1;
    }

    @Override
    public final Object invoke(Object composer, Object forceRecompositionChange) {
        switch (this.mode) {
            case 0:
                l_2 composer2 = (l_2) composer;
                ((Integer) forceRecompositionChange).getClass();
                // The Integer argument is only null-checked; B builds the flags passed on from a
                // fixed constant.
                int iB = O0.b_2.B(805306375);
                ComposeHelpers2.content(this.modifier, this.enabled, this.readOnly, (InvoiceDetailList) this.payload, (w_2) this.firstSlot, (f_2) this.secondSlot, (W0.b_2) this.thirdSlot, (k_2) this.fourthSlot, composer2, iB);
                return A_2.a;
            default:
                l_2 composer3 = (l_2) composer;
                ((Integer) forceRecompositionChange).getClass();
                int iB2 = O0.b_2.B(221185);
                ScreenComposablesKt.actionDialog((p_2) this.modifier, (String) this.payload, this.enabled, this.readOnly, (a_2) this.firstSlot, (a_2) this.secondSlot, (a_2) this.thirdSlot, (a_2) this.fourthSlot, composer3, iB2);
                return A_2.a;
        }
    }
}
