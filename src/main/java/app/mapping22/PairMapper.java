package app.mapping22;

import app.input.ComplementaryFieldInput;
import app.csat.ComplementaryField;
import app.mapping.Mapper;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps a csat ComplementaryField to a ComplementaryFieldInput, copying its name and value fields.
 */
public final class PairMapper implements Mapper {
   @Override
   public final Object map(Object o, Object option) {
      ComplementaryField fromObject = (ComplementaryField) o;
      // A null input throws here, so mapping never yields a half-filled result.
      Intrinsics.checkNotNullParameter(fromObject, "fromObject");
      return new ComplementaryFieldInput(fromObject.name, fromObject.value);
   }
}
