// Stand-in: kotlin.Unit, under the made-up name app.util.Unit.
package app.util;

// An own singleton, as M50.Unit (Java can't alias kotlin.Unit).
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
