// An error whose message may be shown to the user (app/compose/lambda2/SupportScreenLambda kind 18 shows a payment error's
// message only when its exception is one). A marker: nothing in the tree implements it yet.
package errortypes;

public interface DisplayableError {
}
