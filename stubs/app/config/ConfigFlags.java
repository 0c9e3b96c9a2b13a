// Stand-in: a library constant holder under the made-up name app.config.ConfigFlags; defaultKind is Json.Default
// (app.navigation.ElveRenNavGraph's typed route arguments).
package app.config;

public final class ConfigFlags {
    public static final DefinitionKind defaultKind = c80.d_2.d;

    /** datatransport Priority.HIGHEST (app.crashlytics2.DispatchTask kind 0). */
    public static final app.address.WelbeTraType.Priority HIGHEST = app.address.WelbeTraType.Priority.HIGHEST;

    private ConfigFlags() {
    }
}
