/*
 * Arity-one Kotlin lambda that turns any Number into a boxed int, either negated or unchanged
 * depending on the index fixed at construction; the twelve shared constants give each use in
 * SlideTransitions its own instance, negating at even indexes and passing through at odd ones.
 */
package ui.transition;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SignFunction extends Lambda implements Function1 {

    public static final SignFunction NEGATE_0                = new SignFunction(1, 0);
    public static final SignFunction IDENTITY_1              = new SignFunction(1, 1);
    public static final SignFunction NEGATE_2                = new SignFunction(1, 2);
    public static final SignFunction IDENTITY_3              = new SignFunction(1, 3);
    public static final SignFunction NEGATE_4                = new SignFunction(1, 4);
    public static final SignFunction IDENTITY_5              = new SignFunction(1, 5);
    public static final SignFunction NEGATE_6                = new SignFunction(1, 6);
    public static final SignFunction IDENTITY_7              = new SignFunction(1, 7);
    public static final SignFunction NEGATE_8                = new SignFunction(1, 8);
    public static final SignFunction IDENTITY_9              = new SignFunction(1, 9);
    public static final SignFunction NEGATE_10               = new SignFunction(1, 10);
    public static final SignFunction IDENTITY_11             = new SignFunction(1, 11);

    public final int index;

    public SignFunction(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public Object invoke(Object p1) {
        switch (index) {
            case 0:  return -((Number) p1).intValue();
            case 1:  return ((Number) p1).intValue();
            case 2:  return -((Number) p1).intValue();
            case 3:  return ((Number) p1).intValue();
            case 4:  return -((Number) p1).intValue();
            case 5:  return ((Number) p1).intValue();
            case 6:  return -((Number) p1).intValue();
            case 7:  return ((Number) p1).intValue();
            case 8:  return -((Number) p1).intValue();
            case 9:  return ((Number) p1).intValue();
            case 10: return -((Number) p1).intValue();
            // The default branch serves index 11 and any index outside 0 to 10, all as identity.
            default: return ((Number) p1).intValue();
        }
    }
}
