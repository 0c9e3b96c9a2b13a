/*
 * Mapper that never returns a value: null input fails the null check, and any other input throws
 * ClassCastException.
 */
package app.data.entity3;

import kotlin.jvm.internal.Intrinsics;

import mapper.Mapper;

public final class NullOnlyConverter implements Mapper {
  @Override
  public final Object convert(Object fromObject, Object ignored) {
    if (fromObject == null) {
      Intrinsics.checkNotNullParameter(null, "fromObject");
      throw null;
    }

    // Any non-null input has an unsupported type.
    throw new ClassCastException();
  }
}
