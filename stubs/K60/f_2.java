// Stand-in: kotlin-reflect's metadata ProtoBuf.Annotation.Argument under the short name K60.f_2: I = name id (string
// table index), P = the value.
package K60;

public class f_2 {
    public final int I;
    public final e_2 P;

    public f_2(int nameId, e_2 value) {
        this.I = nameId;
        this.P = value;
    }
}
