/*
 * Stateless serializable route value: every instance of the type equals every other, all share one
 * constant hash, and toString gives a fixed label.
 */
package app.di43;

import serialization.KSerializer;
import serialization.Serializable;
import app.registry10.ModuleRegistrar;
import lazyinit.LazyFactory;
import kotlin.Lazy;
import kotlincore.LazyThreadSafetyMode;

@Serializable
public final class ChangePasswordResetPasswordRoute {

  public static final ChangePasswordResetPasswordRoute INSTANCE = new ChangePasswordResetPasswordRoute();
  /**
   * Not run until serializer() calls getValue; under publication mode, racing first calls may each
   * run the ModuleRegistrar(6) initializer, but one published value is returned to all.
   */
  public static final Object serializerLazy =
      LazyFactory.lazy(
          LazyThreadSafetyMode.PUBLICATION,
          new ModuleRegistrar(6));

  public final KSerializer serializer() {
    return (KSerializer) ((Lazy) serializerLazy).getValue();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ChangePasswordResetPasswordRoute)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return 1962041605;
  }

  @Override
  public String toString() {
    return "ChangePasswordResetPassword";
  }

}
