// Stand-in: kotlin.Unit, under the made-up name M50.Unit (also the value of M50.A_2.a).
package M50;

/**
 * Java can't alias kotlin.Unit, so this is an own singleton. Kotlin code that calls a Java lambda
 * of a Unit-returning type drops the returned object, so returning this one is harmless there.
 */
public final class Unit implements A_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
