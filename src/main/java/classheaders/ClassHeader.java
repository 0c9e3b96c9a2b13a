// kotlin-reflect KotlinClassHeader under the name app.course.ui3.CourseComposables.readKotlinMetadata builds: what a class's
// Metadata annotation says.
package classheaders;

/**
 * Holds one class's metadata values; every field is final and public, set once by the constructor
 * and never changed afterwards.
 */
public final class ClassHeader {
    public final headers.HeaderKind kind;
    public final versions.MetadataVersion metadataVersion;
    public final String[] data;
    public final String[] incompatibleData;
    public final String[] strings;
    public final String extraString;
    public final int extraInt;

    public ClassHeader(headers.HeaderKind kind, versions.MetadataVersion metadataVersion, String[] data, String[] incompatibleData,
            String[] strings, String extraString, int extraInt) {
        // Each argument is stored as given, with no null check or copy, so the three arrays stay
        // shared with the caller and any later change to them shows here.
        this.kind = kind;
        this.metadataVersion = metadataVersion;
        this.data = data;
        this.incompatibleData = incompatibleData;
        this.strings = strings;
        this.extraString = extraString;
        this.extraInt = extraInt;
    }
}
