/*
 * Returns the KSerializer held in InitialValueMode's lazy delegate, which is computed on first
 * access.
 */
package app.serial;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class SerializerAccess {
   public final KSerializer serializer() {
      return (KSerializer)((Lazy)InitialValueMode.$cachedSerializer$delegate).getValue();
   }
}
