// Stand-in: kotlin-reflect's TypeSubstitutorMarker under a made-up name.
package app.types;

import app.types.model.TypeModel;

public interface SubstitutionResult {
    /** A substitution that keeps every type. */
    SubstitutionResult IDENTITY = type -> type;

    /** safeSubstitute(type). */
    TypeModel substitute(TypeModel type);
}
