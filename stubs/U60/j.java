// Stand-in: kotlin-reflect's ErrorValue.ErrorValueWithMessage (an argument that could not be read) under the short name U60.j.
package U60;

public class j extends g_2 {
    public j(String message) {
        super(message);
    }

    @Override
    public g70.v_2 a(r60.y_2 module) {
        return builtInType("<ERROR: " + a + ">");
    }
}
