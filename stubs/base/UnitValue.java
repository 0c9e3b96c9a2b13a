// Stand-in: kotlin.Unit, under the made-up name base.UnitValue.
package base;

// An own singleton, as M50.Unit (Java can't alias kotlin.Unit).
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
