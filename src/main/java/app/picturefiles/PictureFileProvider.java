package app.picturefiles;

import androidx.core.content.FileProvider;

/**
 * A FileProvider subclass that only forwards its int to super.
 */
public final class PictureFileProvider extends FileProvider {
    public PictureFileProvider(int i) {
        super(i);
    }
}
