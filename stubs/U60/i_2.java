// Stand-in: kotlin-reflect's EnumValue (enum class id and entry name) under the short name U60.i_2.
package U60;

public class i_2 extends g_2 {
    public final P60.c_2 b;
    public final P60.h_2 c;

    public i_2(P60.c_2 enumClassId, P60.h_2 enumEntryName) {
        super(new M50.k_2(enumClassId, enumEntryName));
        this.b = enumClassId;
        this.c = enumEntryName;
    }

    @Override
    public g70.v_2 a(r60.y_2 module) {
        return builtInType(b.b);
    }
}
