package app.picturefiles;

import androidx.core.content.FileProvider;

/**
 * A FileProvider subclass that only forwards its int to super.
 */
public final class PictureFileProvider extends FileProvider {
    // The host creates providers through a no-argument constructor; 0 reads the paths from the
    // manifest's meta-data.
    public PictureFileProvider() {
        this(0);
    }

    public PictureFileProvider(int i) {
        super(i);
    }
}
