// Stand-in: a dependency resolver under a made-up name.
package app.bridge;

import app.injection.QualifiedKey;
import app.lookup.LookupHint;

public interface Resolver {
    /** The instance for the key and hint, or null. */
    Object resolve(QualifiedKey key, LookupHint hint);
}
