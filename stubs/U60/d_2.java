// Stand-in: kotlin-reflect's ByteValue under the short name U60.d_2.
package U60;

public class d_2 extends g_2 {
    public d_2(byte value) {
        super(value);
    }

    @Override
    public g70.v_2 a(r60.y_2 module) {
        return builtInType("Byte");
    }
}
