// Stand-in: Datadog RUM ErrorEvent.Resource (the request an error came from: method as ordinal + 1 of IZ.d_2.g's names, status
// code, url, optional provider), under the short name IZ.f0_2.
package IZ;

public final class f0_2 {
    public final int a;
    public final long b;
    public final String c;
    public final e0_2 d;

    public f0_2(int method, long statusCode, String url, e0_2 provider) {
        this.a = method;
        this.b = statusCode;
        this.c = url;
        this.d = provider;
    }
}
