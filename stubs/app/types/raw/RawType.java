// Stand-in: kotlin-reflect's RawTypeImpl marker (load.java.lazy.types) under a made-up name: a Java raw type.
package app.types.raw;

import app.types.model.TypeModel;

public interface RawType extends TypeModel {
}
