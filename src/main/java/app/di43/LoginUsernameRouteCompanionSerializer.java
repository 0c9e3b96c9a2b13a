/*
 * Returns the shared LoginUsernameRouteSerializer instance to callers that go through the
 * companion.
 */
package app.di43;

import serialization.KSerializer;

public final class LoginUsernameRouteCompanionSerializer {
  public KSerializer serializer() {
    return LoginUsernameRouteSerializer.INSTANCE;
  }

}
