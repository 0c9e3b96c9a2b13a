// Stand-in: Datadog's AndroidX fragment lifecycle callbacks under the short name FZ.a_2 (e = the SDK core they report to).
package FZ;

public class a_2 {
    public FY.a_2 e;
}
