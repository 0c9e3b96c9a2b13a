/*
 * Two-way converter between SofiaAuthentication and AuthenticationEntity: a maps the
 * authentication to an entity, and c maps an entity back. Both directions copy the same eight
 * fields and pass them in the same constructor order, so a round trip keeps every value. A new
 * field must be added to both methods and to both constructors.
 */
package app.data;

import app.auth.entity.AuthenticationEntity;

import c60.Intrinsics;

import app.authtoken.SofiaAuthentication;

import mT.Mapper;
import mT.ReverseConverter;

public final class RecordMapper implements Mapper, ReverseConverter {
  @Override
  public final Object a(Object from, Object other) {
    SofiaAuthentication authentication = (SofiaAuthentication) from;
    Intrinsics.f(authentication, "fromObject");
    // The source field timeReceivedInEpochMilli feeds the entity field timeReceived.
    long timeReceived = authentication.timeReceivedInEpochMilli;
    boolean deviceWhiteListed = authentication.deviceWhiteListed;
    String id = authentication.id;
    String userId = authentication.userId;
    String accessToken = authentication.accessToken;
    // loginError is a nullable Integer and is passed through as is, null included.
    Integer loginError = authentication.loginError;
    long expiresIn = authentication.expiresIn;
    String scope = authentication.scope;
    return new AuthenticationEntity(id, userId, accessToken, loginError, expiresIn, scope, timeReceived, deviceWhiteListed);
  }

  @Override
  public final Object c(Object from, Object other) {
    AuthenticationEntity entity = (AuthenticationEntity) from;
    Intrinsics.f(entity, "fromObject");
    long timeReceived = entity.timeReceived;
    boolean deviceWhiteListed = entity.deviceWhiteListed;
    String id = entity.id;
    String userId = entity.userId;
    String accessToken = entity.accessToken;
    Integer loginError = entity.loginError;
    long expiresIn = entity.expiresIn;
    String scope = entity.scope;
    return new SofiaAuthentication(id, userId, accessToken, loginError, expiresIn, scope, timeReceived, deviceWhiteListed);
  }
}
