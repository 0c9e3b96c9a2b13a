// Stand-in: a kotlin-reflect type-system marker (types.model) under a made-up name: a type the context makes a simple type of. Callers use it only as a parameter type.
package app.types.impl;

import app.types.model.TypeModel;

public interface TypeSource extends TypeModel {
}
