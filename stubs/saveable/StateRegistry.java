// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry under the made-up name saveable.StateRegistry (a
// link above X0.i_2, the short name rememberSaveable reads).
package saveable;

/** The registry a saveable state holder hands its saved values to; no member of it is read under this name. */
public interface StateRegistry {
}
