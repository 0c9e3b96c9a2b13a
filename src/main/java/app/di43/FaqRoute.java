/*
 * Stateless serializable route value: its instances are interchangeable, and its serializer is
 * produced lazily by a ModuleRegistrar built with 8.
 */
package app.di43;

import serialization.KSerializer;
import serialization.Serializable;
import app.registry10.ModuleRegistrar;
import lazyinit.LazyFactory;
import kotlin.Lazy;
import kotlincore.LazyThreadSafetyMode;

@Serializable
public final class FaqRoute {

  public static final FaqRoute INSTANCE = new FaqRoute();
  public static final Object serializerLazy =
      LazyFactory.lazy(
          LazyThreadSafetyMode.PUBLICATION,
          new ModuleRegistrar(8));

  public final KSerializer serializer() {
    return (KSerializer) ((Lazy) serializerLazy).getValue();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof FaqRoute)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The constant hash keeps hashCode consistent with equals, which treats every FaqRoute as
    // equal.
    return 420170172;
  }

  @Override
  public String toString() {
    return "FAQ";
  }

}
