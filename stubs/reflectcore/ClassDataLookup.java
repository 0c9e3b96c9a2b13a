// Stand-in: kotlin-reflect KotlinClassFinderKt.findKotlinClass under a made-up name: asks the finder for a class id's
// compiled class; the result carries the class's metadata header.
package reflectcore;

import binaryfinder.BinaryClassFinder;
import metadata.MetadataVersion;
import naming.ClassIdentifier;

public final class ClassDataLookup {
    private ClassDataLookup() {}

    /** A found compiled Kotlin class (KotlinJvmBinaryClass): its id and metadata header. */
    public static final class BinaryClass {
        public final ClassIdentifier classId;
        public final Object header;

        public BinaryClass(ClassIdentifier classId, Object header) {
            this.classId = classId;
            this.header = header;
        }
    }

    public static BinaryClass findClassData(BinaryClassFinder finder, ClassIdentifier classId, MetadataVersion version) {
        Object header = finder.findKotlinClassHeader(classId);
        return header == null ? null : new BinaryClass(classId, header);
    }
}
