// Stand-in: kotlin-reflect's CapturedTypeConstructorMarker (types.model) under a made-up name.
package app.types;

import app.types.model.ConstructorModel;
import app.types.impl.TypeArgument;

public interface CapturedConstructor extends ConstructorModel {
    /** The captured projection. */
    TypeArgument getProjection();
}
