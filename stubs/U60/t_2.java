// Stand-in: kotlin-reflect's LongValue under the short name U60.t_2.
package U60;

public class t_2 extends g_2 {
    public t_2(long value) {
        super(value);
    }

    @Override
    public g70.v_2 a(r60.y_2 module) {
        return builtInType("Long");
    }
}
