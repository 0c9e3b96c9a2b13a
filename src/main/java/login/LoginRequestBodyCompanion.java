/*
 * Returns the shared LoginRequestBodySerializer instance for LoginRequestBody.
 */
package login;

import X70.b_2;

import login.LoginRequestBodySerializer;

public final class LoginRequestBodyCompanion {
    public final b_2 serializer() {
        return LoginRequestBodySerializer.a;
    }
}
