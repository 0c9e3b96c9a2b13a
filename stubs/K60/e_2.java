// Stand-in: kotlin-reflect's metadata ProtoBuf.Annotation.Argument.Value (a constant's metadata message), under the
// short name K60.e_2. G0 = its default instance. Fields as the annotation deserializer reads them: I = type, P = int
// value, U = float value, X = double value, Y = string value (string table index), Z = class id, C0 = array dimension
// count, z0 = enum value id, A0 = nested annotation, B0 = array elements, D0 = flags.
package K60;

public class e_2 {
    public static final e_2 G0 = new e_2();

    public d_2 I;
    public long P;
    public float U;
    public double X;
    public int Y;
    public int Z;
    public int C0;
    public int z0;
    public h_2 A0 = h_2.Y;
    public java.util.List<e_2> B0 = java.util.Collections.emptyList();
    public int D0;
}
