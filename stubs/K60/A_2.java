// Stand-in: kotlin-reflect's metadata ProtoBuf.Function (one function's metadata message), under the short name K60.A_2.
// X is the function's name as an index into the string table.
package K60;

public class A_2 {
    /** The default instance. */
    public static final A_2 M0 = new A_2();
    public int X;
}
