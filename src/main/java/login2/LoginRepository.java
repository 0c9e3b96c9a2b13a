/*
 * Sends a login built from the credentials through an HTTP client made from the stored config, and
 * returns that call's result.
 */
package login2;

import D70.n0_2;
import E70.n_2;
import c60.Intrinsics;
import http.ConfigSource;
import loginapi.LoginRequest;
import app.util.AppUtilsKt;

public final class LoginRepository {
    public final ConfigSource client;

    public LoginRepository(ConfigSource client) {
        this.client = client;
    }

    public final n_2 login(String username, String password, String captchaPass) {
        // captchaPass gets no check here and is passed on as given.
        Intrinsics.f(username, "username");
        Intrinsics.f(password, "password");
        return n0_2.z(AppUtilsKt.createHttpClient(client, true), new LoginRequest(username, password, captchaPass, 1, null));
    }
}
