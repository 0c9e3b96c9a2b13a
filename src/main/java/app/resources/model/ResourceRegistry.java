package app.resources.model;

import O0.Y0_2;

public abstract class ResourceRegistry {
    public static final Campus sharedPool;
    public static final Y0_2 sharedCache;

    static {
        // Both shared instances are built once, when the class is first loaded.
        sharedPool = new Campus();
        ResourceDefaults defaults = new ResourceDefaults(4);
        sharedCache = new Y0_2(defaults);
    }

}
