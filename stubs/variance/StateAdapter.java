// Stand-in: kotlin.reflect.KVariance (INVARIANT, IN, OUT in that order) under the made-up name variance.StateAdapter;
// real() gives the served enum.
package variance;

public enum StateAdapter {
    INVARIANT, IN, OUT;

    public kotlin.reflect.KVariance real() {
        return kotlin.reflect.KVariance.values()[ordinal()];
    }
}
