// Stand-in: a library constant holder under the made-up name app.config.ConfigFlags; defaultKind is Json.Default
// (app.navigation.ElveRenNavGraph's typed route arguments).
package app.config;

public final class ConfigFlags {
    public static final DefinitionKind defaultKind = c80.d_2.d;

    private ConfigFlags() {
    }
}
