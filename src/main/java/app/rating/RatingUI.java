// App type written from its caller (app/lambdas/SwitchLambda id 15, which nothing constructs): only cast and passed on
// there; the first commit shows no member of it.
package app.rating;

public final class RatingUI {
}
