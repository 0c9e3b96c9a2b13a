// Stand-in: kotlin-reflect's metadata ProtoBuf.StringTable under the short name K60.N: B = the strings.
package K60;

public class N {
    public final java.util.List<String> B;

    public N(java.util.List<String> strings) {
        this.B = strings;
    }
}
