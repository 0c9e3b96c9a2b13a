// App state type (the rescue (trail details) callbacks; no caller reads a member of it) written from its caller (app/ui/lambdas4/ComposeLambdaWrapper kind 6, which nothing constructs:
// the first commit holds no body for it).
package rescue;

public final class RescueCallbacks {
}
