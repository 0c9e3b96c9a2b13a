package app.picker;



/**
 * Singleton content type matching any video MIME type; all instances compare equal, so the hash is
 * constant.
 */
public final class VideoContentType extends PickerType {
    public static final VideoContentType INSTANCE = new VideoContentType(new String[]{"video/*"});

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoContentType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash is required because equals ignores all state.
        return 1429569685;
    }

    @Override
    public final String toString() {
        return "Video";
    }

    public VideoContentType(Object o) {
        super(o);
    }
}
