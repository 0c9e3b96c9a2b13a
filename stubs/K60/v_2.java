// Stand-in: kotlin-reflect's metadata ProtoBuf.EnumEntry, under the short name K60.v_2. Y = its default instance.
package K60;

public class v_2 {
    public static final v_2 Y = new v_2();
}
