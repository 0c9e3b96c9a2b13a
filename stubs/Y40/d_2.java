// Stand-in: Ktor ClientPluginInstance (key, config, body) under the short name Y40.d_2 (DependencyModules kind 22, which nothing
// constructs: holds its parts).
package Y40;

public final class d_2 {
    public final q50.a_2 key;
    public final Object config;
    public final b60.k_2 body;

    public d_2(q50.a_2 key, Object config, b60.k_2 body) {
        this.key = key;
        this.config = config;
        this.body = body;
    }
}
