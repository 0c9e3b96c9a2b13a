// Stand-in: kotlin-reflect's metadata ProtoBuf.Constructor, under the short name K60.n_2. A0 = its default instance.
package K60;

public class n_2 {
    public static final n_2 A0 = new n_2();
}
