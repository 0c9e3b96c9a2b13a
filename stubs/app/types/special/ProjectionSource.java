// Stand-in: a kotlin-reflect type marker under a made-up name: a type the context turns into a type argument (asTypeArgument).
package app.types.special;

import app.types.model.TypeModel;

public interface ProjectionSource extends TypeModel {
}
