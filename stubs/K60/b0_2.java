// Stand-in: kotlin-reflect's metadata ProtoBuf.ValueParameter, under the short name K60.b0_2. C0 = its default instance.
package K60;

public class b0_2 {
    public static final b0_2 C0 = new b0_2();
}
