// Stand-in: the NavHost builder lambda type (NavGraphBuilder.() -> Unit) under the made-up name uiplatform.NavGraphBlock
// (callers app/documents/ScreenComposablesKt, restartblocks/FourValueRestart): a Kotlin Function1, invoked with the graph builder.
package uiplatform;

public interface NavGraphBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
