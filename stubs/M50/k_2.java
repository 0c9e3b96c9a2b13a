// Stand-in: kotlin.Pair, under the short name M50.k_2.
package M50;

/**
 * Extends M50.Pair, whose fields A (or A_3) and B are the names callers read first and second by.
 * Not generic: Kotlin callers cast to it without type arguments.
 */
public final class k_2 extends M50.Pair<Object, Object> {
    public k_2(Object first, Object second) {
        super(first, second);
    }
}
