// Stand-in: kotlin-reflect's ShortValue under the short name U60.v_2.
package U60;

public class v_2 extends g_2 {
    public v_2(short value) {
        super(value);
    }

    @Override
    public g70.v_2 a(r60.y_2 module) {
        return builtInType("Short");
    }
}
