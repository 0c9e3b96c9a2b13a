// App class written from its caller (app/compose/screens/SofiaContentLambda, variant 27): the state a section's content lambda
// (lambdas.ContentLambda kind 4) is built over; no member of it is read.
package content;

public final class ContentState {
}
