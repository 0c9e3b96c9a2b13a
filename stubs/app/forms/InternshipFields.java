// Stand-in: kotlin-reflect's TypeCheckerState (types) under the made-up name app.forms.InternshipFields: the checker's flags, context, refiner and preparer.
package app.forms;

import app.types.Preparer;
import app.types.Refiner;
import app.types.TypeSystemAdapter;

/**
 * Stores settings only; kotlin-reflect's TypeCheckerState also keeps a supertype queue it
 * initializes and clears.
 */
public class InternshipFields {
    public final boolean isErrorTypeEqualsToAnything;
    public final boolean isStubTypeEqualsToAnything;
    public final TypeSystemAdapter typeSystemContext;
    public final Refiner kotlinTypeRefiner;
    public final Preparer kotlinTypePreparer;

    public InternshipFields(boolean isErrorTypeEqualsToAnything, boolean isStubTypeEqualsToAnything, TypeSystemAdapter typeSystemContext,
            Refiner kotlinTypeRefiner, Preparer kotlinTypePreparer) {
        this.isErrorTypeEqualsToAnything = isErrorTypeEqualsToAnything;
        this.isStubTypeEqualsToAnything = isStubTypeEqualsToAnything;
        this.typeSystemContext = typeSystemContext;
        this.kotlinTypeRefiner = kotlinTypeRefiner;
        this.kotlinTypePreparer = kotlinTypePreparer;
    }
}
