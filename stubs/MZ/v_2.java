// Stand-in: Datadog RUM ErrorEvent.Os (build, name, version; all optional here), under the short name MZ.v_2.
package MZ;

public final class v_2 {
    public final String build;
    public final String name;
    public final String version;

    public v_2(String build, String name, String version) {
        this.build = build;
        this.name = name;
        this.version = version;
    }
}
