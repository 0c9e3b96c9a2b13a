// Stand-in: kotlin-reflect's metadata ProtoBuf.Annotation (one annotation's metadata message), under the short name
// K60.h_2. Y = its default instance; I = the annotation class id, P = its arguments (K60.f_2).
package K60;

public class h_2 {
    public static final h_2 Y = new h_2();

    public int I;
    public java.util.List<f_2> P = java.util.Collections.emptyList();
}
