// Stand-in: kotlin.Pair under the made-up name app.core.PairValue (app.ui.compose31.AppUtilsKt remembers the constraint
// layout's measure policy and its remeasure callback as one); kotlin.Pair is final, so this holds the same two values.
package app.core;

public final class PairValue {
    public final Object first;
    public final Object second;

    public PairValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
