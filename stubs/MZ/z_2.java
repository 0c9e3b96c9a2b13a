// Stand-in: Datadog TelemetryErrorEvent (format dd, date, service, source, SDK version, RUM ids, experimental features, telemetry), under the short name MZ.z_2; plain data.
package MZ;

public class z_2 {
    /** dd */
    public final TJ.a_2 a;
    /** date */
    public final long b;
    /** service */
    public final String c;
    /** source */
    public final int d;
    /** version */
    public final String e;
    /** application */
    public final s_2 f;
    /** session */
    public final w_2 g;
    /** view */
    public final y_2 h;
    /** action */
    public final r_2 i;
    /** experimentalFeatures */
    public final java.util.List<String> j;
    /** telemetry */
    public final x_2 k;

    public z_2(TJ.a_2 dd, long date, String service, int source, String version, s_2 application, w_2 session, y_2 view, r_2 action, java.util.List<String> experimentalFeatures, x_2 telemetry) {
        this.a = dd;
        this.b = date;
        this.c = service;
        this.d = source;
        this.e = version;
        this.f = application;
        this.g = session;
        this.h = view;
        this.i = action;
        this.j = experimentalFeatures;
        this.k = telemetry;
    }
}
