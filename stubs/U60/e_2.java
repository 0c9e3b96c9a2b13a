// Stand-in: kotlin-reflect's CharValue under the short name U60.e_2.
package U60;

public class e_2 extends g_2 {
    public e_2(char value) {
        super(value);
    }

    @Override
    public g70.v_2 a(r60.y_2 module) {
        return builtInType("Char");
    }
}
