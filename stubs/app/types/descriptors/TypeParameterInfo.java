// Stand-in: kotlin-reflect's TypeParameterDescriptor (a TypeParameterMarker) under a made-up name: declared variance and owner.
package app.types.descriptors;

import app.types.impl.VarianceKind;
import app.types.model.ConstructorModel;

public interface TypeParameterInfo {
    /** getVariance: the declared variance (in/out/invariant). */
    VarianceKind getVariance();

    /** The type constructor that declares the parameter. */
    ConstructorModel getContainingConstructor();
}
