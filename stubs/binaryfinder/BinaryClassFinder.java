// Stand-in: kotlin-reflect KotlinClassFinder under a made-up name: finds the compiled class of a class id.
package binaryfinder;

import naming.ClassIdentifier;

public interface BinaryClassFinder {
    /** The class file's Kotlin metadata header, or null when the class is not found. */
    Object findKotlinClassHeader(ClassIdentifier classId);
}
