// Stand-in: a type of the i60 short-named family (kotlin.reflect bits) known only as the type of a captured text-field
// argument (app.ui.lambdas4.ActionLambda.$enable, handed on as Object); no member of it is called.
package i60;

public interface k_2 {
}
