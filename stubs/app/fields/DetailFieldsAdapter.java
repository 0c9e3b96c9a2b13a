// Stand-in: kotlin-reflect's UnwrappedType as a captured type constructor's supertype (refine(KotlinTypeRefiner), here bind),
// under a made-up name. A type refined with no refiner data is itself.
package app.fields;

import app.types.TypeContext;

public class DetailFieldsAdapter {
    public Object bind(TypeContext refiner) {
        return this;
    }
}
