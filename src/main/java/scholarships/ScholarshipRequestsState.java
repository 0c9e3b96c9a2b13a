// App state type (the scholarship requests screen's state; no caller reads a member of it) written from its caller (app/ui/lambdas4/ComposeLambdaWrapper kind 22, which nothing constructs:
// the first commit holds no body for it).
package scholarships;

public final class ScholarshipRequestsState {
}
