// Stand-in: Ktor's ClientPluginBuilder under the short name Y40.b_2 (callers X70.ModuleBuilderLambda, whose plugin body nothing constructs,
// and app.di28.DependencyModules kind 22, which nothing constructs either): a = the client, b = the plugin's config,
// a(hook, handler) installs a handler (recorded in order).
package Y40;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final Object a;
    public final Object b;
    // Each installed hook: {hook, handler}.
    public final List<Object[]> hooks = new ArrayList<>();

    public b_2(Object client, Object pluginConfig) {
        this.a = client;
        this.b = pluginConfig;
    }

    public void a(Object hook, Object handler) {
        hooks.add(new Object[] {hook, handler});
    }
}
