// The shared resource reader of the bundled compose resources (ResourceRegistry.sharedPool), written from its
// callers: BallsLoader and ConfettiLoader call read(path) with a "composeResources/..." path and decode the bytes.
package app.resources.model;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class Campus {

    /** Reads the whole resource file at path from the app's class path (where the resource files are packaged). */
    public byte[] read(String path) {
        ClassLoader loader = Campus.class.getClassLoader();
        InputStream in = loader == null ? null : loader.getResourceAsStream(path);
        if (in == null) {
            throw new IllegalStateException("Missing resource with path: " + path);
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = stream.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read resource with path: " + path, e);
        }
    }
}
