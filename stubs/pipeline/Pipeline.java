// Stand-in: Ktor's Pipeline under the made-up name pipeline.Pipeline (caller app.modules4.KoinModuleDefinitions kind 22,
// which nothing constructs): the interceptors registered for each phase, in order.
package pipeline;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Pipeline {
    public final Map<Object, List<Object>> interceptors = new LinkedHashMap<>();

    public void intercept(Object phase, Object interceptor) {
        interceptors.computeIfAbsent(phase, p -> new ArrayList<>()).add(interceptor);
    }
}
