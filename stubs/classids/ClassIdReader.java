// Stand-in: reads the class id a Kotlin metadata header names (kotlin-reflect's KotlinJvmBinaryClass.classId) under a
// made-up name. A header that is a ClassIdentifier already is answered as is; no other header format is modelled.
package classids;

import naming.ClassIdentifier;

public final class ClassIdReader {
    private ClassIdReader() {}

    public static ClassIdentifier read(Object header) {
        return header instanceof ClassIdentifier ? (ClassIdentifier) header : null;
    }
}
