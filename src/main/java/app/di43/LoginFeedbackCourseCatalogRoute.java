/*
 * Stateless serializable route value, equal to any other instance of its type, with a lazily
 * obtained serializer.
 */
package app.di43;

import serialization.KSerializer;
import serialization.Serializable;
import app.registry10.ModuleRegistrar;
import lazyinit.LazyFactory;
import kotlin.Lazy;
import kotlincore.LazyThreadSafetyMode;

@Serializable
public final class LoginFeedbackCourseCatalogRoute {

  public static final LoginFeedbackCourseCatalogRoute INSTANCE = new LoginFeedbackCourseCatalogRoute();
  public static final Object serializerLazy =
      LazyFactory.lazy(
          LazyThreadSafetyMode.PUBLICATION,
          new ModuleRegistrar(10));

  public final KSerializer serializer() {
    // Each call reads the same lazy value, created on first access by the ModuleRegistrar given
    // 10, and casts it to KSerializer.
    return (KSerializer) ((Lazy) serializerLazy).getValue();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof LoginFeedbackCourseCatalogRoute)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Constant hash, consistent with the type-only equality above.
    return 308324010;
  }

  @Override
  public String toString() {
    return "LoginFeedbackCourseCatalog";
  }

}
