// App type written from its caller (app/lambdas/SwitchLambda ids 3 and 21, which nothing constructs): only cast and passed on
// there; the first commit shows no member of it.
package app.material;

public final class SheetState {
}
