// App type written from its caller (app/screen4/ComposableBlock kind 6, which nothing constructs): only cast and passed
// on there; the first commit shows no member of it.
package app.payment;

public final class WelbeTraPaymentState {
}
