// Stand-in: kotlin-reflect's StringValue under the short name U60.w_2.
package U60;

public class w_2 extends g_2 {
    public w_2(String value) {
        super(value);
    }

    @Override
    public g70.v_2 a(r60.y_2 module) {
        return builtInType("String");
    }
}
