/*
 * Stateless serializable route value whose instances all compare equal, with a constant hash and a
 * fixed label from toString.
 */
package app.di43;

import serialization.KSerializer;
import serialization.Serializable;
import app.registry10.ModuleRegistrar;
import lazyinit.LazyFactory;
import kotlin.Lazy;
import kotlincore.LazyThreadSafetyMode;

@Serializable
public final class ContactUsRoute {

  public static final ContactUsRoute INSTANCE = new ContactUsRoute();
  public static final Object serializerLazy =
      LazyFactory.lazy(
          LazyThreadSafetyMode.PUBLICATION,
          new ModuleRegistrar(7));

  /**
   * Casts the lazily produced value, whose initializer is the ModuleRegistrar built with 7, to
   * KSerializer; the first call triggers its creation and later calls reuse it.
   */
  public final KSerializer serializer() {
    return (KSerializer) ((Lazy) serializerLazy).getValue();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ContactUsRoute)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return 469325060;
  }

  @Override
  public String toString() {
    return "ContactUs";
  }

}
