/*
 * Stateless serializable route value: type-only equality, a constant hash and a fixed label, plus
 * a serializer from a lazy value whose initializer is ModuleRegistrar 11.
 */
package app.di43;

import serialization.KSerializer;
import serialization.Serializable;
import app.registry10.ModuleRegistrar;
import lazyinit.LazyFactory;
import kotlin.Lazy;
import kotlincore.LazyThreadSafetyMode;

@Serializable
public final class LoginFeedbackFlowRoute {

  public static final LoginFeedbackFlowRoute INSTANCE = new LoginFeedbackFlowRoute();
  public static final Object serializerLazy =
      LazyFactory.lazy(
          LazyThreadSafetyMode.PUBLICATION,
          new ModuleRegistrar(11));

  public final KSerializer serializer() {
    // The lazy value is created on the first call and reused afterwards; the cast expects the
    // initializer to yield a KSerializer.
    return (KSerializer) ((Lazy) serializerLazy).getValue();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof LoginFeedbackFlowRoute)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return 1618062466;
  }

  @Override
  public String toString() {
    return "LoginFeedbackFlow";
  }

}
