// Stand-in: kotlin-reflect's CapturedTypeMarker (types.model) under a made-up name: a captured type (status, constructor, lower type).
package app.types.model;

import app.types.CapturedConstructor;
import app.types.impl.ResolvedType;

public interface CapturedTypeModel extends SimpleTypeModel {
    /** The capture status. */
    CaptureKind getCaptureStatus();

    /** The captured type's constructor (holds the captured projection). */
    CapturedConstructor getCapturedConstructor();

    /** The lower type the capture was made from, or null. */
    ResolvedType getLowerType();
}
