/*
 * Zero-argument action that sends a stored string to a callback in one of three forms picked by
 * variant. Variant 0 wraps it in a TextSignal and variant 1 in a LabelSignal. Any other variant
 * passes it through StringSplitter.trim and hands the callback a plain String.
 */
package app.compose.bridge;

import functions.Function0;
import functions.Function1;

import intrinsics.Lambda;

import lang.Unit;

import signals.LabelSignal;
import signals.TextSignal;

import app.text.search.StringSplitter;

public final class StringArgAction extends Lambda implements Function0 {
    public final int variant;
    public final Function1 onResult;
    public final String text;

    public StringArgAction(Function1 function1, String str, int i) {
        super(0);
        this.variant = i;
        this.onResult = function1;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.onResult.invoke(new TextSignal(this.text));
                return Unit.INSTANCE;
            case 1:
                this.onResult.invoke(new LabelSignal(this.text));
                return Unit.INSTANCE;
            default:
                // The trim result goes through toString, so this branch gives the callback a
                // String rather than a signal object as the first two branches do.
                this.onResult.invoke(StringSplitter.trim(this.text).toString());
                return Unit.INSTANCE;
        }
    }
}
