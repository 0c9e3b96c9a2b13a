// Stand-in: kotlin.Unit, under the made-up name unit.Unit.
package unit;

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
