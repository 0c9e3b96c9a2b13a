// Stand-in: Datadog RUM ActionEvent.Dd (the SDK's own data about an action: session, configuration, browser SDK version,
// action position/target; format version 2), under the short name IZ.o_2.
package IZ;

public final class o_2 {
    public final r_2 a;
    public final i_2 b;
    public final String c;
    public final p_2 d;

    public o_2(r_2 session, i_2 configuration, String browserSdkVersion, p_2 action) {
        this.a = session;
        this.b = configuration;
        this.c = browserSdkVersion;
        this.d = action;
    }
}
