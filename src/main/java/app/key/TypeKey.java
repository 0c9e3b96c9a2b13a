package app.key;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;

/**
 * EntityId instance used to identify nodes by type.
 */
public final class TypeKey implements EntityId {

  //// API ////

  /** Name derived from the given type. */
  public final String typeName;

  public TypeKey(KClass type) {
    Intrinsics.checkNotNullParameter(type, "type");
    // Equality and hashing go only by this derived name, so two kinds with the same name give
    // equal keys.
    // Koin's full name of a class: its Java class name.
    this.typeName = JvmClassMappingKt.getJavaClass(type).getName();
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
