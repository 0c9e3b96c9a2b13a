// Stand-in: kotlin-reflect ClassDataFinder/ClassFinder under a made-up name.
package descriptorlookup;

import naming.ClassIdentifier;

public interface ClassFinder {
    ClassModel findClass(ClassIdentifier classId);
}
