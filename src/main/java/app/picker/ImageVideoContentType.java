package app.picker;



/**
 * Singleton content type matching images and videos; the delegate carries both wildcard MIME
 * types, in that order.
 */
public final class ImageVideoContentType extends PickerType {
    public static final ImageVideoContentType INSTANCE = new ImageVideoContentType(new String[]{"image/*", "video/*"});

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVideoContentType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash is required because equals ignores all state.
        return 500772870;
    }

    @Override
    public final String toString() {
        return "ImageVideo";
    }

    public ImageVideoContentType(Object o) {
        super(o);
    }
}
