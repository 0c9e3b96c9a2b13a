/*
 * Mapper for IdToBytes input that never returns: each call throws, either from the null check or
 * from the throw null.
 */
package app.data.entity3;

import kotlin.jvm.internal.Intrinsics;

import mapper.Mapper;

import models.IdToBytes;

public final class AlwaysFailingConverter implements Mapper {
  @Override
  public final Object convert(Object fromObject, Object ignored) {
    IdToBytes id = (IdToBytes) fromObject;
    Intrinsics.checkNotNullParameter(id, "fromObject");

    // Conversion is not supported; every call fails.
    throw null;
  }
}
