// App state type (the trail details' callbacks; no caller reads a member of it) written from its caller (app/ui/lambdas4/ComposeLambdaWrapper kind 2, which nothing constructs:
// the first commit holds no body for it).
package traildetails;

public final class TrailDetailsCallbacks {
}
