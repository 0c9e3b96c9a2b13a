// Stand-in: compose-runtime's ComposableLambda as a stored (remembered) composable content, under the made-up name
// lambdas.StoredLambda (app.compose22.ScreenContent hands one to the nav host's owners provider):
// (composer, changed) content.
package lambdas;

public interface StoredLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
