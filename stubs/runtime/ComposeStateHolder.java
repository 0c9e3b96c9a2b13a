// Stand-in: androidx.compose.runtime.State (a read-only state: getValue) under the made-up name runtime.ComposeStateHolder
// (the state app.ui.ContentLambda kind 8 hands to bindings.CollectionMappingKt.bindState).
package runtime;

public interface ComposeStateHolder<T> extends androidx.compose.runtime.State<T> {
}
