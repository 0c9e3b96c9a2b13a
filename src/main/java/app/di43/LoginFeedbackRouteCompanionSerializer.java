/*
 * Hands callers the shared LoginFeedbackRouteSerializer instance instead of a new one.
 */
package app.di43;

import serialization.KSerializer;

public final class LoginFeedbackRouteCompanionSerializer {
  public KSerializer serializer() {
    return LoginFeedbackRouteSerializer.INSTANCE;
  }

}
