// Stand-in: kotlin.Unit, under the made-up name core.Unit.
package core;

// An own singleton, as M50.Unit (Java can't alias kotlin.Unit).
public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
