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

    /** The whole resource file at path, read by the shared reader (app.lannoza.compose.ButtonLoaderJsonLoader calls it). */
    public static byte[] readBytes(String path) {
        return sharedPool.read(path);
    }
}
