/*
 * Two shared two-argument callbacks, NO_OP_A and NO_OP_B, that check that both string arguments
 * are non-null and then return Unit without doing anything else.
 */
package app.chat.imagecell;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * No-operation callbacks that take two strings.
 */
public final class NoOpStringPairLambda extends Lambda implements Function2 {
    public static final NoOpStringPairLambda NO_OP_A;
    public static final NoOpStringPairLambda NO_OP_B;
    /**
     * 0 for NO_OP_A and 1 for NO_OP_B; any value other than 0 takes the default branch.
     */
    public final int variant;

    public NoOpStringPairLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches run the same checks, so the two instances behave the same and differ only
        // in variant.
        switch (variant) {
            case 0: {
                String first = (String) p1;
                String second = (String) p2;
                // A null first argument fails before the second one is checked.
                Intrinsics.checkNotNullParameter(first, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(second, "<anonymous parameter 1>");
                return Unit.INSTANCE;
            }
            default: {
                String first = (String) p1;
                String second = (String) p2;
                Intrinsics.checkNotNullParameter(first, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(second, "<anonymous parameter 1>");
                return Unit.INSTANCE;
            }
        }
    }

    static {
        NoOpStringPairLambda noOpA = new NoOpStringPairLambda(2, 0);
        NO_OP_A = noOpA;
        NoOpStringPairLambda noOpB = new NoOpStringPairLambda(2, 1);
        NO_OP_B = noOpB;
    }
}
