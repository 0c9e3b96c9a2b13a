// Stand-in: kotlin-reflect's metadata ProtoBuf.Annotation.Argument.Value (a constant's metadata message), under the
// short name K60.e_2. G0 = its default instance.
package K60;

public class e_2 {
    public static final e_2 G0 = new e_2();
}
