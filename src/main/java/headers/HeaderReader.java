// kotlin-reflect ReadKotlinClassHeaderAnnotationVisitor under the name app.course.ui3.CourseComposables.readKotlinMetadata uses
// (the fields its argument visitors fill; the legacy header annotations by class id, none of which a current compiler writes).
package headers;

public final class HeaderReader {
    /** Old (pre-Metadata) header annotations are read unless this is set. */
    public static boolean ignoreOldMetadata = false;

    /** The legacy header annotations by class id and the kind each stands for (kotlin.jvm.internal.KotlinClass ...). */
    public static final java.util.Map<naming.ClassIdentifier, HeaderKind> headerKinds = new java.util.HashMap<>();

    static {
        headerKinds.put(new naming.ClassIdentifier("kotlin.jvm.internal", "KotlinClass"), HeaderKind.CLASS);
        headerKinds.put(new naming.ClassIdentifier("kotlin.jvm.internal", "KotlinFileFacade"), HeaderKind.FILE_FACADE);
        headerKinds.put(new naming.ClassIdentifier("kotlin.jvm.internal", "KotlinMultifileClass"), HeaderKind.MULTIFILE_CLASS);
        headerKinds.put(new naming.ClassIdentifier("kotlin.jvm.internal", "KotlinMultifileClassPart"), HeaderKind.MULTIFILE_CLASS_PART);
        headerKinds.put(new naming.ClassIdentifier("kotlin.jvm.internal", "KotlinSyntheticClass"), HeaderKind.SYNTHETIC_CLASS);
    }

    public int[] metadataVersion;
    public String extraString;
    public int extraInt;
    public String[] data;
    public String[] strings;
    public String[] incompatibleData;
    public HeaderKind headerKind;
    public String[] serializedIr;
    public String packageName;
}
