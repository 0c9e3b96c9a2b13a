// Stand-in: androidx.compose.runtime.State / MutableState, under the name image.StateValue.
package image;

public interface StateValue<T> extends snapshot.MutableState<T> {
}
