// The rescue screen's navigation arguments, written from their callers: app.download5.OfferScreens.Content(args, ...)
// hands them to SetArgsContinuation, which keeps them as app.rescue.RescueViewModel.screen. No caller reads a member,
// so it declares none.
package screenargs;

public final class OrderResponseFields {
}
