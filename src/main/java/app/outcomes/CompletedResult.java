// App class written from its caller app.modules.ModuleConfigurator (kind 9), which nothing constructs: the first commit holds no body for it.
// The completed kind of result: case 9 only tests a result for it.
package app.outcomes;

public final class CompletedResult extends app.results.ActionResult {
}
