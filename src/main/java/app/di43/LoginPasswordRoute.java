/*
 * Stateless serializable route value: all instances are equal, hashCode returns one constant, and
 * toString returns a fixed label.
 */
package app.di43;

import serialization.KSerializer;
import serialization.Serializable;
import app.registry10.ModuleRegistrar;
import lazyinit.LazyFactory;
import kotlin.Lazy;
import kotlincore.LazyThreadSafetyMode;

@Serializable
public final class LoginPasswordRoute {

  public static final LoginPasswordRoute INSTANCE = new LoginPasswordRoute();
  public static final Object serializerLazy =
      LazyFactory.lazy(
          LazyThreadSafetyMode.PUBLICATION,
          new ModuleRegistrar(13));

  /**
   * Returns the serializer that the ModuleRegistrar built with 13 creates on the first call only.
   */
  public final KSerializer serializer() {
    return (KSerializer) ((Lazy) serializerLazy).getValue();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof LoginPasswordRoute)) return false;
    // Reached for a distinct instance of this type, which still counts as equal.
    return true;
  }

  @Override
  public int hashCode() {
    return 247971914;
  }

  @Override
  public String toString() {
    return "LoginPassword";
  }

}
