// Stand-in: androidx.compose.runtime.State / MutableState, under the name upload.MutableStateString.
package upload;

public interface MutableStateString<T> extends flow.ObservableState<T> {
}
