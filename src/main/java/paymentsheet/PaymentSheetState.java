// App class written from its caller app/ui/screens/ScreenContentLambda (handed to flows.InternshipFields.paymentSheet; no
// member of it is read). Plain: nothing constructs it.
package paymentsheet;

public final class PaymentSheetState {
}
