/*
 * Holds a value, a label, a modifier and a defaults mask captured at construction, and when
 * invoked with a composer forwards them to one of three static calls chosen by payload. The three
 * constructors differ only in parameter order, and that order alone decides the payload: (int,
 * String, Modifier2) gives 0, (String, int, Modifier2) gives 1 and (Modifier2, int, String) gives
 * 2. Each target receives the arguments in the same order: value, flags, defaults, composer,
 * modifier, label.
 */
package app.ui.lambdas7;

import coroutine.Modifier2;

import app.lambda.Callback2;

import app.result.VoidResult;

import app.compose.ChangedBitsUtil;
import app.compose.UiComposer;

import app.student.ui.StudentScreens;
import app.commentary.StudentProfileScreens;

/**
 * Composable invocation lambda that forwards its captured value, label and modifier
 * to one of three screen functions, selected by the payload.
 */
public final class DeferredActionLambda implements Callback2 {

    public final String label;
    public final Modifier2 modifier;
    public final int value;
    public final int defaults;
    /**
     * Fixed by whichever constructor ran; the changed argument that every constructor takes is
     * never stored.
     */
    public final int payload;

    public DeferredActionLambda(int value, String str, Modifier2 modifier, int changed, int defaults) {
        this.payload = 0;
        this.value = value;
        this.label = str;
        this.modifier = modifier;
        this.defaults = defaults;
    }

    public DeferredActionLambda(Modifier2 modifier, int value, String str, int changed, int defaults) {
        this.payload = 2;
        this.modifier = modifier;
        this.value = value;
        this.label = str;
        this.defaults = defaults;
    }

    public DeferredActionLambda(String str, int value, Modifier2 modifier, int changed, int defaults) {
        this.payload = 1;
        this.label = str;
        this.value = value;
        this.modifier = modifier;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each case casts composer to UiComposer and requires changed to be a non-null Integer,
        // else the cast or getClass() throws; the Integer's value is then ignored.
        switch (this.payload) {
            case 0:
                UiComposer composer2 = (UiComposer) composer;
                ((Integer) changed).getClass();
                // Flags always come from the constant 1, never from the incoming Integer or the
                // constructor's changed argument.
                int changedFlags = ChangedBitsUtil.updateChangedFlags(1);
                String label0 = this.label;
                Modifier2 modifier0 = this.modifier;
                int defaults0 = this.defaults;


                android.support.v4.media.session.b_2.g(this.value, changedFlags, defaults0, composer2, modifier0, label0);
                return VoidResult.INSTANCE;
            case 1:
                UiComposer composer3 = (UiComposer) composer;
                ((Integer) changed).getClass();
                int changedFlags1 = ChangedBitsUtil.updateChangedFlags(1);
                String label1 = this.label;
                Modifier2 modifier1 = this.modifier;
                int defaults1 = this.defaults;


                StudentProfileScreens.renderIconWithText(this.value, changedFlags1, defaults1, composer3, modifier1, label1);
                return VoidResult.INSTANCE;
            // Payload 2, and any other value, renders through StudentScreens.ShowLabeledValue.
            default:
                UiComposer composer4 = (UiComposer) composer;
                ((Integer) changed).getClass();
                int changedFlags2 = ChangedBitsUtil.updateChangedFlags(1);
                String label2 = this.label;
                int defaults2 = this.defaults;
                Modifier2 modifier2 = this.modifier;


                StudentScreens.ShowLabeledValue(this.value, changedFlags2, defaults2, composer4, modifier2, label2);
                return VoidResult.INSTANCE;
        }
    }
}
