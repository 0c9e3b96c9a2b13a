// Stand-in: kotlin-reflect's TypedArrayValue (an array value of a known array type) under the short name U60.x_2.
package U60;

public class x_2 extends b_2 {
    private final g70.v_2 type;

    public x_2(java.util.List<? extends g_2> value, g70.v_2 type) {
        super(value);
        this.type = type;
    }

    @Override
    public g70.v_2 a(r60.y_2 module) {
        return type;
    }
}
