// Stand-in: Datadog telemetry event model Os (build, name, version; all optional), under the short name MZ.m_2.
package MZ;

public final class m_2 {
    public final String a;
    public final String b;
    public final String c;

    public m_2(String build, String name, String version) {
        this.a = build;
        this.b = name;
        this.c = version;
    }
}
