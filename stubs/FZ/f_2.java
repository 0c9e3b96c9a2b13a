// Stand-in: Datadog's platform fragment lifecycle callbacks under the short name FZ.f_2 (f = the SDK core they report to,
// b = the component predicate, d = the RUM monitor, as in FZ.a_2).
package FZ;

public class f_2 {
    public FY.a_2 f;
    public KZ.g_2 b = component -> true;
    public a_2.Monitor d = key -> {
    };
}
