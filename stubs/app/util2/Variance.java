// Stand-in: kotlin.reflect.KVariance (INVARIANT, IN, OUT in that order), under the made-up name app.util2.Variance.
package app.util2;

public enum Variance {
    INVARIANT, IN, OUT
}
