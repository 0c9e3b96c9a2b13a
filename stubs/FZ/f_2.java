// Stand-in: Datadog's platform fragment lifecycle callbacks under the short name FZ.f_2 (f = the SDK core they report to).
package FZ;

public class f_2 {
    public FY.a_2 f;
}
