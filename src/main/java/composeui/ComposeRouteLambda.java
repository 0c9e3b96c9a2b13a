/*
 * Re-issues a FormFields.FormTextField call as a two-argument function. The first argument is cast
 * to the composer type l_2, and the second is ignored. Every captured field is forwarded in a
 * fixed order. keynName (with bit 0 set) and strictException each go through O0.b_2.B before being
 * passed, while processingOptions passes unchanged.
 */
package composeui;

import C0.j0_2;

import M50.Unit;

import O0.l_2;

import P1.M_2;

import coroutine.s_2;

import app.functions.Function1;
import app.functions.Function2;

import formfields.FormFields;

import app.flow18.Y_2;
import app.flow18.Z_2;

public final class ComposeRouteLambda implements Function2 {
    /**
     * These fields, through listener, are forwarded positionally. Several share a type (three
     * W0.b_2 values and several booleans and ints), so a swapped pair would still compile and
     * silently change the field's behaviour.
     */
    public final s_2 modifier;
    public final String value;
    public final int enableAction;
    public final long keyboardImageSpecId;
    public final boolean notResolvedMsgId;
    public final boolean transformation;
    public final boolean failedBadResId;
    public final String imeAction;
    public final j0_2 confirmAction;
    public final int mlKitAction;
    public final W0.b_2 mlKitErrorMsg;
    public final Function2 previewUri;
    public final Z_2 previewSize;
    public final Y_2 touchPoints;
    public final M_2 keyboardType;
    public final W0.b_2 framesToSkip;
    public final W0.b_2 interactionSource;
    public final Function1 pairs;
    public final boolean listener;
    /**
     * These three are not field settings: they become the three trailing int arguments after the
     * composer.
     */
    public final int keynName;
    public final int strictException;
    public final int processingOptions;

    public ComposeRouteLambda(s_2 modifier, String value, int enableAction, long keyboardImageSpecId,
            boolean notResolvedMsgId, boolean transformation, boolean failedBadResId, String imeAction,
            j0_2 confirmAction, int mlKitAction, W0.b_2 mlKitErrorMsg, Function2 previewUri, Z_2 previewSize,
            Y_2 touchPoints, M_2 keyboardType, W0.b_2 framesToSkip, W0.b_2 interactionSource, Function1 pairs,
            boolean listener, int keynName, int strictException, int processingOptions) {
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
        this.mlKitErrorMsg = mlKitErrorMsg;
        this.previewUri = previewUri;
        this.previewSize = previewSize;
        this.touchPoints = touchPoints;
        this.keyboardType = keyboardType;
        this.framesToSkip = framesToSkip;
        this.interactionSource = interactionSource;
        this.pairs = pairs;
        this.listener = listener;
        this.keynName = keynName;
        this.strictException = strictException;
        this.processingOptions = processingOptions;
    }

    @Override
    public final Object invoke(Object boardObject, Object changedObject) {
        l_2 board = (l_2) boardObject;
        // Bit 0 is forced on before conversion. For example, 4 becomes 5 before B.
        int count = O0.b_2.B(keynName | 1);
        int isError = O0.b_2.B(strictException);
        boolean pairsValue = listener;
        int defaults = processingOptions;
        // Argument order must match FormTextField's parameter list exactly, with the composer
        // placed after listener.
        FormFields.FormTextField(modifier, value, enableAction, keyboardImageSpecId, notResolvedMsgId,
                transformation, failedBadResId, imeAction, confirmAction, mlKitAction, mlKitErrorMsg, previewUri,
                previewSize, touchPoints, keyboardType, framesToSkip, interactionSource, pairs, pairsValue, board,
                count, isError, defaults);
        return Unit.INSTANCE;
    }
}
