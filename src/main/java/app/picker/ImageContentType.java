package app.picker;



/**
 * Singleton content type matching any image MIME type; all instances compare equal, so the hash is
 * constant.
 */
public final class ImageContentType extends PickerType {
    public static final ImageContentType INSTANCE = new ImageContentType(new String[]{"image/*"});

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageContentType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash is required because equals ignores all state.
        return 1417680245;
    }

    @Override
    public final String toString() {
        return "Image";
    }

    public ImageContentType(Object o) {
        super(o);
    }
}
