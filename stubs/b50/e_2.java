// Stand-in: Ktor client logging LogLevel under the short name b50.e_2 (DependencyModules kind 22, which nothing constructs,
// reads I = whether the body is logged); holds the served LogLevel.
package b50;

public final class e_2 {
    public final io.ktor.client.plugins.logging.LogLevel level;
    public final boolean I;

    public e_2(io.ktor.client.plugins.logging.LogLevel level) {
        this.level = level;
        this.I = level.getBody();
    }
}
