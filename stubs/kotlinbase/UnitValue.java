// Stand-in: kotlin.Unit, under the made-up name kotlinbase.UnitValue.
package kotlinbase;

// An own singleton, as M50.Unit (Java can't alias kotlin.Unit).
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
