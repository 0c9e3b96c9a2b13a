// App type written from its caller (app/lambdas/SwitchLambda id 24, which nothing constructs): only cast and passed on
// there; the first commit shows no member of it.
package app.publications;

public final class PublicationListUI {
}
