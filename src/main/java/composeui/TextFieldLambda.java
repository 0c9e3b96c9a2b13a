/*
 * Re-issues a TextFields.InputTextField call as a two-argument function. The first argument is
 * cast to the composer type l_2, and the second is ignored. The captured fields are forwarded
 * positionally. c5Flags (with bit 0 set) and padding each go through O0.b_2.B, and mlKitErrorMsg
 * passes as the final int.
 */
package composeui;

import M50.Unit;

import O0.l_2;

import coroutine.s_2;

import app.functions.Function1;
import app.functions.Function2;

import textfields.TextFields;

import app.flow18.Y_2;

public final class TextFieldLambda implements Function2 {
    public final s_2 modifier;
    public final String value;
    public final boolean enableAction;
    /**
     * This and the next two String fields are adjacent and share a type, so their order must match
     * InputTextField's parameters.
     */
    public final String keyboardImageSpecId;
    public final String notResolvedMsgId;
    public final W0.b_2 transformation;
    public final String failedBadResId;
    public final int imeAction;
    public final boolean confirmAction;
    public final Function1 mlKitAction;
    public final int testTag;
    public final Y_2 textStyle;
    /**
     * This field and the two after it are not field settings: they become the trailing int
     * arguments after the composer.
     */
    public final int c5Flags;
    public final int padding;
    public final int mlKitErrorMsg;

    public TextFieldLambda(s_2 modifier, String value, boolean enableAction, String keyboardImageSpecId,
            String notResolvedMsgId, W0.b_2 transformation, String failedBadResId, int imeAction,
            boolean confirmAction, Function1 mlKitAction, int testTag, Y_2 textStyle, int c5Flags, int padding,
            int mlKitErrorMsg) {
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
        this.testTag = testTag;
        this.textStyle = textStyle;
        this.c5Flags = c5Flags;
        this.padding = padding;
        this.mlKitErrorMsg = mlKitErrorMsg;
    }

    @Override
    public final Object invoke(Object boardObject, Object changedObject) {
        l_2 board = (l_2) boardObject;
        // Bit 0 is set before conversion. For example, 6 becomes 7.
        int sequence = O0.b_2.B(c5Flags | 1);
        int count = O0.b_2.B(padding);
        Y_2 keyboardOptions = textStyle;
        int defaults = mlKitErrorMsg;
        // The composer follows textStyle, and the two B results precede mlKitErrorMsg.
        TextFields.InputTextField(modifier, value, enableAction, keyboardImageSpecId, notResolvedMsgId,
                transformation, failedBadResId, imeAction, confirmAction, mlKitAction, testTag, keyboardOptions,
                board, sequence, count, defaults);
        return Unit.INSTANCE;
    }
}
