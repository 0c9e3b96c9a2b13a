package app.mapper22;

import java.util.function.Predicate;

/**
 * Adapts a Function1 (b60.k_2 is one) to java.util.function.Predicate. The invoke result is cast to Boolean and
 * unboxed, so it must be a non-null Boolean.
 */
public final class FilterPredicate implements Predicate {
    public final kotlin.jvm.functions.Function1 function;
    public final int kind;

    public FilterPredicate(int kind, kotlin.jvm.functions.Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public boolean test(Object input) {
        // Both branches call function.invoke the same way, so the result does not depend on kind.
        switch (kind) {
            case 0: {
                kotlin.jvm.functions.Function1 f = function;
                boolean result = (Boolean) f.invoke(input);
                return result;
            }

            default: {
                kotlin.jvm.functions.Function1 f = function;
                boolean result = (Boolean) f.invoke(input);
                return result;
            }
        }
    }
}
