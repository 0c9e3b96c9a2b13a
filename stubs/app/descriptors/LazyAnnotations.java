// Stand-in: kotlin-reflect's LazyJavaAnnotations (the annotations of a Java element, read when first asked for), under a
// made-up name: the element, the storage manager its values are memoized in and the resolution context it is read with.
package app.descriptors;

import app.model.ClearSelectedDayFragments;
import app.storage.StorageManager;

public class LazyAnnotations {
    public final AnnotationOwner owner;
    public final StorageManager storageManager;
    public final ClearSelectedDayFragments context;

    public LazyAnnotations(AnnotationOwner owner, StorageManager storageManager, ClearSelectedDayFragments context) {
        this.owner = owner;
        this.storageManager = storageManager;
        this.context = context;
    }
}
