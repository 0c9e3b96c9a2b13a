// Stand-in: kotlin-reflect's IntValue under the short name U60.k_2.
package U60;

public class k_2 extends g_2 {
    public k_2(int value) {
        super(value);
    }

    @Override
    public g70.v_2 a(r60.y_2 module) {
        return builtInType("Int");
    }
}
