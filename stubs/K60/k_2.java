// Stand-in: kotlin-reflect's metadata ProtoBuf.Class (one class's metadata message), under the short name K60.k_2.
package K60;

public class k_2 {
    /** The default instance. */
    public static final k_2 b1 = new k_2();
    /** getFunctionList(): K60.A_2 messages. */
    public java.util.List H0 = java.util.Collections.emptyList();
    /** getPropertyList(): K60.I_2 messages. */
    public java.util.List I0 = java.util.Collections.emptyList();
}
