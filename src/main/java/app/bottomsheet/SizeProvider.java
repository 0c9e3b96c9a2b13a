/*
 * Returns, on each call, a value derived from a stored list, with mode choosing which one. The
 * value is the list's current size, the classifier of its first element read as a KType, or the
 * list itself.
 */
package app.bottomsheet;

import kotlin.reflect.KType;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class SizeProvider implements Function0 {
    public final int mode;
    /**
     * The list is read at call time, so a size reflects any change made to the list after
     * construction.
     */
    public final List state;

    public SizeProvider(int i, List state) {
        mode = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int opc = mode;
        List list = this.state;
        switch (opc) {
            case 0:
                // The size is boxed to Integer. Modes 3, 4 and 6, and any value outside 0 to 6,
                // give the same result.
                return Integer.valueOf(list.size());
            case 1:
                // Modes 1 and 2 require a non-empty list whose first element is a KType (its classifier is returned); an
                // empty list throws IndexOutOfBoundsException.
                return ((KType) list.get(0)).getClassifier();
            case 2:
                return ((KType) list.get(0)).getClassifier();
            case 3:
                return Integer.valueOf(list.size());
            case 4:
                return Integer.valueOf(list.size());
            case 5:
                // Returns the stored reference itself, so the caller shares the same list.
                return list;
            case 6:
                return Integer.valueOf(list.size());
            default:
                return Integer.valueOf(list.size());
        }
    }
}
