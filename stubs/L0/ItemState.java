// Stand-in: a Compose MutableState (androidx.compose.runtime.MutableState) under the made-up name L0.ItemState; the
// sheet that app.compose.lambda2.ComposeLambda kind 19 draws shows the item it holds.
package L0;

public interface ItemState<T> extends androidx.compose.runtime.MutableState<T> {
}
