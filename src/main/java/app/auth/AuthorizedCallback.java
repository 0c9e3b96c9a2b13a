// The callback the login flow runs once the user is both logged in and the device authorized (login3.LoginSubmitEffect
// invokes it from the navigator's onAuthorized), written from that caller: a no-argument function whose result is unused.
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface AuthorizedCallback extends Function0<Unit> {
}
