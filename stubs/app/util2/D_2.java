// Stand-in: kotlin.reflect.KVariance under the made-up name app.util2.D_2 (same constants, same order).
package app.util2;

public enum D_2 {
    INVARIANT,
    IN,
    OUT
}
