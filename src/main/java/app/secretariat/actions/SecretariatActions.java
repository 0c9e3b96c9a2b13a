// App type written from its caller (app/lambdas/SwitchLambda id 19, which nothing constructs): it is only cast and handed on; no member of
// it is read.
package app.secretariat.actions;

public interface SecretariatActions {
}
