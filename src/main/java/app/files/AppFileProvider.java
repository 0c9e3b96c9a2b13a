/*
 * A FileProvider subclass that only adds a static version constant, set to 0.
 */
package app.files;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static final int version;

    static {
        version = 0;
    }

    public AppFileProvider() {
        super();
    }
}
