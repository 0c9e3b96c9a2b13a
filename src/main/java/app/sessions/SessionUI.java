// App type written from its caller (app/lambdas/SwitchLambda id 8, which nothing constructs): it is only cast and handed on; no member of
// it is read.
package app.sessions;

public final class SessionUI {
}
