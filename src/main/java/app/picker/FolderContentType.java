/*
 * Picker type for folders, passing a one-element array holding "folder" to PickerType. Any two
 * instances compare equal and share one constant hash, so INSTANCE stands in for every instance.
 */
package app.picker;



public final class FolderContentType extends PickerType {
    public static final FolderContentType INSTANCE = new FolderContentType(new String[]{"folder"});

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderContentType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 914699156;
    }

    @Override
    public final String toString() {
        return "Folder";
    }

    public FolderContentType(Object o) {
        super(o);
    }
}
