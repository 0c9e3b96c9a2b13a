// Stand-in: Datadog's AndroidX fragment lifecycle callbacks under the short name FZ.a_2 (e = the SDK core they report to,
// b = the component predicate, d = the RUM monitor; g = stopView(key)).
package FZ;

public class a_2 {
    public FY.a_2 e;
    public KZ.g_2 b = component -> true;
    public Monitor d = key -> {
    };

    /** The RUM monitor as the callbacks use it: g = stopView(key). Analytics SDK: a plain stand-in. */
    public interface Monitor {
        void g(Object key);
    }
}
