// Stand-in: kotlin-reflect's metadata ProtoBuf.TypeParameter, under the short name K60.Y_2. D0 = its default instance.
package K60;

public class Y_2 {
    public static final Y_2 D0 = new Y_2();
}
