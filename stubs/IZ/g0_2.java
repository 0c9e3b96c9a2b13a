// Stand-in: Datadog RUM event model Synthetics (test and result ids of a synthetic run), under the short name IZ.g0_2.
package IZ;

public final class g0_2 {
    public final Boolean a;
    public final String b;
    public final String c;

    public g0_2(Boolean injected, String testId, String resultId) {
        this.a = injected;
        this.b = testId;
        this.c = resultId;
    }
}
