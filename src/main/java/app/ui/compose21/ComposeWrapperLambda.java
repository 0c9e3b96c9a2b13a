/*
 * Stores fifteen values plus a classId. When invoked with a composer, it passes them all again to
 * P90.p_2.I when classId is 0, or to v_2.P for any other id. The fields are final, so every
 * invocation repeats the same call with the same values. Only the changed mask is recomputed per
 * call, as O0.b_2.B(changed | 1).
 */
package app.ui.compose21;

import L0.N2_2;
import L0.d4_2;

import O0.l_2;

import Om.v_2;

import coroutine.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import w0.f_2;

public final class ComposeWrapperLambda implements Function2 {
    public final int classId;
    public final p_2 modifier;
    public final d4_2 sheetState;
    public final float maxWidth;
    public final f_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final float elevation;
    public final long scrimColor;
    public final b60.a_2 onDismiss;
    public final W0.b_2 dragHandle;
    /**
     * Stored as a plain Function2 but cast at invoke time: to ComposeLambdaAction for classId 0
     * and to cS.a_2 otherwise. The object given must therefore match the classId, or invoke throws
     * ClassCastException.
     */
    public final Function2 insets;
    public final N2_2 properties;
    public final W0.b_2 content;
    public final int changed;
    public final int defaults;

    /**
     * classId comes last in the argument list, although it is the first field and the one invoke
     * switches on.
     */
    public ComposeWrapperLambda(p_2 modifier, d4_2 sheetState, float maxWidth, f_2 shape, long containerColor,
            long contentColor, float elevation, long scrimColor, b60.a_2 onDismiss, W0.b_2 dragHandle,
            Function2 insets, N2_2 properties, W0.b_2 content, int changed, int defaults, int classId) {
        this.classId = classId;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.maxWidth = maxWidth;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.scrimColor = scrimColor;
        this.onDismiss = onDismiss;
        this.dragHandle = dragHandle;
        this.insets = insets;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        l_2 composer = (l_2) obj;
        switch (i) {
            case 0:
                {
                    ((Integer) obj2).getClass();
                    // The low bit is set before B: a stored changed of 6 becomes 7, while 7 stays
                    // 7. The field itself is not modified, and defaults is passed through
                    // unchanged.
                    int updatedChanged = O0.b_2.B(this.changed | 1);
                    W0.b_2 contentLambda = this.content;
                    int defaultMask = this.defaults;
                    P90.p_2.I(this.modifier, this.sheetState, this.maxWidth, this.shape, this.containerColor,
                            this.contentColor, this.elevation, this.scrimColor, this.onDismiss, this.dragHandle,
                            (ComposeLambdaAction) this.insets, this.properties, contentLambda, composer,
                            updatedChanged, defaultMask);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Integer) obj2).getClass();
                    // Same mask step as branch 0; only the target function and the cast applied to
                    // insets differ.
                    int updatedChanged2 = O0.b_2.B(this.changed | 1);
                    W0.b_2 contentLambda2 = this.content;
                    int defaultMask2 = this.defaults;
                    v_2.P(this.modifier, this.sheetState, this.maxWidth, this.shape, this.containerColor,
                            this.contentColor, this.elevation, this.scrimColor, this.onDismiss, this.dragHandle,
                            (cS.a_2) this.insets, this.properties, contentLambda2, composer, updatedChanged2,
                            defaultMask2);
                    return Unit.INSTANCE;
                }
        }
    }
}
