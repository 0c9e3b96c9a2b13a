// Stand-in: Glide's RegistryFactory.createAndInitRegistry (the registry built for a Glide instance and its modules), under a
// made-up name. No Glide is served, so the registry is the module list it would have been built from.
package app.glideregistry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RegistryBuilder {
    private RegistryBuilder() {
    }

    public static Object build(com.bumptech.glide.b_2 glide, ArrayList modules) {
        List registry = modules == null ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList(modules));
        return registry;
    }
}
