// Stand-in: Datadog's activity view-tracking strategy under the short name KZ.f_2 (A = the SDK core it reports to).
package KZ;

public class f_2 {
    public FY.a_2 A;
}
