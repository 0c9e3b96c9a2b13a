// Stand-in: kotlin-reflect's metadata ProtoBuf.Property (one property's metadata message), under the short name K60.I_2.
// X is the property's name as an index into the string table.
package K60;

public class I_2 {
    /** The default instance. */
    public static final I_2 M0 = new I_2();
    public int X;
}
