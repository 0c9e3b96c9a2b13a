// Stand-in: androidx.compose.runtime.State / MutableState, under the name O0.a0_2.
package O0;

public interface a0_2<T> extends app.coil.decode.MutableState<T> {
}
