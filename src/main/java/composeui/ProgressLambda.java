/*
 * Re-issues an ErrorFields.ErrorTextField call as a two-argument function. The first argument is
 * cast to the composer type l_2, and the second is ignored. The captured fields are forwarded
 * positionally. c4Flags (with bit 0 set) and fontSize each go through O0.b_2.B, and isValidKey
 * passes as the last int.
 */
package composeui;

import M50.Unit;

import O0.l_2;

import coroutine.s_2;

import app.functions.Function1;
import app.functions.Function2;

import errorfields.ErrorFields;

import app.flow18.Y_2;
import app.flow18.Z_2;

public final class ProgressLambda implements Function2 {
    public final s_2 modifier;
    public final String value;
    public final long enableAction;
    public final boolean keyboardImageSpecId;
    /**
     * Forwarded as the Throwable argument of ErrorTextField.
     */
    public final Throwable notResolvedMsgId;
    public final int transformation;
    public final W0.b_2 failedBadResId;
    public final W0.b_2 imeAction;
    public final Z_2 confirmAction;
    public final Y_2 mlKitAction;
    public final M20.c_2 padding;
    public final int paddingValues;
    public final Function1 pairs;
    /**
     * This field and the two after it are the trailing int arguments, not field settings.
     */
    public final int c4Flags;
    public final int fontSize;
    public final int isValidKey;

    public ProgressLambda(s_2 modifier, String value, long enableAction, boolean keyboardImageSpecId,
            Throwable notResolvedMsgId, int transformation, W0.b_2 failedBadResId, W0.b_2 imeAction,
            Z_2 confirmAction, Y_2 mlKitAction, M20.c_2 padding, int paddingValues, Function1 pairs, int c4Flags,
            int fontSize, int isValidKey) {
        this.modifier = modifier;
        this.value = value;
        this.enableAction = enableAction;
        this.keyboardImageSpecId = keyboardImageSpecId;
        this.notResolvedMsgId = notResolvedMsgId;
        this.transformation = transformation;
        this.failedBadResId = failedBadResId;
        this.imeAction = imeAction;
        this.confirmAction = confirmAction;
        this.mlKitAction = mlKitAction;
        this.padding = padding;
        this.paddingValues = paddingValues;
        this.pairs = pairs;
        this.c4Flags = c4Flags;
        this.fontSize = fontSize;
        this.isValidKey = isValidKey;
    }

    @Override
    public final Object invoke(Object boardObject, Object changedObject) {
        l_2 board = (l_2) boardObject;
        // Bit 0 is forced on before conversion. For example, 2 becomes 3.
        int count = O0.b_2.B(c4Flags | 1);
        int isError = O0.b_2.B(fontSize);
        W0.b_2 content = failedBadResId;
        Function1 onChange = pairs;
        int allValid = isValidKey;
        // The two W0.b_2 values and the two int settings share types, so their order must match
        // ErrorTextField's parameters or the wrong value is used without a compile error. The
        // composer goes after paddingValues and pairs.
        ErrorFields.ErrorTextField(modifier, value, enableAction, keyboardImageSpecId, notResolvedMsgId,
                transformation, content, imeAction, confirmAction, mlKitAction, padding, paddingValues, onChange,
                board, count, isError, allValid);
        return Unit.INSTANCE;
    }
}
