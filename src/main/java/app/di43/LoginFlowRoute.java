/*
 * Stateless serializable route value with type-only equality and a constant hash; its serializer
 * comes lazily from a value whose initializer is ModuleRegistrar 12.
 */
package app.di43;

import serialization.KSerializer;
import serialization.Serializable;
import app.registry10.ModuleRegistrar;
import lazyinit.LazyFactory;
import kotlin.Lazy;
import kotlincore.LazyThreadSafetyMode;

@Serializable
public final class LoginFlowRoute {

  public static final LoginFlowRoute INSTANCE = new LoginFlowRoute();
  /**
   * Evaluated only on the first getValue; under contention, publication mode may run the
   * initializer more than once but publishes one value.
   */
  public static final Object serializerLazy =
      LazyFactory.lazy(
          LazyThreadSafetyMode.PUBLICATION,
          new ModuleRegistrar(12));

  public final KSerializer serializer() {
    return (KSerializer) ((Lazy) serializerLazy).getValue();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof LoginFlowRoute)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return -839240099;
  }

  @Override
  public String toString() {
    return "LoginFlow";
  }

}
