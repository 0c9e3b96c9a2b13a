/*
 * Three shared one-argument lambdas, selected by kind, that accept a value and return Unit without
 * acting on it. Kind 0 reads the value as a Number's long, kind 1 as a List, and other kinds as an
 * ImeAction's value.
 */
package app.text2;

import app.classroom.ui.ImeAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextRangeConstants extends Lambda implements Function1 {
    public static final TextRangeConstants ZERO = new TextRangeConstants(1, 0);
    public static final TextRangeConstants ONE = new TextRangeConstants(1, 1);
    public static final TextRangeConstants TWO = new TextRangeConstants(1, 2);
    public final int kind;

    public TextRangeConstants(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of the wrong type fails with a ClassCastException from the cast.
        switch (this.kind) {
            case 0:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            case 1:
                List list = (List) obj;
                return Unit.INSTANCE;
            default:
                int value = ((ImeAction) obj).value;
                return Unit.INSTANCE;
        }
    }
}
