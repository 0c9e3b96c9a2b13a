// Reads a bundled compose resource file as bytes (app.screen.loading.LoadAnimationJson calls
// ResourceReader.readBytes("composeResources/.../button_loader.json")), written from its caller.
package app.resources;

import app.resources.model.ResourceRegistry;

public final class ResourceReader {
    private ResourceReader() {
    }

    /** The whole file at path, read by the shared resource reader. */
    public static byte[] readBytes(String path) {
        return ResourceRegistry.sharedPool.read(path);
    }
}
