// Default factory of ResourceRegistry.sharedCache (the composition local that hands out the resource reader),
// written from its caller: new ResourceDefaults(4) gives the shared reader ResourceRegistry.sharedPool.
package app.resources.model;

import kotlin.jvm.functions.Function0;

public final class ResourceDefaults implements Function0<Object> {
    /** Which default this factory stands for; the registry uses 4 (the resource reader). */
    public final int kind;

    public ResourceDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ResourceRegistry.sharedPool;
    }
}
