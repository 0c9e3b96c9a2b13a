// Stand-in: Datadog RUM event model's Os (operating system name, version, build, major version), under the made-up
// name model.Os; read by app.resources.loader.ComposeUtilsKt.parseOs.
package model;

public final class Os {
    public final String name;
    public final String version;
    public final String build;
    public final String versionMajor;

    public Os(String name, String version, String build, String versionMajor) {
        this.name = name;
        this.version = version;
        this.build = build;
        this.versionMajor = versionMajor;
    }
}
