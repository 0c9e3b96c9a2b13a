package app.key;

import app.naming.TypeNames;
import app.util2.DefinitionKind;
import kotlin.jvm.internal.Intrinsics;

/**
 * EntityId instance used to identify nodes by type.
 */
public final class TypeKey implements EntityId {

  //// API ////

  /** Name derived from the given type. */
  public final String typeName;

  public TypeKey(DefinitionKind type) {
    Intrinsics.checkNotNullParameter(type, "type");
    // Equality and hashing go only by this derived name, so two kinds with the same name give
    // equal keys.
    this.typeName = TypeNames.nameOf(type);
  }

  //// INTERNALS ////

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    // Exact class match rather than instanceof, so a subclass instance never equals a TypeKey.
    if (other == null || TypeKey.class != other.getClass()) return false;
    TypeKey that = (TypeKey) other;
    if (!Intrinsics.areEqual(this.typeName, that.typeName)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return this.typeName.hashCode();
  }

  @Override
  public final String toString() {
    return this.typeName;
  }
}
