// Stand-in: kotlin-reflect's FloatValue, DoubleValue and BooleanValue, which R8 merged under the short name U60.c_2 (the
// type follows the boxed value).
package U60;

public class c_2 extends g_2 {
    public c_2(float value) {
        super(value);
    }

    public c_2(double value) {
        super(value);
    }

    public c_2(boolean value) {
        super(value);
    }

    @Override
    public g70.v_2 a(r60.y_2 module) {
        return builtInType(a instanceof Float ? "Float" : a instanceof Double ? "Double" : "Boolean");
    }
}
