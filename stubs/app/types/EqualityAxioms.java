// Stand-in: kotlin-reflect's KotlinTypeChecker.TypeConstructorEquality under a made-up name.
package app.types;

import app.types.impl.TypeHead;

public interface EqualityAxioms {
    /** equals(a, b): the two constructors count as equal. */
    boolean areEqual(TypeHead first, TypeHead second);
}
