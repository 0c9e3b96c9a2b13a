// Stand-in: androidx.compose.runtime.State / MutableState, under the name composition.MutableStateString.
package composition;

public interface MutableStateString<T> extends runtime.MutableStateString<T> {
}
