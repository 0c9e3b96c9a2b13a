// Stand-in: a Ktor client plugin's install scope under the made-up name client.PluginBuilder (caller
// app.di.modules5.ModuleDeclarations kind 16, the Logging plugin's install block, which nothing constructs): its
// attributes and the steps registered on its pipeline, in order; carried (no client runs them here).
package client;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PluginBuilder {
    public final Map<Object, Object> attributes = new LinkedHashMap<>();
    public final Pipeline pipeline = new Pipeline();

    public static final class Pipeline {
        // Each registered step: {phase, handler}.
        public final List<Object[]> steps = new ArrayList<>();

        public void register(Object phase, Object handler) {
            steps.add(new Object[] {phase, handler});
        }
    }
}
