/*
 * Stateless serializable route value; all instances are equal, hash to one constant and print the
 * same label, and the serializer is fetched from a shared lazy value.
 */
package app.di43;

import serialization.KSerializer;
import serialization.Serializable;
import app.registry10.ModuleRegistrar;
import lazyinit.LazyFactory;
import kotlin.Lazy;
import kotlincore.LazyThreadSafetyMode;

@Serializable
public final class LoginFeedbackCandidateAreaRoute {

  public static final LoginFeedbackCandidateAreaRoute INSTANCE = new LoginFeedbackCandidateAreaRoute();
  /**
   * The initializer is the ModuleRegistrar built with 9; it runs only when serializer() first asks
   * for the value.
   */
  public static final Object serializerLazy =
      LazyFactory.lazy(
          LazyThreadSafetyMode.PUBLICATION,
          new ModuleRegistrar(9));

  public final KSerializer serializer() {
    return (KSerializer) ((Lazy) serializerLazy).getValue();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof LoginFeedbackCandidateAreaRoute)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return 1482437596;
  }

  @Override
  public String toString() {
    return "LoginFeedbackCandidateArea";
  }

}
