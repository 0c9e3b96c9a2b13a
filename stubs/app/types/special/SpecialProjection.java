// Stand-in: kotlin-reflect's old CapturedType (resolve.calls.inference) marker under a made-up name.
package app.types.special;

import app.types.model.CapturedTypeModel;

public interface SpecialProjection extends CapturedTypeModel {
}
